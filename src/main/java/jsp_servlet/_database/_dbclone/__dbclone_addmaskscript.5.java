package jsp_servlet._database._dbclone;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for dbclone addmaskscript. Each _jsp__tagNN method renders one custom tag and its
 * nested children, passing the parent tag down so the nesting is kept.
 */
public final class __dbclone_addmaskscript extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags, turned into bytes once when the class loads so rendering
	 * does not encode it on each request. Each write passes the same text as a string alongside
	 * the bytes, so the two must stay equal.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

	/**
	 * Renders the CaseTag named "false" under a SwitcherTag. Returns true only when a tag in this
	 * subtree asked to skip the rest of the page; callers then return at once without writing
	 * anything more.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because a tag may look up its parent or context while it starts.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  // These tags are simple tags, not BodyTags, so no body content can be set up to buffer
		  // into. A buffered-body result is rejected here instead of being ignored.
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block12Bytes, "\n        ");
		  // A true result from a child means skip the page. It is passed up unchanged, and this
		  // tag's closing whitespace and doEndTag are skipped.
		  if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block17Bytes, "\n      ");
		}
		// When SKIP_PAGE is returned, the tag is handed to _releaseTags instead of going through
		// the normal preDestroy and release below, and rendering stops.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		// Makes the enclosing tag active again before this tag is torn down.
		currentTag = tag.getParent();
		// preDestroy comes before release so injected resources are cleaned up while the tag still
		// holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a FormattedTextTag with literal text and no body under the "false" case. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block12Bytes, "\n        ");
		  if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block17Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the switcher whose child name is bound to flag of showPackInfo in the request. The
	 * cases below are named "false" and "true", and the switcher renders the one that matches the
	 * bound flag.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block17Bytes, "\n      ");
		  // Each child is checked in turn. The first one that reports SKIP_PAGE ends the switcher
		  // at once, and the later cases are not rendered.
		  if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block17Bytes, "\n      ");
		  if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block17Bytes, "\n      ");
		  if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block8Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the "false" case of the showPackInfo switcher as a single left-aligned row.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block12Bytes, "\n        ");
		  if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block17Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a row of three items in order: the styled text, a spacer, then the image. Changing
	 * the call order changes their left-to-right order.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block12Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Renders text with a link. Both the text and its destination come from bindings named text
	 * and destination, resolved in the current data scope.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a spacer that keeps a gap of 10 between the text and the image.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a 15 by 15 image whose short description and visibility are both bound to
	 * showPackInfo in the request.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.ImageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// The destination is "#", so following the link stays on the page and the onClick call to
		// submitFooter('true') does the work.
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered value of false is set together with a rendered binding on
		// displayLink. Both are kept as attributes on the same tag.
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the "true" case of the showPackInfo switcher.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block12Bytes, "\n        ");
		  if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block17Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the row used in the "true" case. It has five children, written in order with
	 * whitespace between them.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
		  // The closing whitespace differs from the other rows: it carries extra leading spaces
		  // before the newline, and its string must match the bytes in _wl_block30Bytes.
		  bw.write(_wl_block30Bytes, "            \n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

}
