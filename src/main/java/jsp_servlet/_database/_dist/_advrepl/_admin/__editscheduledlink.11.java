package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers. Each private _jsp__tagN method takes one tag
 * through its whole lifecycle and returns true only when that tag or one below it returned
 * SKIP_PAGE, which means the caller must stop writing and return true as well.
 */
public final class __editscheduledlink extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is encoded into bytes once per class. Each bw.write call passes both
     * these bytes and the same text, so the literal here and the literal at every write site must
     * stay identical.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");

  /**
   * Renders a 10 by 10 spacer directly under a HeaderTag. The spacer has no body, so only the
   * start and end results matter.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
    	spacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // handler may look up its parent while it starts.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    // Child methods receive _activeTag as their activeTag argument, so it has to point at this tag
    // before its body is rendered.
    _activeTag = spacer;
    result = spacer.doStartTag();                  
    // A non-BodyTag handler may ask for its body to be evaluated but not buffered.
    // EVAL_BODY_BUFFERED needs a BodyContent, which only BodyTag handlers receive, so that result
    // fails fast with JspTagException.
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } /*end of if*/
    // SKIP_PAGE ends the page. This tag is handed to _releaseTags instead of the normal preDestroy
    // and release pair, and true travels up through every enclosing method, none of which then
    // runs its own doEndTag.
    if (spacer.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, spacer);
        return true;
    } /*end of if*/
    // On the normal exit the active tag goes back to the parent. preDestroy runs before release,
    // so injected resources are cleaned up while the handler is still configured.
    _activeTag= spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block96Bytes = _getBytes("\n\t                                            ");

  /**
   * Same 10 by 10 spacer as _jsp__tag136, placed directly under a TableLayoutTag instead of a
   * header.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
    	spacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } /*end of if*/
    if (spacer.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, spacer);
        return true;
    } /*end of if*/
    _activeTag= spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * A layout row whose only child is the left-aligned cell from _jsp__tag140, wrapped in
   * indentation whitespace.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
    	rowLayout = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block96Bytes, "\n\t                                            ");
        // A true result means SKIP_PAGE was reached below and the child has already released its
        // tags. This row returns at once and skips its own doEndTag and release.
        if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        // The closing whitespace differs from the opening block, so the indentation of the row's
        // end tag is kept in the output.
        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
     } /*end of if*/
    if (rowLayout.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, rowLayout);
        return true;
    } /*end of if*/
    _activeTag= rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Left and top aligned cell holding only a spacer (_jsp__tag141), so it fills the left column of
   * the row.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
    	cellFormat = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written before and after the child, because the spacer sits
        // on its own line at one indent level.
        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag141(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
     } /*end of if*/
    if (cellFormat.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, cellFormat);
        return true;
    } /*end of if*/
    _activeTag= cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * 10 by 10 spacer inside a left cell. The height and width strings pass through convertType
   * unchanged, since the target type is already String.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
    	spacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } /*end of if*/
    if (spacer.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, spacer);
        return true;
    } /*end of if*/
    _activeTag= spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Right and top aligned cell holding the instruction text from _jsp__tag144. Any change to its
   * alignment should also be made in _jsp__tag153, which builds the same cell for the second row.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
    	cellFormat = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n                                                  \n                                                    ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block86Bytes, "\n                                                  \n                                                ");
     } /*end of if*/
    if (cellFormat.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, cellFormat);
        return true;
    } /*end of if*/
    _activeTag= cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
    /**
     * These static fields are placed after some methods but are still set when the class
     * initializes, before any render method can read them.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                  \n                                                    ");
    private static final byte[] _wl_block86Bytes = _getBytes("\n                                                  \n                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block101Bytes = _getBytes("\n                                                      ");

  /**
   * Styled instruction text tied to an input by node id. The text comes from the
   * DELAY_SECONDS@arAdminMsgs binding.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;
    if (messageStyledText == null) {
    	messageStyledText = new MessageStyledTextTag();
	DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("DELAY_SECONDS@arAdminMsgs",String.class));
    // This id must equal the id of the node it labels. If the input's id changes and this one does
    // not, the label loses its target.
    messageStyledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("delaySeconds",String.class));
    _activeTag = messageStyledText;
    result = messageStyledText.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } /*end of if*/
    if (messageStyledText.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, messageStyledText);
        return true;
    } /*end of if*/
    _activeTag= messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * Attaches on-blur validation to the MessageTextInputTag parent. Its only child is the decimal
   * validator from _jsp__tag148, so the value is checked when the field loses focus.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnBlurValidaterTag onBlurValidater = null;
    int result = 0;
    if (onBlurValidater == null) {
    	onBlurValidater = new OnBlurValidaterTag();
	DependencyInjectionHelper.inject(pageContext, onBlurValidater);
    }
    onBlurValidater.setPageContext(pageContext);
    onBlurValidater.setParent(parent);
    _activeTag = onBlurValidater;
    result = onBlurValidater.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n                                                        ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, onBlurValidater)) {
          return true;
        }
        bw.write(_wl_block101Bytes, "\n                                                      ");
     } /*end of if*/
    if (onBlurValidater.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, onBlurValidater);
        return true;
    } /*end of if*/
    _activeTag= onBlurValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onBlurValidater);
    onBlurValidater.release();
    return false;
  }

  /**
   * Decimal validator nested in the on-blur validator, so it runs when the field loses focus.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalValidater = null;
    int result = 0;
    if (decimalValidater == null) {
    	decimalValidater = new DecimalValidaterTag();
	DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }
    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(parent);
    // A maximum scale of "0" allows no digits after the decimal point. For example, 30 passes and
    // 30.5 does not.
    decimalValidater.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = decimalValidater;
    result = decimalValidater.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } /*end of if*/
    if (decimalValidater.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, decimalValidater);
        return true;
    } /*end of if*/
    _activeTag= decimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();
    return false;
  }

  /**
   * Second row, built exactly like _jsp__tag139. Its left cell comes from _jsp__tag150, so a
   * change to one row's whitespace or nesting should be made in both.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
    	rowLayout = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block96Bytes, "\n\t                                            ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
     } /*end of if*/
    if (rowLayout.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, rowLayout);
        return true;
    } /*end of if*/
    _activeTag= rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Left cell of the second row. Same alignment and spacer as _jsp__tag140, delegating to
   * _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
    	cellFormat = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
     } /*end of if*/
    if (cellFormat.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, cellFormat);
        return true;
    } /*end of if*/
    _activeTag= cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Spacer for the second row's left cell. Same 10 by 10 size as the other spacers, so the columns
   * line up across rows.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
    	spacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } /*end of if*/
    if (spacer.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, spacer);
        return true;
    } /*end of if*/
    _activeTag= spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Right and top aligned cell of the second row. Same whitespace blocks as _jsp__tag143, but its
   * content comes from _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
    	cellFormat = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n                                                  \n                                                    ");
        if (_jsp__tag154(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block86Bytes, "\n                                                  \n                                                ");
     } /*end of if*/
    // When doEndTag returns SKIP_PAGE, the returned true leaves the parent RowLayoutTag unreleased
    // by this method. Releasing it is left to _releaseTags and the callers.
    if (cellFormat.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, cellFormat);
        return true;
    } /*end of if*/
    _activeTag= cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
}
