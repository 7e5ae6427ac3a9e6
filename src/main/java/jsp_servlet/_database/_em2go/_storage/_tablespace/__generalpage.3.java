package jsp_servlet._database._em2go._storage._tablespace;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of layout tags, one private method per tag. Every method returns true
 * only when a tag's doEndTag asked to skip the rest of the page. Each caller then returns true at
 * once, so no later whitespace or sibling tag is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {


  /**
   * Each block holds the bytes of the same text that is passed next to it in bw.write. A changed
   * literal must be changed in both places, or the byte and string forms of the output disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("  \n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block14Bytes = _getBytes("   \n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");

  /**
   * Renders a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
   * no body; any content between its start and end is never evaluated.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is rendered.
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag = null; 
    int result = 0;

     // tag was just set to null, so this branch always runs and every call builds a fresh tag. No
     // instance is reused across calls or requests.
     if( tag == null ) {
      tag = new SetURLEncoderTag();
      // Injection happens before setPageContext, so any injected fields are already present when
      // the tag sees its context.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // Page context and parent are set before any attribute, and all attributes before doStartTag,
    // as the tag lifecycle expects.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
     // None of these tag classes implements BodyTag, so a buffered body cannot be supplied. Such a
     // return is turned into a JspTagException rather than being ignored.
     if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
    // SKIP_PAGE from doEndTag ends the whole page. The tags are released through _releaseTags
    // instead of the normal path below, and true tells every enclosing method to stop.
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        // On normal completion the active tag goes back to the parent. preDestroy runs before
        // release, while the tag still holds its state.
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    // false means rendering continues with the caller's next sibling.
    return false;
  }

  /**
   * Renders a full-width row layout holding a single spacer. If doStartTag returns SKIP_BODY, the
   * whitespace and the spacer are both left out, and only doEndTag runs.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width attribute is the literal "100%", passed through convertType as a String.
    tag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body is the spacer, surrounded by whitespace blocks. If the spacer skips the page,
        // the closing newline is not written.
        bw.write(_wl_block4Bytes, "\n  ");
        if( _jsp__tag3(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block1Bytes, "\n");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * A spacer of width "4" inside the row layout from _jsp__tag2. It is a body-less tag.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String)JspRuntimeUtils.convertType("4", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
     if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * A second full-width row layout. Its body is the ContentsTag from _jsp__tag5, which holds both
   * cells of the header row.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block4Bytes, "\n  ");
        if( _jsp__tag5(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block1Bytes, "\n");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Holds two cells in order: the left cell from _jsp__tag6, then the right cell from _jsp__tag9.
   * If the first cell skips the page, the second cell is never rendered.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block5Bytes, "\n    ");
        if( _jsp__tag6(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        // This block has a blank line between the two cells. It differs from block 5 only by the
        // extra newline.
        bw.write(_wl_block8Bytes, "\n\n    ");
        if( _jsp__tag9(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block15Bytes, "\n\n  ");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Left-aligned cell holding a spacer followed by an image. The spacer comes first, so the image
   * is indented by the spacer's width.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "  \n      ");
        if( _jsp__tag7(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block7Bytes, "\n      ");
        if( _jsp__tag8(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of width "4" inside the left cell, matching the one in _jsp__tag3.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String)JspRuntimeUtils.convertType("4", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
     if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * A body-less image whose source is a literal path. No destination is set, unlike the image in
   * _jsp__tag13.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource( (String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
     if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Right-aligned cell whose body is one ContentsTag, from _jsp__tag10.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n      ");
        if( _jsp__tag10(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Holds, in order, the flow layout from _jsp__tag11 and the tag from _jsp__tag18. The flow
   * layout must finish without skipping the page for the second tag to render.
   */
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes, "\n        ");
        if( _jsp__tag11(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block14Bytes, "   \n        ");
        if( _jsp__tag18(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block7Bytes, "\n      ");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Flow layout wrapping a single ContentsTag, from _jsp__tag12. The children of that ContentsTag
   * are laid out inside this flow.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag12(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block9Bytes, "\n        ");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Renders five child tags, _jsp__tag13 through _jsp__tag17, each preceded by its own whitespace
   * block. The first child that returns true stops the rest, along with the trailing block.
   */
  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Two whitespace blocks are written back to back before the first child. Both go out even
        // if that child later skips the page.
        bw.write(_wl_block11Bytes, "\n            ");
        bw.write(_wl_block12Bytes, "\n\t    ");
        if( _jsp__tag13(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block11Bytes, "\n            ");
        if( _jsp__tag14(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block13Bytes, "\n     ");
        if( _jsp__tag15(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block11Bytes, "\n            ");
        if( _jsp__tag16(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block12Bytes, "\n\t    ");
        if( _jsp__tag17(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block10Bytes, "\n          ");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * An image with both a source and a destination. Both are fixed literal paths, with no request
   * data involved.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource( (String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class  ));
    // The destination is set after the source and before doStartTag, so both attributes are in
    // place when the tag starts.
    tag.setDestination( (String)JspRuntimeUtils.convertType("/console/home", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
     if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

}
