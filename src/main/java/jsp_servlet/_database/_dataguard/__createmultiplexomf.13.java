package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page's tag tree, one private method per custom tag. Every method
 * returns true only when some tag in its subtree returned SKIP_PAGE; callers must then return true
 * at once and write nothing more.
 */
public final class __createmultiplexomf extends JspBase implements StaleIndicator

{
  /**
   * Whitespace runs between tags, encoded to bytes once when the class loads so each request
   * writes bytes without converting again. Each write passes the same text as a String beside its
   * bytes; the two must stay identical.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block43Bytes = _getBytes(" \n              ");
  
  /**
   * Opens a RowLayoutTag whose parent is a ContentsTag, with tag 167 nested inside. Returns true
   * if any tag in this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable
  {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
// The cast throws ClassCastException if the page writer is not a ByteWriter; every method here
// relies on it.
ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag_3 = null;
                    
        int __jsp_eval_3 = 0;
                    
        if ( __jsp_tag_3 == null)
        {
            __jsp_tag_3 = new RowLayoutTag();
            // Injection runs before setPageContext and setParent, so the tag is fully built before
            // the container hands it its context.
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
        }        
        // The page context and parent must be set before doStartTag; the tag reads both while it
        // starts.
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(__parent); 
        
        __activeTag = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY)
        {
            // RowLayoutTag does not implement BodyTag, so no BodyContent exists to buffer into. A
            // buffered result is refused here rather than dropping the body without notice.
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     // Indentation before the nested tag. It is written only when the body runs, so a SKIP_BODY
     // start leaves no stray whitespace.
     _bw.write(_wl_block19Bytes, "\n            ");
     // A SKIP_PAGE result deeper down ends the page. Return without writing the closing whitespace
     // or calling this tag's doEndTag.
     if ( _jsp__tag167( request, response, pageContext, __activeTag, __jsp_tag_3 ) )
	return true;     
  // Closing indentation is one level shallower than the opening run (block18 against block19),
  // matching the source layout.
  _bw.write(_wl_block18Bytes, "\n          ");

        }
        // doEndTag runs whether or not the body was evaluated.
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release
            // below, and true carries the stop up to every caller.
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        // Normal end: the active tag falls back to the parent. preDestroy comes before release so
        // the tag is torn down while its state still exists.
        __activeTag = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_3);
        __jsp_tag_3.release();
    return false;
    }
    
    /**
     * Opens a ContentsTag under the RowLayoutTag from tag 166 and nests tag 168 inside it. It
     * follows the same start, body, end and release order as tag 166.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      ContentsTag __jsp_tag_10 = null;
                    
        int __jsp_eval_10 = 0;
                    
        if ( __jsp_tag_10 == null)
        {
            __jsp_tag_10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
        }        
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(__parent); 
        
        __activeTag = __jsp_tag_10;
        __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (__jsp_eval_10 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     // Opens with block24 and closes with block19, one indentation level out from the nested
     // ExtendedTipTag.
     _bw.write(_wl_block24Bytes, "\n             ");
     if ( _jsp__tag168( request, response, pageContext, __activeTag, __jsp_tag_10 ) )
	return true;
  _bw.write(_wl_block19Bytes, "\n            ");

        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        __activeTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
        __jsp_tag_10.release();
    return false;
    }
    
    /**
     * Opens an ExtendedTipTag under a ContentsTag and nests the StyledTextTag of tag 169 inside.
     * This is the deepest branch: RowLayout, then Contents, then ExtendedTip, then StyledText.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      ExtendedTipTag __jsp_tag_17 = null;
                    
        int __jsp_eval_17 = 0;
                    
        if ( __jsp_tag_17 == null)
        {
            __jsp_tag_17 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
        }        
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(__parent); 
        
        __activeTag = __jsp_tag_17;
        __jsp_eval_17 = __jsp_tag_17.doStartTag();
        if (__jsp_eval_17 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     // This opening run starts with a space before the newline, so its bytes differ from the other
     // blocks.
     _bw.write(_wl_block43Bytes, " \n              ");
     if ( _jsp__tag169( request, response, pageContext, __activeTag, __jsp_tag_17 ) )
	return true;
  _bw.write(_wl_block24Bytes, "\n             ");

        }
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        }
        __activeTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_17);
        __jsp_tag_17.release();
    return false;
    }
    
    /**
     * Leaf tag. It writes no whitespace of its own because it has no nested content. Even if
     * doStartTag allows the body, nothing lies between start and end.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __jsp_tag_24 = null;
                    
        int __jsp_eval_24 = 0;
                    
        if ( __jsp_tag_24 == null)
        {
            __jsp_tag_24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
        }        
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent(__parent); 
       
                // The binding is passed as a String through convertType without being resolved
                // here. The tag interprets the text itself, so any change must keep it exactly as
                // written.
                __jsp_tag_24.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest", java.lang.String.class) );
        
        __activeTag = __jsp_tag_24;
        __jsp_eval_24 = __jsp_tag_24.doStartTag();
        if (__jsp_eval_24 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_24);
            return true;
        }
        __activeTag = __jsp_tag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_24);
        __jsp_tag_24.release();
    return false;
    }
    
    /**
     * Leaf MessagePromptTag under a LabeledFieldLayoutTag. Tags 172, 175, 178, 181 and 184 are
     * identical apart from their variable numbers.
     */
    private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag __jsp_tag_31 = null;
                    
