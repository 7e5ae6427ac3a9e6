package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that build the layout rows, cells and styled
 * text for the instance properties page.
 */
public final class __instanceprops extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline followed by indentation: 8 spaces here, then 10, 12 and 14 in the next
   * three. They are written between child tags so the output keeps the nesting indent of the page
   * body.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  /**
   * Renders a spacer of width "8" inside a row. Returns true only when doEndTag asks to skip the
   * rest of the page. The caller must then stop and return true itself. False means rendering
   * continues.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for SpacerTag
    SpacerTag __tag100 = null;
    int __result__tag100 = 0;
    // __tag100 was just set to null, so a new handler is built and injected on every call. No
    // instance is reused between calls.
    if (__tag100 == null) {
      __tag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // reach both while it starts.
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    // set attributes for tag
    // set attribute width
    __tag100.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    _activeTag = __tag100;
    // Generating code for body-content = empty
    __result__tag100 = __tag100.doStartTag();
    // The body is declared empty, so the start result is only checked. EVAL_BODY_BUFFERED is
    // refused because the class does not implement BodyTag and no body buffer is set up here.
    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. The true result tells every enclosing method to return without further output.
    if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag100);
      return true;
    }

    // Normal path: the parent becomes the active tag again. preDestroy runs before release,
    // mirroring inject right after construction.
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    // end tag processing code for SpacerTag
    return false;
  }

  /**
   * Row holding "(" then bound text then ")", so the output reads "(" + text + ")". The order of
   * the child calls fixes the order on the page.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for RowLayoutTag
    RowLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    // set attributes for tag
    _activeTag = __tag101;
    // Generating code for body-content = jsp
    __result__tag101 = __tag101.doStartTag();
    // The body is evaluated in place, not buffered, unless doStartTag returns SKIP_BODY. With
    // SKIP_BODY none of the children or whitespace are written, but doEndTag below still runs.
    if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A 14-space indent goes before each child and a 12-space one before the end tag, matching
      // the nesting depth of this row's body.
      bw.write(_wl_block14Bytes, "\n              ");
      // Each child gets this row as parent and as _activeTag, which now refers to this row. A true
      // result means a descendant hit SKIP_PAGE. This method then returns at once and skips its
      // own doEndTag and release.
      if(_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag103(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag104(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag101);
      return true;
    }

    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    // end tag processing code for RowLayoutTag
    return false;
  }

  /**
   * Opening parenthesis in OraInlineInfoText style, given as literal text.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for StyledTextTag
    StyledTextTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // set attributes for tag
    // set attribute styleClass
    __tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // set attribute text
    __tag102.setText((String) JspRuntimeUtils.convertType("(", String.class));
    _activeTag = __tag102;
    // Generating code for body-content = empty
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag102);
      return true;
    }

    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    // end tag processing code for StyledTextTag
    return false;
  }

  /**
   * Text between the parentheses. It is set with textBinding rather than text, so the string shown
   * comes from the binding at render time.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for StyledTextTag
    StyledTextTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    // set attributes for tag
    // set attribute styleClass
    __tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // set attribute textBinding
    __tag103.setTextBinding((String) JspRuntimeUtils.convertType("LAST_DAY@SDKBundle@servletRequest", String.class));
    _activeTag = __tag103;
    // Generating code for body-content = empty
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag103);
      return true;
    }

    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    // end tag processing code for StyledTextTag
    return false;
  }

  /**
   * Closing parenthesis, matching the one written by _jsp__tag102 in the same row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for StyledTextTag
    StyledTextTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    // set attributes for tag
    // set attribute styleClass
    __tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // set attribute text
    __tag104.setText((String) JspRuntimeUtils.convertType(")", String.class));
    _activeTag = __tag104;
    // Generating code for body-content = empty
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag104);
      return true;
    }

    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    // end tag processing code for StyledTextTag
    return false;
  }

  /**
   * Row of a table layout: a right-aligned prompt cell, an 8-wide spacer, then the data text. It
   * returns true under the same SKIP_PAGE rule as the other methods.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for RowLayoutTag
    RowLayoutTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    // set attributes for tag
    _activeTag = __tag105;
    // Generating code for body-content = jsp
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Children run in the order 106, 108, 109. 107 is rendered inside 106, so the numbers do not
      // follow call order.
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, __tag105))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag109(request, response, pageContext, _activeTag, __tag105))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag105);
      return true;
    }

    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    // end tag processing code for RowLayoutTag
    return false;
  }

  /**
   * Cell that aligns its content right and keeps it on one line. Its only child is the prompt text
   * from _jsp__tag107. "right" and "true" are passed as strings.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for CellFormatTag
    CellFormatTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    // set attributes for tag
    // set attribute halign
    __tag106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    // set attribute wrappingDisabled
    __tag106.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag106;
    // Generating code for body-content = jsp
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      // The cell passes itself as parent, so the child method's parent parameter is typed
      // CellFormatTag rather than RowLayoutTag.
      if(_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag106);
      return true;
    }

    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    // end tag processing code for CellFormatTag
    return false;
  }

  /**
   * Prompt label in OraPromptText style, with its text taken from a binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for StyledTextTag
    StyledTextTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
      __tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    // set attributes for tag
    // set attribute styleClass
    __tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // set attribute textBinding
    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest", String.class));
    _activeTag = __tag107;
    // Generating code for body-content = empty
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag107);
      return true;
    }

    _activeTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    // end tag processing code for StyledTextTag
    return false;
  }

  /**
   * Same spacer as _jsp__tag100, width "8". It separates the prompt cell from the data text in
   * this row.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for SpacerTag
    SpacerTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    // set attributes for tag
    // set attribute width
    __tag108.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    _activeTag = __tag108;
    // Generating code for body-content = empty
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag108);
      return true;
    }

    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    // end tag processing code for SpacerTag
    return false;
  }

  /**
   * Data value in OraDataText style, with bound text. It differs from the prompt only in style
   * class and binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for StyledTextTag
    StyledTextTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    // set attributes for tag
    // set attribute styleClass
    __tag109.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // set attribute textBinding
    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("instanceName@defaultBean@servletRequest", String.class));
    _activeTag = __tag109;
    // Generating code for body-content = empty
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag109);
      return true;
    }

    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    // end tag processing code for StyledTextTag
    return false;
  }

  /**
   * Second row of the table layout. It renders _jsp__tag111, _jsp__tag113 and _jsp__tag114 in that
   * order, each preceded by a 10-space indent, and writes an 8-space indent before the end tag.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for RowLayoutTag
    RowLayoutTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    // set attributes for tag
    _activeTag = __tag110;
    // Generating code for body-content = jsp
    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag113(request, response, pageContext, _activeTag, __tag110))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag114(request, response, pageContext, _activeTag, __tag110))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag110);
      return true;
    }

    _activeTag = __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    // end tag processing code for RowLayoutTag
    return false;
  }

  /**
   * Right-aligned, non-wrapping cell like _jsp__tag106, but its child is preceded by a 12-space
   * indent rather than 14.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for CellFormatTag
    CellFormatTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    // set attributes for tag
    // set attribute halign
    __tag111.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    // set attribute wrappingDisabled
    __tag111.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag111;
    // Generating code for body-content = jsp
    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if(_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag111);
      return true;
    }

    _activeTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    // end tag processing code for CellFormatTag
    return false;
  }

  /**
   * Prompt text for the second row: same style as _jsp__tag107 with a different binding key.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for StyledTextTag
    StyledTextTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    // set attributes for tag
    // set attribute styleClass
    __tag112.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // set attribute textBinding
    __tag112.setTextBinding((String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class));
    _activeTag = __tag112;
    // Generating code for body-content = empty
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag112);
      return true;
    }

    _activeTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    // end tag processing code for StyledTextTag
    return false;
  }

}
