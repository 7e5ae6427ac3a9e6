package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as nested custom tags. Each _jsp__tagN method drives one tag and calls the
 * methods for its children in page order. Every such method returns true only when a tag's
 * doEndTag asked to skip the rest of the page, and every caller returns true at once, so nothing
 * more is written.
 */
public final class __rsrcstarted extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written along with the same text, so the two must stay equal. These hold
     * a newline plus the indent that sits between tags: 4, 6, 8 and 10 spaces for blocks 5, 8, 12
     * and 13.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

/**
 * Drives the BundleTag under the DataScopeTag. It has no body, so only its attributes and its
 * start and end matter.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	BundleTag __tag34 = null;
	int __result__tag34 = 0;
	if (__tag34 == null) {
		__tag34 = new BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
	}
	// The page context and parent are set before any attribute and before doStartTag, so the tag
	// can reach the page and its ancestors while it starts.
	__tag34.setPageContext(pageContext);
	__tag34.setParent(parent0);
	// Attribute literals pass through convertType to the setter's String type. This binds the name
	// "sdkUIMsg" to the given bundle class.
	__tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	__tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	_activeTag = __tag34;
	__result__tag34 = __tag34.doStartTag();
	// Any result other than SKIP_BODY means the body is evaluated. These tag classes cannot buffer
	// a body, so EVAL_BODY_BUFFERED is refused with an exception rather than ignored.
	if (__result__tag34 != Tag.SKIP_BODY) {
		if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE the tags are handed to _releaseTags and the method returns true. The normal
	// preDestroy and release below are skipped on that path.
	if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag34);
		return true;
	}
	_activeTag = __tag34.getParent();
	// On the normal path preDestroy runs before release, the reverse of the inject done after
	// construction.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	__tag34.release();
	return false;
}

/**
 * Drives a StackLayoutTag whose body is a spacer followed by a switcher, each set off by
 * newline-indent text.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StackLayoutTag __tag35 = null;
	int __result__tag35 = 0;
	if (__tag35 == null) {
		__tag35 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
	}
	__tag35.setPageContext(pageContext);
	__tag35.setParent(parent0);
	_activeTag = __tag35;
	__result__tag35 = __tag35.doStartTag();
	if (__result__tag35 != Tag.SKIP_BODY) {
		if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace and child tags are written only when doStartTag did not return SKIP_BODY.
		bw.write(_wl_block5Bytes, "\n    ");
		// A true result from a child means the page is ending. Returning here keeps this tag's
		// doEndTag and release from running after _releaseTags has already been called.
		if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
			return true;
		bw.write(_wl_block5Bytes, "\n    ");
		if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
			return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag35);
		return true;
	}
	_activeTag = __tag35.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	__tag35.release();
	return false;
}

/**
 * Drives a bodiless SpacerTag. Its width is passed as the string "10" and converted by the
 * setter's type.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __tag36 = null;
	int __result__tag36 = 0;
	if (__tag36 == null) {
		__tag36 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
	}
	__tag36.setPageContext(pageContext);
	__tag36.setParent(parent0);
	__tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag36;
	__result__tag36 = __tag36.doStartTag();
	if (__result__tag36 != Tag.SKIP_BODY) {
		if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag36);
		return true;
	}
	_activeTag = __tag36.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	__tag36.release();
	return false;
}

/**
 * Drives a SwitcherTag whose child name comes from the binding "showCopyright@servletRequest". Its
 * body holds a CaseTag named "false" and a DefaultTag, and both are written here in that order.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SwitcherTag __tag37 = null;
	int __result__tag37 = 0;
	if (__tag37 == null) {
		__tag37 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
	}
	__tag37.setPageContext(pageContext);
	__tag37.setParent(parent0);
	__tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	_activeTag = __tag37;
	__result__tag37 = __tag37.doStartTag();
	if (__result__tag37 != Tag.SKIP_BODY) {
		if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
			return true;
		bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37))
			return true;
		// The closing text uses the 4-space block, not the 6-space one, because it returns to the
		// switcher's own indent.
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag37);
		return true;
	}
	_activeTag = __tag37.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
	__tag37.release();
	return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __tag38 = null;
	int __result__tag38 = 0;
	if (__tag38 == null) {
		__tag38 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	__tag38.setPageContext(pageContext);
	__tag38.setParent(parent0);
	__tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag38;
	__result__tag38 = __tag38.doStartTag();
	if (__result__tag38 != Tag.SKIP_BODY) {
		if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n        ");
		if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
			return true;
		// This closing text steps back from 8 to 6 spaces, matching the case tag's own indent.
		bw.write(_wl_block8Bytes, "\n      ");
	}
	if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag38);
		return true;
	}
	_activeTag = __tag38.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
	__tag38.release();
	return false;
}

/**
 * Drives a FormattedTextTag whose text attribute is the empty string. It has no body.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	FormattedTextTag __tag39 = null;
	int __result__tag39 = 0;
	if (__tag39 == null) {
		__tag39 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
	}
	__tag39.setPageContext(pageContext);
	__tag39.setParent(parent0);
	__tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
	_activeTag = __tag39;
	__result__tag39 = __tag39.doStartTag();
	if (__result__tag39 != Tag.SKIP_BODY) {
		if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag39);
		return true;
	}
	_activeTag = __tag39.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
	__tag39.release();
	return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	DefaultTag __tag40 = null;
	int __result__tag40 = 0;
	if (__tag40 == null) {
		__tag40 = new DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
	}
	__tag40.setPageContext(pageContext);
	__tag40.setParent(parent0);
	_activeTag = __tag40;
	__result__tag40 = __tag40.doStartTag();
	if (__result__tag40 != Tag.SKIP_BODY) {
		if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n        ");
		if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
			return true;
		bw.write(_wl_block8Bytes, "\n      ");
	}
	if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag40);
		return true;
	}
	_activeTag = __tag40.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
	__tag40.release();
	return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	FormattedTextTag __tag41 = null;
	int __result__tag41 = 0;
	if (__tag41 == null) {
		__tag41 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
	}
	__tag41.setPageContext(pageContext);
	__tag41.setParent(parent0);
	__tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();
	if (__result__tag41 != Tag.SKIP_BODY) {
		if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag41);
		return true;
	}
	_activeTag = __tag41.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
	__tag41.release();
	return false;
}

/**
 * Drives a SwitcherTag keyed on "flag@showPackInfo@servletRequest". It writes three child tags in
 * order, with 6-space indents between them and a 4-space indent after the last.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SwitcherTag __tag44 = null;
	int __result__tag44 = 0;
	if (__tag44 == null) {
		__tag44 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	__tag44.setPageContext(pageContext);
	__tag44.setParent(parent0);
	__tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	_activeTag = __tag44;
	__result__tag44 = __tag44.doStartTag();
	if (__result__tag44 != Tag.SKIP_BODY) {
		if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
			return true;
		bw.write(_wl_block8Bytes, "\n      ");
		// The children are tried in order. A true result from any of them ends this method before
		// the later children and this tag's doEndTag.
		if (_jsp__tag50(request, response, pageContext, _activeTag, __tag44))
			return true;
		bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, __tag44))
			return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag44);
		return true;
	}
	_activeTag = __tag44.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
	__tag44.release();
	return false;
}

/**
 * Drives the CaseTag named "false" under the pack-info switcher. Its body is one RowLayoutTag.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __tag45 = null;
	int __result__tag45 = 0;
	if (__tag45 == null) {
		__tag45 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
	}
	__tag45.setPageContext(pageContext);
	__tag45.setParent(parent0);
	__tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag45;
	__result__tag45 = __tag45.doStartTag();
	if (__result__tag45 != Tag.SKIP_BODY) {
		if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n        ");
		if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
			return true;
		bw.write(_wl_block8Bytes, "\n      ");
	}
	if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag45);
		return true;
	}
	_activeTag = __tag45.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
	__tag45.release();
	return false;
}

/**
 * Drives a left-aligned RowLayoutTag with three children, each set off by a 10-space indent.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag __tag46 = null;
	int __result__tag46 = 0;
	if (__tag46 == null) {
		__tag46 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
	}
	__tag46.setPageContext(pageContext);
	__tag46.setParent(parent0);
	__tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	_activeTag = __tag46;
	__result__tag46 = __tag46.doStartTag();
	if (__result__tag46 != Tag.SKIP_BODY) {
		if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
			return true;
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46))
			return true;
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46))
			return true;
		// After the last child, the indent returns to 8 spaces for the row layout's closing
		// position.
		bw.write(_wl_block12Bytes, "\n        ");
	}
	if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag46);
		return true;
	}
	_activeTag = __tag46.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	__tag46.release();
	return false;
}

/**
 * Drives a StyledTextTag whose text and destination both come from bindings, named "text" and
 * "destination", not from literals.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __tag47 = null;
	int __result__tag47 = 0;
	if (__tag47 == null) {
		__tag47 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
	}
	__tag47.setPageContext(pageContext);
	__tag47.setParent(parent0);
	// Both bindings are set before doStartTag, so the values are in place when the tag starts.
	__tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	__tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag47;
	__result__tag47 = __tag47.doStartTag();
	if (__result__tag47 != Tag.SKIP_BODY) {
		if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag47);
		return true;
	}
	_activeTag = __tag47.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	__tag47.release();
	return false;
}
}