        int __jsp_eval_31 = 0;
                    
        if ( __jsp_tag_31 == null)
        {
            __jsp_tag_31 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_31);
        }        
        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent(__parent); 
       
                // The prompt is a single space, not an empty string. Keep it as written when
                // editing.
                __jsp_tag_31.setPrompt( (java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class) );
        
        __activeTag = __jsp_tag_31;
        __jsp_eval_31 = __jsp_tag_31.doStartTag();
        if (__jsp_eval_31 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_31);
            return true;
        }
        __activeTag = __jsp_tag_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_31);
        __jsp_tag_31.release();
    return false;
    }
    
    /**
     * Leaf MessageTextTag under a LabeledFieldLayoutTag, marked as an error message. Tags 173,
     * 176, 179, 182 and 185 differ only in the LOCATION index in the binding, 1 through 5.
     */
    private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessageTextTag __jsp_tag_38 = null;
                    
        int __jsp_eval_38 = 0;
                    
        if ( __jsp_tag_38 == null)
        {
            __jsp_tag_38 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_38);
        }        
        __jsp_tag_38.setPageContext(pageContext);
        __jsp_tag_38.setParent(__parent); 
       
                // The message type must be set before doStartTag, like every attribute here;
                // setters after the start would have no effect on this pass.
                __jsp_tag_38.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class) );
                
                // The binding text holds a parenthesised inner part. It is handed over unchanged,
                // and only the LOCATION number differs between siblings.
                __jsp_tag_38.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class) );
        
        __activeTag = __jsp_tag_38;
        __jsp_eval_38 = __jsp_tag_38.doStartTag();
        if (__jsp_eval_38 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_38 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_38);
            return true;
        }
        __activeTag = __jsp_tag_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_38);
        __jsp_tag_38.release();
    return false;
    }
    
    /**
     * Same as tag 172, paired with the LOCATION_2 message in tag 176.
     */
    private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag __jsp_tag_45 = null;
                    
        int __jsp_eval_45 = 0;
                    
        if ( __jsp_tag_45 == null)
        {
            __jsp_tag_45 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_45);
        }        
        __jsp_tag_45.setPageContext(pageContext);
        __jsp_tag_45.setParent(__parent); 
       
                __jsp_tag_45.setPrompt( (java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class) );
        
        __activeTag = __jsp_tag_45;
        __jsp_eval_45 = __jsp_tag_45.doStartTag();
        if (__jsp_eval_45 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_45);
            return true;
        }
        __activeTag = __jsp_tag_45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_45);
        __jsp_tag_45.release();
    return false;
    }
    
    /**
     * Same as tag 173, with binding index LOCATION_2.
     */
    private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessageTextTag __jsp_tag_52 = null;
                    
        int __jsp_eval_52 = 0;
                    
        if ( __jsp_tag_52 == null)
        {
            __jsp_tag_52 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_52);
        }        
        __jsp_tag_52.setPageContext(pageContext);
        __jsp_tag_52.setParent(__parent); 
       
                __jsp_tag_52.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class) );
                
                __jsp_tag_52.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class) );
        
        __activeTag = __jsp_tag_52;
        __jsp_eval_52 = __jsp_tag_52.doStartTag();
        if (__jsp_eval_52 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_52 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_52);
            return true;
        }
        __activeTag = __jsp_tag_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_52);
        __jsp_tag_52.release();
    return false;
    }
    
    /**
     * Same as tag 172, paired with the LOCATION_3 message in tag 179.
     */
    private boolean _jsp__tag178( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag __jsp_tag_59 = null;
                    
        int __jsp_eval_59 = 0;
                    
        if ( __jsp_tag_59 == null)
        {
            __jsp_tag_59 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_59);
        }        
        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent(__parent); 
       
                __jsp_tag_59.setPrompt( (java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class) );
        
        __activeTag = __jsp_tag_59;
        __jsp_eval_59 = __jsp_tag_59.doStartTag();
        if (__jsp_eval_59 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_59 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_59);
            return true;
        }
        __activeTag = __jsp_tag_59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_59);
        __jsp_tag_59.release();
    return false;
    }
    
    /**
     * Same as tag 173, with binding index LOCATION_3.
     */
    private boolean _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessageTextTag __jsp_tag_66 = null;
                    
        int __jsp_eval_66 = 0;
                    
        if ( __jsp_tag_66 == null)
        {
            __jsp_tag_66 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_66);
        }        
        __jsp_tag_66.setPageContext(pageContext);
        __jsp_tag_66.setParent(__parent); 
       
                __jsp_tag_66.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class) );
                
                __jsp_tag_66.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class) );
        
        __activeTag = __jsp_tag_66;
        __jsp_eval_66 = __jsp_tag_66.doStartTag();
        if (__jsp_eval_66 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_66);
            return true;
        }
        __activeTag = __jsp_tag_66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_66);
        __jsp_tag_66.release();
    return false;
    }
    
    /**
     * Same as tag 172, paired with the LOCATION_4 message in tag 182.
     */
    private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag __jsp_tag_73 = null;
                    
        int __jsp_eval_73 = 0;
                    
        if ( __jsp_tag_73 == null)
        {
            __jsp_tag_73 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_73);
        }        
        __jsp_tag_73.setPageContext(pageContext);
        __jsp_tag_73.setParent(__parent); 
       
                __jsp_tag_73.setPrompt( (java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class) );
        
        __activeTag = __jsp_tag_73;
        __jsp_eval_73 = __jsp_tag_73.doStartTag();
        if (__jsp_eval_73 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_73 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_73);
            return true;
        }
        __activeTag = __jsp_tag_73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_73);
        __jsp_tag_73.release();
    return false;
    }
    
    /**
     * Same as tag 173, with binding index LOCATION_4.
     */
    private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessageTextTag __jsp_tag_80 = null;
                    
        int __jsp_eval_80 = 0;
                    
        if ( __jsp_tag_80 == null)
        {
            __jsp_tag_80 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_80);
        }        
        __jsp_tag_80.setPageContext(pageContext);
        __jsp_tag_80.setParent(__parent); 
       
                __jsp_tag_80.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class) );
                
                __jsp_tag_80.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class) );
        
        __activeTag = __jsp_tag_80;
        __jsp_eval_80 = __jsp_tag_80.doStartTag();
        if (__jsp_eval_80 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_80 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_80);
            return true;
        }
        __activeTag = __jsp_tag_80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_80);
        __jsp_tag_80.release();
    return false;
    }
    
    /**
     * Same as tag 172, paired with the LOCATION_5 message in tag 185.
     */
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag __jsp_tag_87 = null;
                    
        int __jsp_eval_87 = 0;
                    
        if ( __jsp_tag_87 == null)
        {
            __jsp_tag_87 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_87);
        }        
        __jsp_tag_87.setPageContext(pageContext);
        __jsp_tag_87.setParent(__parent); 
       
                __jsp_tag_87.setPrompt( (java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class) );
        
        __activeTag = __jsp_tag_87;
        __jsp_eval_87 = __jsp_tag_87.doStartTag();
        if (__jsp_eval_87 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_87);
            return true;
        }
        __activeTag = __jsp_tag_87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_87);
        __jsp_tag_87.release();
    return false;
    }
    
    /**
     * Same as tag 173, with binding index LOCATION_5.
     */
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent ) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      MessageTextTag __jsp_tag_94 = null;
                    
        int __jsp_eval_94 = 0;
                    
        if ( __jsp_tag_94 == null)
        {
            __jsp_tag_94 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_94);
        }        
        __jsp_tag_94.setPageContext(pageContext);
        __jsp_tag_94.setParent(__parent); 
       
                __jsp_tag_94.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class) );
                
                __jsp_tag_94.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class) );
        
        __activeTag = __jsp_tag_94;
        __jsp_eval_94 = __jsp_tag_94.doStartTag();
        if (__jsp_eval_94 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_94 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_94);
            return true;
        }
        __activeTag = __jsp_tag_94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_94);
        __jsp_tag_94.release();
    return false;
    }

}
