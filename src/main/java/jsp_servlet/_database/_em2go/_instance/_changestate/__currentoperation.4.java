package jsp_servlet._database._em2go._instance._changestate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each tag method returns true only when some tag asked for SKIP_PAGE. Every caller returns at
 * once on true, so a SKIP_PAGE deep in the tree ends the whole render and no more output is
 * written.
 */
public final class __currentoperation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Template text between tags, held as bytes. Each bw.write passes these bytes together with the
   * same text as a String, and the two arguments must stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\t\n\t\n\t  \n\t  \n\t  \n\t  ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\t \n          ");

  private static final byte[] _wl_block21Bytes = _getBytes(" \n\t    ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n\t      ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\t\t    ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t      ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n\n\t      ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t      ");

  private static final byte[] _wl_block45Bytes = _getBytes(" \n\n\t    ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\t    \n\n\n\t  ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t  \n\t  ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\n      ");

  /**
   * Renders a styled text with a fixed label and destination under the AboutTag parent. Returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      AboutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag28 = null;
    int result28 = 0;
    // tag28 is always null at this point, so a new handler is built and injected on every call.
    // Handlers are never reused between calls.
    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag protocol requires.
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("About EM2Go", java.lang.String.class));
    tag28.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("http://www.vendor.example", java.lang.String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    // Any result other than SKIP_BODY asks for the body. This tag has no body content, so nothing
    // is written between start and end.
    if (result28 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only allowed from classes that implement BodyTag. Returning it from
      // a plain Tag aborts the page with JspTagException.
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown, and true is
    // passed up so every caller stops.
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    // Normal exit: currentTag returns to the parent, then preDestroy, which pairs with the inject
    // done at creation, runs before release().
    currentTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      DocumentTag parent) throws Throwable {
    // Same lifecycle as the other tag methods: create, inject, set context and parent, start,
    // optional body, end, then teardown or SKIP_PAGE release.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BodyTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      // A new BodyTag handler on every call, since tag29 is always null here.
      tag29 = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation text is written around each child only when the body is evaluated. It is
      // skipped entirely on SKIP_BODY.
      bw.write(_wl_block6Bytes,"\n      ");
      // The child gets this tag as its parent. A true result means a nested SKIP_PAGE, and
      // returning at once skips this tag's doEndTag and teardown.
      if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
        return true;
      }
      bw.write(_wl_block4Bytes,"\n    ");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Builds the form around the page content. Its body holds the six child tags that make up the
   * page.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      BodyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // tag30 is always null here, so a new FormTag is created and injected on every call.
    FormTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    // All form attributes are literal strings. setCopyParams receives the comma-separated names
    // "target,type" as one string.
    tag30.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    tag30.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
    tag30.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/em2go/instance/changeState", java.lang.String.class));
    tag30.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The form's children render in a fixed order: pageName value, header text, layout table,
      // then three more child tags. Reordering these calls reorders the output.
      bw.write(_wl_block19Bytes,"\n\t\n\t\n\t  \n\t  \n\t  \n\t  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block20Bytes,"\n\t \n          ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block21Bytes," \n\t    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n\t    ");
      // The text written between two children must match the indentation of the template.
      // _wl_block11Bytes is shared with other places that need the same text.
      if (_jsp__tag105(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block46Bytes,"\n\t    \n\n\n\t  ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block51Bytes,"\n\n\t  \n\t  ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block54Bytes,"\n\t\n      ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Adds the pageName form value to the enclosing form. This tag has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // The value is this page's own path, the same path as the package of this class.
    tag31.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/em2go/instance/changeState/currentOperation", java.lang.String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    // The header text comes from a binding, so it is resolved at render time. The style class
    // affects only its appearance.
    tag32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentOperationHeader@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Lays out the page rows in a table with spacing 5. A SKIP_PAGE from any of its seven children
   * stops the remaining rows.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // Cell spacing is passed as the string "5", since this setter takes a String.
    tag33.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Seven children follow, each preceded by indentation text. _wl_block22Bytes is reused
      // wherever the separating text is identical.
      bw.write(_wl_block22Bytes,"\n\t      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n\n\n\t      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n\t      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block40Bytes,"\n\n\t      ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n\t      ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n\t      ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n\t      ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block45Bytes," \n\n\t    ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Outer switcher of the "toSameState" branch. Its single case child is tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // The switcher picks which of its case children to render from this binding's value at render
    // time.
    tag34.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toSameState@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body of this switcher holds a single case, tag35. Output under it appears only for the
      // matching value.
      bw.write(_wl_block23Bytes,"\n\t\t");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n\t      ");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Case "false" of the outer switcher. Its body holds the nested switcher tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // This case is named "false". Its content, including the nested switcher, belongs to the
    // "false" value of the enclosing switcher's binding.
    tag35.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes,"\n\t\t  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(_wl_block23Bytes,"\n\t\t");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Nested switcher that selects on the request-scoped binding given below.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // A second switcher nested inside the "false" case, selecting by a different binding. Both
    // bindings must select "false" for tag38 to be reached.
    tag36.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n\t\t    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"\n\t\t  ");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Case "false" of the nested switcher. Its body is tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    // Innermost case, also named "false". Its single child is tag38.
    tag37.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes,"\n\t\t      ");
      // A true result here passes SKIP_PAGE up through both switchers and both cases to the form.
      if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
        return true;
      }
      bw.write(_wl_block25Bytes,"\n\t\t    ");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

}
