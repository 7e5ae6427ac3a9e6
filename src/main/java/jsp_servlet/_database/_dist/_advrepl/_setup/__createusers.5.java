package jsp_servlet._database._dist._advrepl._setup;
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
 * Renders one fragment of the page as nested tag handlers, one private method per tag. Each method
 * returns true only when some tag ended with SKIP_PAGE, and every caller returns true at once, so
 * the rest of the page is skipped.
 */
public final class __createusers extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

	/**
	 * DataScopeTag wraps the bundle and the stacked layout. Its body runs only if doStartTag does
	 * not return SKIP_BODY; the whitespace between the children is written in source order.
	 */
	private boolean _jsp__tag41(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, CopyrightTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag __tag41 = null;
		int __result = 0;
		// The local was just set to null, so this branch always runs and each call gets a new
		// handler with injection applied.
		if (__tag41 == null) {
			__tag41 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		// The page context and parent must be set before doStartTag, because the handler reads
		// them during the start and end calls.
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);

		// currentTag is a parameter, so this assignment is only seen by the child calls below,
		// which receive it as their currentTag.
		currentTag = __tag41;
		__result = __tag41.doStartTag();
		// DataScopeTag is not a BodyTag, so a buffered body cannot be set up for it. That result
		// is rejected with an exception instead of being treated as a plain EVAL_BODY_INCLUDE.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The pre-encoded bytes and the same text are passed together, so the writer can use
			// either form. Each literal must match its bytes constant exactly.
			bw.write(_wl_block5Bytes, "\n    ");
			// A true result means a descendant ended the page. Returning here skips this tag's
			// doEndTag and the trailing whitespace.
			if (_jsp__tag42(__request, __response, pageContext, currentTag, __tag41)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n\n    ");
			if (_jsp__tag43(__request, __response, pageContext, currentTag, __tag41)) {
				return true;
			}
			bw.write(_wl_block7Bytes, " \n  ");
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
		// below.
		if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		currentTag = __tag41.getParent();
		// preDestroy runs before release, so injected resources are dropped while the handler
		// state is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	/**
	 * BundleTag has no body, so only the start and end calls run. It sits ahead of the stacked
	 * layout inside the same data scope.
	 */
	private boolean _jsp__tag42(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag __tag42 = null;
		int __result = 0;
		if (__tag42 == null) {
			__tag42 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);

		// The name sdkUIMsg is the key other tags would use to reach this bundle. Renaming it
		// means changing those references as well.
		__tag42.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		// The bundle class is passed as a string and resolved by the tag, so a wrong name fails
		// only at render time.
		__tag42.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = __tag42;
		__result = __tag42.doStartTag();
		// The two tests combine into one: any result other than EVAL_BODY_BUFFERED goes straight
		// to doEndTag, because there is no body to write.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		currentTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StackLayoutTag __tag43 = null;
		int __result = 0;
		if (__tag43 == null) {
			__tag43 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);

		currentTag = __tag43;
		__result = __tag43.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag44(__request, __response, pageContext, currentTag, __tag43)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag45(__request, __response, pageContext, currentTag, __tag43)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}
		currentTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	/**
	 * Spacer with a fixed width, placed before the switcher.
	 */
	private boolean _jsp__tag44(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __tag44 = null;
		int __result = 0;
		if (__tag44 == null) {
			__tag44 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);

		// The width is given as the string "10", not an int, because the tag's setter takes a
		// String.
		__tag44.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = __tag44;
		__result = __tag44.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}
		currentTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}

	/**
	 * SwitcherTag renders one of its children, chosen by the value bound to showCopyright on the
	 * servlet request. The CaseTag named "false" and the DefaultTag below are the two choices.
	 */
	private boolean _jsp__tag45(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag __tag45 = null;
		int __result = 0;
		if (__tag45 == null) {
			__tag45 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);

		// The binding is read from request data at render time, not from a literal. The value
		// therefore depends on what the request carries.
		__tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		currentTag = __tag45;
		__result = __tag45.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag46(__request, __response, pageContext, currentTag, __tag45)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag48(__request, __response, pageContext, currentTag, __tag45)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		currentTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}

	/**
	 * The case chosen when showCopyright resolves to "false". Its only child is the formatted text
	 * below.
	 */
	private boolean _jsp__tag46(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag __tag46 = null;
		int __result = 0;
		if (__tag46 == null) {
			__tag46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);

		// The case name is compared as a string, so it must match the bound value's text exactly,
		// including case.
		__tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));

		currentTag = __tag46;
		__result = __tag46.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag47(__request, __response, pageContext, currentTag, __tag46)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		currentTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * FormattedTextTag with a literal text, the body of the "false" case.
	 */
	private boolean _jsp__tag47(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag __tag47 = null;
		int __result = 0;
		if (__tag47 == null) {
			__tag47 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);

		__tag47.setText((String)JspRuntimeUtils.convertType("", String.class));

		currentTag = __tag47;
		__result = __tag47.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		currentTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag __tag48 = null;
		int __result = 0;
		if (__tag48 == null) {
			__tag48 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);

		currentTag = __tag48;
		__result = __tag48.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag49(__request, __response, pageContext, currentTag, __tag48)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}
		currentTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

	private boolean _jsp__tag49(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, DefaultTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag __tag49 = null;
		int __result = 0;
		if (__tag49 == null) {
			__tag49 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);

		__tag49.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		currentTag = __tag49;
		__result = __tag49.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		currentTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

	/**
	 * Second switcher in the data scope, keyed by the flag under showPackInfo on the request. It
	 * has three children, each separated by six-space indents; the first is the "false" case.
	 */
	private boolean _jsp__tag52(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag __tag52 = null;
		int __result = 0;
		if (__tag52 == null) {
			__tag52 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);

		// The nested path is read as flag within showPackInfo within the servlet request.
		__tag52.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		currentTag = __tag52;
		__result = __tag52.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag53(__request, __response, pageContext, currentTag, __tag52)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag58(__request, __response, pageContext, currentTag, __tag52)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag65(__request, __response, pageContext, currentTag, __tag52)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}
		currentTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}

	/**
	 * The case used when the showPackInfo flag resolves to "false". Its body is a single
	 * left-aligned row.
	 */
	private boolean _jsp__tag53(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag __tag53 = null;
		int __result = 0;
		if (__tag53 == null) {
			__tag53 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);

		__tag53.setName((String)JspRuntimeUtils.convertType("false", String.class));

		currentTag = __tag53;
		__result = __tag53.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag54(__request, __response, pageContext, currentTag, __tag53)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		currentTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	/**
	 * RowLayoutTag lays out its three children in one row. If any child ends the page, the
	 * remaining siblings are not rendered.
	 */
	private boolean _jsp__tag54(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __tag54 = null;
		int __result = 0;
		if (__tag54 == null) {
			__tag54 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);

		// The setter name sethAlign keeps the attribute's lowercase h, so the attribute must be
		// spelled hAlign to bind.
		__tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		currentTag = __tag54;
		__result = __tag54.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag55(__request, __response, pageContext, currentTag, __tag54)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag56(__request, __response, pageContext, currentTag, __tag54)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag57(__request, __response, pageContext, currentTag, __tag54)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		currentTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	/**
	 * StyledTextTag whose text and link target both come from bindings on the current data, not
	 * from literals.
	 */
	private boolean _jsp__tag55(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag __tag55 = null;
		int __result = 0;
		if (__tag55 == null) {
			__tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);

		// The text and destination bindings are looked up when this tag runs, so both names must
		// exist in the data in scope at that point.
		__tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

		__tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

		currentTag = __tag55;
		__result = __tag55.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		currentTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

}
