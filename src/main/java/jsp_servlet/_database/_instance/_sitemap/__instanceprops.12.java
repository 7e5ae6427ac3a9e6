package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

// Tag-handling methods that build the layout rows, cells, links, images and switcher
// entries of the instance properties page.
public final class __instanceprops extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace chunks are encoded once per class, so each request writes the stored bytes instead
   * of encoding the text again. The string form is passed with every write as well.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");


  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");


  /**
   * These blocks differ only in trailing spaces. Picking one over another changes only the
   * whitespace that is emitted, not the layout components.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");


  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");


  /**
   * Renders one link under the license-check parent. Returns true only when doEndTag asks for
   * SKIP_PAGE, and every caller then returns true at once, so nothing further on the page is
   * rendered. Returns false once the handler has been released in the normal path.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    // Assignments change only this local copy. Nested calls receive its current value as their
    // active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag126 = null;
    int __result__tag126 = BodyTag.SKIP_BODY;


    // The handler was set to null just above, so every call creates and injects a fresh instance.
    // No handler is shared between calls.
    if (__tag126 == null) {
      __tag126 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag.
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    // convertType is asked for a String from a String, so the literal reaches the setter with its
    // type unchanged.
    __tag126.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "oracleHomeDest@servletRequest"),java.lang.String.class));
    __tag126.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "oracleHome@defaultBean@servletRequest"),java.lang.String.class));
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();

    // Any result other than SKIP_BODY means the body is to be evaluated. EVAL_BODY_BUFFERED is
    // refused because only BodyTag handlers may buffer, and this handler type does not implement
    // BodyTag.
    if (__result__tag126 != Tag.SKIP_BODY) {
      if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, cleanup goes to _releaseTags and the preDestroy and release steps below are
    // skipped. Returning true carries the stop up to the caller.
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    }

    // In normal completion the active tag returns to the parent. preDestroy then runs before
    // release, mirroring the inject call made after construction.
    _activeTag = __tag126.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();
    return false;
  }


  /**
   * Spacer inside a flow layout. The width is passed as the string "4", and the handler does any
   * parsing.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag127 = null;
    int __result__tag127 = BodyTag.SKIP_BODY;


    if (__tag127 == null) {
      __tag127 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "4"),java.lang.String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();

    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    }

    _activeTag = __tag127.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag127);
    __tag127.release();
    return false;
  }


  /**
   * Image inside a flow layout. Its display is tied to a request value through setRenderedBinding,
   * and its short description comes from a bundle key binding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag128 = null;
    int __result__tag128 = BodyTag.SKIP_BODY;


    if (__tag128 == null) {
      __tag128 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "hasAdvisory@servletRequest"),java.lang.String.class));
    __tag128.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "/em/images/warning.gif"),java.lang.String.class));
    __tag128.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "PATCHADV_WARNING@hostBundle@servletRequest"),java.lang.String.class));
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();

    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    }

    _activeTag = __tag128.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }


  /**
   * One table row with three children written in this order: a right-aligned label cell, a spacer
   * of width "8", and the host link. Whitespace is written between the children so the emitted
   * markup keeps its indentation.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag129 = null;
    int __result__tag129 = BodyTag.SKIP_BODY;


    if (__tag129 == null) {
      __tag129 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();

    if (__result__tag129 != Tag.SKIP_BODY) {
      if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If a child reports SKIP_PAGE, this method returns true straight away and does not run its
      // own doEndTag or release.
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag132(request, response, pageContext, _activeTag, __tag129)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag133(request, response, pageContext, _activeTag, __tag129)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
    }

    _activeTag = __tag129.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release();
    return false;
  }


  /**
   * Right-aligned cell with wrapping disabled. Its only child is the label text from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag130 = null;
    int __result__tag130 = BodyTag.SKIP_BODY;


    if (__tag130 == null) {
      __tag130 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    // hAlign and wrappingDisabled are both passed as strings, and the handler interprets them.
    __tag130.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "right"),java.lang.String.class));
    __tag130.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "true"),java.lang.String.class));
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();

    if (__result__tag130 != Tag.SKIP_BODY) {
      if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cell body is its child plus surrounding whitespace. A true result from the child ends
      // this method before doEndTag.
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    }

    _activeTag = __tag130.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }


  /**
   * Label text in the prompt style. The text comes from a bundle key binding, not from a literal.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag131 = null;
    int __result__tag131 = BodyTag.SKIP_BODY;


    if (__tag131 == null) {
      __tag131 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    __tag131.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "OraPromptText"),java.lang.String.class));
    __tag131.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "HOST@DBMsgBundle@servletRequest"),java.lang.String.class));
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();

    if (__result__tag131 != Tag.SKIP_BODY) {
      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    }

    _activeTag = __tag131.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }


  /**
   * Spacer between the label cell and the link. Its width is "8" here, compared with "4" in
   * _jsp__tag127.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag132 = null;
    int __result__tag132 = BodyTag.SKIP_BODY;


    if (__tag132 == null) {
      __tag132 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "8"),java.lang.String.class));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();

    if (__result__tag132 != Tag.SKIP_BODY) {
      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    }

    _activeTag = __tag132.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }


  /**
   * Link whose destination and text both come from bindings, so the row shows whatever values the
   * request supplies.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag133 = null;
    int __result__tag133 = BodyTag.SKIP_BODY;


    if (__tag133 == null) {
      __tag133 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    __tag133.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "hostDest@servletRequest"),java.lang.String.class));
    __tag133.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "hostDetailsLinkLabel@defaultBean@servletRequest"),java.lang.String.class));
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();

    if (__result__tag133 != Tag.SKIP_BODY) {
      if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
    }

    _activeTag = __tag133.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release();
    return false;
  }


  /**
   * Same three-slot shape as _jsp__tag129, with two differences: the row carries a rendered
   * binding, and the last slot is a switcher instead of a link.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag134 = null;
    int __result__tag134 = BodyTag.SKIP_BODY;


    if (__tag134 == null) {
      __tag134 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    __tag134.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "showNormal@defaultBean@servletRequest"),java.lang.String.class));
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();

    if (__result__tag134 != Tag.SKIP_BODY) {
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children run in the order cell, spacer, switcher. Any of them returning true stops the row
      // immediately.
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag137(request, response, pageContext, _activeTag, __tag134)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag138(request, response, pageContext, _activeTag, __tag134)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
    }

    _activeTag = __tag134.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag134);
    __tag134.release();
    return false;
  }


  /**
   * Same cell settings as _jsp__tag130. Its child is _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag135 = null;
    int __result__tag135 = BodyTag.SKIP_BODY;


    if (__tag135 == null) {
      __tag135 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    __tag135.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "right"),java.lang.String.class));
    __tag135.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "true"),java.lang.String.class));
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();

    if (__result__tag135 != Tag.SKIP_BODY) {
      if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    }

    _activeTag = __tag135.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag135);
    __tag135.release();
    return false;
  }


  /**
   * Prompt-styled label that differs from _jsp__tag131 only in its bundle key.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag136 = null;
    int __result__tag136 = BodyTag.SKIP_BODY;


    if (__tag136 == null) {
      __tag136 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    __tag136.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "OraPromptText"),java.lang.String.class));
    __tag136.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "LISTENER@DBMsgBundle@servletRequest"),java.lang.String.class));
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();

    if (__result__tag136 != Tag.SKIP_BODY) {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    }

    _activeTag = __tag136.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release();
    return false;
  }


  /**
   * Spacer with the same width, "8", as _jsp__tag132.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag137 = null;
    int __result__tag137 = BodyTag.SKIP_BODY;


    if (__tag137 == null) {
      __tag137 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    __tag137.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "8"),java.lang.String.class));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();

    if (__result__tag137 != Tag.SKIP_BODY) {
      if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    }

    _activeTag = __tag137.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release();
    return false;
  }


  /**
   * Switcher that takes its child name from a binding. Its body writes two candidate children,
   * _jsp__tag139 and then _jsp__tag141.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag138 = null;
    int __result__tag138 = BodyTag.SKIP_BODY;


    if (__tag138 == null) {
      __tag138 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    __tag138.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ((java.lang.String) "listenerTgtFound@servletRequest"),java.lang.String.class));
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();

    if (__result__tag138 != Tag.SKIP_BODY) {
      if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Either child returning true stops the switcher at once, in the same way as in the rows
      // above.
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) return true;
      bw.write(_wl_block17Bytes, "\n           ");
      if(_jsp__tag141(request, response, pageContext, _activeTag, __tag138)) return true;
      bw.write(_wl_block17Bytes, "\n           ");
    }

    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    }

    _activeTag = __tag138.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
  }

}
