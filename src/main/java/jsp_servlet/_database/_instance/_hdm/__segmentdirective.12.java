package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of UI tags. Each _jsp__tagN method runs the full lifecycle
 * of one tag and its children. It returns true when a tag ended with SKIP_PAGE, so every caller
 * stops at once and hands true upward.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between sibling tags, held as bytes. Each bw.write call passes the matching
   * String beside its array, and the two must hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block27Bytes = _getBytes( "            \n          " );

  /**
   * Row under a CaseTag, in this order: label, 10-wide spacer, image, 5-wide spacer, text. The
   * call order below is the order the children are added to the row, so moving a call moves that
   * item in the row.
   */
  private boolean _jsp__tag142(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

          //row layout
        
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) { 
      // A new instance is built and injected on every call, so no attribute or state carries over
      // from an earlier rendering.
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    // Page context and parent are set before any property and before doStartTag, because the tag
    // may read either of them while starting.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Properties  
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    
    // The child calls below receive this tag as currentTag, so it must be set before they run.
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        // This tag does not implement BodyTag, so no BodyContent is ever set up for it. Returning
        // EVAL_BODY_BUFFERED would have nowhere to buffer, so it is treated as an error rather
        // than ignored.
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        bw.write(_wl_block10Bytes, "\n          ");        
        // True from a child means a tag below ended with SKIP_PAGE and has already been released.
        // This tag then skips its own doEndTag and the rest of its body, and passes true up.
        if( _jsp__tag143(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag144(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag145(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag146(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag147(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        // The last gap is wider than the others because it carries the indentation that closes the
        // row.
        bw.write(_wl_block27Bytes, "            \n          ");
          
    }    
    // On SKIP_PAGE the tag is handed to _releaseTags and the normal preDestroy/release path below
    // is skipped. The true result tells every caller to stop writing output.
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    // Normal end. preDestroy runs before release so injected resources are cleaned up while the
    // tag still holds its state.
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Label inside a row. Its text, destination and rendered flag all come from bindings named text,
   * destination and rendered, resolved when the tag renders, not from literal values.
   */
  private boolean _jsp__tag143(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

            //label
          
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        // The label's own body writes only whitespace. The visible text comes from the text
        // binding.
        bw.write(_wl_block10Bytes, "\n          ");
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Gap between the label and the image. The width is passed as the String "10"; the spacer after
   * the image uses "5", so the image sits nearer the text than the label.
   */
  private boolean _jsp__tag144(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

            //filler
          
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    // This spacer has no body, so nothing is written even when the body is evaluated.
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * 15x15 image centred in the row. Its tooltip text comes from a binding, and clicking it runs
   * submitFooter('false').
   */
  private boolean _jsp__tag145(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

            //min image
          
    ImageTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Properties  
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    // Destination "#" makes the image a link that stays on the page, so the onClick handler below
    // does the actual work.
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // The literal false and a rendered binding are both set. Which of the two decides visibility
    // is up to ImageTag, so keep them together when changing either.
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  private boolean _jsp__tag146(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

            //filler
          
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  private boolean _jsp__tag147(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

            //text
          
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Message text from a binding, shown with the OraPromptText style class.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Child of a SwitcherTag. Its body holds one row with only a label, unlike the CaseTag row built
   * by _jsp__tag142, which adds spacers, an image and text.
   */
  private boolean _jsp__tag148(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

        
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        bw.write(_wl_block9Bytes, "\n        ");        
        // The row is written between a deeper and a shallower indent, so the surrounding
        // whitespace lines up with the nesting.
        if( _jsp__tag149(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Left-aligned row holding just the label from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

          //row layout
        
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Properties  
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        bw.write(_wl_block10Bytes, "\n          ");        
        if( _jsp__tag150(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        // The closing gap uses the shorter indent of the enclosing DefaultTag body, not the row's
        // own indent.
        bw.write(_wl_block9Bytes, "\n        ");
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  private boolean _jsp__tag150(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

            //label
          
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        bw.write(_wl_block10Bytes, "\n          ");
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Form value under a DataScopeTag. The name packevent is fixed, and the value comes from the
   * event binding.
   */
  private boolean _jsp__tag151(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

      
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Whatever reads this value goes by the name packevent, so renaming it changes what gets
    // submitted.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Flow layout under the page layout. It holds a separator and then the content from
   * _jsp__tag156, and ends with a bare newline.
   */
  private boolean _jsp__tag153(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

      
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        bw.write(_wl_block7Bytes, "\n    ");        
        // If the separator chain ends the page, _jsp__tag156 never runs and nothing more is
        // written.
        if( _jsp__tag154(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if( _jsp__tag156(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Separator whose body holds the text " > ", with whitespace written around it.
   */
  private boolean _jsp__tag154(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

          
    SeparatorTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
        bw.write(_wl_block16Bytes, "\n     ");        
        if( _jsp__tag155(request, response, pageContext, currentTag, tag ) )
        {
            return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

  /**
   * Plain text node inside the separator.
   */
  private boolean _jsp__tag155(ServletRequest request , ServletResponse response , 
    PageContext pageContext , JspTag activeTag, SeparatorTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 

             
    TextTag tag = null;
    int result = 0;
    if (tag == null) { 
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }        
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The spaces on both sides of > are part of the output and set the spacing around the marker.
    tag.setText((java.lang.String) JspRuntimeUtils.convertType(" > ", java.lang.String.class));
    
    currentTag = tag;  
    result = tag.doStartTag();       
    if( result != Tag.SKIP_BODY ) 
    {                  
        if( result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }        
        
          
    }    
    if( tag.doEndTag() == BodyTag.SKIP_PAGE )
    {      
      currentTag = null;        
      _releaseTags(pageContext, tag );
      return true;
    }     
        
    currentTag = tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;  
 
        
  }

}
