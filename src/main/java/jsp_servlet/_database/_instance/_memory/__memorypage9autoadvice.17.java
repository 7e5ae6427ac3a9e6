package jsp_servlet._database._instance._memory;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the memory page's PGA figures through nested tag handlers. Each _jsp__tagNNN method runs
 * one tag and calls the methods for the tags nested inside it. A method returns true only when
 * some tag in its subtree ended with Tag.SKIP_PAGE. Every caller then returns true at once, so the
 * rest of the page is never written.
 */
public final class __memorypage9autoadvice extends JspBase implements StaleIndicator {

  private boolean _jsp__tag236( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast lets
    // literal text go out as pre-encoded bytes.
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag236 = null;
                int __result__tag236 = 0;
    // A new handler is built on every call, so no tag state carries over between requests or
    // between sibling tags of the same class.
    if (__tag236 == null) {
        __tag236 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag236);
    }
    // set local vars to the tag
    __tag236.setPageContext(pageContext);
    // The parent parameter's type fixes where this tag may sit: this ContentsTag is only ever
    // placed inside a CellFormatTag.
    __tag236.setParent(parent);
    // perform start tag processing

                _activeTag = __tag236;
                __result__tag236 = __tag236.doStartTag();
                if (__result__tag236 != Tag.SKIP_BODY) {
                   // These handlers are driven as plain Tag: setBodyContent and doInitBody are
                   // never called. A buffered body could not be honoured, so asking for one is
                   // rejected here instead of silently losing the body.
                   if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The byte array and the string must hold the same text. Here _wl_block19Bytes pairs
              // with "\n              ". If a literal is changed, the static block has to change
              // with it.
              bw.write(_wl_block19Bytes, "\n              ");

      // A true result means a nested tag ended the page. Returning straight away skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag237(request, response, pageContext, _activeTag, __tag236))
              return true;

              bw.write(_wl_block20Bytes, "\n         ");
                }

