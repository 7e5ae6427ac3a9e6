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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page: each _jsp__tagN method renders one tag, then calls its children in page
 * order with the whitespace between them. A true return from any of them means a tag asked to skip
 * the rest of the page. Every caller passes it straight up without writing anything more.
 */
public final class __createtemplate extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Indentation text between tags is encoded once at class load. Each write passes both the
	 * bytes and the same text, so the two must be kept identical when the layout changes.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	/**
	 * This one keeps the trailing spaces in front of the line break, so it differs from the
	 * plainer blocks above.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

/**
 * Renders the "false" case of the switcher in _jsp__tag44's sibling structure. Its only child is
 * an empty formatted text.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag caseTag = null;
	int result = 0;
	// The tag is always new here, so every call gets a fresh instance with injected resources.
	// Instances are never shared between requests.
	if (caseTag == null) {
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	caseTag.setName((String) JspRuntimeUtils.convertType("false", 
			String.class));
	// The local is repointed to the tag being run, and that is what gets passed down as activeTag
	// to any children.
	activeTag = caseTag;

	result = caseTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		// None of these tag classes implement BodyTag, so a buffered body cannot be supplied. That
		// return value is rejected instead of being treated as EVAL_BODY_INCLUDE.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n        ");

		// If the child reports SKIP_PAGE, this tag's doEndTag is not reached, and the closing
		// whitespace is not written.
		if (_jsp__tag39(request, response, pageContext, activeTag, caseTag)) return true;

		bw.write(_wl_block13Bytes, "\n      ");
	}

	// SKIP_PAGE from doEndTag ends the whole page. True is returned so that every enclosing method
	// stops as well.
	if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		// On this path the tag goes to _releaseTags instead of the preDestroy/release pair below.
		_releaseTags(pageContext, caseTag);
		return true;
	}
	// pop activeTag off
	activeTag = caseTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	// preDestroy runs before release, so injected resources are torn down while the tag is still
	// set up.
	caseTag.release();
	return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag formattedTextTag = null;
	int result = 0;
	if (formattedTextTag == null) {
		formattedTextTag = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	}
	formattedTextTag.setPageContext(pageContext);
	formattedTextTag.setParent(parent);
	// The literal empty string is the text, so this case shows nothing visible.
	formattedTextTag.setText((String) JspRuntimeUtils.convertType("", 
			String.class));
	activeTag = formattedTextTag;

	result = formattedTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, formattedTextTag);
		return true;
	}
	// pop activeTag off
	activeTag = formattedTextTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
	formattedTextTag.release();
	return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DefaultTag defaultTag = null;
	int result = 0;
	if (defaultTag == null) {
		defaultTag = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, defaultTag);
	}
	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);
	activeTag = defaultTag;

	result = defaultTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n        ");

		if (_jsp__tag41(request, response, pageContext, activeTag, defaultTag)) return true;

		bw.write(_wl_block13Bytes, "\n      ");
	}

	if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, defaultTag);
		return true;
	}
	// pop activeTag off
	activeTag = defaultTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
	return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag formattedTextTag = null;
	int result = 0;
	if (formattedTextTag == null) {
		formattedTextTag = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	}
	formattedTextTag.setPageContext(pageContext);
	formattedTextTag.setParent(parent);
	// This is a binding, not literal text: the string is resolved when the tag renders.
	formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", 
			String.class));
	activeTag = formattedTextTag;

	result = formattedTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, formattedTextTag);
		return true;
	}
	// pop activeTag off
	activeTag = formattedTextTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
	formattedTextTag.release();
	return false;
}

/**
 * Switcher with three children in fixed order: the "false" case, the "true" case and _jsp__tag57.
 * The whitespace written between them reproduces the page's indentation.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag switcherTag = null;
	int result = 0;
	if (switcherTag == null) {
		switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
	}
	switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);
	// The bound value chooses which child case is rendered. The case names used below are "false"
	// and "true".
	switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", 
			String.class));
	activeTag = switcherTag;

	result = switcherTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n      ");

		// Each child call returning true aborts at once, so later siblings and this tag's end are
		// skipped.
		if (_jsp__tag45(request, response, pageContext, activeTag, switcherTag)) return true;

		bw.write(_wl_block13Bytes, "\n      ");

		if (_jsp__tag50(request, response, pageContext, activeTag, switcherTag)) return true;

		bw.write(_wl_block13Bytes, "\n      ");

		if (_jsp__tag57(request, response, pageContext, activeTag, switcherTag)) return true;

		bw.write(_wl_block6Bytes, "\n    ");
	}

	// Reached only when all three children finished without SKIP_PAGE, or when doStartTag returned
	// SKIP_BODY.
	if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, switcherTag);
		return true;
	}
	// pop activeTag off
	activeTag = switcherTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	switcherTag.release();
	return false;
}

/**
 * The "false" case: a left-aligned row holding text, a spacer and an image link.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag caseTag = null;
	int result = 0;
	if (caseTag == null) {
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	caseTag.setName((String) JspRuntimeUtils.convertType("false", 
			String.class));
	activeTag = caseTag;

	result = caseTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n        ");

		if (_jsp__tag46(request, response, pageContext, activeTag, caseTag)) return true;

		bw.write(_wl_block13Bytes, "\n      ");
	}

	if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	// pop activeTag off
	activeTag = caseTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	return false;
}

/**
 * Children run in the order text, spacer, image, which is the left-to-right order in the row.
 * Reordering the calls reorders the output.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	// The alignment is passed as a string; convertType to String leaves the literal as it is.
	rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", 
			String.class));
	activeTag = rowLayoutTag;

	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag47(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag48(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag49(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block14Bytes, "\n        ");
	}

	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}
	// pop activeTag off
	activeTag = rowLayoutTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

/**
 * Both text and destination come from bindings named "text" and "destination", resolved against
 * the current data scope.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", 
			String.class));
	styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
			String.class));
	activeTag = styledTextTag;

	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}
	// pop activeTag off
	activeTag = styledTextTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// Width as a string, "10"; the spacer keeps the text and image apart.
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", 
			String.class));
	activeTag = spacerTag;

	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}
	// pop activeTag off
	activeTag = spacerTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Image link shown under the "false" case. Its tooltip and visibility both come from
 * request-scoped bindings.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ImageTag imageTag = null;
	int result = 0;
	if (imageTag == null) {
		imageTag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, imageTag);
	}
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", 
			String.class));
	imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", 
			String.class));
	imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", 
			String.class));
	// A "#" destination makes the image a link without naming another page. The click itself is
	// handled by the onClick script.
	imageTag.setDestination((String) JspRuntimeUtils.convertType("#", 
			String.class));
	imageTag.setHeight((String) JspRuntimeUtils.convertType("15", 
			String.class));
	imageTag.setWidth((String) JspRuntimeUtils.convertType("15", 
			String.class));
	imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", 
			String.class));
	// The literal false and a rendered binding are both set on the same tag. Which one applies is
	// decided when the tag renders.
	imageTag.setRendered((String) JspRuntimeUtils.convertType("false", 
			String.class));
	imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", 
			String.class));
	activeTag = imageTag;

	result = imageTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, imageTag);
		return true;
	}
	// pop activeTag off
	activeTag = imageTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	imageTag.release();
	return false;
}

/**
 * The "true" case: same shape as _jsp__tag45, but its row has five children.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag caseTag = null;
	int result = 0;
	if (caseTag == null) {
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	// Must match a value the switcher's binding can produce, or this case is never chosen.
	caseTag.setName((String) JspRuntimeUtils.convertType("true", 
			String.class));
	activeTag = caseTag;

	result = caseTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n        ");

		if (_jsp__tag51(request, response, pageContext, activeTag, caseTag)) return true;

		bw.write(_wl_block13Bytes, "\n      ");
	}

	if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	// pop activeTag off
	activeTag = caseTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	return false;
}

/**
 * Five children in a fixed order, _jsp__tag52 through _jsp__tag56. Any of them returning true
 * stops the row and the rest of the page.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", 
			String.class));
	activeTag = rowLayoutTag;

	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag52(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag53(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag54(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag55(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag56(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		// Closing whitespace for the row; the leading spaces are part of the written text.
		bw.write(_wl_block26Bytes, "            \n          ");
	}

	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}
	// pop activeTag off
	activeTag = rowLayoutTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

/**
 * Like _jsp__tag47, but it also binds "rendered", so this text can be hidden per data row.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", 
			String.class));
	styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
			String.class));
	// The binding name is "rendered", resolved like the text and destination bindings above.
	styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", 
			String.class));
	activeTag = styledTextTag;

	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Written only when doStartTag did not return SKIP_BODY, even though this tag has no child
		// tags.
		bw.write(_wl_block15Bytes, "\n          ");
	}

	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}
	// pop activeTag off
	activeTag = styledTextTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}
}
