package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the switchover page as a tree of nested tag handlers. Each private _jsp__tagN
 * method runs one handler and the handlers it encloses, in document order.
 */
public final class __switchover extends JspBase implements StaleIndicator {

    /**
     * These whitespace chunks are written between child tags. They are built once, when the class
     * loads, and shared by every request. Each write passes the bytes and the same text as a
     * String, so the two must always hold identical text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block20Bytes = _getBytes(" \n  ");

    /**
     * Runs the license-check handler around one link. It returns true when a handler below asked
     * to skip the rest of the page; the caller must then return at once, without ending its own
     * tag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	ContentsTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	LicenseCheckTag __tag25 = null;
        	int __result__tag25 = 0;
        	if (__tag25 == null) {
        		__tag25 = new LicenseCheckTag();
        			DependencyInjectionHelper.inject(pageContext, __tag25);
        	}
        	// The page context and parent are set before any attribute and before doStartTag,
        	// because the handler may read them when it starts.
        	__tag25.setPageContext(pageContext);
        	__tag25.setParent(parent);
        	
            
            _activeTag = __tag25;

        	__result__tag25 = __tag25.doStartTag();

		// Any result other than SKIP_BODY evaluates the body straight into the page writer.
		if (__result__tag25 != Tag.SKIP_BODY) {
			// This handler is not a BodyTag, so no buffered body content is set up. A buffered
			// request is rejected with an exception rather than ignored.
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n               ");

        // A true result means the page is being skipped. This handler's doEndTag, preDestroy and
        // release are then bypassed, and cleanup stays with the handler that returned SKIP_PAGE.
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;

				bw.write(_wl_block16Bytes, "\n               ");
			} 
            
            
            // doEndTag runs whether or not the body was evaluated.
            int evalDoEndTag = __tag25.doEndTag();
	
            // SKIP_PAGE stops the whole page. This handler is cleaned up through _releaseTags
            // instead of the normal path, and true passes up through every caller.
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag25);
              
              return true;
            }
          
            _activeTag = __tag25.getParent();
            // On normal completion the order is preDestroy, then release, then false, so the
            // caller goes on to its next sibling or its own end.
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Runs the link inside the license check. Its four bindings are literal strings, each passed
     * through convertType to String before being set.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	LicenseCheckTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	LinkTag __tag26 = null;
        	int __result__tag26 = 0;
        	if (__tag26 == null) {
        		__tag26 = new LinkTag();
        			DependencyInjectionHelper.inject(pageContext, __tag26);
        	}
        	__tag26.setPageContext(pageContext);
        	__tag26.setParent(parent);
        	
	

		__tag26.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));
	
	

		__tag26.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));
	
	

		__tag26.setSelectedBinding((String)  JspRuntimeUtils.convertType("selected", String.class));
	
	

		__tag26.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
	
            
            _activeTag = __tag26;

        	__result__tag26 = __tag26.doStartTag();

		// The body is empty, so evaluating it writes nothing; only start and end matter here.
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		} 
            
            
            int evalDoEndTag = __tag26.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag26);
              
              return true;
            }
          
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Runs the page header, which wraps the global header. The whitespace before and after the
     * child differs ("\n  " and "\n"), which keeps the output indentation.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	PageLayoutTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	PageHeaderTag __tag27 = null;
        	int __result__tag27 = 0;
        	if (__tag27 == null) {
        		__tag27 = new PageHeaderTag();
        			DependencyInjectionHelper.inject(pageContext, __tag27);
        	}
        	__tag27.setPageContext(pageContext);
        	__tag27.setParent(parent);
        	
            
            _activeTag = __tag27;

        	__result__tag27 = __tag27.doStartTag();

		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;

				bw.write(_wl_block1Bytes, "\n");
			} 
            
            
            int evalDoEndTag = __tag27.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag27);
              
              return true;
            }
          
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	PageHeaderTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	GlobalHeaderTag __tag28 = null;
        	int __result__tag28 = 0;
        	if (__tag28 == null) {
        		__tag28 = new GlobalHeaderTag();
        			DependencyInjectionHelper.inject(pageContext, __tag28);
        	}
        	__tag28.setPageContext(pageContext);
        	__tag28.setParent(parent);
        	
	

		// Whether the global header renders depends on the value bound under this key. The key
		// string is set unchanged.
		__tag28.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	
            
            _activeTag = __tag28;

        	__result__tag28 = __tag28.doStartTag();

		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;

				bw.write(_wl_block3Bytes, "\n  ");
			} 
            
            
            int evalDoEndTag = __tag28.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag28);
              
              return true;
            }
          
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Runs the contents handler under the global header. It supplies child data to the single link
     * nested in it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	GlobalHeaderTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	ContentsTag __tag29 = null;
        	int __result__tag29 = 0;
        	if (__tag29 == null) {
        		__tag29 = new ContentsTag();
        			DependencyInjectionHelper.inject(pageContext, __tag29);
        	}
        	__tag29.setPageContext(pageContext);
        	__tag29.setParent(parent);
        	
	

		__tag29.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	
            
            _activeTag = __tag29;

        	__result__tag29 = __tag29.doStartTag();

		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block5Bytes, "\n      ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;

				bw.write(_wl_block6Bytes, "\n    ");
			} 
            
            
            int evalDoEndTag = __tag29.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag29);
              
              return true;
            }
          
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Runs the link nested in the contents handler. The short description uses the same "text"
     * binding as the visible text, so both show the same value.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	ContentsTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	LinkTag __tag30 = null;
        	int __result__tag30 = 0;
        	if (__tag30 == null) {
        		__tag30 = new LinkTag();
        			DependencyInjectionHelper.inject(pageContext, __tag30);
        	}
        	__tag30.setPageContext(pageContext);
        	__tag30.setParent(parent);
        	
	

		__tag30.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));
	
	

		// This deliberately repeats the "text" binding from the line above.
		__tag30.setShortDescBinding((String)  JspRuntimeUtils.convertType("text", String.class));
	
	

		__tag30.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));
	
	

		__tag30.setSelectedBinding((String)  JspRuntimeUtils.convertType("selected", String.class));
	
	

		__tag30.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
	
            
            _activeTag = __tag30;

        	__result__tag30 = __tag30.doStartTag();

		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		} 
            
            
            int evalDoEndTag = __tag30.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag30);
              
              return true;
            }
          
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	PageLayoutTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	CopyrightTag __tag31 = null;
        	int __result__tag31 = 0;
        	if (__tag31 == null) {
        		__tag31 = new CopyrightTag();
        			DependencyInjectionHelper.inject(pageContext, __tag31);
        	}
        	__tag31.setPageContext(pageContext);
        	__tag31.setParent(parent);
        	
            
            _activeTag = __tag31;

        	__result__tag31 = __tag31.doStartTag();

		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block3Bytes, "\n  ");

        // A true result skips this handler's trailing whitespace and end, as with every nested
        // call.
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;

				bw.write(_wl_block1Bytes, "\n");
			} 
            
            
            int evalDoEndTag = __tag31.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag31);
              
              return true;
            }
          
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Runs the data scope. Its two children run strictly in order, the bundle first and then the
     * stack layout.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	CopyrightTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	DataScopeTag __tag32 = null;
        	int __result__tag32 = 0;
        	if (__tag32 == null) {
        		__tag32 = new DataScopeTag();
        			DependencyInjectionHelper.inject(pageContext, __tag32);
        	}
        	__tag32.setPageContext(pageContext);
        	__tag32.setParent(parent);
        	
            
            _activeTag = __tag32;

        	__result__tag32 = __tag32.doStartTag();

		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n    ");

        // If the bundle handler returns true, the stack layout is never started.
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;

			bw.write(_wl_block4Bytes, "\n\n    ");

        // The trailing chunk below begins with a space (" \n  "), unlike the other separators;
        // changing it changes the output.
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) return true;

				bw.write(_wl_block20Bytes, " \n  ");
			} 
            
            
            int evalDoEndTag = __tag32.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag32);
              
              return true;
            }
          
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Runs the bundle handler, which registers the bundle under the name sdkUIMsg, backed by the
     * class named below. It has no body output.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	DataScopeTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	BundleTag __tag33 = null;
        	int __result__tag33 = 0;
        	if (__tag33 == null) {
        		__tag33 = new BundleTag();
        			DependencyInjectionHelper.inject(pageContext, __tag33);
        	}
        	__tag33.setPageContext(pageContext);
        	__tag33.setParent(parent);
        	
	

		__tag33.setName((String)  JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	
	

		__tag33.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	
            
            _activeTag = __tag33;

        	__result__tag33 = __tag33.doStartTag();

		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		} 
            
            
            int evalDoEndTag = __tag33.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag33);
              
              return true;
            }
          
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Runs the stack layout holding a spacer and a switcher. Each child is preceded and followed
     * by the same "\n    " chunk.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	DataScopeTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	StackLayoutTag __tag34 = null;
        	int __result__tag34 = 0;
        	if (__tag34 == null) {
        		__tag34 = new StackLayoutTag();
        			DependencyInjectionHelper.inject(pageContext, __tag34);
        	}
        	__tag34.setPageContext(pageContext);
        	__tag34.setParent(parent);
        	
            
            _activeTag = __tag34;

        	__result__tag34 = __tag34.doStartTag();

		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;

			bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;

			bw.write(_wl_block6Bytes, "\n    ");
			} 
            
            
            int evalDoEndTag = __tag34.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag34);
              
              return true;
            }
          
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Runs a spacer with a width of "10", passed as a string. It has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	StackLayoutTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	SpacerTag __tag35 = null;
        	int __result__tag35 = 0;
        	if (__tag35 == null) {
        		__tag35 = new SpacerTag();
        			DependencyInjectionHelper.inject(pageContext, __tag35);
        	}
        	__tag35.setPageContext(pageContext);
        	__tag35.setParent(parent);
        	
	

		__tag35.setWidth((String)  JspRuntimeUtils.convertType("10", String.class));
	
            
            _activeTag = __tag35;

        	__result__tag35 = __tag35.doStartTag();

		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		} 
            
            
            int evalDoEndTag = __tag35.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag35);
              
              return true;
            }
          
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Runs the switcher, which chooses among its children by the name bound under
     * showCopyright@servletRequest. Both child handlers are called here in turn; each returning
     * true aborts the rest of this method.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    	StackLayoutTag parent) throws Throwable {

    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        	SwitcherTag __tag36 = null;
        	int __result__tag36 = 0;
        	if (__tag36 == null) {
        		__tag36 = new SwitcherTag();
        			DependencyInjectionHelper.inject(pageContext, __tag36);
        	}
        	__tag36.setPageContext(pageContext);
        	__tag36.setParent(parent);
        	
	

		// The key is set as a literal string; the lookup happens inside the switcher, not here.
		__tag36.setChildNameBinding((String)  JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	
            
            _activeTag = __tag36;

        	__result__tag36 = __tag36.doStartTag();

		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block5Bytes, "\n      ");

        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;

			bw.write(_wl_block5Bytes, "\n      ");

        // This is reached only if the first child did not request a page skip.
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36)) return true;

			bw.write(_wl_block6Bytes, "\n    ");
			} 
            
            
            int evalDoEndTag = __tag36.doEndTag();
	
            if(evalDoEndTag == Tag.SKIP_PAGE) {
		_activeTag = null;
              _releaseTags(pageContext, __tag36);
              
              return true;
            }
          
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

}
