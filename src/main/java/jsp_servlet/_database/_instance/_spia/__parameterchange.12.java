package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of a table layout: each row holds a right-aligned, non-wrapping label cell and a
 * left-aligned content cell. Each _jsp__tagNNN method runs one tag's whole lifecycle and returns
 * true only when that tag's doEndTag returned SKIP_PAGE, meaning nothing more may be written.
 */
public final class __parameterchange extends JspBase implements StaleIndicator {

  /**
   * Static final, so the text is turned into bytes once when the class loads rather than on every
   * request. Each array is always written together with a string of the same text, so change both
   * or neither.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");
  /**
   * This block mixes tabs and spaces, so it is not the same width as the space-only blocks around
   * it.
   */
  private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t    ");

  /**
   * Runs the first row of the table; the parent must be the enclosing TableLayoutTag. A true
   * result must be passed straight back up so the caller stops rendering too.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    /* <rowLayout> */
    if (rowLayout == null) {
      // This branch always runs, because the local was set to null just above; every call builds a
      // fresh tag instance.
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag. Children find this row through its parent chain.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // SKIP_BODY drops the body text and the child cells but still runs doEndTag below.
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive its BodyContent. This tag is not one, so the
      // value is rejected rather than silently treated as an ordinary body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                      ");
      // A child that reached SKIP_PAGE has already cleaned up after itself. Returning at once
      // keeps the closing text and this row's doEndTag from running.
      if (_jsp__tag158(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block49Bytes, "\n                      ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy and
    // release path below.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Once this tag has ended, the enclosing tag becomes the active one again.
    _activeTag = rowLayout.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag's state
    // is still set.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Label cell for the first row. It has a whitespace-only body, so the cell renders empty.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* <cellFormat wrappingDisabled="true" hAlign="right"> */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // wrappingDisabled and hAlign are given as strings: "true" and "right" reach the tag as text,
    // not as a boolean or a constant.
    cellFormat.setWrappingDisabled((String) (JspRuntimeUtils.convertType( "true", java.lang.String.class )));
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType( "right", java.lang.String.class )));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Content cell for the first row. It holds only the error text bound to parameterName, so the
   * row shows nothing when there is no such error.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* <cellFormat hAlign="left"> */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // No wrappingDisabled here, unlike the label cell, so long messages may wrap.
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType( "left", java.lang.String.class )));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block49Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Error message with no body. Nothing is written between doStartTag and doEndTag even when the
   * body is evaluated.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int result = 0;
    /* <messageText messageType="error" messageBinding="parameterName@errors@servletRequest"/> */
    if (messageText == null) {
      messageText = new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageType((String) (JspRuntimeUtils.convertType( "error", java.lang.String.class )));
    // The binding string is passed to the tag exactly as written. Its other copy, for baseValue,
    // follows the same three-part pattern, so keep the two in step.
    messageText.setMessageBinding((String) (JspRuntimeUtils.convertType( "parameterName@errors@servletRequest", java.lang.String.class )));
    _activeTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    _activeTag = messageText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * Row for the base value: a required prompt in a label cell, then the included node directly in
   * the row.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    /* <rowLayout> */
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                    ");
      // The label cell is indented one step less than in the error rows, matching its text block.
      if (_jsp__tag162(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block62Bytes, "\n\t\t    ");
      // The include goes straight into the row with no cellFormat around it. Its alignment comes
      // from whatever the included node renders.
      if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block40Bytes, "\n                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Label cell holding the prompt. It keeps the same non-wrapping, right-aligned format as the
   * other label cells so the column lines up.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* <cellFormat wrappingDisabled="true" hAlign="right"> */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String) (JspRuntimeUtils.convertType( "true", java.lang.String.class )));
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType( "right", java.lang.String.class )));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Required prompt for the base value. labeledNodeId names the node the prompt labels; it must
   * match that node's id exactly, including case.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    /* <messagePrompt labeledNodeId="baseValue" promptBinding="BASE_VALUE@SPIAMsg" required="yes"/> */
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setLabeledNodeId((String) (JspRuntimeUtils.convertType( "baseValue", java.lang.String.class )));
    messagePrompt.setPromptBinding((String) (JspRuntimeUtils.convertType( "BASE_VALUE@SPIAMsg", java.lang.String.class )));
    // required is passed as the string "yes", not a boolean.
    messagePrompt.setRequired((String) (JspRuntimeUtils.convertType( "yes", java.lang.String.class )));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Inserts the node found by the binding string. With no body, a SKIP_BODY or EVAL_BODY_INCLUDE
   * result writes the same output.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    /* <include nodeBinding="baseDisplayNode@parameterChangeBean@servletRequest"/> */
    if (include == null) {
      include = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNodeBinding((String) (JspRuntimeUtils.convertType( "baseDisplayNode@parameterChangeBean@servletRequest", java.lang.String.class )));
    _activeTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    _activeTag = include.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Same shape as the first row: an empty label cell, then a content cell that shows only the base
   * value's error text.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    /* <rowLayout> */
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                      ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block49Bytes, "\n                      ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Empty label cell that keeps the error row's content under the content column.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* <cellFormat wrappingDisabled="true" hAlign="right"> */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String) (JspRuntimeUtils.convertType( "true", java.lang.String.class )));
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType( "right", java.lang.String.class )));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Content cell for the base value's error text; its only child is the message tag.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* <cellFormat hAlign="left"> */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType( "left", java.lang.String.class )));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block49Bytes, "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Shows errors bound to baseValue, the same id the prompt in _jsp__tag163 labels.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int result = 0;
    /* <messageText messageType="error" messageBinding="baseValue@errors@servletRequest"/> */
    if (messageText == null) {
      messageText = new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageType((String) (JspRuntimeUtils.convertType( "error", java.lang.String.class )));
    // The binding string differs from the one in _jsp__tag160 only in its first part.
    messageText.setMessageBinding((String) (JspRuntimeUtils.convertType( "baseValue@errors@servletRequest", java.lang.String.class )));
    _activeTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    _activeTag = messageText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * Row built like _jsp__tag161: a label part from _jsp__tag170, then _jsp__tag172, separated by
   * the tab-indented block. Either child returning true stops the row before its closing text and
   * doEndTag.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    /* <rowLayout> */
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block62Bytes, "\n\t\t    ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block40Bytes, "\n                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

}
