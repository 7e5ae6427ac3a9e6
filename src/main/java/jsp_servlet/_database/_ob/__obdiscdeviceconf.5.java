package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering helpers for one nested tag tree, each bound to a single custom tag. Every _jsp__tagNN
 * method returns true only when that tag or one below it ended with SKIP_PAGE, and the caller must
 * then stop output at once.
 */
public final class __obdiscdeviceconf extends JspBase implements StaleIndicator {

	/**
	 * Template text between tags, kept as bytes. Each write passes the same text as a String too,
	 * and the two arguments must stay in step.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	/**
	 * Two newlines and four spaces: the gap between the bundle tag and the stack layout.
	 */
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			CopyrightTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag37 = null;
		int result37 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.DataScopeTag - - - - - ------ */
		if (tag37 == null) {
			// A new tag instance is made on every call. Nothing is pooled, so release() below runs
			// once per instance.
			tag37 = new DataScopeTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		/* ------ - Generated code for DataScopeTag - ------ */
		tag37.setPageContext(pageContext);
		// The JSP tag lifecycle requires the page context and the parent to be set before any
		// attribute setter or doStartTag().
		tag37.setParent(parent);
		_activeTag = tag37;
		result37 = tag37.doStartTag();
		// 0 is SKIP_BODY. On that result the children and their whitespace are skipped, but
		// doEndTag() still runs.
		if (result37 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so buffering its body is
			// refused with an exception.
			if (result37 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text and child calls are interleaved exactly as in the template. Reordering
			// them moves whitespace in the output.
			bw.write(_wl_block6Bytes, "\n    ");

			// The child gets this tag both as the generic active tag and as its typed parent. A
			// true result is passed straight up with no more output.
			if (_jsp__tag38(request, response, pageContext, _activeTag,
					tag37)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n\n    ");

			if (_jsp__tag39(request, response, pageContext, _activeTag,
					tag37)) {
				return true;
			}
			bw.write(_wl_block3Bytes, " \n  ");
		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair
		// below, and true makes every caller up the chain stop.
		if (tag37.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		// Normal path: the active tag goes back to the parent before cleanup.
		_activeTag = tag37.getParent();

		// preDestroy runs before release(), so injected resources are torn down while the tag is
		// still set up.
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();

		return false;
	}

	/**
	 * BundleTag with no body. A non-zero start result is only checked for the refused buffered
	 * case, and no child content is written.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag38 = null;
		int result38 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.BundleTag - - - - - ------ */
		if (tag38 == null) {
			tag38 = new BundleTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		/* ------ - Generated code for BundleTag - ------ */
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		// Literal attribute values go through convertType to the setter's type, String here. The
		// name "sdkUIMsg" goes with the bundle class on the next setter.
		tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		tag38.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != 0) {
			if (result38 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag38.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		_activeTag = tag38.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag39 = null;
		int result39 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.StackLayoutTag - - - - - ------ */
		if (tag39 == null) {
			tag39 = new StackLayoutTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		/* ------ - Generated code for StackLayoutTag - ------ */
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		_activeTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != 0) {
			if (result39 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");

			// The spacer comes first, so it renders ahead of the switcher's content.
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					tag39)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag41(request, response, pageContext, _activeTag,
					tag39)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag39.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		_activeTag = tag39.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();

		return false;
	}

	/**
	 * SpacerTag with width "10", passed as a string.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag40 = null;
		int result40 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.SpacerTag - - - - - ------ */
		if (tag40 == null) {
			tag40 = new SpacerTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		/* ------ - Generated code for SpacerTag - ------ */
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != 0) {
			if (result40 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag40.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		_activeTag = tag40.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();

		return false;
	}

	/**
	 * SwitcherTag choosing among its children: a case named "false" and a default. The choice
	 * comes from the value of the binding set below.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag41 = null;
		int result41 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.SwitcherTag - - - - - ------ */
		if (tag41 == null) {
			tag41 = new SwitcherTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		/* ------ - Generated code for SwitcherTag - ------ */
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		// The binding "showCopyright@servletRequest" is evaluated by the switcher, not here.
		tag41.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		_activeTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != 0) {
			if (result41 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag42(request, response, pageContext, _activeTag,
					tag41)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag44(request, response, pageContext, _activeTag,
					tag41)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag41.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		_activeTag = tag41.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();

		return false;
	}

	/**
	 * CaseTag named "false". It renders its one child, the empty formatted text, when the switcher
	 * selects it.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag42 = null;
		int result42 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.CaseTag - - - - - ------ */
		if (tag42 == null) {
			tag42 = new CaseTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		/* ------ - Generated code for CaseTag - ------ */
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != 0) {
			if (result42 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag43(request, response, pageContext, _activeTag,
					tag42)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag42.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		_activeTag = tag42.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();

		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag43 = null;
		int result43 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.FormattedTextTag - - - - - ------ */
		if (tag43 == null) {
			tag43 = new FormattedTextTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		/* ------ - Generated code for FormattedTextTag - ------ */
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != 0) {
			if (result43 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		_activeTag = tag43.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();

		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag44 = null;
		int result44 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.DefaultTag - - - - - ------ */
		if (tag44 == null) {
			tag44 = new DefaultTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		/* ------ - Generated code for DefaultTag - ------ */
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		_activeTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != 0) {
			if (result44 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag45(request, response, pageContext, _activeTag,
					tag44)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag44.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		_activeTag = tag44.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();

		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DefaultTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag45 = null;
		int result45 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.FormattedTextTag - - - - - ------ */
		if (tag45 == null) {
			tag45 = new FormattedTextTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		/* ------ - Generated code for FormattedTextTag - ------ */
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		// A text binding, not a literal. The value is looked up when the tag renders.
		tag45.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		_activeTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != 0) {
			if (result45 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag45.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		_activeTag = tag45.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();

		return false;
	}

	/**
	 * SwitcherTag under a DataScopeTag. It is keyed by "flag@showPackInfo@servletRequest" and has
	 * three children rendered through tag49, tag54 and tag61. Any of them returning true ends the
	 * page.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag48 = null;
		int result48 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.SwitcherTag - - - - - ------ */
		if (tag48 == null) {
			tag48 = new SwitcherTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		/* ------ - Generated code for SwitcherTag - ------ */
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		_activeTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != 0) {
			if (result48 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag49(request, response, pageContext, _activeTag,
					tag48)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag54(request, response, pageContext, _activeTag,
					tag48)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag61(request, response, pageContext, _activeTag,
					tag48)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag48.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		_activeTag = tag48.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();

		return false;
	}

	/**
	 * CaseTag named "false" under the showPackInfo switcher. Its body is one row layout.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag49 = null;
		int result49 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.CaseTag - - - - - ------ */
		if (tag49 == null) {
			tag49 = new CaseTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		/* ------ - Generated code for CaseTag - ------ */
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = tag49;
		result49 = tag49.doStartTag();
		if (result49 != 0) {
			if (result49 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag50(request, response, pageContext, _activeTag,
					tag49)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag49.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		_activeTag = tag49.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();

		return false;
	}

	/**
	 * RowLayoutTag aligned left, holding three children in template order, each followed by
	 * indented whitespace.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag50 = null;
		int result50 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.RowLayoutTag - - - - - ------ */
		if (tag50 == null) {
			tag50 = new RowLayoutTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		/* ------ - Generated code for RowLayoutTag - ------ */
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		// hAlign takes the string "left". The setter name keeps its lowercase h.
		tag50.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != 0) {
			if (result50 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag51(request, response, pageContext, _activeTag,
					tag50)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext, _activeTag,
					tag50)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, _activeTag,
					tag50)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (tag50.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		_activeTag = tag50.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();

		return false;
	}

	/**
	 * StyledTextTag whose text and destination both come from bindings, not literals.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag51 = null;
		int result51 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.StyledTextTag - - - - - ------ */
		if (tag51 == null) {
			tag51 = new StyledTextTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		/* ------ - Generated code for StyledTextTag - ------ */
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		// The bindings "text" and "destination" are resolved by the tag when it renders.
		tag51.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag51.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != 0) {
			if (result51 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag51.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		}
		_activeTag = tag51.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();

		return false;
	}

}
