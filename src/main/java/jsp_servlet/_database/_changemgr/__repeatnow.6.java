package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of a page from nested cabo UI tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle and returns true only when a doEndTag in that subtree returned SKIP_PAGE. Every caller
 * then returns true at once, so nothing more is written to the page.
 */
@SuppressWarnings({"unchecked","unused"})
public final class __repeatnow extends JspBase implements StaleIndicator {
	// The whitespace chunks are encoded to bytes once, when the class loads. Each bw.write call
	// passes the same text again as a String next to its bytes, so both arguments must be changed
	// together.
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

	// Builds a left-aligned row under the given CaseTag: bound text, a spacer 10 wide, then the
	// expand image.
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		RowLayoutTag rowLayout53 = null;
		int result53 = 0;
		// This test always succeeds, because the local was just set to null. A new tag is created
		// and injected on every call, and no instance is reused between calls.
		if (rowLayout53 == null) {
			rowLayout53 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout53);
		}
		// The page context and parent are set before any attribute and before doStartTag. The tag
		// can then reach its page and parent while it applies its attributes.
		rowLayout53.setPageContext(pageContext);
		rowLayout53.setParent(parent);
		rowLayout53.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		// Start tag
		_activeTag = rowLayout53;
		// _activeTag names this tag before doStartTag runs. Children called from the body receive
		// it as their active tag.
		result53 = rowLayout53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			// Under the JSP tag contract, only a BodyTag may ask for a buffered body. This tag is
			// not one, so that result fails the request instead of being ignored.
			if (result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Children render in source order, with the literal whitespace between them. If any
			// child returns true, this method returns straight away and never calls this tag's
			// doEndTag.
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout53))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout53))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout53))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		// Returning true here is what stops every enclosing method from writing any further
		// output.
		if (rowLayout53.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayout53);
			return true;
		}
		// On a normal end, the active tag goes back to the parent. preDestroy pairs with the
		// inject made at creation and runs before release.
		_activeTag = rowLayout53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout53);
		rowLayout53.release();
		return false;
	}

	// Text tag whose text and destination both come from bindings. When the tag does not skip its
	// body, it still writes nothing, because the body is empty.
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		StyledTextTag styledText54 = null;
		int result54 = 0;
		if (styledText54 == null) {
			styledText54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText54);
		}
		styledText54.setPageContext(pageContext);
		styledText54.setParent(parent);
		styledText54.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledText54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		// Start tag
		_activeTag = styledText54;
		result54 = styledText54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (styledText54.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText54);
			return true;
		}
		_activeTag = styledText54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText54);
		styledText54.release();
		return false;
	}

	// A fixed spacer 10 wide between the text and the expand image.
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		SpacerTag spacer55 = null;
		int result55 = 0;
		if (spacer55 == null) {
			spacer55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer55);
		}
		spacer55.setPageContext(pageContext);
		spacer55.setParent(parent);
		spacer55.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		// Start tag
		_activeTag = spacer55;
		result55 = spacer55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (spacer55.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer55);
			return true;
		}
		_activeTag = spacer55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer55);
		spacer55.release();
		return false;
	}

	// Expand image, 15 by 15. It shares its short-description and rendered binding keys with the
	// minimize image in _jsp__tag61. Its onClick passes 'true' to submitFooter, where the minimize
	// image passes 'false'. Both images set a literal rendered value of "false" and also a
	// rendered binding.
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		ImageTag image56 = null;
		int result56 = 0;
		if (image56 == null) {
			image56 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image56);
		}
		image56.setPageContext(pageContext);
		image56.setParent(parent);
		image56.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		image56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				java.lang.String.class));
		image56.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		image56.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		image56.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		image56.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		image56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		image56.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		image56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				java.lang.String.class));

		// Start tag
		_activeTag = image56;
		result56 = image56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (image56.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, image56);
			return true;
		}
		_activeTag = image56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image56);
		image56.release();
		return false;
	}

	// The case named "true" under a SwitcherTag. Its body is the row built by _jsp__tag58, wrapped
	// in whitespace.
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		CaseTag case57 = null;
		int result57 = 0;
		if (case57 == null) {
			case57 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case57);
		}
		case57.setPageContext(pageContext);
		case57.setParent(parent);
		case57.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		// Start tag
		_activeTag = case57;
		result57 = case57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, case57))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (case57.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, case57);
			return true;
		}
		_activeTag = case57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case57);
		case57.release();
		return false;
	}

	// Builds a left-aligned row of five children: bound text, a spacer 10 wide, the minimize
	// image, a spacer 5 wide, and a message text.
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		RowLayoutTag rowLayout58 = null;
		int result58 = 0;
		if (rowLayout58 == null) {
			rowLayout58 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout58);
		}
		rowLayout58.setPageContext(pageContext);
		rowLayout58.setParent(parent);
		rowLayout58.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		// Start tag
		_activeTag = rowLayout58;
		result58 = rowLayout58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout58))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout58))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout58))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout58))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout58))
				return true;
			// The last chunk is _wl_block31Bytes, not _wl_block19Bytes: it adds spaces before the
			// newline that closes the row body.
			bw.write(_wl_block31Bytes, "            \n          ");
		}
		if (rowLayout58.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayout58);
			return true;
		}
		_activeTag = rowLayout58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout58);
		rowLayout58.release();
		return false;
	}

	// Unlike _jsp__tag54, this text tag also takes a rendered binding. It writes one whitespace
	// chunk as its body.
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		StyledTextTag styledText59 = null;
		int result59 = 0;
		if (styledText59 == null) {
			styledText59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText59);
		}
		styledText59.setPageContext(pageContext);
		styledText59.setParent(parent);
		styledText59.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledText59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledText59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		// Start tag
		_activeTag = styledText59;
		result59 = styledText59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body holds only whitespace. It is written only when doStartTag does not return
			// SKIP_BODY.
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if (styledText59.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText59);
			return true;
		}
		_activeTag = styledText59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText59);
		styledText59.release();
		return false;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		SpacerTag spacer60 = null;
		int result60 = 0;
		if (spacer60 == null) {
			spacer60 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer60);
		}
		spacer60.setPageContext(pageContext);
		spacer60.setParent(parent);
		spacer60.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		// Start tag
		_activeTag = spacer60;
		result60 = spacer60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (spacer60.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer60);
			return true;
		}
		_activeTag = spacer60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer60);
		spacer60.release();
		return false;
	}

	// Minimize image. It keeps the same size, alignment, "#" destination and binding keys as the
	// expand image in _jsp__tag56, but its onClick passes 'false' to submitFooter.
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		ImageTag image61 = null;
		int result61 = 0;
		if (image61 == null) {
			image61 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image61);
		}
		image61.setPageContext(pageContext);
		image61.setParent(parent);
		image61.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		image61.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				java.lang.String.class));
		image61.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		image61.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		image61.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		image61.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		image61.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		image61.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		image61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				java.lang.String.class));

		// Start tag
		_activeTag = image61;
		result61 = image61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (image61.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, image61);
			return true;
		}
		_activeTag = image61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image61);
		image61.release();
		return false;
	}

	// This spacer is 5 wide, half the 10 used before the image, so the message sits closer to the
	// image than the image sits to the text.
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		SpacerTag spacer62 = null;
		int result62 = 0;
		if (spacer62 == null) {
			spacer62 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer62);
		}
		spacer62.setPageContext(pageContext);
		spacer62.setParent(parent);
		spacer62.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

		// Start tag
		_activeTag = spacer62;
		result62 = spacer62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (spacer62.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer62);
			return true;
		}
		_activeTag = spacer62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer62);
		spacer62.release();
		return false;
	}

	// Message text from a binding, styled with OraPromptText. Unlike the other text tags in these
	// rows, it sets no destination binding.
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		StyledTextTag styledText63 = null;
		int result63 = 0;
		if (styledText63 == null) {
			styledText63 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText63);
		}
		styledText63.setPageContext(pageContext);
		styledText63.setParent(parent);
		styledText63.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				java.lang.String.class));
		styledText63.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

		// Start tag
		_activeTag = styledText63;
		result63 = styledText63.doStartTag();
		if (result63 != Tag.SKIP_BODY) {
			if (result63 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (styledText63.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText63);
			return true;
		}
		_activeTag = styledText63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText63);
		styledText63.release();
		return false;
	}

	// The default case under a SwitcherTag. Its body is the row built by _jsp__tag65, wrapped in
	// the same whitespace chunks as the "true" case in _jsp__tag57.
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		DefaultTag defaultTag64 = null;
		int result64 = 0;
		if (defaultTag64 == null) {
			defaultTag64 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag64);
		}
		defaultTag64.setPageContext(pageContext);
		defaultTag64.setParent(parent);

		// Start tag
		_activeTag = defaultTag64;
		result64 = defaultTag64.doStartTag();
		if (result64 != Tag.SKIP_BODY) {
			if (result64 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag64))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (defaultTag64.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, defaultTag64);
			return true;
		}
		_activeTag = defaultTag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag64);
		defaultTag64.release();
		return false;
	}

	// A left-aligned row with a single child, rendered by _jsp__tag66 between two whitespace
	// chunks.
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Locals
		RowLayoutTag rowLayout65 = null;
		int result65 = 0;
		if (rowLayout65 == null) {
			rowLayout65 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout65);
		}
		rowLayout65.setPageContext(pageContext);
		rowLayout65.setParent(parent);
		rowLayout65.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		// Start tag
		_activeTag = rowLayout65;
		result65 = rowLayout65.doStartTag();
		if (result65 != Tag.SKIP_BODY) {
			if (result65 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout65))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (rowLayout65.doEndTag() == Tag.SKIP_PAGE)
			// If SKIP_PAGE, bail out after releasing tags
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayout65);
			return true;
		}
		_activeTag = rowLayout65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout65);
		rowLayout65.release();
		return false;
	}

}
