package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Each _jsp__tagNN method drives one tag through setup, doStartTag, optional body and doEndTag. It
 * returns true only when the tag answered Tag.SKIP_PAGE, and every caller returns at once on true,
 * so nothing more is written to the page.
 */
public final class __obbackupmode extends JspBase implements StaleIndicator {
	/**
	 * These byte blocks hold the whitespace written between tags. bw.write takes each block
	 * together with the same text as a String, so edit both together.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");


/**
 * Spacer 10 wide inside a row layout, with no body.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag _TAG = null;
	int __res;

	// _TAG was just set to null, so a new tag is built and injected on every call and no instance
	// is shared between requests.
	if (_TAG == null) {
		_TAG = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	// Page context and parent are set before doStartTag so the tag can reach the request and its
	// enclosing layout while it starts.
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	// 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass. 2 is rejected because this is a plain tag
	// with no body-content buffer. This tag has no body, so 1 writes nothing either.
	if (__res != 0) {
		if (__res == 2) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// 5 is SKIP_PAGE. Cleanup goes through _releaseTags, and true propagates so every caller stops
	// writing.
	if (_TAG.doEndTag() == 5) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	// On a normal exit the current tag goes back to the parent, and preDestroy runs before release
	// to match the inject done at creation.
	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Expand image. It pairs with _jsp__tag56, which differs only in the image and the submitFooter
 * argument ('true' here, 'false' there).
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
	_TAG.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	_TAG.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	_TAG.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
	_TAG.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	_TAG.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	_TAG.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
	// A fixed rendered value and a rendered binding are both given. Keep them the same as in the
	// twin _jsp__tag56.
	_TAG.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
	_TAG.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != 0) {
		if (__res == 2) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_TAG.doEndTag() == 5) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Case named "true" under a SwitcherTag; _jsp__tag59 supplies the default branch for the same
 * switcher. Its nested row is written only when doStartTag returns non-zero.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setName((String)JspRuntimeUtils.convertType("true", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != 0) {
		if (__res == 2) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The whitespace around the nested row is part of the case body, so it is left out along
		// with the row when doStartTag returns 0.
		bw.write(_wl_block15Bytes, "\n        ");
		// On true this returns before doEndTag and release of the case tag, because the child that
		// saw SKIP_PAGE has already called _releaseTags.
		if (_jsp__tag53(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block14Bytes, "\n      ");
	}
	if (_TAG.doEndTag() == 5) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Left-aligned row holding five children: bound text, 10-wide spacer, minimize image, 5-wide
 * spacer, prompt text.
 */
private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != 0) {
		if (__res == 2) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Separator writes and child calls alternate. Output order follows call order, so moving a
		// call moves that child in the row.
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag58(request, response, pageContext, __currentTag, _TAG)) return true;
		// This last block has extra leading spaces and is distinct from _wl_block16Bytes.
		bw.write(_wl_block27Bytes, "            \n          ");
	}
	if (_TAG.doEndTag() == 5) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Text, destination and rendered all come from the bindings "text", "destination" and "rendered";
 * the setup is identical to _jsp__tag61.
 */
private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	_TAG.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_TAG.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != 0) {
		if (__res == 2) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The body holds only trailing whitespace, which is written when doStartTag returns
		// non-zero.
		bw.write(_wl_block16Bytes, "\n          ");
	}
	if (_TAG.doEndTag() == 5) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Spacer 10 wide, set up the same way as _jsp__tag50.
 */
private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != 0) {
		if (__res == 2) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_TAG.doEndTag() == 5) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Minimize image, the twin of _jsp__tag51. It calls submitFooter('false').
 */
private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	_TAG.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	_TAG.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	_TAG.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
	_TAG.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	_TAG.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	_TAG.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
	_TAG.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
	_TAG.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != 0) {
		if (__res == 2) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_TAG.doEndTag() == 5) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Spacer 5 wide between the image and the prompt text.
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != 0) {
		if (__res == 2) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_TAG.doEndTag() == 5) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Prompt text bound to "packMsgText@showPackInfo@servletRequest" with style class OraPromptText.
 * Unlike the other text tags it sets no rendered binding.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	_TAG.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != 0) {
		if (__res == 2) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_TAG.doEndTag() == 5) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Default branch of the switcher, the alternative to the case named "true" in _jsp__tag52. Its row
 * is written only when doStartTag returns non-zero.
 */
private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DefaultTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != 0) {
		if (__res == 2) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block15Bytes, "\n        ");
		if (_jsp__tag60(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block14Bytes, "\n      ");
	}
	if (_TAG.doEndTag() == 5) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Left-aligned row holding a single bound text child.
 */
private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != 0) {
		if (__res == 2) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag61(request, response, pageContext, __currentTag, _TAG)) return true;
		// The closing whitespace uses _wl_block15Bytes, one indent level shallower than the
		// opening _wl_block16Bytes.
		bw.write(_wl_block15Bytes, "\n        ");
	}
	if (_TAG.doEndTag() == 5) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Same bindings as _jsp__tag54, placed under the default branch instead of the "true" case.
 */
private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	_TAG.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_TAG.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != 0) {
		if (__res == 2) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block16Bytes, "\n          ");
	}
	if (_TAG.doEndTag() == 5) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

}
