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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private methods each render one UI tag handler through the classic tag
 * lifecycle. Each returns true only when a handler's doEndTag returned SKIP_PAGE. A caller must
 * then return at once without writing more output.
 */
public final class __avail extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are written as pre-encoded bytes together with the same text as a String, so
   * every write passes both forms. If the text changes, the bytes and the String must stay
   * identical. The three blocks differ only in indentation width.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n                            ");

  /**
   * This is one space deeper than _wl_block15Bytes. It is used before image children so the
   * emitted layout matches the page source.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n                             ");

  /**
   * Renders a link whose text, destination and visibility all come from string bindings. The
   * rendered binding is the same one used by the "(" prompt in _jsp__tag77, so the two appear or
   * disappear together.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_cellFmt0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag_link = null;
    int startResult = Tag.SKIP_BODY;
    // The handler was set to null just above, so a fresh instance is always created and injected
    // for each call, and no state carries over from an earlier row.
    if (__jsp_tag_link == null) {
      __jsp_tag_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_link);
    }
    // set the page context and the parent
    __jsp_tag_link.setPageContext(pageContext);
    // Page context and parent are set before any attribute, as the tag lifecycle requires.
    // Attribute setters may depend on the parent.
    __jsp_tag_link.setParent(__jsp_tag_cellFmt0);
    // convertType to String on a String literal passes the binding expression through unchanged.
    // The handler resolves the expression itself.
    __jsp_tag_link.setTextBinding(((String) (JspRuntimeUtils.convertType("totAsmInsts@AVBean@HABean@servletRequest", String.class))));
    __jsp_tag_link.setDestinationBinding(((String) (JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class))));
    __jsp_tag_link.setRenderedBinding(((String) (JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest", String.class))));
    _activeTag = __jsp_tag_link;
    // _activeTag tracks the innermost open handler. On a normal finish it moves back to the
    // parent, and on SKIP_PAGE it is cleared.
    startResult = __jsp_tag_link.doStartTag();
    // LinkTag has no body here, so only a buffered-body request is rejected, because buffering
    // needs a BodyTag. EVAL_BODY_INCLUDE is accepted and simply writes nothing.
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release pair
    // below, and true propagates the stop upward.
    if( __jsp_tag_link.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_link);
      return true;
    }
    _activeTag = __jsp_tag_link.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_link);
    __jsp_tag_link.release();
    return false;
  }

  /**
   * Renders a cell holding a 1-wide spacer followed by the "(" prompt. If the cell's doStartTag
   * returns SKIP_BODY, neither the children nor the surrounding whitespace are written, but
   * doEndTag still runs.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_tag_avRowLayout0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_cellFmt = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_cellFmt == null) {
      __jsp_tag_cellFmt = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cellFmt);
    }
    // set the page context and the parent
    __jsp_tag_cellFmt.setPageContext(pageContext);
    __jsp_tag_cellFmt.setParent(__jsp_tag_avRowLayout0);
    _activeTag = __jsp_tag_cellFmt;
    startResult = __jsp_tag_cellFmt.doStartTag();
    // Any non-skip result other than EVAL_BODY_BUFFERED is treated as "include the body", and the
    // children are rendered inline.
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace write comes before each child and a shallower block comes after the last
      // one. Reordering changes the emitted layout.
      __bw.write(_wl_block15Bytes,"\n                            ");
      // The cell itself is passed as the child's parent. If the child stopped the page, this
      // returns before this cell's doEndTag, so nothing more is written.
      if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag_cellFmt)) return true;
      __bw.write(_wl_block15Bytes,"\n                            ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag_cellFmt)) return true;
      __bw.write(_wl_block13Bytes,"\n                          ");
    }
    // This runs even when the body was skipped, so the cell always closes.
    if( __jsp_tag_cellFmt.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_cellFmt);
      return true;
    }
    _activeTag = __jsp_tag_cellFmt.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cellFmt);
    __jsp_tag_cellFmt.release();
    return false;
  }

  /**
   * Renders a spacer with width "1" inside the controls cell. It has no bindings, so it always
   * renders when its cell does.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag_spacer = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_spacer == null) {
      __jsp_tag_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacer);
    }
    // set the page context and the parent
    __jsp_tag_spacer.setPageContext(pageContext);
    __jsp_tag_spacer.setParent(__jsp_tag_av_cellFmtCtls);
    __jsp_tag_spacer.setWidth(((String) (JspRuntimeUtils.convertType("1", String.class))));
    _activeTag = __jsp_tag_spacer;
    startResult = __jsp_tag_spacer.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_spacer.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_spacer);
      return true;
    }
    _activeTag = __jsp_tag_spacer.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_spacer);
    __jsp_tag_spacer.release();
    return false;
  }

  /**
   * Renders the "(" prompt.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_messagePrompt = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_messagePrompt == null) {
      __jsp_tag_messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_messagePrompt);
    }
    // set the page context and the parent
    __jsp_tag_messagePrompt.setPageContext(pageContext);
    __jsp_tag_messagePrompt.setParent(__jsp_tag_av_cellFmtCtls);
    __jsp_tag_messagePrompt.setPrompt(((String) (JspRuntimeUtils.convertType("(", String.class))));
    // This must stay the same binding as the link in _jsp__tag74, or the prompt shows without the
    // count it belongs to.
    __jsp_tag_messagePrompt.setRenderedBinding(((String) (JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest", String.class))));
    _activeTag = __jsp_tag_messagePrompt;
    startResult = __jsp_tag_messagePrompt.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_messagePrompt);
      return true;
    }
    _activeTag = __jsp_tag_messagePrompt.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_messagePrompt);
    __jsp_tag_messagePrompt.release();
    return false;
  }

  /**
   * Renders a cell containing only the up image from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_tag_avRowLayout0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_cellFmt = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_cellFmt == null) {
      __jsp_tag_cellFmt = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cellFmt);
    }
    // set the page context and the parent
    __jsp_tag_cellFmt.setPageContext(pageContext);
    __jsp_tag_cellFmt.setParent(__jsp_tag_avRowLayout0);
    _activeTag = __jsp_tag_cellFmt;
    startResult = __jsp_tag_cellFmt.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation block is used ahead of an image child, and the standard one ahead
      // of spacer and link children.
      __bw.write(_wl_block18Bytes,"\n                             ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag_cellFmt)) return true;
      __bw.write(_wl_block13Bytes,"\n                          ");
    }
    if( __jsp_tag_cellFmt.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_cellFmt);
      return true;
    }
    _activeTag = __jsp_tag_cellFmt.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cellFmt);
    __jsp_tag_cellFmt.release();
    return false;
  }

  /**
   * Renders the up image with a localized short description taken from a bundle binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ImageTag __jsp_tag_image = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_image == null) {
      __jsp_tag_image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_image);
    }
    // set the page context and the parent
    __jsp_tag_image.setPageContext(pageContext);
    __jsp_tag_image.setParent(__jsp_tag_av_cellFmtCtls);
    __jsp_tag_image.setSource(((String) (JspRuntimeUtils.convertType("/em/images/up.gif", String.class))));
    // This visibility binding is shared with the link in _jsp__tag81, so the image and its count
    // appear as a pair.
    __jsp_tag_image.setRenderedBinding(((String) (JspRuntimeUtils.convertType("showUpAsmInsts@AVBean@servletRequest", String.class))));
    __jsp_tag_image.setShortDescBinding(((String) (JspRuntimeUtils.convertType("SVC_UP@HABundle@servletRequest", String.class))));
    _activeTag = __jsp_tag_image;
    startResult = __jsp_tag_image.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_image.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_image);
      return true;
    }
    _activeTag = __jsp_tag_image.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_image);
    __jsp_tag_image.release();
    return false;
  }

  /**
   * Renders a cell containing only the up link from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_tag_avRowLayout0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_cellFmt = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_cellFmt == null) {
      __jsp_tag_cellFmt = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cellFmt);
    }
    // set the page context and the parent
    __jsp_tag_cellFmt.setPageContext(pageContext);
    __jsp_tag_cellFmt.setParent(__jsp_tag_avRowLayout0);
    _activeTag = __jsp_tag_cellFmt;
    startResult = __jsp_tag_cellFmt.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes,"\n                            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag_cellFmt)) return true;
      __bw.write(_wl_block13Bytes,"\n                          ");
    }
    if( __jsp_tag_cellFmt.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_cellFmt);
      return true;
    }
    _activeTag = __jsp_tag_cellFmt.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cellFmt);
    __jsp_tag_cellFmt.release();
    return false;
  }

  /**
   * Renders the up link. Its destination binding is the same one used by the total and down links,
   * so all three point to the same place.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag_link = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_link == null) {
      __jsp_tag_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_link);
    }
    // set the page context and the parent
    __jsp_tag_link.setPageContext(pageContext);
    __jsp_tag_link.setParent(__jsp_tag_av_cellFmtCtls);
    __jsp_tag_link.setTextBinding(((String) (JspRuntimeUtils.convertType("upAsmInsts@AVBean@HABean@servletRequest", String.class))));
    __jsp_tag_link.setDestinationBinding(((String) (JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class))));
    // This must match the rendered binding of the up image in _jsp__tag79.
    __jsp_tag_link.setRenderedBinding(((String) (JspRuntimeUtils.convertType("showUpAsmInsts@AVBean@servletRequest", String.class))));
    _activeTag = __jsp_tag_link;
    startResult = __jsp_tag_link.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_link.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_link);
      return true;
    }
    _activeTag = __jsp_tag_link.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_link);
    __jsp_tag_link.release();
    return false;
  }

  /**
   * Renders a cell with a spacer followed by the down image. The spacer comes first, and the image
   * is preceded by the deeper indentation block.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_tag_avRowLayout0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_cellFmt0 = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_cellFmt0 == null) {
      __jsp_tag_cellFmt0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cellFmt0);
    }
    // set the page context and the parent
    __jsp_tag_cellFmt0.setPageContext(pageContext);
    __jsp_tag_cellFmt0.setParent(__jsp_tag_avRowLayout0);
    _activeTag = __jsp_tag_cellFmt0;
    startResult = __jsp_tag_cellFmt0.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes,"\n                            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag_cellFmt0)) return true;
      // The image child gets the deeper block, matching _jsp__tag78.
      __bw.write(_wl_block18Bytes,"\n                             ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag_cellFmt0)) return true;
      __bw.write(_wl_block13Bytes,"\n                          ");
    }
    if( __jsp_tag_cellFmt0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_cellFmt0);
      return true;
    }
    _activeTag = __jsp_tag_cellFmt0.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cellFmt0);
    __jsp_tag_cellFmt0.release();
    return false;
  }

  /**
   * Renders the 1-wide spacer in front of the down image. It has the same shape as _jsp__tag76,
   * but it belongs to a different cell handler.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag_spacer0 = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_spacer0 == null) {
      __jsp_tag_spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacer0);
    }
    // set the page context and the parent
    __jsp_tag_spacer0.setPageContext(pageContext);
    __jsp_tag_spacer0.setParent(__jsp_tag_av_cellFmtCtls0);
    __jsp_tag_spacer0.setWidth(((String) (JspRuntimeUtils.convertType("1", String.class))));
    _activeTag = __jsp_tag_spacer0;
    startResult = __jsp_tag_spacer0.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_spacer0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_spacer0);
      return true;
    }
    _activeTag = __jsp_tag_spacer0.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_spacer0);
    __jsp_tag_spacer0.release();
    return false;
  }

  /**
   * Renders the down image with a localized short description.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ImageTag __jsp_tag_image0 = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_image0 == null) {
      __jsp_tag_image0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_image0);
    }
    // set the page context and the parent
    __jsp_tag_image0.setPageContext(pageContext);
    __jsp_tag_image0.setParent(__jsp_tag_av_cellFmtCtls0);
    __jsp_tag_image0.setSource(((String) (JspRuntimeUtils.convertType("/em/images/down.gif", String.class))));
    // This visibility binding is shared with the link in _jsp__tag86, so the image and its count
    // appear together.
    __jsp_tag_image0.setRenderedBinding(((String) (JspRuntimeUtils.convertType("showDownAsmInsts@AVBean@servletRequest", String.class))));
    __jsp_tag_image0.setShortDescBinding(((String) (JspRuntimeUtils.convertType("SVC_DOWN@HABundle@servletRequest", String.class))));
    _activeTag = __jsp_tag_image0;
    startResult = __jsp_tag_image0.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_image0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_image0);
      return true;
    }
    _activeTag = __jsp_tag_image0.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_image0);
    __jsp_tag_image0.release();
    return false;
  }

  /**
   * Renders a cell containing only the down link from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_tag_avRowLayout0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_cellFmt1 = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_cellFmt1 == null) {
      __jsp_tag_cellFmt1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cellFmt1);
    }
    // set the page context and the parent
    __jsp_tag_cellFmt1.setPageContext(pageContext);
    __jsp_tag_cellFmt1.setParent(__jsp_tag_avRowLayout0);
    _activeTag = __jsp_tag_cellFmt1;
    startResult = __jsp_tag_cellFmt1.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes,"\n                            ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag_cellFmt1)) return true;
      __bw.write(_wl_block13Bytes,"\n                          ");
    }
    if( __jsp_tag_cellFmt1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_cellFmt1);
      return true;
    }
    _activeTag = __jsp_tag_cellFmt1.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cellFmt1);
    __jsp_tag_cellFmt1.release();
    return false;
  }

  /**
   * Renders the down link. Its text comes from the down-count binding and its destination is
   * shared with the other links.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls1) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag_link0 = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_link0 == null) {
      __jsp_tag_link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_link0);
    }
    // set the page context and the parent
    __jsp_tag_link0.setPageContext(pageContext);
    __jsp_tag_link0.setParent(__jsp_tag_av_cellFmtCtls1);
    __jsp_tag_link0.setTextBinding(((String) (JspRuntimeUtils.convertType("downAsmInsts@AVBean@HABean@servletRequest", String.class))));
    __jsp_tag_link0.setDestinationBinding(((String) (JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class))));
    // This must match the rendered binding of the down image in _jsp__tag84.
    __jsp_tag_link0.setRenderedBinding(((String) (JspRuntimeUtils.convertType("showDownAsmInsts@AVBean@servletRequest", String.class))));
    _activeTag = __jsp_tag_link0;
    startResult = __jsp_tag_link0.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_link0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_link0);
      return true;
    }
    _activeTag = __jsp_tag_link0.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_link0);
    __jsp_tag_link0.release();
    return false;
  }
}
