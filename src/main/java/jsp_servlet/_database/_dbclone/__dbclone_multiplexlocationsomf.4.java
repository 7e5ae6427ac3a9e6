package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of custom tags. Each _jsp__tagN method drives the full
 * lifecycle of one tag and calls the methods for its child tags in page order. A true return means
 * a tag asked to skip the rest of the page, and every caller passes that straight up.
 */
@SuppressWarnings("unchecked")
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator
{

	/**
	 * Each byte array holds the encoded form of the whitespace string it is written with below.
	 * Keep each array and its string identical, or the output can differ depending on which form
	 * the writer uses.
	 */
	private final static byte[] _wl_block1Bytes = _getBytes("\n");
	private final static byte[] _wl_block4Bytes = _getBytes(" \n  ");
	private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
	private final static byte[] _wl_block8Bytes = _getBytes("\n\n    ");
	private final static byte[] _wl_block9Bytes = _getBytes("\n      ");
	private final static byte[] _wl_block15Bytes = _getBytes("\n  ");
	private final static byte[] _wl_block20Bytes = _getBytes("\n           ");
	private final static byte[] _wl_block21Bytes = _getBytes("\n             ");
	private final static byte[] _wl_block22Bytes = _getBytes("\n               ");

	/**
	 * Runs the tab bar tag under the given stack layout. Returns true only when some tag in this
	 * subtree ended with SKIP_PAGE, so the caller must stop rendering.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag __tag27 = null;
		int __result__tag27;
		// Always true, because the variable was just set to null, so every call gets a fresh tag
		// instance. That instance is injected before any setter runs.
		if(__tag27 == null) {
			__tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		// The page context and parent must be set before doStartTag, since the tag reads both
		// while starting.
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent_1);
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		// SKIP_BODY leaves the body unrendered, but doEndTag below still runs.
		if(__result__tag27 != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. This tag gets no body content object, so
			// that result fails the request instead of losing output.
			if(__result__tag27==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body runs exactly once, because doAfterBody is never called to repeat it.
			do {
				// body
				bw.write(_wl_block21Bytes, "\n             ");
				// A child that skipped the page has already released its tags, so this method
				// returns at once without ending or releasing its own tag.
				if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
					return true;
				bw.write(_wl_block20Bytes, "\n           ");
			} while(false);

		}
		// When doEndTag returns SKIP_PAGE, the tags are released here and the normal cleanup below
		// is skipped.
		if(__tag27 != null &&__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
    
		// This is the normal path. preDestroy runs before release, and after release the instance
		// is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag28 = null;
		int __result__tag28;
		if(__tag28 == null) {
			__tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent_1);
		// The child data binding gives this contents tag a key into the request. It is not a
		// literal list, and the link tag below gets its values through it.
		__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if(__result__tag28 != Tag.SKIP_BODY) {
			if(__result__tag28==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block22Bytes, "\n               ");
				// The license check wraps the link. A SKIP_BODY from doStartTag leaves the link
				// unrendered while the surrounding whitespace is still written.
				if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
					return true;
				bw.write(_wl_block21Bytes, "\n             ");
			} while(false);

		}
		if(__tag28 != null &&__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __tag29 = null;
		int __result__tag29;
		if(__tag29 == null) {
			__tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent_1);
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if(__result__tag29 != Tag.SKIP_BODY) {
			if(__result__tag29==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
					return true;
				bw.write(_wl_block22Bytes, "\n               ");
			} while(false);

		}
		if(__tag29 != null &&__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}
	/**
	 * The link tag has no body, so only its start and end run. The binding names below are keys
	 * read from the current child data, not display text.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag30 = null;
		int __result__tag30;
		if(__tag30 == null) {
			__tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent_1);
		__tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		// Even without a body, a buffered-body result is still rejected, to keep the same rule as
		// the tags that have content.
		if(__result__tag30 != Tag.SKIP_BODY) {
			if(__result__tag30==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__tag30 != null &&__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Runs the page header under the page layout. The header's only child is the global header,
	 * wrapped in newline indentation.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag __tag31 = null;
		int __result__tag31;
		if(__tag31 == null) {
			__tag31 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent_1);
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if(__result__tag31 != Tag.SKIP_BODY) {
			if(__result__tag31==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block15Bytes, "\n  ");
				if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while(false);

		}
		if(__tag31 != null &&__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag __tag32 = null;
		int __result__tag32;
		if(__tag32 == null) {
			__tag32 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent_1);
		// The rendered binding is a request key, so whether the global header shows is decided per
		// request, not at this point.
		__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if(__result__tag32 != Tag.SKIP_BODY) {
			if(__result__tag32==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
					return true;
				bw.write(_wl_block15Bytes, "\n  ");
			} while(false);

		}
		if(__tag32 != null &&__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag33 = null;
		int __result__tag33;
		if(__tag33 == null) {
			__tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent_1);
		// This key is different from the tab bar's key, so the global header links come from their
		// own list.
		__tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if(__result__tag33 != Tag.SKIP_BODY) {
			if(__result__tag33==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block9Bytes, "\n      ");
				if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
			} while(false);

		}
		if(__tag33 != null &&__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag34 = null;
		int __result__tag34;
		if(__tag34 == null) {
			__tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent_1);
		__tag34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		// The short description is bound to the same key as the text, so the two always show the
		// same value.
		__tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if(__result__tag34 != Tag.SKIP_BODY) {
			if(__result__tag34==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__tag34 != null &&__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag __tag35 = null;
		int __result__tag35;
		if(__tag35 == null) {
			__tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent_1);
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if(__result__tag35 != Tag.SKIP_BODY) {
			if(__result__tag35==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block15Bytes, "\n  ");
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while(false);

		}
		if(__tag35 != null &&__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag36 = null;
		int __result__tag36;
		if(__tag36 == null) {
			__tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent_1);
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if(__result__tag36 != Tag.SKIP_BODY) {
			if(__result__tag36==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block7Bytes, "\n    ");
				// The bundle is declared before the stack layout, in page order. Moving it after
				// the layout would change what is registered when the layout's children run.
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
					return true;
				bw.write(_wl_block8Bytes, "\n\n    ");
				// A SKIP_PAGE from the bundle returns before this line, so the stack layout never
				// starts in that case.
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
					return true;
				bw.write(_wl_block4Bytes, " \n  ");
			} while(false);

		}
		if(__tag36 != null &&__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag37 = null;
		int __result__tag37;
		if(__tag37 == null) {
			__tag37 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent_1);
		// The bundle is registered under the name sdkUIMsg with the given bundle class. Tags that
		// look it up must use that exact name.
		__tag37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		__tag37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if(__result__tag37 != Tag.SKIP_BODY) {
			if(__result__tag37==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__tag37 != null &&__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}
	/**
	 * Runs the stack layout. Its two children, _jsp__tag39 and _jsp__tag40, render in this order,
	 * each preceded by the same indentation.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag38 = null;
		int __result__tag38;
		if(__tag38 == null) {
			__tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent_1);
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if(__result__tag38 != Tag.SKIP_BODY) {
			if(__result__tag38==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block7Bytes, "\n    ");
				// The second child runs only if the first returned false.
				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
			} while(false);

		}
		if(__tag38 != null &&__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

}
