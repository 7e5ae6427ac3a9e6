package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each _jsp__tagN method runs the full lifecycle of one tag and writes the whitespace around its
 * children. A true result means a tag's doEndTag returned SKIP_PAGE, and every caller returns true
 * at once so the rest of the page is not rendered.
 */
public final class __unscheduled extends JspBase implements StaleIndicator {

	/**
	 * Each array holds the same whitespace as the string passed beside it to ByteWriter.write. If
	 * one side of a pair is changed, the other must be changed with it.
	 */
	private static final byte [] _wl_block1Bytes = _getBytes("\n");
	private static final byte [] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte [] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte [] _wl_block16Bytes = _getBytes("\n        ");
	private static final byte [] _wl_block17Bytes = _getBytes("\n          ");
	/**
	 * This is the only block with leading spaces, and it is written only after the last child of
	 * tag50.
	 */
	private static final byte [] _wl_block29Bytes = _getBytes("            \n          ");

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag50 = null;
		int result50 = 0;


		// tag50 was set to null just above, so this always builds and injects a fresh tag. No
		// instance is reused across requests.
		if (tag50 == null)
		{
			tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		// convertType is called with a String literal and String.class, so the attribute value
		// passes through as the text shown.
		tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {
			// RowLayoutTag does not implement BodyTag, so no body buffer exists to receive
			// buffered content. EVAL_BODY_BUFFERED is therefore an error rather than a value to
			// fall through.
			if (result50 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body runs exactly once. There is no doAfterBody call, so an EVAL_BODY_AGAIN
			// result from the tag would not repeat it.
			do {
				bw.write(_wl_block17Bytes, "\n          ");

				// Returning here on true skips this tag's own doEndTag, preDestroy and release,
				// because a child's SKIP_PAGE ends the whole page. The five children render in the
				// order called: text, 10-wide spacer, image, 5-wide spacer, message text.
				if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) return true;

				bw.write(_wl_block17Bytes, "\n          ");

				if (_jsp__tag52(request, response, pageContext, currentTag, tag50)) return true;

				bw.write(_wl_block17Bytes, "\n          ");

				if (_jsp__tag53(request, response, pageContext, currentTag, tag50)) return true;

				bw.write(_wl_block17Bytes, "\n          ");

				if (_jsp__tag54(request, response, pageContext, currentTag, tag50)) return true;

				bw.write(_wl_block17Bytes, "\n          ");

				if (_jsp__tag55(request, response, pageContext, currentTag, tag50)) return true;

				// This whitespace closes the row after the last child. A SKIP_PAGE from any child
				// returns before it is written.
				bw.write(_wl_block29Bytes, "            \n          ");

			} while (false);
		}
		// On SKIP_PAGE the tags are handed to _releaseTags instead of the preDestroy/release pair
		// below, and true tells the caller to stop.
		if (tag50.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		currentTag = tag50.getParent();
		// preDestroy comes before release so injected resources are cleaned up while the tag still
		// holds its state. After release the tag is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;
	}
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag51 = null;
		int result51 = 0;


		if (tag51 == null)
		{
			tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		// These are binding keys, not literal values: "text", "destination" and "rendered" name
		// values to be looked up when the tag renders.
		tag51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag51.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag51;
		result51 = tag51.doStartTag();
		// StyledTextTag has a body here, so the only output inside it is the single whitespace
		// block.
		if (result51 != Tag.SKIP_BODY) {
			if (result51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block17Bytes, "\n          ");

			} while (false);
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag51);
			return true;
		}
		currentTag = tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();
		return false;
	}
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag52 = null;
		int result52 = 0;


		if (tag52 == null)
		{
			tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		// The width is passed as the string "10", not a number. tag54 uses "5" in the same way.
		tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = tag52;
		result52 = tag52.doStartTag();
		// A SpacerTag has no body content to write. Any start result other than EVAL_BODY_BUFFERED
		// leads straight to doEndTag.
		if (result52 != Tag.SKIP_BODY) {
			if (result52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag52);
			return true;
		}
		currentTag = tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();
		return false;
	}
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag53 = null;
		int result53 = 0;


		if (tag53 == null)
		{
			tag53 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		// The bindings share the form name@showPackInfo@servletRequest. tag55 and tag59 use the
		// same form, so the tooltip, visibility, message text and packevent value all come from
		// the same source.
		tag53.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag53.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag53.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		// Height and width are both "15", passed as strings.
		tag53.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag53.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag53.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		// Both a fixed rendered value of "false" and a rendered binding are set on this image.
		tag53.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag53);
			return true;
		}
		currentTag = tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();
		return false;
	}
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag54 = null;
		int result54 = 0;


		if (tag54 == null)
		{
			tag54 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag54);
			return true;
		}
		currentTag = tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
		return false;
	}
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag55 = null;
		int result55 = 0;


		if (tag55 == null)
		{
			tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		// This text is taken from a binding, and its style comes from the fixed class
		// "OraPromptText".
		tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		tag55.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag55);
			return true;
		}
		currentTag = tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();
		return false;
	}
	/**
	 * This method runs the DefaultTag branch under a SwitcherTag. It is the only branch here with
	 * a SwitcherTag parent.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag56 = null;
		int result56 = 0;


		if (tag56 == null)
		{
			tag56 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		currentTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block16Bytes, "\n        ");

				// The closing whitespace below is two spaces shorter than the opening whitespace.
				// It matches the nesting depth of DefaultTag, not of its RowLayoutTag child.
				if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;

				bw.write(_wl_block12Bytes, "\n      ");

			} while (false);
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag56);
			return true;
		}
		currentTag = tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();
		return false;
	}
	/**
	 * This builds the same left-aligned row as _jsp__tag50, but it has only one child: a
	 * StyledTextTag with the same three bindings as tag51.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag57 = null;
		int result57 = 0;


		if (tag57 == null)
		{
			tag57 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block17Bytes, "\n          ");

				if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;

				// Closing whitespace is one level shallower than the opening whitespace, which
				// returns output to the RowLayoutTag's depth.
				bw.write(_wl_block16Bytes, "\n        ");

			} while (false);
		}
		if (tag57.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag57);
			return true;
		}
		currentTag = tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();
		return false;
	}
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag58 = null;
		int result58 = 0;


		if (tag58 == null)
		{
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag58.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block17Bytes, "\n          ");

			} while (false);
		}
		if (tag58.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag58);
			return true;
		}
		currentTag = tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag58);
		tag58.release();
		return false;
	}
	/**
	 * This writes a form value named "packevent" under a DataScopeTag. The value is taken from the
	 * event@showPackInfo@servletRequest binding.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag59 = null;
		int result59 = 0;


		if (tag59 == null)
		{
			tag59 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		// The name "packevent" is fixed text, so anything reading this form value must use the
		// same name.
		tag59.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		tag59.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag59);
			return true;
		}
		currentTag = tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();
		return false;
	}
	/**
	 * This runs a LocationTag under a PageLayoutTag. Its only child includes another node.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag61 = null;
		int result61 = 0;


		if (tag61 == null)
		{
			tag61 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		currentTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block9Bytes, "\n  ");

				// The include happens inside the LocationTag body, between a two-space indented
				// line break and a bare line break.
				if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;

				bw.write(_wl_block1Bytes, "\n");

			} while (false);
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag61);
			return true;
		}
		currentTag = tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();
		return false;
	}
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag62 = null;
		int result62 = 0;


		if (tag62 == null)
		{
			tag62 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		// The node path is a fixed string. The IncludeTag does not open a body and writes nothing
		// of its own here.
		tag62.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			_releaseTags(pageContext, tag62);
			return true;
		}
		currentTag = tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag62);
		tag62.release();
		return false;
	}
}
