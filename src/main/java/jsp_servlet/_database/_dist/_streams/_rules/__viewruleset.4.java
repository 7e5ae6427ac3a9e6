package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each take one custom tag through start, body and
 * end. Each returns true when that tag's doEndTag asked to skip the rest of the page, and every
 * caller then returns true at once so the skip reaches the top. Keep that check after every nested
 * call.
 */
public final class __viewruleset extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each bw.write call passes one of these byte arrays
     * together with the same text as a String, so the two arguments must stay equal when either is
     * edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");

	/**
	 * Renders a ContentsTag under the TabBarTag, with its child data bound through a
	 * request-scoped key. Its body is a LicenseCheckTag wrapping a LinkTag.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			// Injection runs before any setter, so injected fields are present when the attributes
			// are set and doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		// Only SKIP_BODY or EVAL_BODY_INCLUDE are handled here. EVAL_BODY_BUFFERED would need a
		// body buffer that this method never sets up, so it fails with JspTagException instead of
		// writing the body in the wrong place.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child is written only when the body is evaluated, so a tag
			// that skips its body also drops this spacing.
			bw.write(_wl_block16Bytes,"\n               ");
			// On a page skip from the child, return before this tag's doEndTag runs, so nothing
			// after this point is written.
			if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes,"\n             ");
		}
		// On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy/release pair below,
		// and true tells each caller to stop.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         // preDestroy comes before release so the injected state is cleaned up while the tag
	         // still holds it. A fresh tag is made on every call, so nothing is kept for reuse.
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * LicenseCheckTag wrapping the tab link. If its doStartTag returns SKIP_BODY, the link in
	 * _jsp__tag27 is not rendered.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n               ");
			if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes,"\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * LinkTag with no body content. After doStartTag only the buffered-body check runs, then the
	 * end step.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
		tag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * PageHeaderTag under the PageLayoutTag. It nests GlobalHeaderTag, then ContentsTag, then
	 * LinkTag (_jsp__tag29 to _jsp__tag31).
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n  ");
			if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block0Bytes,"\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The global header's rendered flag comes from a request-scoped binding. The whole subtree
		// below is run here in either case, and what it shows is left to the tag.
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * ContentsTag inside the global header, with children bound through a request-scoped key. It
	 * renders one LinkTag.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes,"\n      ");
			if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		// Short description is bound to the same "text" key as the visible text, so both carry the
		// same value.
		tag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
		tag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n  ");
			if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block0Bytes,"\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
			// Children run in page order: the BundleTag named sdkUIMsg first, then the
			// StackLayoutTag. Keep this order when adding content that uses that bundle name.
			if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes,"\n\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// This block begins with a space before the newline, unlike the others. Change the
			// byte array and the String together.
			bw.write(_wl_block21Bytes," \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * BundleTag taking a name and a bundle class name as plain strings. It has no body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
		tag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * StackLayoutTag holding a spacer and then the switcher, with whitespace written before,
	 * between and after them.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Width is passed as the string "10", not as a number.
		tag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * SwitcherTag whose child name is bound through a request-scoped key. Both candidate children,
	 * _jsp__tag38 and _jsp__tag40, are run in order, and which one appears is left to the
	 * SwitcherTag.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes,"\n      ");
			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes,"\n      ");
			// A page skip from _jsp__tag38 returns before this second child runs, so _jsp__tag40
			// is reached only when the first child completes normally.
			if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

}
