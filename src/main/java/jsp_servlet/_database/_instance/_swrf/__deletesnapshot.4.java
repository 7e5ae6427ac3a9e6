package jsp_servlet._database._instance._swrf;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page layout as nested tag handlers, one private method per tag. Each method
 * returns true when a tag ended with SKIP_PAGE, and every caller returns at once on true, so no
 * later whitespace or sibling tag is written once the page is cut short.
 */
public final class __deletesnapshot extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded once into static byte arrays, so requests don't re-encode
     * it. Each write passes the bytes along with the matching string, and the two must stay in
     * step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders a LicenseCheckTag under the given ContentsTag. Its body, a LinkTag, is rendered by
     * _jsp__tag25. If doStartTag returns SKIP_BODY, the link and the whitespace around it are not
     * written.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	// The page writer must be a ByteWriter for the byte-array writes below; any other writer
    	// fails here with a ClassCastException.
    	ByteWriter bw = (ByteWriter) out;
    	LicenseCheckTag _jsp__tag25_licencechecktag = null;
    	int _jspx_eval__jsp__tag25_licencechecktag = 0;
    	// The local is always null at this point, so every call builds a fresh handler and no tag
    	// instance is shared between renders.
    	if (_jsp__tag25_licencechecktag == null) {
    	    _jsp__tag25_licencechecktag = new LicenseCheckTag();
    	    // Injection runs before setPageContext and doStartTag, so injected fields are in place
    	    // before the tag first runs.
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag25_licencechecktag);
    	}
    	_jsp__tag25_licencechecktag.setPageContext(pageContext);
    	_jsp__tag25_licencechecktag.setParent(parent);
    	__jsp_tag_start__ = _jsp__tag25_licencechecktag;
    	_jspx_eval__jsp__tag25_licencechecktag = _jsp__tag25_licencechecktag.doStartTag();
    	// EVAL_BODY_INCLUDE writes the body straight to the current writer. EVAL_BODY_BUFFERED
    	// would need setBodyContent, which only a BodyTag has, so that return value is rejected
    	// with an exception instead of silently dropping the body.
    	if (_jspx_eval__jsp__tag25_licencechecktag != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag25_licencechecktag == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block21Bytes, "\n               ");
    	    if (_jsp__tag25(request, response, pageContext, __jsp_tag_start__, _jsp__tag25_licencechecktag))
    		return true;
    	    bw.write(_wl_block21Bytes, "\n               ");
    	}
    	// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup, and true is
    	// returned so the whole chain of callers stops. Any other result continues the page.
    	if (_jsp__tag25_licencechecktag.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag25_licencechecktag);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag25_licencechecktag.getParent();
    	    // preDestroy runs before release, so injected resources are torn down while the tag
    	    // still holds its state.
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25_licencechecktag);
    	    _jsp__tag25_licencechecktag.release();
    	}
    	return false;
    }

    /**
     * Renders a LinkTag inside the LicenseCheckTag. Its text, rendered state, selection and
     * destination come from the binding keys "text", "rendered", "selected" and "destination"
     * instead of fixed values. The tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	LinkTag _jsp__tag26_emlink = null;
    	int _jspx_eval__jsp__tag26_emlink = 0;
    	if (_jsp__tag26_emlink == null) {
    	    _jsp__tag26_emlink = new LinkTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag26_emlink);
    	}
    	_jsp__tag26_emlink.setPageContext(pageContext);
    	_jsp__tag26_emlink.setParent(parent);
    	// convertType turns each String literal into a String here, so the literal itself is
    	// passed as the binding key.
    	_jsp__tag26_emlink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    	_jsp__tag26_emlink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    	_jsp__tag26_emlink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    	_jsp__tag26_emlink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    	__jsp_tag_start__ = _jsp__tag26_emlink;
    	_jspx_eval__jsp__tag26_emlink = _jsp__tag26_emlink.doStartTag();
    	if (_jspx_eval__jsp__tag26_emlink != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag26_emlink == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (_jsp__tag26_emlink.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag26_emlink);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag26_emlink.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26_emlink);
    	    _jsp__tag26_emlink.release();
    	}
    	return false;
    }

    /**
     * Renders the PageHeaderTag under a PageLayoutTag. The global header inside it comes from
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	PageHeaderTag _jsp__tag27_pageheader = null;
    	int _jspx_eval__jsp__tag27_pageheader = 0;
    	if (_jsp__tag27_pageheader == null) {
    	    _jsp__tag27_pageheader = new PageHeaderTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag27_pageheader);
    	}
    	_jsp__tag27_pageheader.setPageContext(pageContext);
    	_jsp__tag27_pageheader.setParent(parent);
    	__jsp_tag_start__ = _jsp__tag27_pageheader;
    	_jspx_eval__jsp__tag27_pageheader = _jsp__tag27_pageheader.doStartTag();
    	if (_jspx_eval__jsp__tag27_pageheader != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag27_pageheader == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block7Bytes, "\n  ");
    	    if (_jsp__tag27(request, response, pageContext, __jsp_tag_start__, _jsp__tag27_pageheader))
    		return true;
    	    bw.write(_wl_block1Bytes, "\n");
    	}
    	if (_jsp__tag27_pageheader.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag27_pageheader);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag27_pageheader.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27_pageheader);
    	    _jsp__tag27_pageheader.release();
    	}
    	return false;
    }

    /**
     * Renders the GlobalHeaderTag. Whether it shows depends on the
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding, so the header can be turned off
     * without changing this page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	GlobalHeaderTag _jsp__tag28_globalheader = null;
    	int _jspx_eval__jsp__tag28_globalheader = 0;
    	if (_jsp__tag28_globalheader == null) {
    	    _jsp__tag28_globalheader = new GlobalHeaderTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag28_globalheader);
    	}
    	_jsp__tag28_globalheader.setPageContext(pageContext);
    	_jsp__tag28_globalheader.setParent(parent);
    	_jsp__tag28_globalheader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    	__jsp_tag_start__ = _jsp__tag28_globalheader;
    	_jspx_eval__jsp__tag28_globalheader = _jsp__tag28_globalheader.doStartTag();
    	if (_jspx_eval__jsp__tag28_globalheader != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag28_globalheader == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block4Bytes, "\n    ");
    	    // The header's contents, one link per child, are rendered by _jsp__tag28 and
    	    // _jsp__tag29.
    	    if (_jsp__tag28(request, response, pageContext, __jsp_tag_start__, _jsp__tag28_globalheader))
    		return true;
    	    bw.write(_wl_block7Bytes, "\n  ");
    	}
    	if (_jsp__tag28_globalheader.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag28_globalheader);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag28_globalheader.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28_globalheader);
    	    _jsp__tag28_globalheader.release();
    	}
    	return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" binding. The single LinkTag below
     * acts as the template for those children.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	ContentsTag _jsp__tag29_contents = null;
    	int _jspx_eval__jsp__tag29_contents = 0;
    	if (_jsp__tag29_contents == null) {
    	    _jsp__tag29_contents = new ContentsTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag29_contents);
    	}
    	_jsp__tag29_contents.setPageContext(pageContext);
    	_jsp__tag29_contents.setParent(parent);
    	_jsp__tag29_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    	__jsp_tag_start__ = _jsp__tag29_contents;
    	_jspx_eval__jsp__tag29_contents = _jsp__tag29_contents.doStartTag();
    	if (_jspx_eval__jsp__tag29_contents != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag29_contents == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block12Bytes, "\n      ");
    	    if (_jsp__tag29(request, response, pageContext, __jsp_tag_start__, _jsp__tag29_contents))
    		return true;
    	    bw.write(_wl_block4Bytes, "\n    ");
    	}
    	if (_jsp__tag29_contents.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag29_contents);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag29_contents.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29_contents);
    	    _jsp__tag29_contents.release();
    	}
    	return false;
    }

    /**
     * Renders the LinkTag template for each global header entry. It binds the short description to
     * the same "text" key as the label, so the tooltip always matches the link text.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	LinkTag _jsp__tag30_emlink = null;
    	int _jspx_eval__jsp__tag30_emlink = 0;
    	if (_jsp__tag30_emlink == null) {
    	    _jsp__tag30_emlink = new LinkTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag30_emlink);
    	}
    	_jsp__tag30_emlink.setPageContext(pageContext);
    	_jsp__tag30_emlink.setParent(parent);
    	_jsp__tag30_emlink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    	_jsp__tag30_emlink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    	_jsp__tag30_emlink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    	_jsp__tag30_emlink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    	_jsp__tag30_emlink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    	__jsp_tag_start__ = _jsp__tag30_emlink;
    	_jspx_eval__jsp__tag30_emlink = _jsp__tag30_emlink.doStartTag();
    	if (_jspx_eval__jsp__tag30_emlink != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag30_emlink == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (_jsp__tag30_emlink.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag30_emlink);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag30_emlink.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30_emlink);
    	    _jsp__tag30_emlink.release();
    	}
    	return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	CopyrightTag _jsp__tag31_copyright = null;
    	int _jspx_eval__jsp__tag31_copyright = 0;
    	if (_jsp__tag31_copyright == null) {
    	    _jsp__tag31_copyright = new CopyrightTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag31_copyright);
    	}
    	_jsp__tag31_copyright.setPageContext(pageContext);
    	_jsp__tag31_copyright.setParent(parent);
    	__jsp_tag_start__ = _jsp__tag31_copyright;
    	_jspx_eval__jsp__tag31_copyright = _jsp__tag31_copyright.doStartTag();
    	if (_jspx_eval__jsp__tag31_copyright != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag31_copyright == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block7Bytes, "\n  ");
    	    if (_jsp__tag31(request, response, pageContext, __jsp_tag_start__, _jsp__tag31_copyright))
    		return true;
    	    bw.write(_wl_block1Bytes, "\n");
    	}
    	if (_jsp__tag31_copyright.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag31_copyright);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag31_copyright.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31_copyright);
    	    _jsp__tag31_copyright.release();
    	}
    	return false;
    }

    /**
     * Renders a DataScopeTag holding a bundle declaration and then a stack layout. On SKIP_PAGE
     * from either child, the rest of the scope and its trailing whitespace are skipped.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	DataScopeTag _jsp__tag32_datascope = null;
    	int _jspx_eval__jsp__tag32_datascope = 0;
    	if (_jsp__tag32_datascope == null) {
    	    _jsp__tag32_datascope = new DataScopeTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag32_datascope);
    	}
    	_jsp__tag32_datascope.setPageContext(pageContext);
    	_jsp__tag32_datascope.setParent(parent);
    	__jsp_tag_start__ = _jsp__tag32_datascope;
    	_jspx_eval__jsp__tag32_datascope = _jsp__tag32_datascope.doStartTag();
    	if (_jspx_eval__jsp__tag32_datascope != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag32_datascope == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block4Bytes, "\n    ");
    	    if (_jsp__tag32(request, response, pageContext, __jsp_tag_start__, _jsp__tag32_datascope))
    		return true;
    	    // Keep the bundle ahead of the stack layout. It declares the "sdkUIMsg" bundle for
    	    // content rendered after it in this scope.
    	    bw.write(_wl_block10Bytes, "\n\n    ");
    	    if (_jsp__tag33(request, response, pageContext, __jsp_tag_start__, _jsp__tag32_datascope))
    		return true;
    	    bw.write(_wl_block9Bytes, " \n  ");
    	}
    	if (_jsp__tag32_datascope.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag32_datascope);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag32_datascope.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32_datascope);
    	    _jsp__tag32_datascope.release();
    	}
    	return false;
    }

    /**
     * Declares the resource bundle "sdkUIMsg", backed by class oracle.sysman.emSDK.eml.SDKUIMsg.
     * The tag has no body and writes no whitespace of its own.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	BundleTag _jsp__tag33_bundle = null;
    	int _jspx_eval__jsp__tag33_bundle = 0;
    	if (_jsp__tag33_bundle == null) {
    	    _jsp__tag33_bundle = new BundleTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag33_bundle);
    	}
    	_jsp__tag33_bundle.setPageContext(pageContext);
    	_jsp__tag33_bundle.setParent(parent);
    	_jsp__tag33_bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    	_jsp__tag33_bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    	__jsp_tag_start__ = _jsp__tag33_bundle;
    	_jspx_eval__jsp__tag33_bundle = _jsp__tag33_bundle.doStartTag();
    	if (_jspx_eval__jsp__tag33_bundle != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag33_bundle == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (_jsp__tag33_bundle.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag33_bundle);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag33_bundle.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33_bundle);
    	    _jsp__tag33_bundle.release();
    	}
    	return false;
    }

    /**
     * Renders a StackLayoutTag whose children come from _jsp__tag34 and _jsp__tag35, in that
     * order. The "\n    " writes between them are part of the page output.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	StackLayoutTag _jsp__tag34_stacklayout = null;
    	int _jspx_eval__jsp__tag34_stacklayout = 0;
    	if (_jsp__tag34_stacklayout == null) {
    	    _jsp__tag34_stacklayout = new StackLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag34_stacklayout);
    	}
    	_jsp__tag34_stacklayout.setPageContext(pageContext);
    	_jsp__tag34_stacklayout.setParent(parent);
    	__jsp_tag_start__ = _jsp__tag34_stacklayout;
    	_jspx_eval__jsp__tag34_stacklayout = _jsp__tag34_stacklayout.doStartTag();
    	if (_jspx_eval__jsp__tag34_stacklayout != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag34_stacklayout == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block4Bytes, "\n    ");
    	    if (_jsp__tag34(request, response, pageContext, __jsp_tag_start__, _jsp__tag34_stacklayout))
    		return true;
    	    bw.write(_wl_block4Bytes, "\n    ");
    	    if (_jsp__tag35(request, response, pageContext, __jsp_tag_start__, _jsp__tag34_stacklayout))
    		return true;
    	    bw.write(_wl_block4Bytes, "\n    ");
    	}
    	if (_jsp__tag34_stacklayout.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag34_stacklayout);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag34_stacklayout.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34_stacklayout);
    	    _jsp__tag34_stacklayout.release();
    	}
    	return false;
    }

    /**
     * Renders a SpacerTag with width "10". The width is passed as a String and left to the tag to
     * interpret. The tag has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SpacerTag _jsp__tag35_spacer = null;
    	int _jspx_eval__jsp__tag35_spacer = 0;
    	if (_jsp__tag35_spacer == null) {
    	    _jsp__tag35_spacer = new SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag35_spacer);
    	}
    	_jsp__tag35_spacer.setPageContext(pageContext);
    	_jsp__tag35_spacer.setParent(parent);
    	_jsp__tag35_spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    	__jsp_tag_start__ = _jsp__tag35_spacer;
    	_jspx_eval__jsp__tag35_spacer = _jsp__tag35_spacer.doStartTag();
    	if (_jspx_eval__jsp__tag35_spacer != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag35_spacer == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (_jsp__tag35_spacer.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag35_spacer);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag35_spacer.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35_spacer);
    	    _jsp__tag35_spacer.release();
    	}
    	return false;
    }

}
