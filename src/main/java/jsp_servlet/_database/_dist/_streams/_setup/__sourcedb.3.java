package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the source database setup page. Each _jsp__tagN method drives one tag through
 * its full start/end cycle under a typed parent. Every one of them returns true only when a tag
 * asked to skip the rest of the page, and every caller returns true at once when a child does, so
 * the request stops at the first SKIP_PAGE.
 */
public final class __sourcedb  extends JspBase implements  StaleIndicator {

    /**
     * Each array is the encoded form of the literal beside it. It is built once per class load, so
     * writes reuse the bytes instead of encoding the text on every request. Every bw.write call
     * passes a block together with its matching text, so editing one without the other makes the
     * two disagree.
     */
    private final static byte[] _wl_block0Bytes = _getBytes("\n" );
    private final static byte[] _wl_block3Bytes = _getBytes("\n          " );
    /**
     * The HTML comment in this block is page text, not Java. It is written into the response and
     * reaches the client.
     */
    private final static byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            " );
    private final static byte[] _wl_block7Bytes = _getBytes("\n                        " );
    private final static byte[] _wl_block8Bytes = _getBytes("\n            " );
    private final static byte[] _wl_block10Bytes = _getBytes("\n  " );
    private final static byte[] _wl_block14Bytes = _getBytes("\n              " );
    private final static byte[] _wl_block15Bytes = _getBytes("\n         " );

    
    /**
     * Renders a SetURLEncoderTag whose id is "renderingContext", under the rendering context tag.
     * Returns true if the tag ends with SKIP_PAGE, and false when rendering should go on.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
        // ClassCastException before the tag is touched.
        final ByteWriter bw = (ByteWriter)out;       
        final String renderingContext = "renderingContext";
    
        SetURLEncoderTag __WLS_WL_TAG_0 = null;
        
        
        {
            
            int result_0=0;
        

            // The variable was set to null just above, so this branch runs on every call. A new
            // tag instance is built and injected per request, and none is shared between requests.
            if (__WLS_WL_TAG_0 == null) {
                __WLS_WL_TAG_0 = new SetURLEncoderTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_0);
            }
            	
            // The page context and the parent must be set before any attribute setter and before
            // doStartTag, because tags may read either while they are being configured or started.
            __WLS_WL_TAG_0.setPageContext(pageContext);
            __WLS_WL_TAG_0.setParent(parent);
        
            // The value is already a String, so the conversion only satisfies the typed setter.
            // The literal must match the id the page expects elsewhere.
            __WLS_WL_TAG_0.setId(( String) JspRuntimeUtils.convertType(renderingContext,String.class));
            		
            // currentTag follows the innermost active tag, and it is what a nested helper would
            // receive as activeTag.
            currentTag = __WLS_WL_TAG_0;
            
            result_0 = __WLS_WL_TAG_0.doStartTag();

            // Any result other than SKIP_BODY means the tag asked for its body. This tag has no
            // body, so nothing more is written. A buffered-body request is rejected, because the
            // class cannot take a body buffer.
            if (result_0 != Tag.SKIP_BODY) {
                if (result_0 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE ends rendering here. The tag is handed to _releaseTags and true goes up so
            // no ancestor writes further output.
            if (__WLS_WL_TAG_0.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_0);
                return true;
            }

            // On the normal path currentTag moves back to the parent. preDestroy runs before
            // release so injected resources are cleaned up while the tag still holds its state.
            currentTag = __WLS_WL_TAG_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_0);
            __WLS_WL_TAG_0.release();
            
        }
        return false;
    }
        

    /**
     * Renders a MetaContainerTag whose body holds the head/title tag. The whitespace around the
     * nested call keeps the page's indentation in the output.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
    
        MetaContainerTag __WLS_WL_TAG_2 = null;
        
        
        {
            
            int result_2=0;
        

            if (__WLS_WL_TAG_2 == null) {
                __WLS_WL_TAG_2 = new MetaContainerTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_2);
            }
            	
            __WLS_WL_TAG_2.setPageContext(pageContext);
            __WLS_WL_TAG_2.setParent(parent);
            
            currentTag = __WLS_WL_TAG_2;
            
            result_2 = __WLS_WL_TAG_2.doStartTag();
            
            // The body is written only when doStartTag does not return SKIP_BODY. If it does, the
            // title block and the head tag are left out entirely.
            if (result_2 != Tag.SKIP_BODY) {
                if (result_2 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                {
                bw.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");
        // If the nested tag stops the page, this method returns without calling doEndTag,
        // preDestroy or release on its own tag.
        if (_jsp__tag4(request,response,pageContext,currentTag,__WLS_WL_TAG_2))
                return true;
                bw.write(_wl_block3Bytes, "\n          ");

                }
            }

            if (__WLS_WL_TAG_2.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_2);
                return true;
            }
            
            currentTag = __WLS_WL_TAG_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_2);
            __WLS_WL_TAG_2.release();
            
        }
        return false;
    }
        

    /**
     * Renders a HeadTag whose title is bound to "title@servletRequest". That binding string is
     * passed through unchanged.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String title = "title@servletRequest";
    
        HeadTag __WLS_WL_TAG_4 = null;
        
        
        {
            
            int result_4=0;
        

            if (__WLS_WL_TAG_4 == null) {
                __WLS_WL_TAG_4 = new HeadTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_4);
            }
            	
            __WLS_WL_TAG_4.setPageContext(pageContext);
            __WLS_WL_TAG_4.setParent(parent);
        
            __WLS_WL_TAG_4.setTitleBinding(( String) JspRuntimeUtils.convertType(title,String.class));
            		
            currentTag = __WLS_WL_TAG_4;
            
            result_4 = __WLS_WL_TAG_4.doStartTag();

            if (result_4 != Tag.SKIP_BODY) {
                if (result_4 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_4.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_4);
                return true;
            }

            currentTag = __WLS_WL_TAG_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_4);
            __WLS_WL_TAG_4.release();
            
        }
        return false;
    }
        

    /**
     * Renders a FormValueTag that adds the field "pageName" to the enclosing form.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String NAME = "pageName";
        // This literal is the value the form submits for pageName. Changing it changes what the
        // receiving side sees for this page.
        final String VALUE = "/database/dist/streams/setup/sourceDB";
    
        FormValueTag __WLS_WL_TAG_25 = null;
        
        
        {
            
            int result_25=0;
        

            if (__WLS_WL_TAG_25 == null) {
                __WLS_WL_TAG_25 = new FormValueTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_25);
            }
            	
            __WLS_WL_TAG_25.setPageContext(pageContext);
            __WLS_WL_TAG_25.setParent(parent);
        
            __WLS_WL_TAG_25.setName(( String) JspRuntimeUtils.convertType(NAME,String.class));
            __WLS_WL_TAG_25.setValue(( String) JspRuntimeUtils.convertType(VALUE,String.class));
            		
            currentTag = __WLS_WL_TAG_25;
            
            result_25 = __WLS_WL_TAG_25.doStartTag();

            if (result_25 != Tag.SKIP_BODY) {
                if (result_25 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_25.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_25);
                return true;
            }

            currentTag = __WLS_WL_TAG_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_25);
            __WLS_WL_TAG_25.release();
            
        }
        return false;
    }
        

    /**
     * Renders the MessagesTag holding two message boxes. The info box is written before the error
     * box, and that order is the order they appear on the page.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        MessagesTag __WLS_WL_TAG_5 = null;
        
        
        {
            
            int result_5=0;
        

            if (__WLS_WL_TAG_5 == null) {
                __WLS_WL_TAG_5 = new MessagesTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_5);
            }
            	
            __WLS_WL_TAG_5.setPageContext(pageContext);
            __WLS_WL_TAG_5.setParent(parent);
            
            currentTag = __WLS_WL_TAG_5;
            
            result_5 = __WLS_WL_TAG_5.doStartTag();
            
            if (result_5 != Tag.SKIP_BODY) {
                if (result_5 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                {
                        bw.write(_wl_block7Bytes, "\n                        ");
        // A SKIP_PAGE from the info box stops rendering before the error box is written.
        if (_jsp__tag10(request,response,pageContext,currentTag,__WLS_WL_TAG_5))
                return true;
                bw.write(_wl_block8Bytes, "\n            ");
        if (_jsp__tag11(request,response,pageContext,currentTag,__WLS_WL_TAG_5))
                return true;
                bw.write(_wl_block3Bytes, "\n          ");

                }
            }

            if (__WLS_WL_TAG_5.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_5);
                return true;
            }
            
            currentTag = __WLS_WL_TAG_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_5);
            __WLS_WL_TAG_5.release();
            
        }
        return false;
    }
        

    /**
     * Renders the info message box bound to "info@servletRequest".
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String INFO_TYPE = "info";
        final String INFO_ERROR_TABLE_BINDING = "info@servletRequest";
        final String INFO_TITLE_TEXT = "titleText";
        // The title and main text keys are the same strings as in the error box. Only the message
        // type and the binding tell the two boxes apart.
        final String INFO_MAIN_TEXT = "mainText";
    
        MessageBoxTag __WLS_WL_TAG_6 = null;
        
        
        {
            
            int result_6=0;
        

            if (__WLS_WL_TAG_6 == null) {
                __WLS_WL_TAG_6 = new MessageBoxTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_6);
            }
            	
            __WLS_WL_TAG_6.setPageContext(pageContext);
            __WLS_WL_TAG_6.setParent(parent);
        
            __WLS_WL_TAG_6.setMessageType(( String) JspRuntimeUtils.convertType(INFO_TYPE,String.class));
            __WLS_WL_TAG_6.setErrorTableBinding(( String) JspRuntimeUtils.convertType(INFO_ERROR_TABLE_BINDING,String.class));
            __WLS_WL_TAG_6.setTitleTextKey(( String) JspRuntimeUtils.convertType(INFO_TITLE_TEXT,String.class));
            __WLS_WL_TAG_6.setMainTextKey(( String) JspRuntimeUtils.convertType(INFO_MAIN_TEXT,String.class));
            		
            currentTag = __WLS_WL_TAG_6;
            
            result_6 = __WLS_WL_TAG_6.doStartTag();

            if (result_6 != Tag.SKIP_BODY) {
                if (result_6 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_6.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_6);
                return true;
            }

            currentTag = __WLS_WL_TAG_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_6);
            __WLS_WL_TAG_6.release();
            
        }
        return false;
    }
        

    /**
     * Renders the error message box bound to "errors@servletRequest". Note the plural binding
     * name, unlike the singular "info" binding.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String ERROR_TYPE = "error";
        final String ERROR_ERROR_TABLE_BINDING = "errors@servletRequest";
        final String ERROR_TITLE_TEXT = "titleText";
        final String ERROR_MAIN_TEXT = "mainText";
    
        MessageBoxTag __WLS_WL_TAG_7 = null;
        
        
        {
            
            int result_7=0;
        

            if (__WLS_WL_TAG_7 == null) {
                __WLS_WL_TAG_7 = new MessageBoxTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_7);
            }
            	
            __WLS_WL_TAG_7.setPageContext(pageContext);
            __WLS_WL_TAG_7.setParent(parent);
        
            __WLS_WL_TAG_7.setMessageType(( String) JspRuntimeUtils.convertType(ERROR_TYPE,String.class));
            __WLS_WL_TAG_7.setErrorTableBinding(( String) JspRuntimeUtils.convertType(ERROR_ERROR_TABLE_BINDING,String.class));
            __WLS_WL_TAG_7.setTitleTextKey(( String) JspRuntimeUtils.convertType(ERROR_TITLE_TEXT,String.class));
            __WLS_WL_TAG_7.setMainTextKey(( String) JspRuntimeUtils.convertType(ERROR_MAIN_TEXT,String.class));
            		
            currentTag = __WLS_WL_TAG_7;
            
            result_7 = __WLS_WL_TAG_7.doStartTag();

            if (result_7 != Tag.SKIP_BODY) {
                if (result_7 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_7.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_7);
                return true;
            }

            currentTag = __WLS_WL_TAG_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_7);
            __WLS_WL_TAG_7.release();
            
        }
        return false;
    }
        

    /**
     * Renders GlobalButtonsTag with a DataScopeTag as its only child. The block of newline and two
     * spaces before the child and the newline after it are its body text.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        GlobalButtonsTag __WLS_WL_TAG_8 = null;
        
        
        {
            
            int result_8=0;
        

            if (__WLS_WL_TAG_8 == null) {
                __WLS_WL_TAG_8 = new GlobalButtonsTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_8);
            }
            	
            __WLS_WL_TAG_8.setPageContext(pageContext);
            __WLS_WL_TAG_8.setParent(parent);
            
            currentTag = __WLS_WL_TAG_8;
            
            result_8 = __WLS_WL_TAG_8.doStartTag();
            
            if (result_8 != Tag.SKIP_BODY) {
                if (result_8 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                {
                        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag13(request,response,pageContext,currentTag,__WLS_WL_TAG_8))
                return true;
                bw.write(_wl_block0Bytes, "\n");

                }
            }

            if (__WLS_WL_TAG_8.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_8);
                return true;
            }
            
            currentTag = __WLS_WL_TAG_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_8);
            __WLS_WL_TAG_8.release();
            
        }
        return false;
    }
        

    /**
     * Renders a DataScopeTag without attributes. Any body it asks for is ignored, because none is
     * written.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        DataScopeTag __WLS_WL_TAG_9 = null;
        
        
        {
            
            int result_9=0;
        

            if (__WLS_WL_TAG_9 == null) {
                __WLS_WL_TAG_9 = new DataScopeTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_9);
            }
            	
            __WLS_WL_TAG_9.setPageContext(pageContext);
            __WLS_WL_TAG_9.setParent(parent);
            
            currentTag = __WLS_WL_TAG_9;
            
            result_9 = __WLS_WL_TAG_9.doStartTag();
            
            if (result_9 != Tag.SKIP_BODY) {
                if (result_9 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_9.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_9);
                return true;
            }
            
            currentTag = __WLS_WL_TAG_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_9);
            __WLS_WL_TAG_9.release();
            
        }
        return false;
    }
        

    /**
     * Renders a GlobalButtonBarTag whose body holds the contents tag that supplies the buttons.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        GlobalButtonBarTag __WLS_WL_TAG_10 = null;
        
        
        {
            
            int result_10=0;
        

            if (__WLS_WL_TAG_10 == null) {
                __WLS_WL_TAG_10 = new GlobalButtonBarTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_10);
            }
            	
            __WLS_WL_TAG_10.setPageContext(pageContext);
            __WLS_WL_TAG_10.setParent(parent);
            
            currentTag = __WLS_WL_TAG_10;
            
            result_10 = __WLS_WL_TAG_10.doStartTag();
            
            if (result_10 != Tag.SKIP_BODY) {
                if (result_10 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                {
                        bw.write(_wl_block8Bytes, "\n            ");
        if (_jsp__tag22(request,response,pageContext,currentTag,__WLS_WL_TAG_10))
                return true;
                bw.write(_wl_block15Bytes, "\n         ");

                }
            }

            if (__WLS_WL_TAG_10.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_10);
                return true;
            }
            
            currentTag = __WLS_WL_TAG_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_10);
            __WLS_WL_TAG_10.release();
            
        }
        return false;
    }
        

    /**
     * Renders a ContentsTag whose child data is bound to the global buttons key on the request.
     * The single GlobalButtonTag inside it is repeated or bound per entry by the contents tag, not
     * here.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String OS_EML_NAV_GLOBAL_BUTTONS = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    
        ContentsTag __WLS_WL_TAG_11 = null;
        
        
        {
            
            int result_11=0;
        

            if (__WLS_WL_TAG_11 == null) {
                __WLS_WL_TAG_11 = new ContentsTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_11);
            }
            	
            __WLS_WL_TAG_11.setPageContext(pageContext);
            __WLS_WL_TAG_11.setParent(parent);
        
            __WLS_WL_TAG_11.setChildDataBinding(( String) JspRuntimeUtils.convertType(OS_EML_NAV_GLOBAL_BUTTONS,String.class));
            		
            currentTag = __WLS_WL_TAG_11;
            
            result_11 = __WLS_WL_TAG_11.doStartTag();

            // Unlike the other bodies this one is not wrapped in an extra block, but it behaves
            // the same way. The body is written only when the tag does not skip it.
            if (result_11 != Tag.SKIP_BODY) {
                if (result_11 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag23(request,response,pageContext,currentTag,__WLS_WL_TAG_11))
                return true;
                bw.write(_wl_block8Bytes, "\n            ");
            }
	
            if (__WLS_WL_TAG_11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_11);
                return true;
            }

            currentTag = __WLS_WL_TAG_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_11);
            __WLS_WL_TAG_11.release();
            
        }
        return false;
    }
        

    /**
     * Renders one GlobalButtonTag. Text, destination, rendered and selected are binding names
     * resolved against the current data, not literal values.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String TEXT = "text";
        final String DESTINATION = "destination";
        final String RENDERED = "rendered";
        final String SELECTED = "selected";
    
        GlobalButtonTag __WLS_WL_TAG_12 = null;
        
        
        {
            
            int result_12=0;
        

            if (__WLS_WL_TAG_12 == null) {
                __WLS_WL_TAG_12 = new GlobalButtonTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_12);
            }
            	
            __WLS_WL_TAG_12.setPageContext(pageContext);
            __WLS_WL_TAG_12.setParent(parent);
        
            __WLS_WL_TAG_12.setTextBinding(( String) JspRuntimeUtils.convertType(TEXT,String.class));
            __WLS_WL_TAG_12.setDestinationBinding(( String) JspRuntimeUtils.convertType(DESTINATION,String.class));
            // Because "rendered" is a binding, whether a button shows depends on each entry's
            // data, not on this code.
            __WLS_WL_TAG_12.setRenderedBinding(( String) JspRuntimeUtils.convertType(RENDERED,String.class));
            __WLS_WL_TAG_12.setSelectedBinding(( String) JspRuntimeUtils.convertType(SELECTED,String.class));
            		
            currentTag = __WLS_WL_TAG_12;
            
            result_12 = __WLS_WL_TAG_12.doStartTag();

            if (result_12 != Tag.SKIP_BODY) {
                if (result_12 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_12.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_12);
                return true;
            }

            currentTag = __WLS_WL_TAG_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_12);
            __WLS_WL_TAG_12.release();
            
        }
        return false;
    }
        

    /**
     * Renders a SpacerTag one unit high. The height is passed as the string "1", and the tag
     * itself parses it.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;       
        final String spacer_height = "1";
    
        SpacerTag __WLS_WL_TAG_13 = null;
        
        
        {
            
            int result_13=0;
        

            if (__WLS_WL_TAG_13 == null) {
                __WLS_WL_TAG_13 = new SpacerTag();
                // Inject any resources required by the tag
                DependencyInjectionHelper.inject(pageContext,  __WLS_WL_TAG_13);
            }
            	
            __WLS_WL_TAG_13.setPageContext(pageContext);
            __WLS_WL_TAG_13.setParent(parent);
        
            __WLS_WL_TAG_13.setHeight(( String) JspRuntimeUtils.convertType(spacer_height,String.class));
            		
            currentTag = __WLS_WL_TAG_13;
            
            result_13 = __WLS_WL_TAG_13.doStartTag();

            if (result_13 != Tag.SKIP_BODY) {
                if (result_13 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__WLS_WL_TAG_13.doEndTag()==Tag.SKIP_PAGE)  {
                currentTag=null;
                _releaseTags(pageContext,__WLS_WL_TAG_13);
                return true;
            }

            currentTag = __WLS_WL_TAG_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__WLS_WL_TAG_13);
            __WLS_WL_TAG_13.release();
            
        }
        return false;
    }
        

}
