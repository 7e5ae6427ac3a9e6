package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders the member disks page as a tree of UIX tags. Each _jsp__tagN method takes one tag
 * through its whole lifecycle and calls its children's methods in page order.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

/**
 * Returns true when a tag in this subtree ended with SKIP_PAGE. The caller must then return true
 * at once, without running its own doEndTag. Returns false when the subtree finished normally.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag stackLayout37 = null;
	int result37 = 0;
	// This check always passes because the local was just set to null. Every call therefore builds
	// a fresh tag and injects it before any setter runs.
	if (stackLayout37 == null) {
		stackLayout37 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayout37);
	}
	// The page context and parent must be set before doStartTag, because the tag looks up its
	// enclosing tags and writer through them.
	stackLayout37.setPageContext(pageContext);
	stackLayout37.setParent(parent);
	currentTag = stackLayout37;
	result37 = stackLayout37.doStartTag();
	// On SKIP_BODY none of the children or the whitespace between them is written, but doEndTag
	// below still runs.
	if (result37 != Tag.SKIP_BODY) {
		// StackLayoutTag is a plain Tag, so only EVAL_BODY_INCLUDE is valid here. No BodyContent
		// is pushed, so a buffered result would have nowhere to go.
		if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write passes the same text twice, as pre-encoded bytes and as a string, so the byte
		// array and the literal must stay identical. These writes reproduce the page's indentation
		// between child tags.
		bw.write(_wl_block7Bytes, "\n    ");
		// A true result means a descendant skipped the page, so this tag's end is never run.
		if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout37))
			return true;
		bw.write(_wl_block7Bytes, "\n    ");
		if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout37))
			return true;
		bw.write(_wl_block7Bytes, "\n    ");
	}
	// SKIP_PAGE stops all further output. The tag is released through _releaseTags and true is
	// passed up so that every ancestor returns without ending.
	if (stackLayout37.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, stackLayout37);
		return true;
	}
	// On a normal end, preDestroy mirrors the inject done at creation and runs before release. The
	// tag is never used again after release.
	currentTag = stackLayout37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayout37);
	stackLayout37.release();
	return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacer38 = null;
	int result38 = 0;
	if (spacer38 == null) {
		spacer38 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer38);
	}
	spacer38.setPageContext(pageContext);
	spacer38.setParent(parent);
	// The literal "10" goes through convertType to String, so the width reaches the tag unchanged.
	spacer38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	currentTag = spacer38;
	result38 = spacer38.doStartTag();
	if (result38 != Tag.SKIP_BODY) {
		if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (spacer38.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacer38);
		return true;
	}
	currentTag = spacer38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer38);
	spacer38.release();
	return false;
}

/**
 * A switcher with two children: the case built by _jsp__tag40 and the default built by
 * _jsp__tag42.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag switcher39 = null;
	int result39 = 0;
	if (switcher39 == null) {
		switcher39 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcher39);
	}
	switcher39.setPageContext(pageContext);
	switcher39.setParent(parent);
	// The switcher renders the child whose name equals the value bound at showCopyright on the
	// servlet request. Any other value falls through to the default child.
	switcher39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	currentTag = switcher39;
	result39 = switcher39.doStartTag();
	if (result39 != Tag.SKIP_BODY) {
		if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n      ");
		if (_jsp__tag40(request, response, pageContext, currentTag, switcher39))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
		if (_jsp__tag42(request, response, pageContext, currentTag, switcher39))
			return true;
		bw.write(_wl_block7Bytes, "\n    ");
	}
	if (switcher39.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, switcher39);
		return true;
	}
	currentTag = switcher39.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switcher39);
	switcher39.release();
	return false;
}

/**
 * A case named "false". It is chosen when the showCopyright binding yields "false", and it holds
 * only a text tag with a fixed empty literal.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag case40 = null;
	int result40 = 0;
	if (case40 == null) {
		case40 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, case40);
	}
	case40.setPageContext(pageContext);
	case40.setParent(parent);
	case40.setName((String) JspRuntimeUtils.convertType("false", String.class));
	currentTag = case40;
	result40 = case40.doStartTag();
	if (result40 != Tag.SKIP_BODY) {
		if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n        ");
		if (_jsp__tag41(request, response, pageContext, currentTag, case40))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
	}
	if (case40.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, case40);
		return true;
	}
	currentTag = case40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, case40);
	case40.release();
	return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag text41 = null;
	int result41 = 0;
	if (text41 == null) {
		text41 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, text41);
	}
	text41.setPageContext(pageContext);
	text41.setParent(parent);
	// A literal text rather than a binding, so this case always shows the same fixed text.
	text41.setText((String) JspRuntimeUtils.convertType("", String.class));
	currentTag = text41;
	result41 = text41.doStartTag();
	if (result41 != Tag.SKIP_BODY) {
		if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (text41.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, text41);
		return true;
	}
	currentTag = text41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, text41);
	text41.release();
	return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DefaultTag default42 = null;
	int result42 = 0;
	if (default42 == null) {
		default42 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, default42);
	}
	default42.setPageContext(pageContext);
	default42.setParent(parent);
	currentTag = default42;
	result42 = default42.doStartTag();
	if (result42 != Tag.SKIP_BODY) {
		if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n        ");
		if (_jsp__tag43(request, response, pageContext, currentTag, default42))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
	}
	if (default42.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, default42);
		return true;
	}
	currentTag = default42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, default42);
	default42.release();
	return false;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag copyrightText43 = null;
	int result43 = 0;
	if (copyrightText43 == null) {
		copyrightText43 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, copyrightText43);
	}
	copyrightText43.setPageContext(pageContext);
	copyrightText43.setParent(parent);
	copyrightText43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	currentTag = copyrightText43;
	result43 = copyrightText43.doStartTag();
	if (result43 != Tag.SKIP_BODY) {
		if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (copyrightText43.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, copyrightText43);
		return true;
	}
	currentTag = copyrightText43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightText43);
	copyrightText43.release();
	return false;
}

/**
 * A switcher with three children, written in this order: _jsp__tag47, _jsp__tag52 and _jsp__tag59.
 * A true result from any of them stops the rest.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag packInfoSwitcher46 = null;
	int result46 = 0;
	if (packInfoSwitcher46 == null) {
		packInfoSwitcher46 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, packInfoSwitcher46);
	}
	packInfoSwitcher46.setPageContext(pageContext);
	packInfoSwitcher46.setParent(parent);
	// This binding reads flag inside showPackInfo on the servlet request. The child whose name
	// matches that value is rendered.
	packInfoSwitcher46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	currentTag = packInfoSwitcher46;
	result46 = packInfoSwitcher46.doStartTag();
	if (result46 != Tag.SKIP_BODY) {
		if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n      ");
		if (_jsp__tag47(request, response, pageContext, currentTag, packInfoSwitcher46))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
		if (_jsp__tag52(request, response, pageContext, currentTag, packInfoSwitcher46))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
		if (_jsp__tag59(request, response, pageContext, currentTag, packInfoSwitcher46))
			return true;
		bw.write(_wl_block7Bytes, "\n    ");
	}
	if (packInfoSwitcher46.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, packInfoSwitcher46);
		return true;
	}
	currentTag = packInfoSwitcher46.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher46);
	packInfoSwitcher46.release();
	return false;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag flagCase47 = null;
	int result47 = 0;
	if (flagCase47 == null) {
		flagCase47 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, flagCase47);
	}
	flagCase47.setPageContext(pageContext);
	flagCase47.setParent(parent);
	flagCase47.setName((String) JspRuntimeUtils.convertType("false", String.class));
	currentTag = flagCase47;
	result47 = flagCase47.doStartTag();
	if (result47 != Tag.SKIP_BODY) {
		if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n        ");
		if (_jsp__tag48(request, response, pageContext, currentTag, flagCase47))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
	}
	if (flagCase47.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, flagCase47);
		return true;
	}
	currentTag = flagCase47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, flagCase47);
	flagCase47.release();
	return false;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayout48 = null;
	int result48 = 0;
	if (rowLayout48 == null) {
		rowLayout48 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout48);
	}
	rowLayout48.setPageContext(pageContext);
	rowLayout48.setParent(parent);
	// The row is left-aligned. Its three children are rendered side by side in call order.
	rowLayout48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	currentTag = rowLayout48;
	result48 = rowLayout48.doStartTag();
	if (result48 != Tag.SKIP_BODY) {
		if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n          ");
		// Row order: styled text, then a 10-wide spacer, then the child from _jsp__tag51.
		// Reordering these calls reorders the row.
		if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout48))
			return true;
		bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout48))
			return true;
		bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout48))
			return true;
		bw.write(_wl_block17Bytes, "\n        ");
	}
	if (rowLayout48.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayout48);
		return true;
	}
	currentTag = rowLayout48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout48);
	rowLayout48.release();
	return false;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText49 = null;
	int result49 = 0;
	if (styledText49 == null) {
		styledText49 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText49);
	}
	styledText49.setPageContext(pageContext);
	styledText49.setParent(parent);
	// Both the text and the destination are bound by key from the data in scope, not from
	// literals. They change with the data the enclosing scope provides.
	styledText49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	styledText49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	currentTag = styledText49;
	result49 = styledText49.doStartTag();
	if (result49 != Tag.SKIP_BODY) {
		if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (styledText49.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledText49);
		return true;
	}
	currentTag = styledText49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledText49);
	styledText49.release();
	return false;
}

private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag rowSpacer50 = null;
	int result50 = 0;
	if (rowSpacer50 == null) {
		rowSpacer50 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, rowSpacer50);
	}
	rowSpacer50.setPageContext(pageContext);
	rowSpacer50.setParent(parent);
	// The width matches the spacer in _jsp__tag38, so the gaps are the same in both layouts.
	rowSpacer50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	currentTag = rowSpacer50;
	result50 = rowSpacer50.doStartTag();
	if (result50 != Tag.SKIP_BODY) {
		if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (rowSpacer50.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowSpacer50);
		return true;
	}
	currentTag = rowSpacer50.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowSpacer50);
	rowSpacer50.release();
	return false;
}
}
