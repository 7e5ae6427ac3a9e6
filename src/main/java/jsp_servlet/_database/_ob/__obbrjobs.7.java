package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obbrjobs
  extends JspBase
  implements StaleIndicator
{
  /**
   * Shared, precomputed template whitespace used by every request. Treat these arrays as
   * read-only, since a change would affect all renderings.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("          ");

  /**
   * Renders the warning message box as a child of the page layout. Its entries come from the
   * "warnings@servletRequest" binding, so an empty or absent value there is decided by the tag,
   * not by this method. Returns true only when the page must stop.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag66 = null;
    int __result__tag66 = 0;
    // This test always passes, so each call builds and injects a fresh tag instance. No attribute
    // values carry over from an earlier rendering or another request.
    if (__tag66 == null)
    {
      __tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // The type is fixed to "warning". The title and main text are given as keys ("titleText",
    // "mainText"), not as literal text.
    __tag66.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    __tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
    __tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured here, because no BodyContent is ever
        // pushed for this tag. A buffered-body request is turned into a JspTagException rather
        // than silently rendering the body unbuffered.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returning true means doEndTag asked for STOP_PAGE. Every caller must return true at once
    // without writing more output, so the rest of the page is skipped all the way up the nesting.
    if (__tag66.doEndTag() == Tag.STOP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    // preDestroy runs before release, mirroring inject running before the setters. Keep this
    // pairing when adding attributes or reordering the lifecycle calls.
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Renders the page header and its five children in order. After each child the method returns
   * immediately if that child stopped the page, so later siblings and the header's end tag never
   * run.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null)
    {
      __tag67 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setTextBinding((String)JspRuntimeUtils.convertType("BKP_RST_JOBS_PAGE_TITLE@obBundle@servletRequest", String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY)
    {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between children is written verbatim. Each write passes the same text
      // twice, as the precomputed bytes and as a String, and the two arguments must stay
      // identical.
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag67.doEndTag() == Tag.STOP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * A full-width row split into two cells: a left, top-aligned cell at 60% with no children, and a
   * right, middle-aligned cell holding the refresh controls.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null)
    {
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY)
    {
      if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (__tag68.doEndTag() == Tag.STOP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null)
    {
      __tag69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag69.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __tag69.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY)
    {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag69.doEndTag() == Tag.STOP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * The right-hand cell sets no width, so it takes whatever the 60% cell leaves in the row.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null)
    {
      __tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag70.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY)
    {
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag70.doEndTag() == Tag.STOP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * A row of refresh controls rendered left to right: the hidden refresh flag, the "refreshed"
   * label, a 5-wide spacer, the refresh time, a 10-wide spacer, and the refresh image. Changing
   * the call order changes the on-screen order.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null)
    {
      __tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY)
    {
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two separate whitespace blocks are written back to back here. Together they produce the
      // indentation before the first control.
      bw.write(_wl_block30Bytes, "\n                ");
      bw.write(_wl_block31Bytes, "          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      // After the last control this writes a bare newline, then the indentation for the cell's
      // closing markup.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (__tag71.doEndTag() == Tag.STOP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * Emits the "refreshButton" form value with an empty default. The image's onClick sends
   * refreshButton:'yes', which lets a submit from the refresh image be told apart from any other
   * submit. The two names must match exactly.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null)
    {
      __tag72 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setName((String)JspRuntimeUtils.convertType("refreshButton", String.class));
    // The empty string is the value sent when the refresh image was not clicked. Any handler test
    // should compare against "yes" rather than depend on this default.
    __tag72.setValue((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag72.doEndTag() == Tag.STOP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Static label text drawn from PAGE_REFRESHED_TIME in the obBundle binding, styled as tip text.
   * The time itself is rendered separately by the next StyledTextTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null)
    {
      __tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    __tag73.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest", String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag73.doEndTag() == Tag.STOP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * The width is passed as the string "5", so the tag decides how to interpret the number.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null)
    {
      __tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag74.doEndTag() == Tag.STOP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * Renders the refresh time from the "refreshTime@servletRequest" binding in the label style.
   * What appears when that value is missing is left to the tag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null)
    {
      __tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    __tag75.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != Tag.SKIP_BODY) {
      if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag75.doEndTag() == Tag.STOP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * A wider gap ("10") separates the refresh time from the image.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null)
    {
      __tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != Tag.SKIP_BODY) {
      if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag76.doEndTag() == Tag.STOP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * The refresh image takes both its source and its tooltip text from bindings, so neither is
   * fixed in this method. Clicking it submits the form named 'foo' with event 'doLoad' and
   * refreshButton 'yes'.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null)
    {
      __tag77 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class));
    __tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest", String.class));
    // The form name 'foo', the event name 'doLoad' and the key 'refreshButton' are plain strings
    // inside script. Nothing here checks them against the form or the hidden value, so renaming
    // either side breaks the refresh without an error.
    __tag77.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})", String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag77.doEndTag() == Tag.STOP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }
}
