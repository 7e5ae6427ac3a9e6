package jsp_servlet._database._em2go._storage._rbsegment;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two cells: a left cell with a spacer and an image, and a right cell with a row of home,
 * logout and help image links. Each _jsp__tagN method returns true when a tag asked to skip the
 * rest of the page, and every caller then returns at once, so nothing after that tag is written.
 */
public final class __pagerbsegment  extends JspBase implements StaleIndicator {
  /**
   * These arrays hold the whitespace written between tags. Each write passes an array together
   * with the same text, so if one changes, change the other to match.
   */
  static private final byte[] _wl_block6Bytes = _getBytes(
    "\n    ");
  static private final byte[] _wl_block7Bytes = _getBytes(
    "  \n      ");
  static private final byte[] _wl_block8Bytes = _getBytes(
    "\n      ");
  static private final byte[] _wl_block10Bytes = _getBytes(
    "\n        ");
  static private final byte[] _wl_block11Bytes = _getBytes(
    "\n          ");
  static private final byte[] _wl_block12Bytes = _getBytes(
    "\n            ");
  static private final byte[] _wl_block13Bytes = _getBytes(
    "\n\t    ");
  static private final byte[] _wl_block14Bytes = _getBytes(
    "\n     ");
  static private final byte[] _wl_block15Bytes = _getBytes(
    "   \n        ");
  
  
  /**
   * Left-aligned cell holding a width-4 spacer followed by an image. Returns true only if this
   * cell or one of its children returned SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null; 
    int result = 0;
    
    // The local is always null at this point, so each call builds and injects a new tag. No
    // instance is kept between calls.
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext); 
    cellFormat.setParent(parent);
    cellFormat.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class) 
    );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      // These tags do not implement BodyTag, so there is no body buffer to give them. A tag asking
      // for one fails the request instead of rendering without it.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    {
        
        // Whitespace and child calls run in this order, and that order is the order of the output.
        bw.write(_wl_block7Bytes, "  \n      ");
        // A nested tag ended the page. Return without calling this tag's doEndTag, so no further
        // output follows.
        if (_jsp__tag7(request, response, pageContext, currentTag, cellFormat)) 
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag8(request, response, pageContext, currentTag, cellFormat)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    } 
    // On SKIP_PAGE, _releaseTags takes care of this tag and the chain above it, and true tells the
    // caller to stop.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else { 
      currentTag = cellFormat.getParent();
      
      // preDestroy runs before release, so injection cleanup still sees the tag's state before
      // release clears it.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release(); 
      return false;
    }
  }
    
  /**
   * Width-4 spacer at the start of the left cell. It has no body content, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null; 
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext); 
    spacer.setParent(parent);
    spacer.setWidth(
      (String) JspRuntimeUtils.convertType("4", String.class) 
    );
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    // Even when doStartTag asks for its body, there is nothing to write, so the code goes straight
    // to doEndTag.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else { 
      currentTag = spacer.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release(); 
      return false;
    }
  }
    
  /**
   * Image in the left cell. Only a source is set, so it has no link.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null; 
    int result = 0;
    
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext); 
    image.setParent(parent);
    image.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class) 
    );
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else { 
      currentTag = image.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release(); 
      return false;
    }
  }
    
  /**
   * Right-aligned cell that wraps the contents built by _jsp__tag10, with the same SKIP_PAGE
   * handling as the left cell.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null; 
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext); 
    cellFormat.setParent(parent);
    cellFormat.sethAlign(
      (String) JspRuntimeUtils.convertType("right", String.class) 
    );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    {
        
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag10(request, response, pageContext, currentTag, cellFormat)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    } 
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else { 
      currentTag = cellFormat.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release(); 
      return false;
    }
  }
    
  /**
   * Contents holding the flow layout of links and then a trailing width-4 spacer. If the flow
   * layout returns true, the trailing spacer is never written.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null; 
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext); 
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    {
        
        bw.write(_wl_block10Bytes, "\n        ");
        // True means the page ended inside the link row. The spacer after it is skipped.
        if (_jsp__tag11(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block15Bytes, "   \n        ");
        if (_jsp__tag18(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else { 
      currentTag = contents.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release(); 
      return false;
    }
  }
    
  /**
   * Flow layout that lays out the link row as its single child contents.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null; 
    int result = 0;
    
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext); 
    flowLayout.setParent(parent);
    currentTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    {
        
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag12(request, response, pageContext, currentTag, flowLayout)) 
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
      }
    } 
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    else { 
      currentTag = flowLayout.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release(); 
      return false;
    }
  }
    
  /**
   * The link row: home, spacer, logout, spacer, help. The call order here is the order on screen.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null; 
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext); 
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    {
        
        // Two whitespace blocks are written back to back before the first link, so both appear in
        // the output.
        bw.write(_wl_block12Bytes, "\n            ");
        bw.write(_wl_block13Bytes, "\n\t    ");
        // If any link returns true, the links after it and this tag's doEndTag are skipped.
        if (_jsp__tag13(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag14(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block14Bytes, "\n     ");
        if (_jsp__tag15(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag16(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block13Bytes, "\n\t    ");
        if (_jsp__tag17(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block11Bytes, "\n          ");
      }
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else { 
      currentTag = contents.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release(); 
      return false;
    }
  }
    
  /**
   * Home link with a fixed image source and a fixed destination path.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null; 
    int result = 0;
    
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext); 
    image.setParent(parent);
    image.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class) 
    );
    image.setDestination(
      (String) JspRuntimeUtils.convertType("/console/home", String.class) 
    );
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else { 
      currentTag = image.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release(); 
      return false;
    }
  }
    
  /**
   * Width-4 spacer between the home and logout links.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null; 
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext); 
    spacer.setParent(parent);
    spacer.setWidth(
      (String) JspRuntimeUtils.convertType("4", String.class) 
    );
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else { 
      currentTag = spacer.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release(); 
      return false;
    }
  }
    
  /**
   * Logout link. Its image source is fixed.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null; 
    int result = 0;
    
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext); 
    image.setParent(parent);
    image.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class) 
    );
    // Unlike the home and help links, the target here is given as the binding string
    // "em2go_logout@servletRequest" and not as a fixed path.
    image.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class) 
    );
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else { 
      currentTag = image.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release(); 
      return false;
    }
  }
    
  /**
   * Width-4 spacer between the logout and help links.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null; 
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext); 
    spacer.setParent(parent);
    spacer.setWidth(
      (String) JspRuntimeUtils.convertType("4", String.class) 
    );
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else { 
      currentTag = spacer.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release(); 
      return false;
    }
  }
    
  /**
   * Help link with a fixed image source and a fixed destination path.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null; 
    int result = 0;
    
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext); 
    image.setParent(parent);
    image.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class) 
    );
    image.setDestination(
      (String) JspRuntimeUtils.convertType("/console/em2go/help", String.class) 
    );
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else { 
      currentTag = image.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release(); 
      return false;
    }
  }
    
  /**
   * Trailing width-4 spacer after the flow layout. It is written only if the link row finished
   * without SKIP_PAGE.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null; 
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext); 
    spacer.setParent(parent);
    spacer.setWidth(
      (String) JspRuntimeUtils.convertType("4", String.class) 
    );
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else { 
      currentTag = spacer.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release(); 
      return false;
    }
  }
}
