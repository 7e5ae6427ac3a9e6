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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag handler through its whole lifecycle. It returns true only
 * when some tag has asked to skip the rest of the page, and every caller returns true at once on
 * that result. So SKIP_PAGE from any depth ends the whole page.
 */
public final class __instanceprops extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs between tags. Each array is passed to ByteWriter.write together with its
   * String form, so each pair must hold the same text or the two outputs differ.
   */
  private static final byte[]
    _wl_block11Bytes = _getBytes("\n        "),
    _wl_block12Bytes = _getBytes("\n          "),
    _wl_block13Bytes = _getBytes("\n            "),
    _wl_block14Bytes = _getBytes("\n              "),
    _wl_block18Bytes = _getBytes("\n             ");
    
  /**
   * Spacer inside a row, with its width given as the String "8" rather than a number.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin SpacerTag ----
    //
    SpacerTag __tag87 = null;
    int __result__tag87 = 0;
    // The handler was set to null just above, so a new instance is always created and injected
    // here. No handler is reused between calls.
    if (__tag87 == null) {
      __tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // already in place when those run.
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag87);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    // The handler is driven as a plain Tag, which has no body buffering, so EVAL_BODY_BUFFERED is
    // refused with an exception. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, and this
    // tag has no body to write either way.
    if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release below,
    // and true is passed up so no sibling or parent renders further.
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    // The active tag goes back to the parent once this tag has ended. preDestroy pairs with the
    // inject call made at creation and runs before release.
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    //
    // ---- end SpacerTag ----
    //
    return false;
  }

  /**
   * Left-aligned cell with wrapping disabled, holding the data text rendered by _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin CellFormatTag ----
    //
    CellFormatTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __tag88.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    // The body, meaning the child tag and the whitespace around it, is written only when
    // doStartTag does not return SKIP_BODY.
    if (__result__tag88 != Tag.SKIP_BODY) {
      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      // A true result from the child means the page is ending, so this tag returns without its own
      // doEndTag ever running.
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    //
    // ---- end CellFormatTag ----
    //
    return false;
  }

  /**
   * Data text in the OraDataText style. Its value comes from the sinceTime binding, not from a
   * literal.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin StyledTextTag ----
    //
    StyledTextTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    // The style class and the binding are both set before doStartTag, so they are in effect when
    // the tag starts.
    __tag89.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sinceTime@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    //
    // ---- end StyledTextTag ----
    //
    return false;
  }

  /**
   * Row holding three children in this order: a right-aligned prompt cell, a spacer, and a nested
   * row with the link. Whitespace blocks are written between them. If any child returns true, the
   * later children are not rendered.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin RowLayoutTag ----
    //
    RowLayoutTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    // Same body rule as the other container tags: children run only when doStartTag allows the
    // body.
    if (__result__tag90 != Tag.SKIP_BODY) {
      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) return true;
      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag90)) return true;
      bw.write(_wl_block11Bytes, "\n        ");

    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    //
    // ---- end RowLayoutTag ----
    //
    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled, holding the prompt rendered by _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin CellFormatTag ----
    //
    CellFormatTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __tag91.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY) {
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return true;
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    //
    // ---- end CellFormatTag ----
    //
    return false;
  }

  /**
   * Prompt text in the OraPromptText style. Its value is looked up through the AVAILABILITY
   * binding, not set as a literal.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin StyledTextTag ----
    //
    StyledTextTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABILITY@@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    }
    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();
    //
    // ---- end StyledTextTag ----
    //
    return false;
  }

  /**
   * Spacer of width "8" between the prompt cell and the nested row, matching _jsp__tag87.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin SpacerTag ----
    //
    SpacerTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    __tag93.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    //
    // ---- end SpacerTag ----
    //
    return false;
  }

  /**
   * Inner row whose only content is the LicenseCheckTag and the link it wraps.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin RowLayoutTag ----
    //
    RowLayoutTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return true;
      bw.write(_wl_block13Bytes, "\n            ");

    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    //
    // ---- end RowLayoutTag ----
    //
    return false;
  }

  /**
   * The link in _jsp__tag96 is rendered only when this tag's doStartTag does not return SKIP_BODY.
   * Otherwise only doEndTag runs, and the row is left with no link.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin LicenseCheckTag ----
    //
    LicenseCheckTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    // When the body is skipped, neither the link nor its surrounding whitespace is written.
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
      bw.write(_wl_block18Bytes, "\n             ");

    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    //
    // ---- end LicenseCheckTag ----
    //
    return false;
  }

  /**
   * Link whose text and destination both come from bindings. No literal label or destination is
   * set here.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin LinkTag ----
    //
    LinkTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    // Both bindings are set before doStartTag, so they are in effect when the tag starts.
    __tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("trafficAvailStr@defaultBean@servletRequest", java.lang.String.class));
    __tag96.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("availDest@servletRequest", java.lang.String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    //
    // ---- end LinkTag ----
    //
    return false;
  }

  /**
   * Second row with the same shape as _jsp__tag90: a right-aligned cell, then _jsp__tag100 and
   * _jsp__tag101, with whitespace between them. A true result from any child stops the row at
   * once.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin RowLayoutTag ----
    //
    RowLayoutTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97)) return true;
      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag97)) return true;
      bw.write(_wl_block11Bytes, "\n        ");

    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    //
    // ---- end RowLayoutTag ----
    //
    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled, holding the text rendered by _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin CellFormatTag ----
    //
    CellFormatTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __tag98.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    //
    // ---- end CellFormatTag ----
    //
    return false;
  }

  /**
   * Prompt-styled text set directly through setText rather than through a binding, unlike the
   * other StyledTextTag uses in this class.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin StyledTextTag ----
    //
    StyledTextTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag99.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    //
    // ---- end StyledTextTag ----
    //
    return false;
  }

}
