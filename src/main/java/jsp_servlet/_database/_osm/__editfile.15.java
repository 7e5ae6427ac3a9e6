package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Renders part of the file edit page as a tree of custom tags. Each _jsp__tagN method runs one tag
 * through its whole life and then renders the tags nested inside it in page order.
 */
public final class __editfile extends JspBase implements StaleIndicator {

  // Each tag renderer returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag185( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,ChoiceTag parent       ) throws Throwable {
     // Renders one option of the parent choice. activeTag is the tag that was open when this was
     // called. currentTag tracks the innermost open tag and goes back to the parent once this tag
     // ends.
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    OptionTag __tag11 = null;
    int __retVal11 = 0;
    
   if (__tag11 == null)  {
        __tag11 = new OptionTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag11);
   }
   // The page context and parent are set before any attribute setter and before doStartTag,
   // because tag handlers may read either one while starting.
   __tag11.setPageContext(pageContext);
  
    __tag11.setParent((ChoiceTag)parent);
                                 
    // The shown label comes from the text binding, while the value string is what the choice
    // submits. Changing the label key leaves the submitted value unchanged.
    __tag11.setTextBinding((String)JspRuntimeUtils.convertType(    "READ_WRITE@OsmObjectBundle@servletRequest"             ,  String.class));
                                                                    
    // currentTag names this tag while it runs, so a failure or page skip inside it is tied to this
    // tag.
    __tag11.setValue((String)JspRuntimeUtils.convertType(    "Read write"             ,  String.class));    currentTag = __tag11;
    __retVal11 = __tag11.doStartTag();
  
    // This tag class does not implement BodyTag, so it may not ask for a buffered body. The page
    // throws instead of rendering without a body.
    if ( (__retVal11 != Tag.SKIP_BODY) &&  __retVal11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
  
    // On SKIP_PAGE this tag goes to _releaseTags and true is returned, so every caller up the
    // chain returns at once. The preDestroy and release calls below run only on the normal path.
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag11);
       return true;
    }
    // Normal end: the parent becomes the current tag again, and preDestroy runs before release.
    currentTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag11);
      __tag11.release();
  return false;
}


  
  /**
   * Second option of the same choice, set up the same way. Its value "None" sits next to the "Read
   * write" option added just before it.
   */
  private boolean _jsp__tag186( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,ChoiceTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    OptionTag __tag12 = null;
    int __retVal12 = 0;
    
   if (__tag12 == null)  {
        __tag12 = new OptionTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag12);
   }
   __tag12.setPageContext(pageContext);
  
    __tag12.setParent((ChoiceTag)parent);
                                 
    __tag12.setTextBinding((String)JspRuntimeUtils.convertType(    "NONE@OsmObjectBundle@servletRequest"             ,  String.class));
                                                                    
    __tag12.setValue((String)JspRuntimeUtils.convertType(    "None"             ,  String.class));    currentTag = __tag12;
    __retVal12 = __tag12.doStartTag();
  
    if ( (__retVal12 != Tag.SKIP_BODY) &&  __retVal12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
  
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag12);
       return true;
    }
    currentTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag12);
      __tag12.release();
  return false;
}


  
  /**
   * Renders a left-aligned cell whose body holds the prompt for the otherPermission field.
   */
  private boolean _jsp__tag188( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,RowLayoutTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    CellFormatTag __tag14 = null;
    int __retVal14 = 0;
    
   if (__tag14 == null)  {
        __tag14 = new CellFormatTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag14);
   }
   __tag14.setPageContext(pageContext);
  
    __tag14.setParent((RowLayoutTag)parent);
                                 
    __tag14.sethAlign((String)JspRuntimeUtils.convertType(    "left"             ,  String.class));    currentTag = __tag14;
    // The nested prompt and its surrounding whitespace are written only when the cell does not
    // return SKIP_BODY.
    __retVal14 = __tag14.doStartTag();
  
    if ( (__retVal14 != Tag.SKIP_BODY) &&  __retVal14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (__retVal14 != Tag.SKIP_BODY) {
     // Each write passes a byte array and the same text as a string. Both must stay identical, or
     // the two forms of the output disagree.
     __byteout.write( _wl_block46Bytes, "\n                          " );
     // If the nested tag skipped the page, this returns at once. This cell's doEndTag, preDestroy
     // and release are then not run here.
     if (_jsp__tag189(request,response,pageContext,currentTag, __tag14)) {
       return true;
     }
     __byteout.write( _wl_block51Bytes, "\n                        " );
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag14);
       return true;
    }
    currentTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag14);
      __tag14.release();
  return false;
}


  
  /**
   * Prompt label for the field whose node id is set below. Renaming that node's id without
   * changing it here breaks the label link.
   */
  private boolean _jsp__tag189( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,CellFormatTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    MessagePromptTag __tag15 = null;
    int __retVal15 = 0;
    
   if (__tag15 == null)  {
        __tag15 = new MessagePromptTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag15);
   }
   __tag15.setPageContext(pageContext);
  
    __tag15.setParent((CellFormatTag)parent);
                                 
    __tag15.setLabeledNodeId((String)JspRuntimeUtils.convertType(    "otherPermission"             ,  String.class));
                                                                    
    __tag15.setPromptBinding((String)JspRuntimeUtils.convertType(    "OTHER@OsmObjectBundle@servletRequest"             ,  String.class));    currentTag = __tag15;
    __retVal15 = __tag15.doStartTag();
  
    if ( (__retVal15 != Tag.SKIP_BODY) &&  __retVal15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
  
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag15);
       return true;
    }
    currentTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag15);
      __tag15.release();
  return false;
}


  
  /**
   * First of three options for a second choice: read only, read write, none.
   */
  private boolean _jsp__tag194( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,ChoiceTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    OptionTag __tag20 = null;
    int __retVal20 = 0;
    
   if (__tag20 == null)  {
        __tag20 = new OptionTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag20);
   }
   __tag20.setPageContext(pageContext);
  
    __tag20.setParent((ChoiceTag)parent);
                                 
    // These value strings match those in _jsp__tag185 and _jsp__tag186, so both choices submit
    // values from one set.
    __tag20.setTextBinding((String)JspRuntimeUtils.convertType(    "READ_ONLY@OsmObjectBundle@servletRequest"             ,  String.class));
                                                                    
    __tag20.setValue((String)JspRuntimeUtils.convertType(    "Read only"             ,  String.class));    currentTag = __tag20;
    __retVal20 = __tag20.doStartTag();
  
    if ( (__retVal20 != Tag.SKIP_BODY) &&  __retVal20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
  
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag20);
       return true;
    }
    currentTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag20);
      __tag20.release();
  return false;
}


  
  /**
   * Second option of the three, with the same value as in _jsp__tag185.
   */
  private boolean _jsp__tag195( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,ChoiceTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    OptionTag __tag21 = null;
    int __retVal21 = 0;
    
   if (__tag21 == null)  {
        __tag21 = new OptionTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag21);
   }
   __tag21.setPageContext(pageContext);
  
    __tag21.setParent((ChoiceTag)parent);
                                 
    __tag21.setTextBinding((String)JspRuntimeUtils.convertType(    "READ_WRITE@OsmObjectBundle@servletRequest"             ,  String.class));
                                                                    
    __tag21.setValue((String)JspRuntimeUtils.convertType(    "Read write"             ,  String.class));    currentTag = __tag21;
    __retVal21 = __tag21.doStartTag();
  
    if ( (__retVal21 != Tag.SKIP_BODY) &&  __retVal21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
  
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag21);
       return true;
    }
    currentTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag21);
      __tag21.release();
  return false;
}


  
  /**
   * Third option of the three, with the same value as in _jsp__tag186.
   */
  private boolean _jsp__tag196( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,ChoiceTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    OptionTag __tag22 = null;
    int __retVal22 = 0;
    
   if (__tag22 == null)  {
        __tag22 = new OptionTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag22);
   }
   __tag22.setPageContext(pageContext);
  
    __tag22.setParent((ChoiceTag)parent);
                                 
    __tag22.setTextBinding((String)JspRuntimeUtils.convertType(    "NONE@OsmObjectBundle@servletRequest"             ,  String.class));
                                                                    
    __tag22.setValue((String)JspRuntimeUtils.convertType(    "None"             ,  String.class));    currentTag = __tag22;
    __retVal22 = __tag22.doStartTag();
  
    if ( (__retVal22 != Tag.SKIP_BODY) &&  __retVal22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
  
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag22);
       return true;
    }
    currentTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag22);
      __tag22.release();
  return false;
}


  
  /**
   * Horizontal spacer inside a row. The width is passed as the string "10" and is converted to
   * String, so no number parsing happens here.
   */
  private boolean _jsp__tag200( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,RowLayoutTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    SpacerTag __tag26 = null;
    int __retVal26 = 0;
    
   if (__tag26 == null)  {
        __tag26 = new SpacerTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag26);
   }
   __tag26.setPageContext(pageContext);
  
    __tag26.setParent((RowLayoutTag)parent);
                                 
    __tag26.setWidth((String)JspRuntimeUtils.convertType(    "10"             ,  String.class));    currentTag = __tag26;
    __retVal26 = __tag26.doStartTag();
  
    if ( (__retVal26 != Tag.SKIP_BODY) &&  __retVal26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
  
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag26);
       return true;
    }
    currentTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag26);
      __tag26.release();
  return false;
}


  
  /**
   * Left-aligned cell that holds the owner prompt. It uses the same layout as _jsp__tag188, with a
   * different nested tag.
   */
  private boolean _jsp__tag203( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,RowLayoutTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    CellFormatTag __tag29 = null;
    int __retVal29 = 0;
    
   if (__tag29 == null)  {
        __tag29 = new CellFormatTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag29);
   }
   __tag29.setPageContext(pageContext);
  
    __tag29.setParent((RowLayoutTag)parent);
                                 
    __tag29.sethAlign((String)JspRuntimeUtils.convertType(    "left"             ,  String.class));    currentTag = __tag29;
    __retVal29 = __tag29.doStartTag();
  
    if ( (__retVal29 != Tag.SKIP_BODY) &&  __retVal29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (__retVal29 != Tag.SKIP_BODY) {
     // Uses the same indent arrays as _jsp__tag188, so changing a shared array changes both cells.
     __byteout.write( _wl_block46Bytes, "\n                          " );
     if (_jsp__tag204(request,response,pageContext,currentTag, __tag29)) {
       return true;
     }
     __byteout.write( _wl_block51Bytes, "\n                        " );
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag29);
       return true;
    }
    currentTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag29);
      __tag29.release();
  return false;
}


  
  /**
   * Prompt label for the node with id "owner", resolved through the OWNER binding key.
   */
  private boolean _jsp__tag204( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,CellFormatTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    MessagePromptTag __tag30 = null;
    int __retVal30 = 0;
    
   if (__tag30 == null)  {
        __tag30 = new MessagePromptTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag30);
   }
   __tag30.setPageContext(pageContext);
  
    __tag30.setParent((CellFormatTag)parent);
                                 
    __tag30.setLabeledNodeId((String)JspRuntimeUtils.convertType(    "owner"             ,  String.class));
                                                                    
    __tag30.setPromptBinding((String)JspRuntimeUtils.convertType(    "OWNER@OsmObjectBundle@servletRequest"             ,  String.class));    currentTag = __tag30;
    __retVal30 = __tag30.doStartTag();
  
    if ( (__retVal30 != Tag.SKIP_BODY) &&  __retVal30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
  
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag30);
       return true;
    }
    currentTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag30);
      __tag30.release();
  return false;
}


  
  /**
   * One row with two cells, rendered in order: an empty cell from _jsp__tag210, then the hint cell
   * from _jsp__tag211.
   */
  private boolean _jsp__tag209( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,TableLayoutTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    RowLayoutTag __tag33 = null;
    int __retVal33 = 0;
    
   if (__tag33 == null)  {
        __tag33 = new RowLayoutTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag33);
   }
   __tag33.setPageContext(pageContext);
  
    __tag33.setParent((TableLayoutTag)parent);

    currentTag = __tag33;
    __retVal33 = __tag33.doStartTag();
  
    if ( (__retVal33 != Tag.SKIP_BODY) &&  __retVal33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // If either child cell skips the page, the row stops at once. Output already written stays in
    // place.
    if (__retVal33 != Tag.SKIP_BODY) {
     __byteout.write( _wl_block66Bytes, "\n                   " );
     if (_jsp__tag210(request,response,pageContext,currentTag, __tag33)) {
       return true;
     }
     __byteout.write( _wl_block41Bytes, "\n                  " );
     // The second cell runs only after the first has returned false, so the cell order on the page
     // matches the order of these calls.
     if (_jsp__tag211(request,response,pageContext,currentTag, __tag33)) {
       return true;
     }
     __byteout.write( _wl_block64Bytes, "\n                 " );
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag33);
       return true;
    }
    currentTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag33);
      __tag33.release();
  return false;
}


  
  /**
   * A cell with no nested tags. Its body is only whitespace and is written only if the body is not
   * skipped.
   */
  private boolean _jsp__tag210( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,RowLayoutTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    CellFormatTag __tag34 = null;
    int __retVal34 = 0;
    
   if (__tag34 == null)  {
        __tag34 = new CellFormatTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag34);
   }
   __tag34.setPageContext(pageContext);
  
    __tag34.setParent((RowLayoutTag)parent);

    currentTag = __tag34;
    __retVal34 = __tag34.doStartTag();
  
    if ( (__retVal34 != Tag.SKIP_BODY) &&  __retVal34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (__retVal34 != Tag.SKIP_BODY) {
     __byteout.write( _wl_block66Bytes, "\n                   " );
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag34);
       return true;
    }
    currentTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag34);
      __tag34.release();
  return false;
}


  
  /**
   * A cell holding the styled hint text for the owner field.
   */
  private boolean _jsp__tag211( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,RowLayoutTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    CellFormatTag __tag35 = null;
    int __retVal35 = 0;
    
   if (__tag35 == null)  {
        __tag35 = new CellFormatTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag35);
   }
   __tag35.setPageContext(pageContext);
  
    __tag35.setParent((RowLayoutTag)parent);

    currentTag = __tag35;
    __retVal35 = __tag35.doStartTag();
  
    if ( (__retVal35 != Tag.SKIP_BODY) &&  __retVal35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (__retVal35 != Tag.SKIP_BODY) {
     __byteout.write( _wl_block52Bytes, "\n                      " );
     if (_jsp__tag212(request,response,pageContext,currentTag, __tag35)) {
       return true;
     }
     __byteout.write( _wl_block41Bytes, "\n                  " );
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag35);
       return true;
    }
    currentTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag35);
      __tag35.release();
  return false;
}


  
  /**
   * Hint text under the owner prompt. The oraTipText style class sets how it looks.
   */
  private boolean _jsp__tag212( ServletRequest request,ServletResponse response,PageContext pageContext , JspTag activeTag      ,CellFormatTag parent       ) throws Throwable {
     JspTag currentTag = activeTag;
      
    JspWriter __strout = pageContext.getOut();
    ByteWriter __byteout = (ByteWriter)__strout;
  
                                
    StyledTextTag __tag36 = null;
    int __retVal36 = 0;
    
   if (__tag36 == null)  {
        __tag36 = new StyledTextTag() ;
        DependencyInjectionHelper.inject( pageContext, __tag36);
   }
   __tag36.setPageContext(pageContext);
  
    __tag36.setParent((CellFormatTag)parent);
                                 
    // The style class is set before the text binding. Both must be set before doStartTag, which
    // reads them.
    __tag36.setStyleClass((String)JspRuntimeUtils.convertType(    "oraTipText"             ,  String.class));
                                                                    
    __tag36.setTextBinding((String)JspRuntimeUtils.convertType(    "OWNER_INSTR@OsmObjectBundle@servletRequest"             ,  String.class));    currentTag = __tag36;
    __retVal36 = __tag36.doStartTag();
  
    if ( (__retVal36 != Tag.SKIP_BODY) &&  __retVal36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
  
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext,__tag36);
       return true;
    }
    currentTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag36);
      __tag36.release();
  return false;
}


 

  /**
   * These arrays are built once when the class loads and reused on every request. Each holds a
   * newline plus the indent of the next line of markup. Every write call passes the array together
   * with its matching string, so editing one without the other makes them disagree.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n                   ");

}
