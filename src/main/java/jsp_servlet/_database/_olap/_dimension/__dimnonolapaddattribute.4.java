package jsp_servlet._database._olap._dimension;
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

public final class __dimnonolapaddattribute extends JspBase implements StaleIndicator {
	/**
	 * These hold whitespace template text encoded once at class load. Each write below pairs an
	 * array with the same text as a String.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");


	/**
	 * Runs a LicenseCheckTag under a ContentsTag. Its body, when evaluated, holds one link written
	 * between whitespace blocks.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Template text is written through ByteWriter so the pre-encoded arrays can be used. If
		// the page writer is of another type, the cast throws ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		// tag was just set to null, so this branch always runs. A fresh instance is created and
		// injected on every call, and none is reused.
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute setter or doStartTag, as the
		// classic tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		// The numeric codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY and 2 is
		// EVAL_BODY_BUFFERED. Any other nonzero code renders the body straight into the current
		// writer.
		if (result != 0 /* Tag.SKIP_BODY */) {
			// A buffered body needs the BodyTag methods to supply a BodyContent, and this tag
			// class does not implement them. The code is rejected with an exception rather than
			// being treated as an include.
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Every write passes the same text twice, once as bytes and once as a String. The two
			// arguments must stay identical when edited.
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, currentTag,
					tag)) {
				// If the nested link signals SKIP_PAGE, this returns at once. The license tag's
				// doEndTag and release are not reached, and true is passed up through every caller
				// so no later template text is written.
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		// A doEndTag result of 5 (SKIP_PAGE) ends the whole page. _releaseTags does the cleanup
		// here, and true tells the caller to drop its own remaining output.
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// On a normal end, preDestroy runs before release, mirroring the inject call made when the
		// tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a body-less LinkTag under the license check. Every attribute is a binding name, not a
	 * literal value.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// convertType returns each String literal as a String. The link's text, visibility,
		// selection and destination are bound by these names.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the PageHeaderTag under a PageLayoutTag. Its body is the global header.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the GlobalHeaderTag. Its contents are the navigation links.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Visibility is bound to the name before "@servletRequest". The same name-at-scope form is
		// used for the bindings further down.
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag whose children are produced from the data bound to the global header
	 * name.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs one navigation LinkTag, repeated for each child the contents tag supplies.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		// The short description uses the same "text" binding as the visible text, so both show the
		// same value.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag holding a message bundle and then a stack layout. If either child
	 * returns true, the scope's doEndTag is skipped.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, " \n  ");
		}
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a BundleTag naming the bundle sdkUIMsg, backed by the given class. It comes before the
	 * stack layout within this scope.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a StackLayoutTag that stacks a spacer above a switcher, with whitespace written between
	 * them.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a body-less SpacerTag. The width is passed as the string "10" because setWidth takes a
	 * String.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a SwitcherTag. It chooses a child case by the value bound to showCopyright, and both
	 * case methods are called in order.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The chosen case is the one whose name equals the bound value. The first case below is
		// named "false".
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the CaseTag named "false". Its body is written only when the switcher selects this case
	 * and doStartTag returns nonzero.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The case name is compared with the switcher's bound value, so it must match that value's
		// text exactly.
		tag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
