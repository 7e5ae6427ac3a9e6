package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders this page's table layout rows. Each _jsp__tagN method runs one custom tag through its
 * full lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE (5). Every
 * caller then returns true at once, so no further template text or tags are written.
 */
public final class __application extends JspBase  implements StaleIndicator {
  /**
   * Pre-encoded indentation written between tags. block4 is the shortest, block5 is two spaces
   * deeper, and block6 is two deeper again. Each write passes both the bytes and the same text,
   * and the two must stay identical.
   */
  static private final byte[] _wl_block4Bytes = _getBytes("\n                        ");
  static private final byte[] _wl_block5Bytes = _getBytes("\n                          ");
  static private final byte[] _wl_block6Bytes = _getBytes("\n                            ");

  /**
   * Left-aligned cell whose only child is the styled data text from _jsp__tag71. It returns true
   * if this cell or its child asked to skip the rest of the page.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    final ByteWriter byteWriter = (ByteWriter) out;
    final CellFormatTag _jsp__tag70 = new CellFormatTag();
    // Injection runs before any setter, and preDestroy runs before release on the normal path, so
    // each tag instance sees both callbacks in that order.
    DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);
    
    _jsp__tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__tag70;
    int _startResult = _jsp__tag70.doStartTag();
    // 0 is SKIP_BODY. In that case neither the indentation nor the child tag is written, and only
    // doEndTag runs.
    if (_startResult != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only valid for BodyTag classes, so any tag here
      // that returns it stops the request with this exception.
      if (_startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block6Bytes, "\n                            ");
      // A true result means a descendant hit SKIP_PAGE. Returning at once skips the closing
      // indentation and this tag's own doEndTag.
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag70))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
    }
    // 5 is SKIP_PAGE. Cleanup is handed to _releaseTags instead of the preDestroy/release pair
    // below, and true is returned so every caller stops writing.
    if (_jsp__tag70.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
      _activeTag = _jsp__tag70.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
     // This is reached only on the normal path. If any call above throws, neither preDestroy nor
     // release runs for this instance.
     _jsp__tag70.release();
    return false;
  }

  /**
   * Leaf tag with no body. The binding string is passed through unchanged, and the tag itself
   * interprets it.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final StyledTextTag _jsp__tag71 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(parent);
    
    _jsp__tag71.setTextBinding((String) JspRuntimeUtils.convertType("sessSqlTraceBind@sessionDetailsBean@servletRequest", String.class));
    _jsp__tag71.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = _jsp__tag71;
    int _startResult = _jsp__tag71.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. Any other non-zero result falls straight through to
    // doEndTag, because this tag has no body content to evaluate.
    if (_startResult != 0 && _startResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from this leaf propagates through _jsp__tag70 to every caller.
    if (_jsp__tag71.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag71);
      return true;
    }
      _activeTag = _jsp__tag71.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
     _jsp__tag71.release();
    return false;
  }

  /**
   * Three-cell row: a right-aligned, non-wrapping prompt cell, a spacer cell, and a left-aligned
   * link cell. The block5 writes separate the cells, and the final block4 write closes the row one
   * level shallower.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TableLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final RowLayoutTag _jsp__tag72 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(parent);
    _activeTag = _jsp__tag72;
    // With SKIP_BODY none of the three cells is rendered, but doEndTag still runs.
    int _startResult = _jsp__tag72.doStartTag();
    if (_startResult != 0) {
      if (_startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block5Bytes, "\n                          ");
      // Cells render strictly in order. If one returns true, the later cells and the trailing
      // block4 text are never written.
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag72))
        return true;
      // start of the template text block for block #3
      byteWriter.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag72))
        return true;
      // start of the template text block for block #4
      byteWriter.write(_wl_block4Bytes, "\n                        ");
    }
    // Reached only after all three cells finished without SKIP_PAGE, or after the body was
    // skipped.
    if (_jsp__tag72.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }
      _activeTag = _jsp__tag72.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
     _jsp__tag72.release();
    return false;
  }

  /**
   * Prompt cell. Wrapping is disabled and the text is aligned right. Both values reach the tag as
   * Strings, even "true".
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final CellFormatTag _jsp__tag73 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent(parent);
    
    // convertType to String.class leaves these literal attribute values as Strings, so the tag
    // receives "true" and "right" as text.
    _jsp__tag73.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag73.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _jsp__tag73;
    int _startResult = _jsp__tag73.doStartTag();
    if (_startResult != 0) {
      if (_startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block6Bytes, "\n                            ");
      // The prompt label in _jsp__tag74 is the only child. A true result ends rendering for the
      // whole page.
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
    }
    if (_jsp__tag73.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag73);
      return true;
    }
      _activeTag = _jsp__tag73.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
     _jsp__tag73.release();
    return false;
  }

  /**
   * Prompt label whose text comes from a resource-bundle binding, styled with the OraPromptText
   * class.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final StyledTextTag _jsp__tag74 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(parent);
    
    _jsp__tag74.setTextBinding((String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
    _jsp__tag74.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _jsp__tag74;
    int _startResult = _jsp__tag74.doStartTag();
    // Same rule as the other leaf tags: only EVAL_BODY_BUFFERED is an error here.
    if (_startResult != 0 && _startResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag74.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag74);
      return true;
    }
      _activeTag = _jsp__tag74.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
     _jsp__tag74.release();
    return false;
  }

  /**
   * Spacer cell between the prompt and the value. It sets no alignment or wrapping attributes,
   * unlike the cells on either side.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final CellFormatTag _jsp__tag75 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(parent);
    _activeTag = _jsp__tag75;
    int _startResult = _jsp__tag75.doStartTag();
    if (_startResult != 0) {
      if (_startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block6Bytes, "\n                            ");
      // The spacer in _jsp__tag76 is the only child of this cell.
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag75))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
    }
    if (_jsp__tag75.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }
      _activeTag = _jsp__tag75.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
     _jsp__tag75.release();
    return false;
  }

  /**
   * Fixed-width spacer. The width attribute is passed as the string "5".
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final SpacerTag _jsp__tag76 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent(parent);
    
    // The width stays a String after convertType. Any numeric meaning is up to SpacerTag.
    _jsp__tag76.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _jsp__tag76;
    int _startResult = _jsp__tag76.doStartTag();
    if (_startResult != 0 && _startResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag76.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag76);
      return true;
    }
      _activeTag = _jsp__tag76.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
     _jsp__tag76.release();
    return false;
  }

  /**
   * Left-aligned value cell holding a link, matching the alignment used by _jsp__tag70.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final CellFormatTag _jsp__tag77 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(parent);
    
    _jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__tag77;
    int _startResult = _jsp__tag77.doStartTag();
    if (_startResult != 0) {
      if (_startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block6Bytes, "\n                            ");
      // The link in _jsp__tag78 is the only child. A true result skips this cell's closing
      // indentation and its doEndTag.
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
    }
    if (_jsp__tag77.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag77);
      return true;
    }
      _activeTag = _jsp__tag77.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
     _jsp__tag77.release();
    return false;
  }

  /**
   * Link whose visible text and destination each come from a separate binding string. Both are
   * passed through unchanged.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final LinkTag _jsp__tag78 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    _jsp__tag78.setPageContext(pageContext);
    _jsp__tag78.setParent(parent);
    
    _jsp__tag78.setTextBinding((String) JspRuntimeUtils.convertType("sessOpenCursorCount@sessionDetailsBean@servletRequest", String.class));
    _jsp__tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class));
    _activeTag = _jsp__tag78;
    int _startResult = _jsp__tag78.doStartTag();
    // Same rule as the other leaf tags: only EVAL_BODY_BUFFERED is an error here.
    if (_startResult != 0 && _startResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag78.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag78);
      return true;
    }
      _activeTag = _jsp__tag78.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
     _jsp__tag78.release();
    return false;
  }

  /**
   * Second three-cell row, with the same layout and stop rules as _jsp__tag72. The prompt, spacer
   * and value cells are rendered by _jsp__tag80, _jsp__tag82 and _jsp__tag84.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TableLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final RowLayoutTag _jsp__tag79 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent(parent);
    _activeTag = _jsp__tag79;
    int _startResult = _jsp__tag79.doStartTag();
    if (_startResult != 0) {
      if (_startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block5Bytes, "\n                          ");
      // Each child returning true ends this row immediately, and the remaining cells and
      // indentation are not written.
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag79))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag79))
        return true;
      // start of the template text block for block #3
      byteWriter.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag79))
        return true;
      // start of the template text block for block #4
      byteWriter.write(_wl_block4Bytes, "\n                        ");
    }
    if (_jsp__tag79.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag79);
      return true;
    }
      _activeTag = _jsp__tag79.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
     _jsp__tag79.release();
    return false;
  }

  /**
   * Right-aligned, non-wrapping prompt cell for this row, set up the same way as _jsp__tag73.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final CellFormatTag _jsp__tag80 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
    _jsp__tag80.setPageContext(pageContext);
    _jsp__tag80.setParent(parent);
    
    _jsp__tag80.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag80.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _jsp__tag80;
    int _startResult = _jsp__tag80.doStartTag();
    if (_startResult != 0) {
      if (_startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag80))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
    }
    if (_jsp__tag80.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag80);
      return true;
    }
      _activeTag = _jsp__tag80.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
     _jsp__tag80.release();
    return false;
  }

  /**
   * Prompt label taken from a resource-bundle binding, with OraPromptText styling.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final StyledTextTag _jsp__tag81 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    _jsp__tag81.setPageContext(pageContext);
    _jsp__tag81.setParent(parent);
    
    _jsp__tag81.setTextBinding((String) JspRuntimeUtils.convertType("PROGRAM@ResourceBundle@servletRequest", String.class));
    _jsp__tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _jsp__tag81;
    int _startResult = _jsp__tag81.doStartTag();
    // Same rule as the other leaf tags: only EVAL_BODY_BUFFERED is an error here.
    if (_startResult != 0 && _startResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag81.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag81);
      return true;
    }
      _activeTag = _jsp__tag81.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
     _jsp__tag81.release();
    return false;
  }

  /**
   * Middle cell of the second row, with no attributes set. Its single child is rendered by
   * _jsp__tag83.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws  Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    final CellFormatTag _jsp__tag82 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
    _jsp__tag82.setPageContext(pageContext);
    _jsp__tag82.setParent(parent);
    _activeTag = _jsp__tag82;
    int _startResult = _jsp__tag82.doStartTag();
    if (_startResult != 0) {
      if (_startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of the template text block
      byteWriter.write(_wl_block6Bytes, "\n                            ");
      // A true result means SKIP_PAGE was returned somewhere below. Stop without writing the
      // closing indentation.
      if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag82))
        return true;
      // start of the template text block for block #2
      byteWriter.write(_wl_block5Bytes, "\n                          ");
    }
    // On the normal path this cell ends with preDestroy and then release, and returns false so the
    // row continues with its next cell.
    if (_jsp__tag82.doEndTag() == 5) {
      _activeTag = null; // Help GC
      _releaseTags(pageContext, _jsp__tag82);
      return true;
    }
      _activeTag = _jsp__tag82.getParent();
    /*
     * Opportunity for the container to call the release on the Handler
     * or invoke preDestroy callbacks.
     */
     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
     _jsp__tag82.release();
    return false;
  }

  
}
