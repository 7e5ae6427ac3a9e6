package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the tag tree for the page's resource bundles, head, meta, form
 * value and global button bar sections.
 */
public final class __addresolutionmethod
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block is kept both as pre-encoded bytes and as its source string, and the two are
     * passed together to the same write call. If the text of a block changes, both forms must
     * change together.
     */
    private static final byte[] _wl_block0Bytes
    =_getBytes("\n");
    private static final byte[] _wl_block4Bytes
    =_getBytes("\n  ");
    private static final byte[] _wl_block6Bytes
    =_getBytes("\n    ");
    /**
     * This text goes out exactly as written, inside the head section. The max-age=0 cache
     * directive reaches the page only through this block.
     */
    private static final byte[] _wl_block7Bytes
    =_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes
    =_getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes
    =_getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block18Bytes
    =_getBytes("\n            ");
    private static final byte[] _wl_block19Bytes
    =_getBytes("\n              ");
    private static final byte[] _wl_block20Bytes
    =_getBytes("\n         ");

    /**
     * Adds the URL encoder tag under the rendering context, with id "renderingContext". It returns
     * true only when the tag's doEndTag asks to skip the rest of the page, and the caller must
     * then stop rendering at once.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag renderingContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag12 =  null;
        int __eval12;
        
            
        if (_jsp__tag12 == null) {
    	_jsp__tag12 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(renderingContext);
    
            _jsp__tag12.setId((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"renderingContext", java.lang.String.class));
    
        __activeTag = _jsp__tag12;
        __eval12 = _jsp__tag12.doStartTag();
        // This tag is not a BodyTag, so no body buffer is set up for it. A buffered-body result is
        // rejected with a JspTagException, so nothing gets written into a writer the tag never
        // received.
        if (__eval12 != Tag.SKIP_BODY && __eval12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // On the skip-page path the tag is cleaned up through _releaseTags instead of
        // preDestroy/release. The true result is then handed back up, so each enclosing method
        // returns before its own doEndTag.
        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag12);
    	return true;
        }
    
        // The active tag is set back to the parent before release, so it points at the enclosing
        // tag again for whatever follows.
        __activeTag = _jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
    _jsp__tag12.release();
        
    
        
        return false;
    }

    /**
     * Registers the MasterGrpMsgs bundle, backed by the MasterGroupMsg class, under the rendering
     * context. It returns true only on a skip-page request from doEndTag.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag renderingContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag13 =  null;
        int __eval13;
        
            
        if (_jsp__tag13 == null) {
    	_jsp__tag13 = new oracle.cabo.ui.jsps.tags.BundleTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(renderingContext);
    
            _jsp__tag13.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"MasterGrpMsgs", java.lang.String.class));
            _jsp__tag13.setBundleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle.sysman.db.rsc.advRepl.MasterGroupMsg", java.lang.String.class));
    
        __activeTag = _jsp__tag13;
        __eval13 = _jsp__tag13.doStartTag();
        if (__eval13 != Tag.SKIP_BODY && __eval13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag13);
    	return true;
        }
    
        __activeTag = _jsp__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
    _jsp__tag13.release();
        
    
        
        return false;
    }

    /**
     * Registers the RepObjectMsgs bundle, backed by the RepObjectMsg class, under the rendering
     * context. The lifecycle and return rule match the other bundle method.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag renderingContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag14 =  null;
        int __eval14;
        
            
        if (_jsp__tag14 == null) {
    	_jsp__tag14 = new oracle.cabo.ui.jsps.tags.BundleTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(renderingContext);
    
            _jsp__tag14.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"RepObjectMsgs", java.lang.String.class));
            _jsp__tag14.setBundleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle.sysman.db.rsc.advRepl.RepObjectMsg", java.lang.String.class));
    
        __activeTag = _jsp__tag14;
        __eval14 = _jsp__tag14.doStartTag();
        if (__eval14 != Tag.SKIP_BODY && __eval14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag14);
    	return true;
        }
    
        __activeTag = _jsp__tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
    _jsp__tag14.release();
        
    
        
        return false;
    }

    /**
     * Registers the ARSetupMsgs bundle, backed by the ARSetupMsg class, under the rendering
     * context. The lifecycle and return rule match the other bundle methods.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag renderingContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag15 =  null;
        int __eval15;
        
            
        if (_jsp__tag15 == null) {
    	_jsp__tag15 = new oracle.cabo.ui.jsps.tags.BundleTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(renderingContext);
    
            _jsp__tag15.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"ARSetupMsgs", java.lang.String.class));
            _jsp__tag15.setBundleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle.sysman.db.rsc.advRepl.ARSetupMsg", java.lang.String.class));
    
        __activeTag = _jsp__tag15;
        __eval15 = _jsp__tag15.doStartTag();
        if (__eval15 != Tag.SKIP_BODY && __eval15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag15);
    	return true;
        }
    
        __activeTag = _jsp__tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
    _jsp__tag15.release();
        
    
        
        return false;
    }

    /**
     * Renders the meta container under the document tag. Its body, the head section rendered by
     * _jsp__tag7, is produced only when doStartTag does not return SKIP_BODY. It returns true when
     * any tag below or on it asks to skip the page.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag16 =  null;
        int __eval16;
        
            
        if (_jsp__tag16 == null) {
    	_jsp__tag16 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
    
        __activeTag = _jsp__tag16;
        __eval16 = _jsp__tag16.doStartTag();
        if (__eval16 != Tag.SKIP_BODY) {
            if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The whitespace is written before the head tag and again after it, so the markup layout stays
    // the same whenever the body runs.
    __bw.write(_wl_block4Bytes, "\n  ");
    
                // If the head tag asked to skip the page, this method returns right away. It does
                // not call doEndTag on the meta container, and it writes no trailing newline.
                if (_jsp__tag7(request, response, pageContext, __activeTag, _jsp__tag16)) {
    		return true;
    	}
    	__bw.write(_wl_block0Bytes, "\n");
        }
    
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag16);
    	return true;
        }
    
        __activeTag = _jsp__tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);
    _jsp__tag16.release();
        
    
        
        return false;
    }

    /**
     * Renders the head tag. Its title is bound to the _emSDK_PageTitle request attribute, and its
     * body holds the raw text written by _jsp__tag8.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag17 =  null;
        int __eval17;
        
            
        if (_jsp__tag17 == null) {
    	_jsp__tag17 = new oracle.cabo.ui.jsps.tags.HeadTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(parent);
    
            _jsp__tag17.setTitleBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"_emSDK_PageTitle@servletRequest", java.lang.String.class));
    
        __activeTag = _jsp__tag17;
        __eval17 = _jsp__tag17.doStartTag();
        if (__eval17 != Tag.SKIP_BODY) {
            if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    __bw.write(_wl_block6Bytes, "\n    ");
    
                // A true result here means a skip-page request from the raw text tag. The trailing
                // whitespace and this tag's doEndTag are both skipped.
                if (_jsp__tag8(request, response, pageContext, __activeTag, _jsp__tag17)) {
    		return true;
    	}
    __bw.write(_wl_block8Bytes, " \n  ");
    
        }
    
        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag17);
    	return true;
        }
    
        __activeTag = _jsp__tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
    _jsp__tag17.release();
        
    
        
        return false;
    }

    /**
     * Renders raw text inside the head tag. This tag may ask for its body to be buffered, so the
     * body is written to whichever writer is current at the time.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag18 =  null;
        int __eval18;
        
            
        if (_jsp__tag18 == null) {
    	_jsp__tag18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(parent);
    
        __activeTag = _jsp__tag18;
        __eval18 = _jsp__tag18.doStartTag();
        if (__eval18 != Tag.SKIP_BODY) {
            // The finally block pops the body even if writing or doAfterBody throws. Without it,
            // the page writer would stay swapped for the buffer and later output would land there.
            try {
                if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
                {
    	        // pushBody replaces the page writer with a buffer. __bw is pointed at that buffer
    	        // so the body bytes go to the tag, not to the page.
    	        BodyContent bodyContent = pageContext.pushBody();
    	        __bw = (ByteWriter) bodyContent;
    	        _jsp__tag18.setBodyContent(bodyContent);
    	        _jsp__tag18.doInitBody();
    	}
    	// The body is written at least once. It is written again on every pass where doAfterBody
    	// returns EVAL_BODY_AGAIN, so n passes produce n copies of the meta line.
    	do
    	{
    __bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    
    
    	} while (_jsp__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
    	 if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
            	{
                    // Popping only happens when a push happened, which the same __eval18 test
                    // guards. This keeps the push and the pop paired.
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
            	}
            }
        }
    
        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag18);
    	return true;
        }
    
        __activeTag = _jsp__tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
    _jsp__tag18.release();
        
    
        
        return false;
    }

    /**
     * Adds a form value named pageName that holds this page's path, so the path is sent back with
     * the form.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag23 =  null;
        int __eval23;
        
            
        if (_jsp__tag23 == null) {
    	_jsp__tag23 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);
    
            _jsp__tag23.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"pageName", java.lang.String.class));
            _jsp__tag23.setValue((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"/database/dist/advRepl/repObject/addResolutionMethod", java.lang.String.class));
    
        __activeTag = _jsp__tag23;
        __eval23 = _jsp__tag23.doStartTag();
        if (__eval23 != Tag.SKIP_BODY && __eval23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag23);
    	return true;
        }
    
        __activeTag = _jsp__tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag23);
    _jsp__tag23.release();
        
    
        
        return false;
    }

    /**
     * Adds a form value named otype. Its value is the literal string REP_OBJ_TYPE, with no lookup
     * or expression applied.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag24 =  null;
        int __eval24;
        
            
        if (_jsp__tag24 == null) {
    	_jsp__tag24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(parent);
    
            _jsp__tag24.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"otype", java.lang.String.class));
            _jsp__tag24.setValue((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"REP_OBJ_TYPE", java.lang.String.class));
    
        __activeTag = _jsp__tag24;
        __eval24 = _jsp__tag24.doStartTag();
        if (__eval24 != Tag.SKIP_BODY && __eval24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag24);
    	return true;
        }
    
        __activeTag = _jsp__tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag24);
    _jsp__tag24.release();
        
    
        
        return false;
    }

    /**
     * Renders raw text under the page layout that loads the launchHelp script. Body buffering and
     * the popBody cleanup work as in _jsp__tag8.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag25 =  null;
        int __eval25;
        
            
        if (_jsp__tag25 == null) {
    	_jsp__tag25 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(parent);
    
        __activeTag = _jsp__tag25;
        __eval25 = _jsp__tag25.doStartTag();
        if (__eval25 != Tag.SKIP_BODY) {
            try {
                if (__eval25 == BodyTag.EVAL_BODY_BUFFERED)
                {
    	        BodyContent bodyContent = pageContext.pushBody();
    	        __bw = (ByteWriter) bodyContent;
    	        _jsp__tag25.setBodyContent(bodyContent);
    	        _jsp__tag25.doInitBody();
    	}
    	do
    	{
    __bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    
    
    	} while (_jsp__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
    	 // The writer is restored here, before doEndTag runs. The end tag therefore sees the
    	 // enclosing writer, not the pushed buffer.
    	 if (__eval25 == BodyTag.EVAL_BODY_BUFFERED)
            	{
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
            	}
            }
        }
    
        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag25);
    	return true;
        }
    
        __activeTag = _jsp__tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag25);
    _jsp__tag25.release();
        
    
        
        return false;
    }

    /**
     * Renders the global button bar under the stack layout. Its body is the contents tag from
     * _jsp__tag24, surrounded by whitespace blocks.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag26 =  null;
        int __eval26;
        
            
        if (_jsp__tag26 == null) {
    	_jsp__tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(parent);
    
        __activeTag = _jsp__tag26;
        __eval26 = _jsp__tag26.doStartTag();
        if (__eval26 != Tag.SKIP_BODY) {
            if (__eval26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    __bw.write(_wl_block18Bytes, "\n            ");
    
                // If the contents or button tag asked to skip the page, the bar's doEndTag is
                // never called, and the true result is passed on up.
                if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp__tag26)) {
    		return true;
    	}
    __bw.write(_wl_block20Bytes, "\n         ");
    
        }
    
        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag26);
    	return true;
        }
    
        __activeTag = _jsp__tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag26);
    _jsp__tag26.release();
        
    
        
        return false;
    }

    /**
     * Renders a contents tag whose child data comes from the request attribute
     * oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button template in its body is
     * rendered by _jsp__tag25.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag27 =  null;
        int __eval27;
        
            
        if (_jsp__tag27 == null) {
    	_jsp__tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(parent);
    
            _jsp__tag27.setChildDataBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    
        __activeTag = _jsp__tag27;
        __eval27 = _jsp__tag27.doStartTag();
        if (__eval27 != Tag.SKIP_BODY) {
            if (__eval27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    __bw.write(_wl_block19Bytes, "\n              ");
    
                if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp__tag27)) {
    		return true;
    	}
    // The same whitespace block as before the contents tag is reused here, to keep the indentation
    // that follows the button.
    __bw.write(_wl_block18Bytes, "\n            ");
    
        }
    
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag27);
    	return true;
        }
    
        __activeTag = _jsp__tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag27);
    _jsp__tag27.release();
        
    
        
        return false;
    }

    /**
     * Renders one global button. Its text, destination, rendered and selected properties are bound
     * to the keys "text", "destination", "rendered" and "selected", rather than set to fixed
     * values. It returns true only on a skip-page request from doEndTag.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag28 =  null;
        int __eval28;
        
            
        if (_jsp__tag28 == null) {
    	_jsp__tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(parent);
    
            _jsp__tag28.setTextBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"text", java.lang.String.class));
            _jsp__tag28.setDestinationBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"destination", java.lang.String.class));
            _jsp__tag28.setRenderedBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"rendered", java.lang.String.class));
            _jsp__tag28.setSelectedBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"selected", java.lang.String.class));
    
        __activeTag = _jsp__tag28;
        __eval28 = _jsp__tag28.doStartTag();
        if (__eval28 != Tag.SKIP_BODY && __eval28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag28);
    	return true;
        }
    
        __activeTag = _jsp__tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag28);
    _jsp__tag28.release();
        
    
        
        return false;
    }
}
