package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the transaction info admin page. Each _jsp__tagN method runs the full lifecycle of one
 * tag. It returns true only when that tag's doEndTag asked to skip the rest of the page. A caller
 * that gets true must return true at once and write nothing more.
 */
public final class __transactioninfo extends JspBase implements StaleIndicator {


    /**
     * These arrays are encoded once when the class loads and are shared by every request. Each
     * write passes an array together with the text it was built from, so an edit to one must be
     * made to the other as well.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes("\n");

    private static final byte[]  _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[]  _wl_block9Bytes = _getBytes("\n  ");

    /**
     * Body of the raw text tag inside head. It emits a Cache-Control meta element with max-age=0,
     * which tells the browser that a cached copy is stale at once.
     */
    private static final byte[]  _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[]  _wl_block11Bytes = _getBytes(" \n  ");

   
    /**
     * Emits a script tag for /database/utils.js under the rendering context tag. The methods up to
     * _jsp__tag6 follow the same shape and differ only in tag class and attributes.
     */
    private boolean  _jsp__tag1(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ScriptTag  tag1 = null;
        int      result1 = 0;
       
        // The local was set to null just above, so this branch runs on every call. A new handler
        // is made for each use, and none is shared between calls or requests.
        if(tag1 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag1 = new ScriptTag();
           
            // Injection comes before any setter. On the normal exit, preDestroy likewise runs
            // before release, so the handler is torn down in the reverse order of setup.
            DependencyInjectionHelper.inject(pageContext, tag1);
        } 

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them while it starts.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
        _activeTag = tag1;

        result1 = tag1.doStartTag();
        // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED is treated as include-body. This
        // tag has no body here, so nothing is written between start and end.
        if(result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then makes every enclosing method stop rendering.
        if(tag1.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            
            return true;
        }
        else
        {
            _activeTag = tag1.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
          
            return false;
        }
      }


    /**
     * Runs SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has no
     * body.
     */
    private boolean  _jsp__tag2(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SetURLEncoderTag  tag2 = null;
        int      result2 = 0;
       
        if(tag2 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag2 = new SetURLEncoderTag();
           
            DependencyInjectionHelper.inject(pageContext, tag2);
        } 

        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = tag2;

        result2 = tag2.doStartTag();
        if(result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag2.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            
            return true;
        }
        else
        {
            _activeTag = tag2.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
          
            return false;
        }
      }


    /**
     * Emits a script tag for /database/LOV.js. The only difference from _jsp__tag1 is the src
     * path.
     */
    private boolean  _jsp__tag3(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ScriptTag  tag3 = null;
        int      result3 = 0;
       
        if(tag3 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag3 = new ScriptTag();
           
            DependencyInjectionHelper.inject(pageContext, tag3);
        } 

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        _activeTag = tag3;

        result3 = tag3.doStartTag();
        if(result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag3.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            
            return true;
        }
        else
        {
            _activeTag = tag3.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
          
            return false;
        }
      }


    /**
     * Registers the message bundle sdkMsg. The bundle class is given as a string, so renaming that
     * class is not caught at compile time. The same holds for _jsp__tag5 and _jsp__tag6.
     */
    private boolean  _jsp__tag4(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        BundleTag  tag4 = null;
        int      result4 = 0;
       
        if(tag4 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag4 = new BundleTag();
           
            DependencyInjectionHelper.inject(pageContext, tag4);
        } 

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String) JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class));
        tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = tag4;

        result4 = tag4.doStartTag();
        if(result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag4.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            
            return true;
        }
        else
        {
            _activeTag = tag4.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
          
            return false;
        }
      }


    /**
     * Registers the message bundle dbMsgs from the class named in the string below.
     */
    private boolean  _jsp__tag5(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        BundleTag  tag5 = null;
        int      result5 = 0;
       
        if(tag5 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag5 = new BundleTag();
           
            DependencyInjectionHelper.inject(pageContext, tag5);
        } 

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = tag5;

        result5 = tag5.doStartTag();
        if(result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag5.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            
            return true;
        }
        else
        {
            _activeTag = tag5.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
          
            return false;
        }
      }


    /**
     * Registers the message bundle arAdminMsgs from the class named in the string below.
     */
    private boolean  _jsp__tag6(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        BundleTag  tag6 = null;
        int      result6 = 0;
       
        if(tag6 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag6 = new BundleTag();
           
            DependencyInjectionHelper.inject(pageContext, tag6);
        } 

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((String) JspRuntimeUtils.convertType("arAdminMsgs", java.lang.String.class));
        tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARAdminMsg", java.lang.String.class));
        _activeTag = tag6;

        result6 = tag6.doStartTag();
        if(result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag6.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            
            return true;
        }
        else
        {
            _activeTag = tag6.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
          
            return false;
        }
      }


    /**
     * Runs the meta container and nests the head tag inside it. The newline before and after the
     * head are written only when the container evaluates its body.
     */
    private boolean  _jsp__tag8(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DocumentTag parent  ) throws Throwable{       
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MetaContainerTag  tag8 = null;
        int      result8 = 0;
       
        if(tag8 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag8 = new MetaContainerTag();
           
            DependencyInjectionHelper.inject(pageContext, tag8);
        } 

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        _activeTag = tag8;

        result8 = tag8.doStartTag();
        if(result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
            bw.write(_wl_block9Bytes, "\n  ");
        
            // The nested tag ended the page, and its own SKIP_PAGE path has already released it.
            // Return straight away, so this tag's doEndTag and release are not reached.
            if(_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if(tag8.doEndTag()
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        
            _activeTag = null;
            _releaseTags(pageContext, tag8);
        
            return true;
        }
        else
        {
            _activeTag = tag8.getParent();
            
            
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            
            return false;
        }
    }


    /**
     * Head tag whose title comes from the binding string. Its body holds only the raw text tag
     * plus the whitespace around it.
     */
    private boolean  _jsp__tag9(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , MetaContainerTag parent  ) throws Throwable{       
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        HeadTag  tag9 = null;
        int      result9 = 0;
       
        if(tag9 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag9 = new HeadTag();
           
            DependencyInjectionHelper.inject(pageContext, tag9);
        } 

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = tag9;

        result9 = tag9.doStartTag();
        if(result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
            bw.write(_wl_block5Bytes, "\n    ");
        
            if(_jsp__tag10(request, response, pageContext, _activeTag, tag9)) {
                return true;
            }
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if(tag9.doEndTag()
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        
            _activeTag = null;
            _releaseTags(pageContext, tag9);
        
            return true;
        }
        else
        {
            _activeTag = tag9.getParent();
            
            
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            
            return false;
        }
    }


    /**
     * This is the only tag on the page whose start may return EVAL_BODY_BUFFERED. Its body is the
     * Cache-Control meta block.
     */
    private boolean  _jsp__tag10(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , HeadTag parent  ) throws Throwable{       
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RawTextTag  tag10 = null;
        int      result10 = 0;
       
        if(tag10 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag10 = new RawTextTag();
           
            DependencyInjectionHelper.inject(pageContext, tag10);
        } 

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        _activeTag = tag10;

        result10 = tag10.doStartTag();
        if(result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try{
                if( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    // pushBody points page output at a fresh BodyContent, so the body bytes go to
                    // the tag and not to the response. bw is switched to match, and setBodyContent
                    // and doInitBody must follow in this order, before the first body write.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag10.setBodyContent((BodyContent) content);
                    tag10.doInitBody();
                }
                // The body is written at least once. EVAL_BODY_BUFFERED has the same value, 2, as
                // IterationTag.EVAL_BODY_AGAIN, so the loop repeats while doAfterBody asks for
                // another pass.
                do{
                    bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                
                }while(tag10.doAfterBody()
                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                
            }finally{
                // This runs even when the body or doAfterBody throws. It pops only when a push was
                // made, which keeps push and pop balanced and sends the page writer back to the
                // enclosing output.
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
            
                }
            }
        }
        if(tag10.doEndTag()
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        
            _activeTag = null;
            _releaseTags(pageContext, tag10);
        
            return true;
        }
        else
        {
            _activeTag = tag10.getParent();
            
            
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            
            return false;
        }
    }


    /**
     * Adds the form value pageName to the enclosing form, with this page's path as a fixed
     * literal.
     */
    private boolean  _jsp__tag13(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , FormTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        FormValueTag  tag13 = null;
        int      result13 = 0;
       
        if(tag13 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag13 = new FormValueTag();
           
            DependencyInjectionHelper.inject(pageContext, tag13);
        } 

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        tag13.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/admin/transactionInfo", java.lang.String.class));
        _activeTag = tag13;

        result13 = tag13.doStartTag();
        if(result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag13.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            
            return true;
        }
        else
        {
            _activeTag = tag13.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
          
            return false;
        }
      }


    /**
     * Adds the form value cancelURL to the enclosing form.
     */
    private boolean  _jsp__tag14(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , FormTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        FormValueTag  tag14 = null;
        int      result14 = 0;
       
        if(tag14 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag14 = new FormValueTag();
           
            DependencyInjectionHelper.inject(pageContext, tag14);
        } 

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String) JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
        // Unlike pageName, the value is not a literal. It is taken from the binding string, so it
        // can differ per request.
        tag14.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        _activeTag = tag14;

        result14 = tag14.doStartTag();
        if(result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag14.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            
            return true;
        }
        else
        {
            _activeTag = tag14.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
          
            return false;
        }
      }


    /**
     * Runs the global buttons tag and nests a data scope inside its body. Output stops early if
     * the nested tag returns true.
     */
    private boolean  _jsp__tag16(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent  ) throws Throwable{       
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalButtonsTag  tag16 = null;
        int      result16 = 0;
       
        if(tag16 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag16 = new GlobalButtonsTag();
           
            DependencyInjectionHelper.inject(pageContext, tag16);
        } 

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        _activeTag = tag16;

        result16 = tag16.doStartTag();
        if(result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
            bw.write(_wl_block9Bytes, "\n  ");
        
            if(_jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if(tag16.doEndTag()
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        
            _activeTag = null;
            _releaseTags(pageContext, tag16);
        
            return true;
        }
        else
        {
            _activeTag = tag16.getParent();
            
            
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            
            return false;
        }
    }


    /**
     * Data scope with no attributes and no body, run under the global buttons tag.
     */
    private boolean  _jsp__tag17(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , GlobalButtonsTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        DataScopeTag  tag17 = null;
        int      result17 = 0;
       
        if(tag17 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag17 = new DataScopeTag();
           
            DependencyInjectionHelper.inject(pageContext, tag17);
        } 

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        _activeTag = tag17;

        result17 = tag17.doStartTag();
        if(result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag17.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            
            return true;
        }
        else
        {
            _activeTag = tag17.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
          
            return false;
        }
      }

}
