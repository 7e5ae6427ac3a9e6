package jsp_servlet._database._instance._sqlplan;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page servlet. Each private method drives one custom tag through its whole lifecycle and
 * returns true when that tag returned SKIP_PAGE. Every caller must then return true at once, so
 * nothing more of the page is written.
 */
public final class __evolve extends JspBase implements StaleIndicator {

    /**
     * Each constant is the encoded form of the literal passed beside it to bw.write. Change the
     * literal here and at every write that uses it together, or the two forms drift apart.
     */
    private final static byte[]  _wl_block1Bytes = _getBytes("\n");


    private final static byte[]  _wl_block3Bytes = _getBytes("\n  ");


    private final static byte[]  _wl_block4Bytes = _getBytes("\n    ");


    private final static byte[]  _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


    private final static byte[]  _wl_block6Bytes = _getBytes(" \n  ");


    private final static byte[]  _wl_block12Bytes = _getBytes("\n            ");


    private final static byte[]  _wl_block13Bytes = _getBytes("\n              ");


    private final static byte[]  _wl_block14Bytes = _getBytes("\n         ");


    /**
     * Installs the URL encoder tag under id "renderingContext" below the enclosing
     * RenderingContextTag. It evaluates no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __urlEncoderTag = null;
        int __eval = 0;
        if (__urlEncoderTag == null){
        	__urlEncoderTag = new SetURLEncoderTag();
        	// Injection runs before any setter, so injected resources are in place before
        	// attributes are set and lifecycle calls begin.
        	DependencyInjectionHelper.inject(pageContext,  __urlEncoderTag);
        }
        // The page context is set first, then the parent, then the attributes, all before
        // doStartTag. This way the tag can reach its enclosing tags and page state while it
        // starts.
        __urlEncoderTag.setPageContext(pageContext);
        __urlEncoderTag.setParent(parent);
        // The literal attribute value goes through the conversion to the setter's String parameter
        // type, like every attribute in this class.
        __urlEncoderTag.setId(((String)JspRuntimeUtils.convertType("renderingContext",String.class)));
        _activeTag = __urlEncoderTag;
        __eval = __urlEncoderTag.doStartTag();
        // A tag that is not a BodyTag has no setBodyContent, so a request for a buffered body
        // cannot be met. It fails with JspTagException and the body is not dropped silently.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags in place of the normal cleanup below. The true
        // result tells callers to stop rendering.
        if (__urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__urlEncoderTag);
        	return true;
        }
        _activeTag = __urlEncoderTag.getParent();
        // preDestroy runs before release, pairing with inject at creation. release comes last
        // because the tag must not be used after it.
        DependencyInjectionHelper.preDestroy(pageContext,__urlEncoderTag);
        __urlEncoderTag.release();
        return false;
	}

    /**
     * Like _jsp__tag3 and _jsp__tag4, this differs from the other bundle tags only in its name and
     * bundle class. All three hang off the same RenderingContextTag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        BundleTag __sqlMsgBundleTag = null;
        int __eval = 0;
        if (__sqlMsgBundleTag == null){
        	__sqlMsgBundleTag = new BundleTag();
        	DependencyInjectionHelper.inject(pageContext,  __sqlMsgBundleTag);
        }
        __sqlMsgBundleTag.setPageContext(pageContext);
        __sqlMsgBundleTag.setParent(parent);
        __sqlMsgBundleTag.setName(((String)JspRuntimeUtils.convertType("sqlMsg",String.class)));
        __sqlMsgBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class)));
        _activeTag = __sqlMsgBundleTag;
        __eval = __sqlMsgBundleTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__sqlMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__sqlMsgBundleTag);
        	return true;
        }
        _activeTag = __sqlMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__sqlMsgBundleTag);
        __sqlMsgBundleTag.release();
        return false;
	}

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        BundleTag __chngMsgBundleTag = null;
        int __eval = 0;
        if (__chngMsgBundleTag == null){
        	__chngMsgBundleTag = new BundleTag();
        	DependencyInjectionHelper.inject(pageContext,  __chngMsgBundleTag);
        }
        __chngMsgBundleTag.setPageContext(pageContext);
        __chngMsgBundleTag.setParent(parent);
        __chngMsgBundleTag.setName(((String)JspRuntimeUtils.convertType("chngMsg",String.class)));
        __chngMsgBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChangeStateMsg",String.class)));
        _activeTag = __chngMsgBundleTag;
        __eval = __chngMsgBundleTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__chngMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__chngMsgBundleTag);
        	return true;
        }
        _activeTag = __chngMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__chngMsgBundleTag);
        __chngMsgBundleTag.release();
        return false;
	}

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        BundleTag __dbMsgBundleTag = null;
        int __eval = 0;
        if (__dbMsgBundleTag == null){
        	__dbMsgBundleTag = new BundleTag();
        	DependencyInjectionHelper.inject(pageContext,  __dbMsgBundleTag);
        }
        __dbMsgBundleTag.setPageContext(pageContext);
        __dbMsgBundleTag.setParent(parent);
        __dbMsgBundleTag.setName(((String)JspRuntimeUtils.convertType("dbMsg",String.class)));
        __dbMsgBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class)));
        _activeTag = __dbMsgBundleTag;
        __eval = __dbMsgBundleTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__dbMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__dbMsgBundleTag);
        	return true;
        }
        _activeTag = __dbMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__dbMsgBundleTag);
        __dbMsgBundleTag.release();
        return false;
	}

    /**
     * Wraps the head in a MetaContainerTag. The body is written only when doStartTag does not
     * return SKIP_BODY: an indent, the head from _jsp__tag7, then a newline.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __metaContainerTag = null;
        int __eval = 0;
        if (__metaContainerTag == null){
        	__metaContainerTag = new MetaContainerTag();
        	DependencyInjectionHelper.inject(pageContext,  __metaContainerTag);
        }
        __metaContainerTag.setPageContext(pageContext);
        __metaContainerTag.setParent(parent);
        _activeTag = __metaContainerTag;
        __eval = __metaContainerTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block3Bytes,"\n  ");

        	// A true result means a nested tag returned SKIP_PAGE. This method returns at once,
        	// skipping the trailing newline and its own doEndTag and cleanup.
        	if(_jsp__tag7(request, response, pageContext, _activeTag,__metaContainerTag)){
        		return true;
        	}
            bw.write(_wl_block1Bytes,"\n");
        }

        if (__metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__metaContainerTag);
        	return true;
        }
        _activeTag = __metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__metaContainerTag);
        __metaContainerTag.release();
        return false;
	}

    /**
     * The HeadTag takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body is
     * the raw meta text from _jsp__tag8, set off by indentation blocks.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        HeadTag __headTag = null;
        int __eval = 0;
        if (__headTag == null){
        	__headTag = new HeadTag();
        	DependencyInjectionHelper.inject(pageContext,  __headTag);
        }
        __headTag.setPageContext(pageContext);
        __headTag.setParent(parent);
        __headTag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class)));
        _activeTag = __headTag;
        __eval = __headTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block4Bytes,"\n    ");

        	if(_jsp__tag8(request, response, pageContext, _activeTag,__headTag)){
        		return true;
        	}
            bw.write(_wl_block6Bytes," \n  ");
        }

        if (__headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__headTag);
        	return true;
        }
        _activeTag = __headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__headTag);
        __headTag.release();
        return false;
	}

    /**
     * Runs a RawTextTag inside the head. Unlike the other tags here it may buffer its body, which
     * is a fixed Cache-Control meta element with max-age=0.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeadTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RawTextTag __rawTextTag = null;
        int __eval = 0;
        if (__rawTextTag == null){
        	__rawTextTag = new RawTextTag();
        	DependencyInjectionHelper.inject(pageContext,  __rawTextTag);
        }
        __rawTextTag.setPageContext(pageContext);
        __rawTextTag.setParent(parent);
        _activeTag = __rawTextTag;
        __eval = __rawTextTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	try {
        		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			// Buffered evaluation captures the body in a fresh BodyContent pushed onto the
        			// page context. bw is rebound so the markup below lands in that buffer and not
        			// in the enclosing writer.
        			BodyContent __bcontent = pageContext.pushBody();
        			bw = (ByteWriter)__bcontent;
        			// The tag must get its BodyContent and then doInitBody before the first body
        			// pass, as the BodyTag contract requires.
        			__rawTextTag.setBodyContent(__bcontent);
        			__rawTextTag.doInitBody();
        		}
        		// The body is written once, then once more for every EVAL_BODY_AGAIN from
        		// doAfterBody. A tag that keeps returning it would loop without end.
        		do {
                    bw.write(_wl_block5Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        		} while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        	} finally {
        		// Only a buffered pass pushed a body, so only that pass pops it; popping after
        		// EVAL_BODY_INCLUDE would unbalance the writer stack. Being in finally, the pop
        		// also happens when the body write or doAfterBody throws.
        		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			// After the pop, out and bw point at the enclosing writer again, so doEndTag
        			// and any later output go to the parent's writer.
        			out = pageContext.popBody();
        			bw = (ByteWriter)out;
        		}
        	}
        }

        if (__rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__rawTextTag);
        	return true;
        }
        _activeTag = __rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__rawTextTag);
        __rawTextTag.release();
        return false;
	}

    /**
     * The backPage form value comes from the binding "backPage@servletRequest", not a literal,
     * unlike pageName in _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        FormValueTag __backPageValueTag = null;
        int __eval = 0;
        if (__backPageValueTag == null){
        	__backPageValueTag = new FormValueTag();
        	DependencyInjectionHelper.inject(pageContext,  __backPageValueTag);
        }
        __backPageValueTag.setPageContext(pageContext);
        __backPageValueTag.setParent(parent);
        __backPageValueTag.setName(((String)JspRuntimeUtils.convertType("backPage",String.class)));
        __backPageValueTag.setValueBinding(((String)JspRuntimeUtils.convertType("backPage@servletRequest",String.class)));
        _activeTag = __backPageValueTag;
        __eval = __backPageValueTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__backPageValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__backPageValueTag);
        	return true;
        }
        _activeTag = __backPageValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__backPageValueTag);
        __backPageValueTag.release();
        return false;
	}

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        FormValueTag __pageNameValueTag = null;
        int __eval = 0;
        if (__pageNameValueTag == null){
        	__pageNameValueTag = new FormValueTag();
        	DependencyInjectionHelper.inject(pageContext,  __pageNameValueTag);
        }
        __pageNameValueTag.setPageContext(pageContext);
        __pageNameValueTag.setParent(parent);
        __pageNameValueTag.setName(((String)JspRuntimeUtils.convertType("pageName",String.class)));
        // The value mirrors this page's own location, database/instance/sqlplan/evolve.
        __pageNameValueTag.setValue(((String)JspRuntimeUtils.convertType("/database/instance/sqlplan/evolve",String.class)));
        _activeTag = __pageNameValueTag;
        __eval = __pageNameValueTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__pageNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__pageNameValueTag);
        	return true;
        }
        _activeTag = __pageNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__pageNameValueTag);
        __pageNameValueTag.release();
        return false;
	}

    /**
     * Global buttons for the page layout. Its only body content is the DataScopeTag from
     * _jsp__tag15, wrapped in whitespace.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __globalButtonsTag = null;
        int __eval = 0;
        if (__globalButtonsTag == null){
        	__globalButtonsTag = new GlobalButtonsTag();
        	DependencyInjectionHelper.inject(pageContext,  __globalButtonsTag);
        }
        __globalButtonsTag.setPageContext(pageContext);
        __globalButtonsTag.setParent(parent);
        _activeTag = __globalButtonsTag;
        __eval = __globalButtonsTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block3Bytes,"\n  ");

        	// As in _jsp__tag6, a true result stops this tag at once, without doEndTag.
        	if(_jsp__tag15(request, response, pageContext, _activeTag,__globalButtonsTag)){
        		return true;
        	}
            bw.write(_wl_block1Bytes,"\n");
        }

        if (__globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__globalButtonsTag);
        	return true;
        }
        _activeTag = __globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__globalButtonsTag);
        __globalButtonsTag.release();
        return false;
	}

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonsTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __dataScopeTag = null;
        int __eval = 0;
        if (__dataScopeTag == null){
        	__dataScopeTag = new DataScopeTag();
        	DependencyInjectionHelper.inject(pageContext,  __dataScopeTag);
        }
        __dataScopeTag.setPageContext(pageContext);
        __dataScopeTag.setParent(parent);
        _activeTag = __dataScopeTag;
        __eval = __dataScopeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__dataScopeTag);
        	return true;
        }
        _activeTag = __dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__dataScopeTag);
        __dataScopeTag.release();
        return false;
	}

    /**
     * Global button bar inside a stack layout. Its contents come from _jsp__tag24, indented by the
     * whitespace blocks written around that call.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __globalButtonBarTag = null;
        int __eval = 0;
        if (__globalButtonBarTag == null){
        	__globalButtonBarTag = new GlobalButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext,  __globalButtonBarTag);
        }
        __globalButtonBarTag.setPageContext(pageContext);
        __globalButtonBarTag.setParent(parent);
        _activeTag = __globalButtonBarTag;
        __eval = __globalButtonBarTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block12Bytes,"\n            ");

        	if(_jsp__tag24(request, response, pageContext, _activeTag,__globalButtonBarTag)){
        		return true;
        	}
            bw.write(_wl_block14Bytes,"\n         ");
        }

        if (__globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__globalButtonBarTag);
        	return true;
        }
        _activeTag = __globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__globalButtonBarTag);
        __globalButtonBarTag.release();
        return false;
	}

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonBarTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ContentsTag __contentsTag = null;
        int __eval = 0;
        if (__contentsTag == null){
        	__contentsTag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext,  __contentsTag);
        }
        __contentsTag.setPageContext(pageContext);
        __contentsTag.setParent(parent);
        // Children come from the binding
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The body between the
        // indentation blocks is rendered through _jsp__tag25.
        __contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)));
        _activeTag = __contentsTag;
        __eval = __contentsTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block13Bytes,"\n              ");

        	// A true result from _jsp__tag25 stops this tag at once, without doEndTag or the
        	// closing indentation.
        	if(_jsp__tag25(request, response, pageContext, _activeTag,__contentsTag)){
        		return true;
        	}
            bw.write(_wl_block12Bytes,"\n            ");
        }

        if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__contentsTag);
        	return true;
        }
        _activeTag = __contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__contentsTag);
        __contentsTag.release();
        return false;
	}

}
