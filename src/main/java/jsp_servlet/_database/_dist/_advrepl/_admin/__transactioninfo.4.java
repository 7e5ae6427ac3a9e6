package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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

/**
 * Renders the global chrome of the transaction info page. Each _jsp__tagNN method runs one custom
 * tag through the classic Tag lifecycle: setPageContext, then setParent and attributes, then
 * doStartTag, an optional body, and doEndTag. Every method returns true only when a tag asked to
 * skip the rest of the page. Every caller returns true at once when a child does.
 */
public final class __transactioninfo extends JspBase implements StaleIndicator {
	/**
	 * Each byte block holds the same text as the String passed beside it in bw.write, so the two
	 * must be edited together. They are the indentation written between nested tags.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( "\n");

	private static final byte[] _wl_block5Bytes = _getBytes( "\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes( "\n  ");

	private static final byte[] _wl_block18Bytes = _getBytes( "\n      ");

	private static final byte[] _wl_block20Bytes = _getBytes( "\n            ");

	private static final byte[] _wl_block21Bytes = _getBytes( "\n              ");

	private static final byte[] _wl_block22Bytes = _getBytes( "\n         ");

	private static final byte[] _wl_block24Bytes = _getBytes( "\n           ");

	private static final byte[] _wl_block25Bytes = _getBytes( "\n             ");

	private static final byte[] _wl_block26Bytes = _getBytes( "\n               ");

	
	/**
	 * Button bar with three levels of nesting: GlobalButtonBarTag, then a ContentsTag bound to the
	 * global buttons, then one GlobalButtonTag.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse
			response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag buttonBar = null;

		int result = Tag.SKIP_BODY;
		if (buttonBar == null) {
			buttonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, (Object) buttonBar);
		}

		// The page context and parent must be set before doStartTag, because the tag looks up its
		// enclosing tag and writer through them.
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		_activeTag = buttonBar;
		result = buttonBar.doStartTag();
		// By the Tag contract, 0 is SKIP_BODY and means no body output and no children. 1 includes
		// the body. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected
		// here.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n            ");
			// A true result from the child means SKIP_PAGE was seen below. This level stops
			// without writing its closing indentation or calling its own doEndTag.
			if (_jsp__tag26(request, response, pageContext, _activeTag, buttonBar)) {
				return true;
			}

			bw.write(_wl_block22Bytes, "\n         ");
		}

		// A doEndTag result of 5 is SKIP_PAGE. The tag is handed to _releaseTags rather than
		// released here, and true travels up to stop the page.
		if (buttonBar.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		} else {
			// Normal finish: preDestroy runs before release, while the tag still holds its page
			// context and parent, and false lets the caller go on.
			_activeTag = buttonBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) buttonBar);
			buttonBar.release();
			return false;
		}
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, (Object) contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The binding string is passed through convertType as a String unchanged. It selects the
		// data whose items the nested GlobalButtonTag renders.
		contents.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation before the child matches the child's depth. The write after it
			// restores this tag's depth, so output nesting mirrors the page source.
			bw.write(_wl_block21Bytes, "\n              ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block20Bytes, "\n            ");
		}

		if (contents.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) contents);
			contents.release();
			return false;
		}
	}

	/**
	 * A leaf tag with no body: any start result other than EVAL_BODY_BUFFERED goes straight to
	 * doEndTag, and nothing is written between the two calls.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag button = null;
		int result = Tag.SKIP_BODY;
		if (button == null) {
			button = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, (Object) button);
		}

		button.setPageContext(pageContext);
		button.setParent(parent);
		// Each attribute is given a key name such as "text" or "destination", not a literal value,
		// so label, target, visibility and selection come from the bound data.
		button.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = button;
		result = button.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (button.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else {
			_activeTag = button.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) button);
			button.release();
			return false;
		}
	}

	/**
	 * A spacer one unit high between the button bar and the tab bar. It has no body, so only its
	 * start and end calls matter.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (Object) spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Height is set as the String "1", since the setter takes a String.
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (spacer.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Tab bar with the deepest nesting in this file: TabBarTag, then ContentsTag bound to the
	 * global tabs, then LicenseCheckTag, then LinkTag.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = Tag.SKIP_BODY;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tabBar);
		}

		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		_activeTag = tabBar;
		result = tabBar.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n             ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tabBar)) {
				return true;
			}

			bw.write(_wl_block24Bytes, "\n           ");
		}

		if (tabBar.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		} else {
			_activeTag = tabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) tabBar);
			tabBar.release();
			return false;
		}
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, (Object) contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// Unlike the button bar, this ContentsTag is bound to the global tabs data, so the links
		// under it are tabs.
		contents.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block26Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n             ");
		}

		if (contents.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) contents);
			contents.release();
			return false;
		}
	}

	/**
	 * The tab link is emitted only when LicenseCheckTag's doStartTag returns nonzero. Whether a
	 * tab shows at all therefore depends on that tag's start result, apart from the link's own
	 * rendered binding.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = Tag.SKIP_BODY;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, (Object) licenseCheck);
		}

		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block26Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheck)) {
				return true;
			}

			// The same indentation block is written before and after the link, since both sit at
			// the license check's depth.
			bw.write(_wl_block26Bytes, "\n               ");
		}

		if (licenseCheck.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		} else {
			_activeTag = licenseCheck.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) licenseCheck);
			licenseCheck.release();
			return false;
		}
	}

	/**
	 * Leaf link inside the license check. Its attributes bind the same four keys as the global
	 * button, in a different order, which does not change the result.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = Tag.SKIP_BODY;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (Object) link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = link;
		result = link.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (link.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			_activeTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) link);
			link.release();
			return false;
		}
	}

	/**
	 * Page header containing a GlobalHeaderTag, which holds a ContentsTag with one LinkTag per
	 * header entry.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result = Tag.SKIP_BODY;
		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, (Object) pageHeader);
		}

		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;
		result = pageHeader.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, pageHeader)) {
				return true;
			}

			// The closing write is a bare newline, because the page header sits at the outermost
			// indentation of this file.
			bw.write(_wl_block0Bytes, "\n");
		}

		if (pageHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		} else {
			_activeTag = pageHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) pageHeader);
			pageHeader.release();
			return false;
		}
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = Tag.SKIP_BODY;
		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, (Object) globalHeader);
		}

		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		// The rendered binding makes visibility of the whole global header depend on the bound
		// value. When it is off, the nested contents and links are not drawn.
		globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeader)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n  ");
		}

		if (globalHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		} else {
			_activeTag = globalHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) globalHeader);
			globalHeader.release();
			return false;
		}
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, (Object) contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// Bound to the global header data, as distinct from the global buttons and global tabs
		// bindings above.
		contents.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (contents.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = Tag.SKIP_BODY;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (Object) link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" key as the visible text, so both show
		// the same value for each link.
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = link;
		result = link.doStartTag();
		// A leaf link with no body: only EVAL_BODY_BUFFERED is rejected, and every other start
		// result goes to doEndTag.
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (link.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			_activeTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) link);
			link.release();
			return false;
		}
	}
}
