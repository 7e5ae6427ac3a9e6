package jsp_servlet._database._ha;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this view. Each _jsp__tagN method runs one custom tag handler through the JSP tag
 * lifecycle and writes the text around its children. It returns true when the handler ended with
 * SKIP_PAGE, and every caller then returns true at once, so nothing after that tag is rendered.
 */
public final class __avail extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags so the output keeps the page's indentation. The arrays
   * are built once when the class loads and shared by every request.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n                            ");

  /**
   * Right-aligned cell inside a row, holding one message prompt.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      // create the handler
      __tag62 = new CellFormatTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    // The page context and parent must be set before attributes and doStartTag, because the
    // handler may look up its enclosing tag or the request while it starts.
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    // The literal is converted to the setter's String type.
    __tag62.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
  
    // Any result other than SKIP_BODY renders the body once. A plain Tag may not ask for a
    // buffered body.
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag62 == 2 /* EVAL_BODY_BUFFERED */) {
        // EVAL_BODY_BUFFERED is 2 in the JSP API. Only BodyTag handlers may return it, so this
        // handler is rejected rather than given a body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n                           ");
                 // A true result means a child returned SKIP_PAGE. Returning at once leaves this
                 // cell's doEndTag and closing whitespace unwritten.
                 if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
      }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE, _releaseTags disposes of this
    // handler and this method reports the skip upward.
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();

    // On a normal end, preDestroy runs before release so injected resources are dropped while the
    // handler is still set up.
    DependencyInjectionHelper.preDestroy(pageContext,__tag62);
    __tag62.release();
    return false;
  }

  /**
   * Prompt with no body. A start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing
   * and goes straight to doEndTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    MessagePromptTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      // create the handler
      __tag63 = new MessagePromptTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    // The binding string is passed to the handler exactly as written. Its parts are resolved by
    // the tag, not here.
    __tag63.setPromptBinding((String)JspRuntimeUtils.convertType("hostClusterLabel@HABean@servletRequest", String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
  
    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag63);
    __tag63.release();
    return false;
  }

  /**
   * Cell with a spacer and then a link, in that order. A SKIP_PAGE from the spacer stops the link
   * from being rendered.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      // create the handler
      __tag64 = new CellFormatTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
  
    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag64 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n                           ");
                 if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
      bw.write(_wl_block15Bytes, "\n                            ");
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
      }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag64);
    __tag64.release();
    return false;
  }

  /**
   * Spacer with no body, sized by its width attribute.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SpacerTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      // create the handler
      __tag65 = new SpacerTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // Width is given as the string "5". The tag receives it as text, not as a number.
    __tag65.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
  
    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }

  /**
   * Link with no body. Its text and its target are each read through a binding rather than given
   * as literals.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    LinkTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      // create the handler
      __tag66 = new LinkTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // Text and destination are set before doStartTag, so both are in place when the link renders.
    __tag66.setTextBinding((String)JspRuntimeUtils.convertType("host@HABean@servletRequest", String.class));
    __tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("hostUrl@HABean@servletRequest", String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
  
    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;
  }

  /**
   * Row holding two cells: a right-aligned prompt cell and then a cell that wraps a nested row.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    RowLayoutTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      // create the handler
      __tag67 = new RowLayoutTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
  
    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag67 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n                          ");
                  // The children run in document order. Each one receives this row as its parent,
                  // so reordering these calls reorders the output cells.
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag70(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block16Bytes, "\n                        ");
      }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;
  }

  /**
   * Right-aligned cell holding the prompt for this row.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      // create the handler
      __tag68 = new CellFormatTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
  
    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag68 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n                           ");
                 if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
      }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();
    return false;
  }

  /**
   * Prompt with no body. Its label comes from the binding string below.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    MessagePromptTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      // create the handler
      __tag69 = new MessagePromptTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setPromptBinding((String)JspRuntimeUtils.convertType("RAC_ASM_INSTANCE@HABundle@servletRequest", String.class));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
  
    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag69);
    __tag69.release();
    return false;
  }

  /**
   * Cell with no attributes, holding the nested row.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      // create the handler
      __tag70 = new CellFormatTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
  
    if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag70 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
      }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();
    return false;
  }

  /**
   * Nested row of nine cells, each preceded and followed by the same indentation. Any cell that
   * returns true aborts the rest, so later cells are not rendered.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    RowLayoutTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      // create the handler
      __tag71 = new RowLayoutTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
  
    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag71 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n                          ");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag78(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag80(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag82(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag85(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag87(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag90(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag92(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
      }
    // If a cell aborted the page, this point is never reached: the method already returned true
    // and doEndTag is not called for this row.
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag71);
    __tag71.release();
    return false;
  }

  /**
   * Cell with a spacer followed by one more child. There is no hAlign here, unlike the prompt
   * cells above.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      // create the handler
      __tag72 = new CellFormatTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
  
    if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag72 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block begins with a space before the newline, unlike the other indentation blocks.
      // Keep it if the output must stay byte-for-byte the same.
      bw.write(_wl_block17Bytes, " \n                            ");
                 if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
      bw.write(_wl_block15Bytes, "\n                            ");
                  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
      }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag72);
    __tag72.release();
    return false;
  }

  /**
   * Spacer with no body and a width of "5", the same as the spacer in the link cell.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SpacerTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      // create the handler
      __tag73 = new SpacerTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
  
    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag73);
    __tag73.release();
    return false;
  }

}
