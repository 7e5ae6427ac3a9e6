package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP file
 *
 */
public final class __colgroupresmethodstab extends JspBase implements StaleIndicator {


    /**
     * Every write passes a block's bytes together with the same text as a String. The two must
     * stay identical, so change them together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");


    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under the given rendering context.
     * Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop output.
     * False means rendering goes on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


      	SetURLEncoderTag urlEncoderTag = null;
      	int startResult = 0;
      	
            // The handler is always null at this point, so each call builds and injects a fresh
            // instance. No handler is reused between calls.
            if(urlEncoderTag == null)  {
      		urlEncoderTag = new SetURLEncoderTag();
      		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      		
      	}
      	
                    	// basic tag handling...;
        	urlEncoderTag.setPageContext(pageContext);
        	// setPageContext and setParent must come before any attribute setter and before
        	// doStartTag, as the tag lifecycle requires.
        	urlEncoderTag.setParent(parent);
        
                            	// attributes...;
        	urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        	

        	_activeTag = urlEncoderTag;
        	startResult = urlEncoderTag.doStartTag();
        	
        	if(startResult != BodyTag.SKIP_BODY) {
        		// This tag class lacks BodyTag, so it cannot be given a BodyContent, and a
        		// buffered start result is rejected. Any other non-skip result falls through,
        		// because no body text is written for this tag.
        		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	// A SKIP_PAGE end result means the rest of the page must not render. The handler goes
        	// to _releaseTags instead of the preDestroy/release steps below, and true tells every
        	// caller to return at once.
        	if(urlEncoderTag.doEndTag() == BodyTag.SKIP_PAGE) {
        		_activeTag = null;
        		_releaseTags(pageContext, urlEncoderTag);
        		return true;
        	}
        	// Once the tag has ended, the active tag falls back to its parent.
        	_activeTag = urlEncoderTag.getParent();
        	// preDestroy pairs with the inject call made when the handler was built, and it runs
        	// before release(). Both happen only on the normal path.
        	DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        	urlEncoderTag.release();
	return false;
    }

    /**
     * Registers the "MasterGrpMsgs" bundle, backed by the named class, under the rendering
     * context. The return contract is the same as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    BundleTag masterGrpBundleTag = null;
	    int startResult = 0;
	    
            if(masterGrpBundleTag == null)  {
		masterGrpBundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, masterGrpBundleTag);
		
	    }
	    
                	// basic tag handling...;
    	masterGrpBundleTag.setPageContext(pageContext);
    	masterGrpBundleTag.setParent(parent);
    
                    	// attributes...;
    	masterGrpBundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("MasterGrpMsgs", java.lang.String.class));
    	masterGrpBundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", java.lang.String.class));
    	

    	_activeTag = masterGrpBundleTag;
    	startResult = masterGrpBundleTag.doStartTag();
    	
    	if(startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if(masterGrpBundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, masterGrpBundleTag);
    		return true;
    	}
    	_activeTag = masterGrpBundleTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,masterGrpBundleTag);
    	masterGrpBundleTag.release();
	return false;
    }

    /**
     * Registers the "RepObjectMsgs" bundle, backed by the named class. The return contract is the
     * same as _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    BundleTag repObjectBundleTag = null;
	    int startResult = 0;
	    
            if(repObjectBundleTag == null)  {
		repObjectBundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, repObjectBundleTag);
		
	    }
	    
                	// basic tag handling...;
    	repObjectBundleTag.setPageContext(pageContext);
    	repObjectBundleTag.setParent(parent);
    
                    	// attributes...;
    	repObjectBundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("RepObjectMsgs", java.lang.String.class));
    	repObjectBundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.RepObjectMsg", java.lang.String.class));
    	

    	_activeTag = repObjectBundleTag;
    	startResult = repObjectBundleTag.doStartTag();
    	
    	if(startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if(repObjectBundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, repObjectBundleTag);
    		return true;
    	}
    	_activeTag = repObjectBundleTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,repObjectBundleTag);
    	repObjectBundleTag.release();
	return false;
    }

    /**
     * Registers the "ARSetupMsgs" bundle, backed by the named class. The return contract is the
     * same as _jsp__tag1.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    BundleTag arSetupBundleTag = null;
	    int startResult = 0;
	    
            if(arSetupBundleTag == null)  {
		arSetupBundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
		
	    }
	    
                	// basic tag handling...;
    	arSetupBundleTag.setPageContext(pageContext);
    	arSetupBundleTag.setParent(parent);
    
                    	// attributes...;
    	arSetupBundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("ARSetupMsgs", java.lang.String.class));
    	arSetupBundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", java.lang.String.class));
    	

    	_activeTag = arSetupBundleTag;
    	startResult = arSetupBundleTag.doStartTag();
    	
    	if(startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if(arSetupBundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, arSetupBundleTag);
    		return true;
    	}
    	_activeTag = arSetupBundleTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,arSetupBundleTag);
    	arSetupBundleTag.release();
	return false;
    }

    /**
     * Opens the meta container and nests the head tag inside it. The newline blocks around the
     * child are written only when the container evaluates its body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


      	MetaContainerTag metaContainerTag = null;
      	int startResult = 0;
      	
            if(metaContainerTag == null)  {
      		metaContainerTag = new MetaContainerTag();
      		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      		
      	}
      	
                    	// basic tag handling...;
        	metaContainerTag.setPageContext(pageContext);
        	metaContainerTag.setParent(parent);
        

        	_activeTag = metaContainerTag;
        	startResult = metaContainerTag.doStartTag();
        	
        	// With EVAL_BODY_INCLUDE the literal text and the child tag go straight to the page
        	// writer.
        	if (startResult != BodyTag.SKIP_BODY) {
        		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		bw.write(_wl_block4Bytes, "\n  ");
        		// A true result means a tag further down reached SKIP_PAGE. Returning here skips
        		// the closing text and this tag's own doEndTag.
        		if(_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
        			return true;
        		}
        		bw.write(_wl_block0Bytes, "\n");
        	}
        	
        	if(metaContainerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        		_activeTag = null;
        		_releaseTags(pageContext, metaContainerTag);
        		return true;
        	}
        	_activeTag = metaContainerTag.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
        	metaContainerTag.release();
	return false;
    }

    /**
     * Renders the head, whose title comes from a binding and not from a literal. Its body holds
     * the cache-control meta element from _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    HeadTag headTag = null;
	    int startResult = 0;
	    
            if(headTag == null)  {
		headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, headTag);
		
	    }
	    
                	// basic tag handling...;
    	headTag.setPageContext(pageContext);
    	headTag.setParent(parent);
    
                    	// attributes...;
    	headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    	

    	_activeTag = headTag;
    	startResult = headTag.doStartTag();
    	
    	if (startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block6Bytes, "\n    ");
    		if(_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
    			return true;
    		}
    		bw.write(_wl_block8Bytes, " \n  ");
    	}
    	
    	if(headTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, headTag);
    		return true;
    	}
    	_activeTag = headTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,headTag);
    	headTag.release();
	return false;
    }

    /**
     * Emits a cache-control meta element with max-age=0 as the body of a RawTextTag. That tag may
     * ask for its body to be buffered.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;


      	RawTextTag cacheMetaTag = null;
      	int startResult = 0;
      	
            if(cacheMetaTag == null)  {
      		cacheMetaTag = new RawTextTag();
      		DependencyInjectionHelper.inject(pageContext, cacheMetaTag);
      		
      	}
      	
                    	// basic tag handling...;
        	cacheMetaTag.setPageContext(pageContext);
        	cacheMetaTag.setParent(parent);
        

        	// The body may be written more than once if doAfterBody asks for another pass.
        	_activeTag = cacheMetaTag;
        	startResult = cacheMetaTag.doStartTag();
        	
        	if(startResult != BodyTag.SKIP_BODY) {
            		// The try/finally makes popBody run whenever pushBody did, even if the body
            		// write or doAfterBody throws. Without it the page writer would stay pointed
            		// at the buffer and later output would be lost into it.
            		try {
            			// Only a buffered start gets a BodyContent. With EVAL_BODY_INCLUDE the
            			// body text goes straight to the current writer, and doInitBody is not
            			// called.
            			if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            			    BodyContent  bc =  pageContext.pushBody();
            			    // bw must follow the pushed BodyContent so the body text lands in the
            			    // tag's buffer. This is why bw is not final in this method.
            			    bw = (ByteWriter)bc;
            			    cacheMetaTag.setBodyContent(bc);
            			    cacheMetaTag.doInitBody();
            			    
            			    		}
            			
        		for(;;) {
        			bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        			int afterBodyReturn = cacheMetaTag.doAfterBody();
        			
        			// BodyTag.EVAL_BODY_BUFFERED has the same value as
        			// IterationTag.EVAL_BODY_AGAIN. So the body repeats while the tag asks for
        			// another pass, and any other answer ends the loop.
        			if(afterBodyReturn != BodyTag.EVAL_BODY_BUFFERED) break;
        		}
            		} finally {
            			 			if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            				// popBody hands back the enclosing writer. out and bw are both reset
            				// to it so nothing later in this method writes into the buffer.
            				out = pageContext.popBody();
            				bw = (ByteWriter)out;
            			}
            		}
        	}
        	
        	if(cacheMetaTag.doEndTag() == BodyTag.SKIP_PAGE) {
        		_activeTag = null;
        		_releaseTags(pageContext, cacheMetaTag);
        		return true;
        	}
        	_activeTag = cacheMetaTag.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext,cacheMetaTag);
        	cacheMetaTag.release();
	return false;
    }

    /**
     * Adds the hidden form value "pageName" with a fixed literal value. The return contract is the
     * same as _jsp__tag1.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    FormValueTag pageNameValueTag = null;
	    int startResult = 0;
	    
            if(pageNameValueTag == null)  {
		pageNameValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
		
	    }
	    
                	// basic tag handling...;
    	pageNameValueTag.setPageContext(pageContext);
    	pageNameValueTag.setParent(parent);
    
                    	// attributes...;
    	pageNameValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    	pageNameValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dist/advRepl/repObject/colGroupResMethodsTab", java.lang.String.class));
    	

    	_activeTag = pageNameValueTag;
    	startResult = pageNameValueTag.doStartTag();
    	
    	if(startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if(pageNameValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, pageNameValueTag);
    		return true;
    	}
    	_activeTag = pageNameValueTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,pageNameValueTag);
    	pageNameValueTag.release();
	return false;
    }

    /**
     * Adds the hidden form value "otype" with a fixed literal value.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    FormValueTag otypeValueTag = null;
	    int startResult = 0;
	    
            if(otypeValueTag == null)  {
		otypeValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, otypeValueTag);
		
	    }
	    
                	// basic tag handling...;
    	otypeValueTag.setPageContext(pageContext);
    	otypeValueTag.setParent(parent);
    
                    	// attributes...;
    	otypeValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("otype", java.lang.String.class));
    	otypeValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("REP_OBJ_TYPE", java.lang.String.class));
    	

    	_activeTag = otypeValueTag;
    	startResult = otypeValueTag.doStartTag();
    	
    	if(startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if(otypeValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, otypeValueTag);
    		return true;
    	}
    	_activeTag = otypeValueTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,otypeValueTag);
    	otypeValueTag.release();
	return false;
    }

    /**
     * Adds the hidden form value "editMode".
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    FormValueTag editModeValueTag = null;
	    int startResult = 0;
	    
            if(editModeValueTag == null)  {
		editModeValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, editModeValueTag);
		
	    }
	    
                	// basic tag handling...;
    	editModeValueTag.setPageContext(pageContext);
    	editModeValueTag.setParent(parent);
    
                    	// attributes...;
    	editModeValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("editMode", java.lang.String.class));
    	// This value is read through a binding at render time, unlike the literal values set in
    	// _jsp__tag11 and _jsp__tag12.
    	editModeValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("editMode@columnGrpListBean@servletRequest", java.lang.String.class));
    	

    	_activeTag = editModeValueTag;
    	startResult = editModeValueTag.doStartTag();
    	
    	if(startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if(editModeValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, editModeValueTag);
    		return true;
    	}
    	_activeTag = editModeValueTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,editModeValueTag);
    	editModeValueTag.release();
	return false;
    }

    /**
     * Emits the help-launch script element as a RawTextTag body inside the page layout. The
     * buffering and cleanup rules are the same as in _jsp__tag8.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;


      	RawTextTag launchHelpTag = null;
      	int startResult = 0;
      	
            if(launchHelpTag == null)  {
      		launchHelpTag = new RawTextTag();
      		DependencyInjectionHelper.inject(pageContext, launchHelpTag);
      		
      	}
      	
                    	// basic tag handling...;
        	launchHelpTag.setPageContext(pageContext);
        	launchHelpTag.setParent(parent);
        

        	_activeTag = launchHelpTag;
        	startResult = launchHelpTag.doStartTag();
        	
        	// A SKIP_BODY start writes no script element at all.
        	if(startResult != BodyTag.SKIP_BODY) {
            		try {
            			if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            			    BodyContent  bc =  pageContext.pushBody();
            			    bw = (ByteWriter)bc;
            			    launchHelpTag.setBodyContent(bc);
            			    launchHelpTag.doInitBody();
            			    
            			    		}
            			
        		for(;;) {
        			bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        			int afterBodyReturn = launchHelpTag.doAfterBody();
        			
        			if(afterBodyReturn != BodyTag.EVAL_BODY_BUFFERED) break;
        		}
            		} finally {
            			 			if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            				out = pageContext.popBody();
            				bw = (ByteWriter)out;
            			}
            		}
        	}
        	
        	if(launchHelpTag.doEndTag() == BodyTag.SKIP_PAGE) {
        		_activeTag = null;
        		_releaseTags(pageContext, launchHelpTag);
        		return true;
        	}
        	_activeTag = launchHelpTag.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext,launchHelpTag);
        	launchHelpTag.release();
	return false;
    }

    /**
     * Renders the global button bar and nests _jsp__tag25 inside it. The surrounding newline
     * blocks are written only when the bar evaluates its body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    GlobalButtonBarTag buttonBarTag = null;
	    int startResult = 0;
	    
            if(buttonBarTag == null)  {
		buttonBarTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		
	    }
	    
                	// basic tag handling...;
    	buttonBarTag.setPageContext(pageContext);
    	buttonBarTag.setParent(parent);
    

    	_activeTag = buttonBarTag;
    	startResult = buttonBarTag.doStartTag();
    	
    	if (startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block18Bytes, "\n            ");
    		// A true result from the nested tag means SKIP_PAGE was reached below. This method
    		// then returns without writing the closing text or ending the bar.
    		if(_jsp__tag25(request, response, pageContext, _activeTag, buttonBarTag)) {
    			return true;
    		}
    		bw.write(_wl_block20Bytes, "\n         ");
    	}
    	
    	if(buttonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, buttonBarTag);
    		return true;
    	}
    	_activeTag = buttonBarTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
    	buttonBarTag.release();
	return false;
    }

}
