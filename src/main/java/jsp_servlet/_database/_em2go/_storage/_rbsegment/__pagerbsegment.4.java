package jsp_servlet._database._em2go._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagN method drives one tag through its full
 * life and returns true only when that tag or a descendant ended with SKIP_PAGE, so callers must
 * return at once and write nothing more.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {

  /**
   * Whitespace that sits between tags, kept as bytes so each write can pass both the byte form and
   * the matching string. The text passed beside each array must stay identical to the literal it
   * was built from.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    \n                    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                        \n\n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");

  /**
   * Runs the ContentsTag under the flow layout. Its body holds only the link from _jsp__tag31,
   * wrapped in whitespace. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    ContentsTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag30);
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      // The binding is a plain string, so the conversion to String leaves it as written.
      tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
      currentTag = tag30;
      result30 = tag30.doStartTag();
      // The body is written straight to the page writer only when doStartTag does not ask to skip
      // it.
      if (result30 != Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so there is no body buffer to hand out. A
        // tag asking for one is a contract error and fails the request rather than losing the
        // body.
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block8Bytes, "\n      ");
    // A true result means SKIP_PAGE was requested further down. This tag's doEndTag and release
    // are then not reached here, and the true result passes straight up.
    if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
      return true;
    }
        bw.write(_wl_block8Bytes, "\n      ");
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release pair, and true tells every caller to stop.
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    // Cleanup must run before release, which may reset the tag's fields.
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Runs the breadcrumb link. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    LinkTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tag31);
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      // "_top" is the HTML frame name for the whole window, so following the link replaces any
      // frameset.
      tag31.setTargetFrame((String)JspRuntimeUtils.convertType("_top",java.lang.String.class));
      currentTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Runs an empty row layout. Only whitespace is written as its body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    RowLayoutTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag32);
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      currentTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block4Bytes, "\n       ");
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Runs the info message box. It and the styled text in _jsp__tag34 both read from
   * "info@servletRequest", so renaming that key means changing both bindings.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    MessageBoxTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,tag33);
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
      // The same key must appear inside the text binding of _jsp__tag34
      // ("mainText@info@servletRequest").
      tag33.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
      currentTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Runs the inline info text. Its style class must match the info variant, just as _jsp__tag36
   * uses the error one.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    StyledTextTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag34);
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      tag34.setTextBinding((String)JspRuntimeUtils.convertType("mainText@info@servletRequest",java.lang.String.class));
      currentTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Runs the error message box. It is the counterpart of _jsp__tag33, reading "errors" instead of
   * "info".
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    MessageBoxTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,tag35);
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      tag35.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
      // Paired with the "mainText@errors@servletRequest" text binding in _jsp__tag36. Both must
      // name the same key.
      tag35.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
      currentTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Runs the inline error text that goes with the error message box in _jsp__tag35.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    StyledTextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag36);
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText",java.lang.String.class));
      tag36.setTextBinding((String)JspRuntimeUtils.convertType("mainText@errors@servletRequest",java.lang.String.class));
      currentTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Runs a fixed vertical spacer with no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    SpacerTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag37);
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      // The height goes through as the string "5", not a number. The tag's setter takes a String.
      tag37.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Runs the switcher. It picks which child case to show by the value bound to
   * "creating@objectBean@servletRequest".
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,tag38);
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",java.lang.String.class));
      currentTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block25Bytes, "\n              ");
    // Cases are written in source order: the "true" case from _jsp__tag39 first, then the one from
    // _jsp__tag56. Either can end the page early.
    if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
      return true;
    }
          bw.write(_wl_block32Bytes, "\n\n              ");
    if (_jsp__tag56(request, response, pageContext, currentTag, tag38)) {
      return true;
    }
          bw.write(_wl_block12Bytes, "\n            ");
      }
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Runs the switcher case named "true". Its name is compared with the switcher's bound child
   * name, so it must stay the string "true".
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag39);
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      // The name is a literal string, not a boolean.
      tag39.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block26Bytes, "\n                ");
    if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
      return true;
    }
          bw.write(_wl_block25Bytes, "\n              ");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Runs the labeled field layout that holds the form fields of the "true" case.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    LabeledFieldLayoutTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag40);
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      // The width is passed as a percentage string, so "10%" gives labels one tenth of the
      // layout's width.
      tag40.setLabelWidth((String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
      currentTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block27Bytes, "\n                  ");
    if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
      return true;
    }
          bw.write(_wl_block26Bytes, "\n                ");
      }
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Runs the contents of the labeled field layout. Eight child tags are written in a fixed order.
   * If any of them returns true, the rest are skipped and this tag is not ended here.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    ContentsTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag41);
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      currentTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block28Bytes, "\n                    ");
    // The call order is the on-screen order of the fields. Moving a call moves its field.
    if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block28Bytes, "\n                    ");
    if (_jsp__tag43(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          // Some separators hold blank lines. Each string must match its byte array exactly.
          bw.write(_wl_block29Bytes, "\n                    \n                    ");
    if (_jsp__tag46(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block28Bytes, "\n                    ");
    if (_jsp__tag47(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block30Bytes, "\n                        \n\n                    ");
    if (_jsp__tag50(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block28Bytes, "\n                    ");
    if (_jsp__tag51(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block28Bytes, "\n                    ");
    if (_jsp__tag52(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block28Bytes, "\n                    ");
    if (_jsp__tag53(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block27Bytes, "\n                  ");
      }
    }
    // This end-tag check runs only after all eight children returned false.
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

}
