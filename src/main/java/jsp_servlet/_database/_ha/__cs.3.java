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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each cell method here creates fresh tag instances and runs them through the Tag lifecycle: page
 * context and parent first, then attributes, then doStartTag and doEndTag. A true return from any
 * method means a tag returned SKIP_PAGE, and every caller passes it straight up.
 */
public final class __cs extends JspBase implements StaleIndicator {

  /**
   * Text written after the last child of a count cell. Every write passes an array together with
   * the same text as a String, so the two must be kept equal if either changes.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(
    "\n                ");
  /**
   * Indent written before each child tag inside a cell.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(
    "\n                  ");
  /**
   * Closing text for the icon cells. It differs from _wl_block12Bytes only in its leading spaces.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(
    "                   \n                ");

  /**
   * Renders the critical-count cell: a spacer followed by a link.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellTag=null;
    int result=0;
    if(cellTag==null) {
      cellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellTag);
    }        
    // The page context and parent must be set before doStartTag. The children are given this cell
    // as their parent, so the cell has to be set up first.
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag=cellTag;
    result=cellTag.doStartTag();
    // Any result other than SKIP_BODY means the body is written inline.
    if(result!=Tag.SKIP_BODY) {
      // CellFormatTag is not a BodyTag, so a request to buffer the body cannot be honoured and
      // fails the request with JspTagException.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Output follows the page text in this order: indent, spacer, indent, link, closing text.
      bw.write(_wl_block15Bytes,"\n                  ");
      // A true return from a child means SKIP_PAGE. This cell then returns at once without its own
      // doEndTag.
      if (this._jsp__tag20(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag21(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block12Bytes,"\n                ");
    }
    // doEndTag also runs when doStartTag returned SKIP_BODY, so a cell with no body is still
    // closed.
    if(cellTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      // On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext,cellTag);  
      return true;
    }
    currentTag=cellTag.getParent();
    // On the normal path the tag gets preDestroy and then release. The false return lets the
    // caller go on to the next sibling.
    DependencyInjectionHelper.preDestroy(pageContext,cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Spacer before the critical-count link. It uses the same rendered binding as the link, so the
   * gap shows only when the link does. Change both together.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }        
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4" , String.class));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCriticalCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      // SpacerTag has no body to write, and any result other than EVAL_BODY_BUFFERED passes this
      // check.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacerTag);  
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Critical-count link. Its text, destination and visibility are given as binding strings, not
   * literal values. It shares its destination binding with the warning-count link in _jsp__tag27.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }        
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("criticalCount@CSBean@HABean@servletRequest" , String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("racServicesDest@CSBean@HABean@servletRequest" , String.class));
    // This must match the rendered binding of the spacer in _jsp__tag20.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCriticalCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,linkTag);  
      return true;
    }
    currentTag=linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the warning-icon cell: a spacer followed by an image.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellTag=null;
    int result=0;
    if(cellTag==null) {
      cellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellTag);
    }        
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag23(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag24(request,response,pageContext,currentTag,cellTag))
        return true;
      // Icon cells close with _wl_block16Bytes. Count cells close with _wl_block12Bytes.
      bw.write(_wl_block16Bytes,"                   \n                ");
    }
    if(cellTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellTag);  
      return true;
    }
    currentTag=cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Spacer before the warning icon. It is shown under the same binding as the icon in _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }        
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showWarningCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacerTag);  
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Warning icon. It uses a fixed image path and a short description taken from a bundle key. It
   * is rendered under the same warning-count binding as its spacer and as the cells in
   * _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag imageTag=null;
    int result=0;
    if(imageTag==null) {
      imageTag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }        
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/warningind_status.gif" , String.class));
    // The short description is a bundle key looked up through a binding, not literal text.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@HABundle@servletRequest" , String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showWarningCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=imageTag;
    result=imageTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,imageTag);  
      return true;
    }
    currentTag=imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Renders the warning-count cell: a spacer followed by a link.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellTag=null;
    int result=0;
    if(cellTag==null) {
      cellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellTag);
    }        
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag26(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag27(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block12Bytes,"\n                ");
    }
    if(cellTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellTag);  
      return true;
    }
    currentTag=cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Spacer before the warning-count link. It shares the link's rendered binding in _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }        
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4" , String.class));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showWarningCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacerTag);  
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Warning-count link. It has the same destination binding as the critical-count link, so both
   * counts lead to the same place. Only the text binding differs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }        
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("warningCount@CSBean@HABean@servletRequest" , String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("racServicesDest@CSBean@HABean@servletRequest" , String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showWarningCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,linkTag);  
      return true;
    }
    currentTag=linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the normal-icon cell: a spacer followed by an image.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellTag=null;
    int result=0;
    if(cellTag==null) {
      cellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellTag);
    }        
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag29(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag30(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block16Bytes,"                   \n                ");
    }
    if(cellTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellTag);  
      return true;
    }
    currentTag=cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Spacer before the normal icon. It shares the icon's rendered binding in _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }        
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormalCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacerTag);  
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Normal icon. It follows the same pattern as the warning icon in _jsp__tag24, with its own
   * image, bundle key and rendered binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag imageTag=null;
    int result=0;
    if(imageTag==null) {
      imageTag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }        
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/ok.gif" , String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NORMAL@HABundle@servletRequest" , String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormalCount@CSBean@HABean@servletRequest" , String.class));
    currentTag=imageTag;
    result=imageTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,imageTag);  
      return true;
    }
    currentTag=imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Renders a cell holding two nested tags.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellTag=null;
    int result=0;
    if(cellTag==null) {
      cellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellTag);
    }        
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n                  ");
      // If either nested tag returns true, this cell stops and skips its own doEndTag, as the
      // other cells do.
      if (this._jsp__tag32(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block15Bytes,"\n                  ");
      if (this._jsp__tag33(request,response,pageContext,currentTag,cellTag))
        return true;
      bw.write(_wl_block12Bytes,"\n                ");
    }
    if(cellTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellTag);  
      return true;
    }
    currentTag=cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellTag);
    cellTag.release();
    return false;
  }
}