    // SKIP_PAGE from doEndTag stops the whole page, not just this tag. The tag goes to
    // _releaseTags and true is passed up so that no outer method writes more text.
    if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag236);
      return true;
    }

    // Makes the enclosing tag the active one again now that this tag is finished.
    _activeTag = __tag236.getParent();
    // preDestroy runs before release(), so injection cleanup still sees the tag as configured.
    // Nothing may touch the tag after release().
    DependencyInjectionHelper.preDestroy(pageContext, __tag236);
            __tag236.release();

    return false;
  }

  private boolean _jsp__tag237( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag237 = null;
                int __result__tag237 = 0;
    if (__tag237 == null) {
        __tag237 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag237);
    }
    // set local vars to the tag
    __tag237.setPageContext(pageContext);
    __tag237.setParent(parent);
    // The value is a string literal requested as String, so the cast to String matches the type
    // asked of convertType.
    __tag237.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text comes from a binding resolved when the tag renders; the string is passed through
    // unchanged.
    __tag237.setTextBinding((String) JspRuntimeUtils.convertType("currentPGAAllocated@memObj@pageBean@servletRequest", String.class));
    // perform start tag processing

                _activeTag = __tag237;
                __result__tag237 = __tag237.doStartTag();
                // This tag gets no body content. SKIP_BODY and EVAL_BODY_INCLUDE both fall through
                // to doEndTag, and only EVAL_BODY_BUFFERED is refused.
                if ((__result__tag237 != Tag.SKIP_BODY)
                      && (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED))
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag237);
        return true;
      }

      _activeTag = __tag237.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag237);
              __tag237.release();

    return false;
  }

  private boolean _jsp__tag238( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag238 = null;
                int __result__tag238 = 0;
    if (__tag238 == null) {
        __tag238 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag238);
    }
    // set local vars to the tag
    __tag238.setPageContext(pageContext);
    __tag238.setParent(parent);
    // perform start tag processing

                _activeTag = __tag238;
                __result__tag238 = __tag238.doStartTag();
                if (__result__tag238 != Tag.SKIP_BODY) {
                   if (__result__tag238 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag239(request, response, pageContext, _activeTag, __tag238))
              return true;

              bw.write(_wl_block94Bytes, "      \n      ");
                }

    if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag238);
      return true;
    }

    _activeTag = __tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag238);
            __tag238.release();

    return false;
  }

  /**
   * The ContentsTag of the row built by _jsp__tag238. It holds a right-aligned label cell
   * (_jsp__tag240) and then a left-aligned value cell (_jsp__tag244), in that order.
   */
  private boolean _jsp__tag239( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag239 = null;
                int __result__tag239 = 0;
    if (__tag239 == null) {
        __tag239 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag239);
    }
    // set local vars to the tag
    __tag239.setPageContext(pageContext);
    __tag239.setParent(parent);
    // perform start tag processing

                _activeTag = __tag239;
                __result__tag239 = __tag239.doStartTag();
                if (__result__tag239 != Tag.SKIP_BODY) {
                   if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block20Bytes, "\n         ");

      if (_jsp__tag240(request, response, pageContext, _activeTag, __tag239))
              return true;

              // Between the two cells the page writes a blank line plus indentation, as
              // _wl_block21Bytes.
              bw.write(_wl_block21Bytes, "\n\n         ");

      // Runs only if the label cell did not end the page.
      if (_jsp__tag244(request, response, pageContext, _activeTag, __tag239))
              return true;

              bw.write(_wl_block20Bytes, "\n         ");
                }

    if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag239);
      return true;
    }

    _activeTag = __tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag239);
            __tag239.release();

    return false;
  }

  private boolean _jsp__tag240( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag240 = null;
                int __result__tag240 = 0;
    if (__tag240 == null) {
        __tag240 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag240);
    }
    // set local vars to the tag
    __tag240.setPageContext(pageContext);
    __tag240.setParent(parent);
    // Right alignment keeps the label cell against the value cell that follows it.
    __tag240.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    // perform start tag processing

                _activeTag = __tag240;
                __result__tag240 = __tag240.doStartTag();
                if (__result__tag240 != Tag.SKIP_BODY) {
                   if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block20Bytes, "\n         ");

      if (_jsp__tag241(request, response, pageContext, _activeTag, __tag240))
            return true;

            bw.write(_wl_block20Bytes, "\n         ");
                }

    if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag240);
      return true;
    }

    _activeTag = __tag240.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag240);
            __tag240.release();

    return false;
  }

  /**
   * The label cell's contents: the label text, then a spacer 5 wide.
   */
  private boolean _jsp__tag241( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag241 = null;
                int __result__tag241 = 0;
    if (__tag241 == null) {
        __tag241 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag241);
    }
    // set local vars to the tag
    __tag241.setPageContext(pageContext);
    __tag241.setParent(parent);
    // perform start tag processing

                _activeTag = __tag241;
                __result__tag241 = __tag241.doStartTag();
                if (__result__tag241 != Tag.SKIP_BODY) {
                   if (__result__tag241 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block19Bytes, "\n              ");

      // The label is written before the spacer. If the two calls are swapped, the gap moves to the
      // wrong side of the label.
      if (_jsp__tag242(request, response, pageContext, _activeTag, __tag241))
                  return true;

                  bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag243(request, response, pageContext, _activeTag, __tag241))
                  return true;

                  bw.write(_wl_block20Bytes, "\n         ");
                }

    if (__tag241.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag241);
      return true;
    }

    _activeTag = __tag241.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag241);
            __tag241.release();

    return false;
  }

  private boolean _jsp__tag242( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag242 = null;
                int __result__tag242 = 0;
    if (__tag242 == null) {
        __tag242 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag242);
    }
    // set local vars to the tag
    __tag242.setPageContext(pageContext);
    __tag242.setParent(parent);
    __tag242.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
    // The label text comes from the message bundle binding, not from the page bean.
    __tag242.setTextBinding((String) JspRuntimeUtils.convertType("MAXIMUMPGAALLOCATED@memoryMsgBundle@servletRequest", String.class));
    // perform start tag processing

                _activeTag = __tag242;
                __result__tag242 = __tag242.doStartTag();
                if ((__result__tag242 != Tag.SKIP_BODY)
                      && (__result__tag242 == BodyTag.EVAL_BODY_BUFFERED))
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag242.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag242);
        return true;
      }

      _activeTag = __tag242.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag242);
              __tag242.release();

    return false;
  }

  private boolean _jsp__tag243( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag243 = null;
                int __result__tag243 = 0;
    if (__tag243 == null) {
        __tag243 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag243);
    }
    // set local vars to the tag
    __tag243.setPageContext(pageContext);
    __tag243.setParent(parent);
    // The width is passed as the string "5", not as a number.
    __tag243.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    // perform start tag processing

                _activeTag = __tag243;
                __result__tag243 = __tag243.doStartTag();
                if ((__result__tag243 != Tag.SKIP_BODY)
                      && (__result__tag243 == BodyTag.EVAL_BODY_BUFFERED))
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag243.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag243);
        return true;
      }

      _activeTag = __tag243.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag243);
              __tag243.release();

    return false;
  }

  private boolean _jsp__tag244( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag244 = null;
                int __result__tag244 = 0;
    if (__tag244 == null) {
        __tag244 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag244);
    }
    // set local vars to the tag
    __tag244.setPageContext(pageContext);
    __tag244.setParent(parent);
    // Left alignment puts the value directly beside the right-aligned label.
    __tag244.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    // perform start tag processing

                _activeTag = __tag244;
                __result__tag244 = __tag244.doStartTag();
                if (__result__tag244 != Tag.SKIP_BODY) {
                   if (__result__tag244 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block20Bytes, "\n         ");

      if (_jsp__tag245(request, response, pageContext, _activeTag, __tag244))
              return true;

              bw.write(_wl_block20Bytes, "\n         ");
                }

    if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag244);
      return true;
    }

    _activeTag = __tag244.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag244);
            __tag244.release();

    return false;
  }

  private boolean _jsp__tag245( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag245 = null;
                int __result__tag245 = 0;
    if (__tag245 == null) {
        __tag245 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag245);
    }
    // set local vars to the tag
    __tag245.setPageContext(pageContext);
    __tag245.setParent(parent);
    // perform start tag processing

                _activeTag = __tag245;
                __result__tag245 = __tag245.doStartTag();
                if (__result__tag245 != Tag.SKIP_BODY) {
                   if (__result__tag245 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag246(request, response, pageContext, _activeTag, __tag245))
                  return true;

                  bw.write(_wl_block20Bytes, "\n         ");
                }

    if (__tag245.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag245);
      return true;
    }

    _activeTag = __tag245.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag245);
            __tag245.release();

    return false;
  }

  private boolean _jsp__tag246( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag246 = null;
                int __result__tag246 = 0;
    if (__tag246 == null) {
        __tag246 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag246);
    }
    // set local vars to the tag
    __tag246.setPageContext(pageContext);
    __tag246.setParent(parent);
    __tag246.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The value shown is bound to maxPGAAllocated through the page bean.
    __tag246.setTextBinding((String) JspRuntimeUtils.convertType("maxPGAAllocated@memObj@pageBean@servletRequest", String.class));
    // perform start tag processing

                _activeTag = __tag246;
                __result__tag246 = __tag246.doStartTag();
                if ((__result__tag246 != Tag.SKIP_BODY)
                      && (__result__tag246 == BodyTag.EVAL_BODY_BUFFERED))
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag246.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag246);
        return true;
      }

      _activeTag = __tag246.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag246);
              __tag246.release();

    return false;
  }

  /**
   * A second row inside a ContentsTag. Its two cells are written in order, with whitespace between
   * them.
   */
  private boolean _jsp__tag247( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag247 = null;
                int __result__tag247 = 0;
    if (__tag247 == null) {
        __tag247 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag247);
    }
    // set local vars to the tag
    __tag247.setPageContext(pageContext);
    __tag247.setParent(parent);
    // perform start tag processing

                _activeTag = __tag247;
                __result__tag247 = __tag247.doStartTag();
                if (__result__tag247 != Tag.SKIP_BODY) {
                   if (__result__tag247 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block20Bytes, "\n         ");

      // If the first cell ends the page, the second cell is never started.
      if (_jsp__tag248(request, response, pageContext, _activeTag, __tag247))
              return true;

              bw.write(_wl_block20Bytes, "\n         ");

      if (_jsp__tag249(request, response, pageContext, _activeTag, __tag247))
              return true;

              bw.write(_wl_block15Bytes, "\n      ");
                }

    if (__tag247.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag247);
      return true;
    }

    _activeTag = __tag247.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag247);
            __tag247.release();

    return false;
  }

  /**
   * A right-aligned cell whose body is only whitespace. Its rendered content comes from the tag
   * itself.
   */
  private boolean _jsp__tag248( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag248 = null;
                int __result__tag248 = 0;
    if (__tag248 == null) {
        __tag248 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag248);
    }
    // set local vars to the tag
    __tag248.setPageContext(pageContext);
    __tag248.setParent(parent);
    __tag248.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    // perform start tag processing

                _activeTag = __tag248;
                __result__tag248 = __tag248.doStartTag();
                if (__result__tag248 != Tag.SKIP_BODY) {
                   if (__result__tag248 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Only indentation is written, and only when doStartTag did not return SKIP_BODY.
          bw.write(_wl_block20Bytes, "\n         ");
                }

    if (__tag248.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag248);
      return true;
    }

    _activeTag = __tag248.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag248);
            __tag248.release();

    return false;
  }

  /**
   * Literal text blocks, all whitespace, encoded once when the class loads. Every request reuses
   * the same arrays, so nothing may write into them.
   */
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block94Bytes;

  static {
    _wl_block15Bytes = _getBytes("\n      ");
    _wl_block19Bytes = _getBytes("\n              ");
    _wl_block20Bytes = _getBytes("\n         ");
    _wl_block21Bytes = _getBytes("\n\n         ");
    _wl_block94Bytes = _getBytes("      \n      ");
  }
}
