package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders one page by walking its tag tree, with one private method per tag. Each method returns
 * true when a tag's doEndTag asks to skip the rest of the page, and every caller returns true at
 * once, so no later output is written.
 */
public final class __sqlreuse
extends JspBase
implements StaleIndicator {
	/**
	 * Whitespace between tags, encoded once when the class loads. Each write passes the bytes
	 * together with their string form, so the two arguments must always match.
	 */
	private static final byte[] _wl_block1Bytes = __sqlreuse._getBytes("\n");
	private static final byte[] _wl_block4Bytes = __sqlreuse._getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = __sqlreuse._getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = __sqlreuse._getBytes(" \n  ");
	private static final byte[] _wl_block9Bytes = __sqlreuse._getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = __sqlreuse._getBytes("\n        ");
	private static final byte[] _wl_block23Bytes = __sqlreuse._getBytes("\n\n    ");

	/**
	 * Renders a LinkTag inside a LicenseCheckTag. Link tags have no body, so the start result only
	 * decides whether to throw.
	 */
	private boolean _jsp__tag24(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, LicenseCheckTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter $bw = (ByteWriter)out;
		LinkTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new LinkTag();
			// Injection happens before setPageContext, so injected members are present before the
			// tag sees any attribute or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// since the tag may read either of them while it handles its attributes.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		// A start result of 2 (EVAL_BODY_BUFFERED) is refused because this tag has no body content
		// handling. A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) goes straight on to
		// doEndTag.
		if (tagResult != 0 && tagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// An end result of 5 (SKIP_PAGE) passes the tag to _releaseTags and returns true, so every
		// enclosing method stops too.
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// On the normal path, preDestroy runs before release, and false lets the caller go on
		// writing.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the PageHeaderTag under the page layout, wrapping the global header.
	 */
	private boolean _jsp__tag25(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		PageHeaderTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagResult = tag.doStartTag();
		// Children are written only when the start result is non-zero. With SKIP_BODY the method
		// goes straight to doEndTag and writes no whitespace.
		if (tagResult != 0) {
			if (tagResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text before and after a child restores the page's indentation: two spaces in,
			// then back to column zero.
			$bw.write(__sqlreuse._wl_block4Bytes, "\n  ");
			// A true result from a child means the page is being skipped. Returning before
			// doEndTag leaves this tag's own end handling undone.
			if (this._jsp__tag26(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the GlobalHeaderTag, which is shown or hidden through its rendered binding.
	 */
	private boolean _jsp__tag26(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, PageHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != 0) {
			if (tagResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
			if (this._jsp__tag27(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block4Bytes, "\n  ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the ContentsTag whose child data feeds the link stamped out by _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, GlobalHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		ContentsTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The child data binding and the link bindings in _jsp__tag28 must agree. The link reads
		// "text", "rendered", "selected" and "destination" from each child.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != 0) {
			if (tagResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block9Bytes, "\n      ");
			if (this._jsp__tag28(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the link inside the contents tag. It differs from _jsp__tag24 only in its short
	 * description binding.
	 */
	private boolean _jsp__tag28(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		LinkTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" key as the visible text, so both show
		// the same value.
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != 0 && tagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		CopyrightTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != 0) {
			if (tagResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block4Bytes, "\n  ");
			if (this._jsp__tag30(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the DataScopeTag. Its bundle must come before the stack layout, because content
	 * later in the scope may refer to the bundle by name.
	 */
	private boolean _jsp__tag30(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, CopyrightTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != 0) {
			if (tagResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
			if (this._jsp__tag31(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			// The blank line and deeper indent come from the page text between the bundle and the
			// stack layout.
			$bw.write(__sqlreuse._wl_block23Bytes, "\n\n    ");
			if (this._jsp__tag32(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block7Bytes, " \n  ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Registers the message bundle class under the name "sdkUIMsg" for this data scope.
	 */
	private boolean _jsp__tag31(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		BundleTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Other content in this scope refers to the bundle by this name, so renaming it here
		// breaks those references.
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != 0 && tagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the StackLayoutTag, which holds a spacer followed by the switcher.
	 */
	private boolean _jsp__tag32(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		StackLayoutTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != 0) {
			if (tagResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
			if (this._jsp__tag33(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
			if (this._jsp__tag34(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a SpacerTag with a fixed width and no body.
	 */
	private boolean _jsp__tag33(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		SpacerTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The width is passed as the string "10". JspRuntimeUtils.convertType to String.class
		// leaves the attribute as text.
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != 0 && tagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the SwitcherTag. Its child name comes from the showCopyright binding, and each case
	 * below carries a name to match against it.
	 */
	private boolean _jsp__tag34(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The value this binding resolves to must equal one of the case names, such as "false" in
		// _jsp__tag35, for that case to be picked.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != 0) {
			if (tagResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block9Bytes, "\n      ");
			if (this._jsp__tag35(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block9Bytes, "\n      ");
			if (this._jsp__tag37(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block5Bytes, "\n    ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the CaseTag named "false", which wraps a single formatted text element.
	 */
	private boolean _jsp__tag35(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		CaseTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This name must stay in step with the values the switcher's child name binding can
		// produce.
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != 0) {
			if (tagResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			$bw.write(__sqlreuse._wl_block10Bytes, "\n        ");
			if (this._jsp__tag36(servletRequest, servletResponse, pageContext, currentTag, tag)) {
				return true;
			}
			$bw.write(__sqlreuse._wl_block9Bytes, "\n      ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a FormattedTextTag with a literal text attribute and no body.
	 */
	private boolean _jsp__tag36(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;
		FormattedTextTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String)JspRuntimeUtils.convertType("", String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != 0 && tagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			__sqlreuse._releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
