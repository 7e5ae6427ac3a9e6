package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs the full lifecycle of one tag and calls the methods of its children in
 * page order. The nesting of calls mirrors the nesting of tags, and the boolean results carry a
 * page stop upward.
 */
public final class __windows extends JspBase implements StaleIndicator {
/**
 * Whitespace written between tags. Each byte array must hold the same text as the string passed
 * beside it in each write call.
 */
static private final byte[] _wl_block1Bytes = _getBytes("\n");

static private final byte[] _wl_block5Bytes = _getBytes("\n  ");

static private final byte[] _wl_block7Bytes = _getBytes("\n    ");

static private final byte[] _wl_block11Bytes = _getBytes(" \n  ");

static private final byte[] _wl_block12Bytes = _getBytes("\n\n    ");

static private final byte[] _wl_block13Bytes = _getBytes("\n      ");

static private final byte[] _wl_block22Bytes = _getBytes("\n             ");

static private final byte[] _wl_block23Bytes = _getBytes("\n               ");


/**
 * Renders one ContentsTag inside the tab bar, bound to the global tabs data. Every tag method here
 * returns true only when processing of the page must stop, and false when the caller should carry
 * on with its next sibling.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, TabBarTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag22 = null; 
    int __result__tag22 = 0;
    if(__tag22 == null){
        __tag22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
    }

	// The page context and parent are set before any attribute setter and before doStartTag.
	// Setters and start logic may read either one.
	__tag22.setPageContext(pageContext);
	__tag22.setParent(parent);

	// The child data binding points the contents at one named source. Every LinkTag inside reads
	// its text, rendered, selected and destination values from the entries of that source.
	__tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	_activeTag = __tag22;
	__result__tag22 = __tag22.doStartTag();
	if (__result__tag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The tag does not implement BodyTag, so no body content object is ever set up for it. A
		// buffered body cannot be honoured and ends rendering with an exception instead of being
		// ignored.
		if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block23Bytes, "\n               ");
		// A true result means a nested tag asked to skip the rest of the page. Return at once, so
		// no more whitespace is written and this tag's doEndTag never runs.
		if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
			return true;
		}

		bw.write(_wl_block22Bytes, "\n             ");

	}

	// SKIP_PAGE from doEndTag stops the page. Cleanup goes through _releaseTags and the true
	// result travels up through every enclosing method. EVAL_PAGE or any other value continues
	// normally.
	if (__tag22.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag22);
		return true;
	}
	_activeTag = __tag22.getParent();
        // preDestroy must come before release, while the tag still holds the state set for this
        // request.
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();
	return false;
}

/**
 * Wraps the tab link in a license check. The link only renders when this tag's doStartTag lets its
 * body run.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag23 = null; 
    int __result__tag23 = 0;
    if(__tag23 == null){
        __tag23 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
    }

	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);

	_activeTag = __tag23;
	__result__tag23 = __tag23.doStartTag();
	if (__result__tag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block23Bytes, "\n               ");
		if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
			return true;
		}

		bw.write(_wl_block23Bytes, "\n               ");

	}

	if (__tag23.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag23);
		return true;
	}
	_activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();
	return false;
}

/**
 * A LinkTag has no body of its own, so only its start and end are run. Its text, rendered,
 * selected and destination values are bound by name rather than passed as literal values.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    LinkTag __tag24 = null; 
    int __result__tag24 = 0;
    if(__tag24 == null){
        __tag24 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
    }

	__tag24.setPageContext(pageContext);
	__tag24.setParent(parent);

	__tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	__tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag24;
	__result__tag24 = __tag24.doStartTag();
	if (__result__tag24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (__tag24.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag24);
		return true;
	}
	_activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	__tag24.release();
	return false;
}

/**
 * Page header with one global header as its only child. A stop from anywhere below returns before
 * the closing newline is written.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag25 = null; 
    int __result__tag25 = 0;
    if(__tag25 == null){
        __tag25 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
    }

	__tag25.setPageContext(pageContext);
	__tag25.setParent(parent);

	_activeTag = __tag25;
	__result__tag25 = __tag25.doStartTag();
	if (__result__tag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block5Bytes, "\n  ");
		if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
			return true;
		}

		bw.write(_wl_block1Bytes, "\n");

	}

	if (__tag25.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag25);
		return true;
	}
	_activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	__tag25.release();
	return false;
}

private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag26 = null; 
    int __result__tag26 = 0;
    if(__tag26 == null){
        __tag26 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
    }

	__tag26.setPageContext(pageContext);
	__tag26.setParent(parent);

	// The rendered binding decides whether the global header appears at all. When doStartTag
	// returns SKIP_BODY, its contents are not written but doEndTag still runs.
	__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	_activeTag = __tag26;
	__result__tag26 = __tag26.doStartTag();
	if (__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block7Bytes, "\n    ");
		if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
			return true;
		}

		bw.write(_wl_block5Bytes, "\n  ");

	}

	if (__tag26.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag26);
		return true;
	}
	_activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	__tag26.release();
	return false;
}

private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag27 = null; 
    int __result__tag27 = 0;
    if(__tag27 == null){
        __tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
    }

	__tag27.setPageContext(pageContext);
	__tag27.setParent(parent);

	__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	_activeTag = __tag27;
	__result__tag27 = __tag27.doStartTag();
	if (__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block13Bytes, "\n      ");
		if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
			return true;
		}

		bw.write(_wl_block7Bytes, "\n    ");

	}

	if (__tag27.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag27);
		return true;
	}
	_activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();
	return false;
}

/**
 * Same link shape as the tab links, with one addition described below.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    LinkTag __tag28 = null; 
    int __result__tag28 = 0;
    if(__tag28 == null){
        __tag28 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
    }

	__tag28.setPageContext(pageContext);
	__tag28.setParent(parent);

	__tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	// The short description is bound to the same "text" key as the label, so a link's tooltip
	// always matches its visible text.
	__tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	__tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag28;
	__result__tag28 = __tag28.doStartTag();
	if (__result__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (__tag28.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag28);
		return true;
	}
	_activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();
	return false;
}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag29 = null; 
    int __result__tag29 = 0;
    if(__tag29 == null){
        __tag29 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
    }

	__tag29.setPageContext(pageContext);
	__tag29.setParent(parent);

	_activeTag = __tag29;
	__result__tag29 = __tag29.doStartTag();
	if (__result__tag29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block5Bytes, "\n  ");
		if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
			return true;
		}

		bw.write(_wl_block1Bytes, "\n");

	}

	if (__tag29.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * The bundle tag and the stack layout run in this order under the same data scope. If the bundle
 * method returns true, the stack layout never starts.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, CopyrightTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag30 = null; 
    int __result__tag30 = 0;
    if(__tag30 == null){
        __tag30 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
    }

	__tag30.setPageContext(pageContext);
	__tag30.setParent(parent);

	_activeTag = __tag30;
	__result__tag30 = __tag30.doStartTag();
	if (__result__tag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block7Bytes, "\n    ");
		if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
			return true;
		}

		// The blank line comes from the page text between the bundle and the stack layout.
		// Dropping it changes the output but not the behaviour.
		bw.write(_wl_block12Bytes, "\n\n    ");
		if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) {
			return true;
		}

		bw.write(_wl_block11Bytes, " \n  ");

	}

	if (__tag30.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag30);
		return true;
	}
	_activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	__tag30.release();
	return false;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    BundleTag __tag31 = null; 
    int __result__tag31 = 0;
    if(__tag31 == null){
        __tag31 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
    }

	__tag31.setPageContext(pageContext);
	__tag31.setParent(parent);

	// The bundle class is loaded under the name "sdkUIMsg". It is set before doStartTag so that
	// both the name and the class are present when the tag starts.
	__tag31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	__tag31.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	_activeTag = __tag31;
	__result__tag31 = __tag31.doStartTag();
	if (__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (__tag31.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Stack layout with two child tags, each preceded by the same indentation. The second child only
 * runs if the first did not stop the page.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag32 = null; 
    int __result__tag32 = 0;
    if(__tag32 == null){
        __tag32 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
    }

	__tag32.setPageContext(pageContext);
	__tag32.setParent(parent);

	_activeTag = __tag32;
	__result__tag32 = __tag32.doStartTag();
	if (__result__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block7Bytes, "\n    ");
		if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
			return true;
		}

		bw.write(_wl_block7Bytes, "\n    ");
		if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) {
			return true;
		}

		bw.write(_wl_block7Bytes, "\n    ");

	}

	if (__tag32.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag32);
		return true;
	}
	_activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	__tag32.release();
	return false;
}

}
