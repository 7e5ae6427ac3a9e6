package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UI tags. Each _jsp__tagNNN method runs one tag and calls the
 * method for its child. Each returns true when a tag has asked to skip the rest of the page, and
 * every caller then returns true at once so nothing more is written.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {

  /**
   * Each byte array below holds the same text as the string literal passed beside it in the
   * bw.write calls. If one is edited, the other must be changed to match.
   */
  private static final byte[]  _wl_block24Bytes = _getBytes("\n             ");

  private static final byte[]  _wl_block25Bytes = _getBytes("\n               ");

  private static final byte[]  _wl_block46Bytes = _getBytes("\n                        ");

  private static final byte[]  _wl_block48Bytes = _getBytes("\n                      ");

  private static final byte[]  _wl_block50Bytes = _getBytes("\n                          ");

  private static final byte[]  _wl_block53Bytes = _getBytes("\n                             ");

  private static final byte[]  _wl_block54Bytes = _getBytes("\n                               ");

  private static final byte[]  _wl_block60Bytes = _getBytes("\n                 ");

  private static final byte[]  _wl_block72Bytes = _getBytes("\n                            ");

  private static final byte[]  _wl_block83Bytes = _getBytes("  \n                        ");

  /**
   * This text and the next one contain HTML comments. They are written to the response as-is, so
   * they show up in the page source.
   */
  private static final byte[]  _wl_block84Bytes = _getBytes("<!-- makes it center aligned -->\n                          ");

  private static final byte[]  _wl_block85Bytes = _getBytes("<!-- Credential Level -->  \n                            ");

  private static final byte[]  _wl_block86Bytes = _getBytes("\n                                 ");

  private static final byte[]  _wl_block87Bytes = _getBytes("     \n                           ");

  private static final byte[]  _wl_block88Bytes = _getBytes("\n                         ");

  private static final byte[]  _wl_block89Bytes = _getBytes("                            \n                       ");

  private static final byte[]  _wl_block90Bytes = _getBytes("\n                     ");


  /**
   * Renders a row layout under the given contents tag. Its only child is the contents tag in
   * _jsp__tag165. Returns true if the page is to be skipped from here on.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_therow) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _activeRowLayoutTag=null;
    int __status=0;

    // A new tag instance is built and injected on every call, so no attribute state carries over
    // from an earlier render.
    if (_activeRowLayoutTag==null) {
      _activeRowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeRowLayoutTag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts.
    _activeRowLayoutTag.setPageContext(pageContext);
    _activeRowLayoutTag.setParent(_P_therow);
    __currentTag=_activeRowLayoutTag;
    __status = _activeRowLayoutTag.doStartTag();
    // On SKIP_BODY the surrounding whitespace and the child tag are all left out, and only
    // doEndTag runs.
    if (__status != Tag.SKIP_BODY) {
      // These tag classes implement Tag but not BodyTag, so there is no body content to buffer
      // into. A buffered status is rejected instead of being treated as an include.
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                      ");
      // When a child reports a page skip, this method returns straight away. This tag's doEndTag
      // and release are then not called here.
      if (_jsp__tag165(request,response,pageContext, __currentTag, _activeRowLayoutTag)) { return true; }
      bw.write(_wl_block90Bytes, "\n                     ");
    }
    // When doEndTag ends the page, _releaseTags cleans up the tag and the caller is told to stop.
    if (_activeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeRowLayoutTag);
      return true;
    }
    // On the normal path, preDestroy is paired with the inject above and comes before release. The
    // instance is not used again after this.
    __currentTag=_activeRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeRowLayoutTag);
    _activeRowLayoutTag.release();
    return false;
  }


  /**
   * Contents of the row: first the spacer cell from _jsp__tag166, then the credential choice cell
   * from _jsp__tag169. The whitespace between them is written in this order.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _P_therow) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeContentsTag=null;
    int __status=0;

    if (_activeContentsTag==null) {
      _activeContentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(_P_therow);
    __currentTag=_activeContentsTag;
    __status = _activeContentsTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block83Bytes, "  \n                        ");
      if (_jsp__tag166(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block46Bytes, "\n                        ");
      if (_jsp__tag169(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block89Bytes, "                            \n                       ");
    }
    if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeContentsTag);
      return true;
    }
    __currentTag=_activeContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    return false;
  }


  /**
   * Cell that holds only the spacer column. Its child is the contents tag in _jsp__tag167.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_InRow) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _activeCellFormatTag=null;
    int __status=0;

    if (_activeCellFormatTag==null) {
      _activeCellFormatTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
    }
    _activeCellFormatTag.setPageContext(pageContext);
    _activeCellFormatTag.setParent(_P_InRow);
    __currentTag=_activeCellFormatTag;
    __status = _activeCellFormatTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag167(request,response,pageContext, __currentTag, _activeCellFormatTag)) { return true; }
      bw.write(_wl_block46Bytes, "\n                        ");
    }
    if (_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeCellFormatTag);
      return true;
    }
    __currentTag=_activeCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
    _activeCellFormatTag.release();
    return false;
  }


  /**
   * Contents of the spacer cell. The text written after the child carries an HTML comment into the
   * output.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _P_InCell) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeContentsTag=null;
    int __status=0;

    if (_activeContentsTag==null) {
      _activeContentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(_P_InCell);
    __currentTag=_activeContentsTag;
    __status = _activeContentsTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n                            ");
      if (_jsp__tag168(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block84Bytes, "<!-- makes it center aligned -->\n                          ");
    }
    if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeContentsTag);
      return true;
    }
    __currentTag=_activeContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    return false;
  }


  /**
   * Leaf tag with no body. The width is set before doStartTag so the spacer is drawn at that
   * width.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_TheInCell) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _activeSpacerTag=null;
    int __status=0;

    if (_activeSpacerTag==null) {
      _activeSpacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
    }
    _activeSpacerTag.setPageContext(pageContext);
    _activeSpacerTag.setParent(_P_TheInCell);
    // The width is passed as the string "30", not a number. Converting a String literal to
    // String.class leaves it as that text.
    _activeSpacerTag.setWidth((String)(JspRuntimeUtils.convertType(  "30",
          String.class)));
    __currentTag=_activeSpacerTag;
    __status = _activeSpacerTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeSpacerTag);
      return true;
    }
    __currentTag=_activeSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
    _activeSpacerTag.release();
    return false;
  }


  /**
   * Cell that holds the credential choice. Wrapping is turned off here but not in the spacer cell
   * of _jsp__tag166.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_InRow) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _activeCellFormatTag=null;
    int __status=0;

    if (_activeCellFormatTag==null) {
      _activeCellFormatTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
    }
    _activeCellFormatTag.setPageContext(pageContext);
    _activeCellFormatTag.setParent(_P_InRow);
    // The attribute takes the string "true", not a boolean.
    _activeCellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType(  "true",
          String.class)));
    __currentTag=_activeCellFormatTag;
    __status = _activeCellFormatTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag170(request,response,pageContext, __currentTag, _activeCellFormatTag)) { return true; }
      bw.write(_wl_block88Bytes, "\n                         ");
    }
    if (_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeCellFormatTag);
      return true;
    }
    __currentTag=_activeCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
    _activeCellFormatTag.release();
    return false;
  }


  /**
   * Contents of the credential cell. The text written before the child starts with a "Credential
   * Level" HTML comment.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _P_InCell) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeContentsTag=null;
    int __status=0;

    if (_activeContentsTag==null) {
      _activeContentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(_P_InCell);
    __currentTag=_activeContentsTag;
    __status = _activeContentsTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block85Bytes, "<!-- Credential Level -->  \n                            ");
      if (_jsp__tag171(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block87Bytes, "     \n                           ");
    }
    if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeContentsTag);
      return true;
    }
    __currentTag=_activeContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    return false;
  }


  /**
   * Renders a choice field named "credLevel". The selected value and the prompt each come from a
   * binding string, passed through unchanged. The prompt is the message key CREDENTIAL_TYPE in
   * cmUIMsg. The options are added by the child in _jsp__tag172.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_TCredLevel) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageChoiceTag _activeMessageChoiceTag=null;
    int __status=0;

    if (_activeMessageChoiceTag==null) {
      _activeMessageChoiceTag=new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _activeMessageChoiceTag);
    }
    _activeMessageChoiceTag.setPageContext(pageContext);
    _activeMessageChoiceTag.setParent(_P_TCredLevel);
    // The name and the selected-value binding both use "credLevel". A rename has to change both,
    // along with whatever reads that name from the request.
    _activeMessageChoiceTag.setName((String)(JspRuntimeUtils.convertType(  "credLevel",
          String.class)));
    _activeMessageChoiceTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType(  "credLevel@cmCredsBean@servletRequest",
          String.class)));
    _activeMessageChoiceTag.setPromptBinding((String)(JspRuntimeUtils.convertType(  "CREDENTIAL_TYPE@cmUIMsg",
          String.class)));
    __currentTag=_activeMessageChoiceTag;
    __status = _activeMessageChoiceTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                               ");
      if (_jsp__tag172(request,response,pageContext, __currentTag, _activeMessageChoiceTag)) { return true; }
      bw.write(_wl_block53Bytes, "\n                             ");
    }
    if (_activeMessageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeMessageChoiceTag);
      return true;
    }
    __currentTag=_activeMessageChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeMessageChoiceTag);
    _activeMessageChoiceTag.release();
    return false;
  }


  /**
   * Lists the choice options in display order: NORMAL from _jsp__tag173, then PRIVILEGED from
   * _jsp__tag174. Swapping the two calls swaps their order on the page.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MessageChoiceTag _P_TheChoice) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeContentsTag=null;
    int __status=0;

    if (_activeContentsTag==null) {
      _activeContentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(_P_TheChoice);
    __currentTag=_activeContentsTag;
    __status = _activeContentsTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block86Bytes, "\n                                 ");
      if (_jsp__tag173(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block86Bytes, "\n                                 ");
      if (_jsp__tag174(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block54Bytes, "\n                               ");
    }
    if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeContentsTag);
      return true;
    }
    __currentTag=_activeContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    return false;
  }


  /**
   * Option whose value is "NORMAL" and whose label comes from the message key of the same name.
   * The value must match what the selected-value binding holds for the option to show as picked.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_contents) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _activeOptionTag=null;
    int __status=0;

    if (_activeOptionTag==null) {
      _activeOptionTag=new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _activeOptionTag);
    }
    _activeOptionTag.setPageContext(pageContext);
    _activeOptionTag.setParent(_P_contents);
    // The text binding names a message key, while the value is a literal. Only the value is what
    // the choice reports.
    _activeOptionTag.setTextBinding((String)(JspRuntimeUtils.convertType(  "NORMAL@cmUIMsg",
          String.class)));
    _activeOptionTag.setValue((String)(JspRuntimeUtils.convertType(  "NORMAL",
          String.class)));
    __currentTag=_activeOptionTag;
    __status = _activeOptionTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeOptionTag);
      return true;
    }
    __currentTag=_activeOptionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeOptionTag);
    _activeOptionTag.release();
    return false;
  }


  /**
   * Option whose value is "PRIVILEGED" and whose label comes from the message key of the same
   * name. It is the second entry in the choice.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_chocieContents) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _activeOptionTag=null;
    int __status=0;

    if (_activeOptionTag==null) {
      _activeOptionTag=new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _activeOptionTag);
    }
    _activeOptionTag.setPageContext(pageContext);
    _activeOptionTag.setParent(_P_chocieContents);
    _activeOptionTag.setTextBinding((String)(JspRuntimeUtils.convertType(  "PRIVILEGED@cmUIMsg",
          String.class)));
    _activeOptionTag.setValue((String)(JspRuntimeUtils.convertType(  "PRIVILEGED",
          String.class)));
    __currentTag=_activeOptionTag;
    __status = _activeOptionTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeOptionTag);
      return true;
    }
    __currentTag=_activeOptionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeOptionTag);
    _activeOptionTag.release();
    return false;
  }


  /**
   * Renders a second row layout under the given body contents tag. Its only child is the contents
   * tag in _jsp__tag176. It follows the same skip-page and release rules as _jsp__tag164.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_body) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _activeRowLayoutTag=null;
    int __status=0;

    if (_activeRowLayoutTag==null) {
      _activeRowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeRowLayoutTag);
    }
    _activeRowLayoutTag.setPageContext(pageContext);
    _activeRowLayoutTag.setParent(_P_body);
    __currentTag=_activeRowLayoutTag;
    __status = _activeRowLayoutTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag176(request,response,pageContext, __currentTag, _activeRowLayoutTag)) { return true; }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (_activeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeRowLayoutTag);
      return true;
    }
    __currentTag=_activeRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeRowLayoutTag);
    _activeRowLayoutTag.release();
    return false;
  }


  /**
   * Contents of that row. The rendering of the contained tag is handed to _jsp__tag177, and a true
   * result from it ends the page here as well.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _P_theOuterrow) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeContentsTag=null;
    int __status=0;

    if (_activeContentsTag==null) {
      _activeContentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(_P_theOuterrow);
    __currentTag=_activeContentsTag;
    __status = _activeContentsTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                 ");
      if (_jsp__tag177(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeContentsTag);
      return true;
    }
    __currentTag=_activeContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    return false;
  }

}
