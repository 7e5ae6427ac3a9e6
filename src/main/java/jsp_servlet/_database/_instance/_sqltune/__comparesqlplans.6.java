package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a switcher fragment. The case named "true" shows a row of link text, spacers, a minimize
 * image and a message, and the default case shows the link text alone. Each _jsp__tagNN method
 * renders one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * passes that true straight up without writing anything more.
 */
public final class __comparesqlplans extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each byte block is always written with the same text
   * beside it in bw.write, so the two must stay identical; editing one changes the page's
   * whitespace.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Expand image for a RowLayoutTag. It mirrors _jsp__tag54 except for the image file and the
   * submitFooter argument ('true' here, 'false' there). Both share the same short-description and
   * rendered bindings, so change those in step.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag31 = null;
    int __result_tag31 = 0;

    // Always true for a fresh local, so every call creates and injects a new handler.
    if (tag31 == null) {
      tag31 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", String.class));
    tag31.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    tag31.sethAlign((String) JspRuntimeUtils.convertType("center",
        String.class));
    tag31.setDestination((String) JspRuntimeUtils.convertType("#",
        String.class));
    tag31.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag31.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag31.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('true')", String.class));
    tag31.setRendered((String) JspRuntimeUtils.convertType("false",
        String.class));
    tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag31;
    __result_tag31 = tag31.doStartTag();
    // A result of 2 (EVAL_BODY_BUFFERED) is rejected because ImageTag has no buffered body. A
    // result of 0 or 1 falls through to doEndTag, since this tag has no body to evaluate.
    if (__result_tag31 != 0
        && __result_tag31 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The handler is released here and true is returned so that no caller renders
    // anything further.
    if (tag31.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    // On the normal path, preDestroy runs before release, matching the inject call made at
    // creation. The method returns false so the caller carries on with its next child.
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag32 = null;
    int __result_tag32 = 0;

    if (tag32 == null) {
      tag32 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    // This branch is the case named "true". The DefaultTag in _jsp__tag57 under the same
    // SwitcherTag covers the other branch.
    tag32.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag32;
    __result_tag32 = tag32.doStartTag();
    // The body is written only for a nonzero start result. With 0 (SKIP_BODY) control goes
    // straight to doEndTag and nothing is written.
    if (__result_tag32 != 0) {
      if (__result_tag32 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // True here means a nested tag hit SKIP_PAGE. Returning at once skips the closing whitespace
      // and this tag's own doEndTag.
      if (_jsp__tag51(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag32.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag33 = null;
    int __result_tag33 = 0;

    if (tag33 == null) {
      tag33 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag33;
    __result_tag33 = tag33.doStartTag();
    if (__result_tag33 != 0) {
      if (__result_tag33 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are laid out in call order: link text, a spacer of width 10, the minimize image,
      // a spacer of width 5, then the message text. Reordering these calls reorders the row. A
      // whitespace block comes before each child, and after the last child the wider
      // _wl_block24Bytes is written.
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag33.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag34 = null;
    int __result_tag34 = 0;

    if (tag34 == null) {
      tag34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // The plain "text", "destination" and "rendered" keys carry no "@" parts, unlike the image and
    // message bindings. _jsp__tag59 uses the same three, so both switcher branches bind their link
    // text the same way.
    tag34.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag34.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));
    currentTag = tag34;
    __result_tag34 = tag34.doStartTag();
    if (__result_tag34 != 0) {
      if (__result_tag34 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only whitespace forms the body. The text itself comes from the binding, not from body
      // content.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag34.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag35 = null;
    int __result_tag35 = 0;

    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // Width "10" is the gap between the link text and the image; _jsp__tag55 sets the narrower gap
    // of "5" after it.
    tag35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag35;
    __result_tag35 = tag35.doStartTag();
    if (__result_tag35 != 0
        && __result_tag35 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag35.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag36 = null;
    int __result_tag36 = 0;

    if (tag36 == null) {
      tag36 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // Collapse counterpart of the expand image in _jsp__tag49. The onClick passes 'false' where
    // that one passes 'true'.
    tag36.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class));
    tag36.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    tag36.sethAlign((String) JspRuntimeUtils.convertType("center",
        String.class));
    tag36.setDestination((String) JspRuntimeUtils.convertType("#",
        String.class));
    tag36.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag36.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag36.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class));
    tag36.setRendered((String) JspRuntimeUtils.convertType("false",
        String.class));
    tag36.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag36;
    __result_tag36 = tag36.doStartTag();
    if (__result_tag36 != 0
        && __result_tag36 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag36.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag37 = null;
    int __result_tag37 = 0;

    if (tag37 == null) {
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag37;
    __result_tag37 = tag37.doStartTag();
    if (__result_tag37 != 0
        && __result_tag37 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag37.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag38 = null;
    int __result_tag38 = 0;

    if (tag38 == null) {
      tag38 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // The message text comes from its own binding key, while the images use
    // "text@showPackInfo@servletRequest" for their short description. Both keys share the same
    // "@showPackInfo@servletRequest" suffix.
    tag38.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class));
    tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
        String.class));
    currentTag = tag38;
    __result_tag38 = tag38.doStartTag();
    if (__result_tag38 != 0
        && __result_tag38 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag38.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Default branch of the switcher. Its body is a single row built by _jsp__tag58.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag41 = null;
    int __result_tag41 = 0;

    if (tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    currentTag = tag41;
    __result_tag41 = tag41.doStartTag();
    if (__result_tag41 != 0) {
      if (__result_tag41 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace blocks as in the "true" case (_jsp__tag50) surround the nested row, so
      // both branches produce matching indentation.
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag41)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag41.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * A row holding only the link text, with no images, spacers or message. It closes with
   * _wl_block9Bytes, whereas the row in _jsp__tag51 closes with _wl_block24Bytes.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag42 = null;
    int __result_tag42 = 0;

    if (tag42 == null) {
      tag42 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag42;
    __result_tag42 = tag42.doStartTag();
    if (__result_tag42 != 0) {
      if (__result_tag42 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag42.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Same three bindings as _jsp__tag52. Keep the two in step so the link looks the same whichever
   * branch the switcher picks.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag43 = null;
    int __result_tag43 = 0;

    if (tag43 == null) {
      tag43 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag43.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));
    currentTag = tag43;
    __result_tag43 = tag43.doStartTag();
    if (__result_tag43 != 0) {
      if (__result_tag43 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag43.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }
}
