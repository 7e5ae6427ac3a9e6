package jsp_servlet._database._dist._streams._queue._transform;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-processing methods that build the navigation and header markup.
 */
public final class __createtransformationexpression extends JspBase implements StaleIndicator
{
    /**
     * Each indentation run is encoded to bytes once, when the class loads. Every write below
     * passes the byte copy together with the same text as a String, and the two must always match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    /**
     * Renders a ContentsTag under the global button bar, with one GlobalButtonTag per child.
     * Returns true only when some tag in this subtree ended with SKIP_PAGE, and the caller must
     * then stop rendering at once. Returns false after the tag has been released normally.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  ContentsTag
        //
        ContentsTag                     tag26 = null;
        
        int                             result26 = Tag.SKIP_BODY;
        
        // A new instance is made on every call, so no tag state carries over between requests.
        // Injection runs before any setter or lifecycle call.
        if (tag26 == null) {
            tag26 = (ContentsTag)new ContentsTag();
	    DependencyInjectionHelper.inject( pageContext, tag26);
        }

	// Page context and parent are set before any attribute and before doStartTag, as the tag
	// lifecycle requires.
	tag26.setPageContext(pageContext);
	tag26.setParent(parent);
	                // The binding is a constant literal, so converting it to String returns the
	                // same text.
	                tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
	
        currentTag = tag26;
	        result26 = tag26.doStartTag();
    
                        // Any result other than SKIP_BODY renders the body straight into the page
                        // writer.
                        if (result26 != Tag.SKIP_BODY)  {
                            // The message states this class does not implement BodyTag, so no
                            // BodyContent is set up here. A buffered result cannot be honoured and
                            // aborts the request.
                            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // Writes newline plus 14 spaces before the child and newline plus 12
	                    // after, matching the nesting depth of the markup.
	                    byteWriter.write(_wl_block15Bytes, "\n              ");
	          
			    // A true result means the page is being skipped below. The closing indentation and
			    // this tag's own doEndTag are then bypassed, and true goes straight up.
			    if (_jsp__tag27(request, response, pageContext, currentTag,
tag26)) {
				return true;
			    }
	                    byteWriter.write(_wl_block9Bytes, "\n            ");
	                        
                        }
    
	        // SKIP_PAGE ends the whole page. On this path the tag goes to _releaseTags instead of
	        // the preDestroy and release below, and true propagates through every caller.
	        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag26);
                        return true;
	        }
	        // Normal end: the active tag falls back to the parent before cleanup.
	        currentTag = tag26.getParent();
            	      
		// preDestroy comes before release, mirroring inject before the setters at the start.
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		                tag26.release();
		
        return false;
    }


    /**
     * Renders one GlobalButtonTag from the current child data. It has no body content of its own,
     * so only its start and end calls produce output. Same return rule as the ContentsTag method
     * above.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  GlobalButtonTag
        //
        GlobalButtonTag                     tag27 = null;
        
        int                             result27 = Tag.SKIP_BODY;
        
        if (tag27 == null) {
            tag27 = (GlobalButtonTag)new GlobalButtonTag();
	    DependencyInjectionHelper.inject( pageContext, tag27);
        }

	tag27.setPageContext(pageContext);
	tag27.setParent(parent);
	                // Text, destination, rendered and selected are each read from the key of the
	                // same name on the current child.
	                tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	                tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	                tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	                tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	
        currentTag = tag27;
	        result27 = tag27.doStartTag();
    
                        if (result27 != Tag.SKIP_BODY)  {
                            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	
                        }
    
	        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag27);
                        return true;
	        }
	        currentTag = tag27.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		                tag27.release();
		
        return false;
    }


    /**
     * Renders a SpacerTag inside a stack layout. It has no children; the return value follows the
     * same SKIP_PAGE rule.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  SpacerTag
        //
        SpacerTag                     tag28 = null;
        
        int                             result28 = Tag.SKIP_BODY;
        
        if (tag28 == null) {
            tag28 = (SpacerTag)new SpacerTag();
	    DependencyInjectionHelper.inject( pageContext, tag28);
        }

	tag28.setPageContext(pageContext);
	tag28.setParent(parent);
	                // The literal "1" is already a String, so the conversion leaves it as is.
	                tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
	
        currentTag = tag28;
	        result28 = tag28.doStartTag();
    
                        if (result28 != Tag.SKIP_BODY)  {
                            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	
                        }
    
	        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag28);
                        return true;
	        }
	        currentTag = tag28.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		                tag28.release();
		
        return false;
    }


    /**
     * Renders the tab bar and its ContentsTag child. Indentation is 13 spaces before the child and
     * 11 after.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  TabBarTag
        //
        TabBarTag                     tag29 = null;
        
        int                             result29 = Tag.SKIP_BODY;
        
        if (tag29 == null) {
            tag29 = (TabBarTag)new TabBarTag();
	    DependencyInjectionHelper.inject( pageContext, tag29);
        }

	tag29.setPageContext(pageContext);
	tag29.setParent(parent);
	        
        currentTag = tag29;
	        result29 = tag29.doStartTag();
    
                        if (result29 != Tag.SKIP_BODY)  {
                            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    byteWriter.write(_wl_block19Bytes, "\n             ");
	          
			    // The child ContentsTag receives this TabBarTag as its parent.
			    if (_jsp__tag30(request, response, pageContext, currentTag,
tag29)) {
				return true;
			    }
	                    byteWriter.write(_wl_block18Bytes, "\n           ");
	                        
                        }
    
	        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag29);
                        return true;
	        }
	        currentTag = tag29.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		                tag29.release();
		
        return false;
    }


    /**
     * Renders a ContentsTag bound to the global tabs. Each child is wrapped in a LicenseCheckTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  ContentsTag
        //
        ContentsTag                     tag30 = null;
        
        int                             result30 = Tag.SKIP_BODY;
        
        if (tag30 == null) {
            tag30 = (ContentsTag)new ContentsTag();
	    DependencyInjectionHelper.inject( pageContext, tag30);
        }

	tag30.setPageContext(pageContext);
	tag30.setParent(parent);
	                tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	
        currentTag = tag30;
	        result30 = tag30.doStartTag();
    
                        if (result30 != Tag.SKIP_BODY)  {
                            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // Writes 15 spaces before the child and 13 after, one level deeper than
	                    // the enclosing tab bar.
	                    byteWriter.write(_wl_block20Bytes, "\n               ");
	          
			    if (_jsp__tag31(request, response, pageContext, currentTag,
tag30)) {
				return true;
			    }
	                    byteWriter.write(_wl_block19Bytes, "\n             ");
	                        
                        }
    
	        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag30);
                        return true;
	        }
	        currentTag = tag30.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		                tag30.release();
		
        return false;
    }


    /**
     * Renders a LicenseCheckTag around a LinkTag. The link is written only when doStartTag returns
     * something other than SKIP_BODY.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  LicenseCheckTag
        //
        LicenseCheckTag                     tag31 = null;
        
        int                             result31 = Tag.SKIP_BODY;
        
        if (tag31 == null) {
            tag31 = (LicenseCheckTag)new LicenseCheckTag();
	    DependencyInjectionHelper.inject( pageContext, tag31);
        }

	tag31.setPageContext(pageContext);
	tag31.setParent(parent);
	        
        currentTag = tag31;
	        result31 = tag31.doStartTag();
    
                        if (result31 != Tag.SKIP_BODY)  {
                            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // The same 15-space run is written before and after the child, because the
	                    // link sits at the same indentation as this tag.
	                    byteWriter.write(_wl_block20Bytes, "\n               ");
	          
			    // The LinkTag receives this LicenseCheckTag as its parent.
			    if (_jsp__tag32(request, response, pageContext, currentTag,
tag31)) {
				return true;
			    }
	                    byteWriter.write(_wl_block20Bytes, "\n               ");
	                        
                        }
    
	        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag31);
                        return true;
	        }
	        currentTag = tag31.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		                tag31.release();
		
        return false;
    }


    /**
     * Renders one tab LinkTag from the current child data. It has no body, and the return value
     * follows the SKIP_PAGE rule.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  LinkTag
        //
        LinkTag                     tag32 = null;
        
        int                             result32 = Tag.SKIP_BODY;
        
        if (tag32 == null) {
            tag32 = (LinkTag)new LinkTag();
	    DependencyInjectionHelper.inject( pageContext, tag32);
        }

	tag32.setPageContext(pageContext);
	tag32.setParent(parent);
	                // The four attributes may be set in any order, as long as all are set before
	                // doStartTag.
	                tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	                tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	                tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	                tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	
        currentTag = tag32;
	        result32 = tag32.doStartTag();
    
                        if (result32 != Tag.SKIP_BODY)  {
                            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	
                        }
    
	        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag32);
                        return true;
	        }
	        currentTag = tag32.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		                tag32.release();
		
        return false;
    }


    /**
     * Renders the page header and its global header. Returns true if the page was skipped anywhere
     * below.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  PageHeaderTag
        //
        PageHeaderTag                     tag33 = null;
        
        int                             result33 = Tag.SKIP_BODY;
        
        if (tag33 == null) {
            tag33 = (PageHeaderTag)new PageHeaderTag();
	    DependencyInjectionHelper.inject( pageContext, tag33);
        }

	tag33.setPageContext(pageContext);
	tag33.setParent(parent);
	        
        currentTag = tag33;
	        result33 = tag33.doStartTag();
    
                        if (result33 != Tag.SKIP_BODY)  {
                            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // Writes 2 spaces before the child and a bare newline after, since this
	                    // tag sits at the outermost level.
	                    byteWriter.write(_wl_block11Bytes, "\n  ");
	          
			    if (_jsp__tag34(request, response, pageContext, currentTag,
tag33)) {
				return true;
			    }
	                    byteWriter.write(_wl_block0Bytes, "\n");
	                        
                        }
    
	        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag33);
                        return true;
	        }
	        currentTag = tag33.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		                tag33.release();
		
        return false;
    }


    /**
     * Renders the GlobalHeaderTag. Its children are evaluated only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  GlobalHeaderTag
        //
        GlobalHeaderTag                     tag34 = null;
        
        int                             result34 = Tag.SKIP_BODY;
        
        if (tag34 == null) {
            tag34 = (GlobalHeaderTag)new GlobalHeaderTag();
	    DependencyInjectionHelper.inject( pageContext, tag34);
        }

	tag34.setPageContext(pageContext);
	tag34.setParent(parent);
	                // Rendering depends on a request-scoped binding, so the header can be switched
	                // off per request without changing this method.
	                tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	
        currentTag = tag34;
	        result34 = tag34.doStartTag();
    
                        if (result34 != Tag.SKIP_BODY)  {
                            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // Writes 4 spaces before the child and 2 after.
	                    byteWriter.write(_wl_block12Bytes, "\n    ");
	          
			    if (_jsp__tag35(request, response, pageContext, currentTag,
tag34)) {
				return true;
			    }
	                    byteWriter.write(_wl_block11Bytes, "\n  ");
	                        
                        }
    
	        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag34);
                        return true;
	        }
	        currentTag = tag34.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		                tag34.release();
		
        return false;
    }


    /**
     * Renders a ContentsTag bound to the global header, with one LinkTag per child.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  ContentsTag
        //
        ContentsTag                     tag35 = null;
        
        int                             result35 = Tag.SKIP_BODY;
        
        if (tag35 == null) {
            tag35 = (ContentsTag)new ContentsTag();
	    DependencyInjectionHelper.inject( pageContext, tag35);
        }

	tag35.setPageContext(pageContext);
	tag35.setParent(parent);
	                tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	
        currentTag = tag35;
	        result35 = tag35.doStartTag();
    
                        if (result35 != Tag.SKIP_BODY)  {
                            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // Writes 6 spaces before the child and 4 after.
	                    byteWriter.write(_wl_block13Bytes, "\n      ");
	          
			    if (_jsp__tag36(request, response, pageContext, currentTag,
tag35)) {
				return true;
			    }
	                    byteWriter.write(_wl_block12Bytes, "\n    ");
	                        
                        }
    
	        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag35);
                        return true;
	        }
	        currentTag = tag35.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		                tag35.release();
		
        return false;
    }


    /**
     * Renders one header LinkTag. It has no body, and the return value follows the SKIP_PAGE rule.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  LinkTag
        //
        LinkTag                     tag36 = null;
        
        int                             result36 = Tag.SKIP_BODY;
        
        if (tag36 == null) {
            tag36 = (LinkTag)new LinkTag();
	    DependencyInjectionHelper.inject( pageContext, tag36);
        }

	tag36.setPageContext(pageContext);
	tag36.setParent(parent);
	                tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	                // Short description and text share the "text" key, so both always show the
	                // same value.
	                tag36.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
	                tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	                tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	                tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	
        currentTag = tag36;
	        result36 = tag36.doStartTag();
    
                        if (result36 != Tag.SKIP_BODY)  {
                            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	
                        }
    
	        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag36);
                        return true;
	        }
	        currentTag = tag36.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		                tag36.release();
		
        return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  CopyrightTag
        //
        CopyrightTag                     tag37 = null;
        
        int                             result37 = Tag.SKIP_BODY;
        
        if (tag37 == null) {
            tag37 = (CopyrightTag)new CopyrightTag();
	    DependencyInjectionHelper.inject( pageContext, tag37);
        }

	tag37.setPageContext(pageContext);
	tag37.setParent(parent);
	        
        currentTag = tag37;
	        result37 = tag37.doStartTag();
    
                        if (result37 != Tag.SKIP_BODY)  {
                            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // Writes 2 spaces before the child and a bare newline after, the same
	                    // layout as the page header.
	                    byteWriter.write(_wl_block11Bytes, "\n  ");
	          
			    // If the child reports a skipped page, the trailing newline and this tag's
			    // doEndTag are bypassed.
			    if (_jsp__tag38(request, response, pageContext, currentTag,
tag37)) {
				return true;
			    }
	                    byteWriter.write(_wl_block0Bytes, "\n");
	                        
                        }
    
	        // On SKIP_PAGE this tag is released through _releaseTags, and the preDestroy call
	        // below is not reached.
	        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag37);
                        return true;
	        }
	        currentTag = tag37.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		                tag37.release();
		
        return false;
    }

}
