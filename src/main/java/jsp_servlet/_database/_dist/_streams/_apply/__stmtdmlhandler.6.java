package jsp_servlet._database._dist._streams._apply;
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
 * Tag-rendering methods of a generated JSP servlet class.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */
public final class __stmtdmlhandler extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks are encoded to bytes once, at class load. Each write passes the byte array
	 * along with the same text, and the two must stay identical, e.g. _wl_block5Bytes always pairs
	 * with "\n          ".
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	/**
	 * Renders the CaseTag for its enclosing SwitcherTag. Returns true only when some tag in this
	 * subtree answered SKIP_PAGE. The caller must then return true at once and write nothing more.
	 * False means rendering goes on with the next sibling.
	 */
	private boolean _jsp__tag53(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.CaseTag __CaseTag = null;
		// SKIP_BODY is only the starting value; doStartTag overwrites it before any check.
		int __result = Tag.SKIP_BODY;
		if(__CaseTag == null) {
			__CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			// Injection runs once, right after construction and before any setter, so injected
			// fields are present when the attributes are set and doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, __CaseTag);;
		}
		// Lifecycle order required by the Tag contract: page context, then parent, then
		// attributes, and only then doStartTag.
		__CaseTag.setPageContext(pageContext);
		__CaseTag.setParent(parent);
		// Attribute values are fixed literals. Converting to String leaves the text as given, e.g.
		// "true" stays the four-character string "true".
		__CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		// This tag becomes the activeTag passed to every child call below, so children see it as
		// their enclosing tag.
		_activeTag = __CaseTag;
		__result = __CaseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// The body is written straight to the page writer with no BodyContent, so a
			// buffered-body answer from doStartTag cannot be honoured and becomes a
			// JspTagException.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			// A true result means SKIP_PAGE was hit below. Returning straight away also skips this
			// tag's doEndTag and its closing whitespace.
			if(_jsp__tag54(request, response, pageContext, _activeTag, __CaseTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		// doEndTag runs whether or not the body was evaluated, so it is reached even after
		// SKIP_BODY.
		if (__CaseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
			// below, so each tag is cleaned up on exactly one of the two paths.
			_releaseTags(pageContext, __CaseTag);
			return true;
		}
		// This tag is finished, so the tracker goes back to the enclosing tag.
		_activeTag = __CaseTag.getParent();  // Restore _activeTag to previous
		// Normal end: injection teardown runs before release, mirroring the inject call made right
		// after construction.
		DependencyInjectionHelper.preDestroy(pageContext, __CaseTag);
		__CaseTag.release();
		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag holding five children in fixed order: styled text, a
	 * spacer of width "10", an image, a spacer of width "5" and a second styled text. Returns true
	 * on SKIP_PAGE anywhere inside, as in _jsp__tag53.
	 */
	private boolean _jsp__tag54(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
		int __result = Tag.SKIP_BODY;
		if(__RowLayoutTag == null) {
			__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);;
		}
		__RowLayoutTag.setPageContext(pageContext);
		__RowLayoutTag.setParent(parent);
		__RowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __RowLayoutTag;
		__result = __RowLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Output order follows call order, so moving a child call moves that child within the
			// row.
			bw.write(_wl_block5Bytes, "\n          ");

			if(_jsp__tag55(request, response, pageContext, _activeTag, __RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if(_jsp__tag56(request, response, pageContext, _activeTag, __RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if(_jsp__tag57(request, response, pageContext, _activeTag, __RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if(_jsp__tag58(request, response, pageContext, _activeTag, __RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if(_jsp__tag59(request, response, pageContext, _activeTag, __RowLayoutTag)) {
				return true;
			}
			// The last gap uses a different block, which has trailing spaces before its newline.
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __RowLayoutTag);
			return true;
		}
		_activeTag = __RowLayoutTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
		__RowLayoutTag.release();
		return false;
	}

	/**
	 * Styled text whose text, destination and rendered values are bound to the keys "text",
	 * "destination" and "rendered". _jsp__tag62 renders the same tag with the same settings.
	 */
	private boolean _jsp__tag55(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
		int __result = Tag.SKIP_BODY;
		if(__StyledTextTag == null) {
			__StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __StyledTextTag);;
		}
		__StyledTextTag.setPageContext(pageContext);
		__StyledTextTag.setParent(parent);
		__StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__StyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__StyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __StyledTextTag;
		__result = __StyledTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");
		}
		if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __StyledTextTag);
			return true;
		}
		_activeTag = __StyledTextTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
		__StyledTextTag.release();
		return false;
	}

	/**
	 * Spacer with no body output: there are no whitespace writes, so nothing is emitted between
	 * doStartTag and doEndTag.
	 */
	private boolean _jsp__tag56(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
		int __result = Tag.SKIP_BODY;
		if(__SpacerTag == null) {
			__SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __SpacerTag);;
		}
		__SpacerTag.setPageContext(pageContext);
		__SpacerTag.setParent(parent);
		__SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __SpacerTag;
		__result = __SpacerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __SpacerTag);
			return true;
		}
		_activeTag = __SpacerTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
		__SpacerTag.release();
		return false;
	}

	/**
	 * Image whose attributes are all literals. Both setRendered("false") and setRenderedBinding
	 * are given, so which one decides visibility rests with ImageTag.
	 */
	private boolean _jsp__tag57(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.ImageTag __ImageTag = null;
		int __result = Tag.SKIP_BODY;
		if(__ImageTag == null) {
			__ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __ImageTag);;
		}
		__ImageTag.setPageContext(pageContext);
		__ImageTag.setParent(parent);
		__ImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__ImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		__ImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__ImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__ImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		__ImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__ImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__ImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __ImageTag;
		__result = __ImageTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__ImageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ImageTag);
			return true;
		}
		_activeTag = __ImageTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __ImageTag);
		__ImageTag.release();
		return false;
	}

	/**
	 * Same as _jsp__tag56 except the width is "5" instead of "10".
	 */
	private boolean _jsp__tag58(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
		int __result = Tag.SKIP_BODY;
		if(__SpacerTag == null) {
			__SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __SpacerTag);;
		}
		__SpacerTag.setPageContext(pageContext);
		__SpacerTag.setParent(parent);
		__SpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __SpacerTag;
		__result = __SpacerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __SpacerTag);
			return true;
		}
		_activeTag = __SpacerTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
		__SpacerTag.release();
		return false;
	}

	/**
	 * Closing styled text of the row, shown with the "OraPromptText" style class.
	 */
	private boolean _jsp__tag59(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
		int __result = Tag.SKIP_BODY;
		if(__StyledTextTag == null) {
			__StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __StyledTextTag);;
		}
		__StyledTextTag.setPageContext(pageContext);
		__StyledTextTag.setParent(parent);
		__StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = __StyledTextTag;
		__result = __StyledTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __StyledTextTag);
			return true;
		}
		_activeTag = __StyledTextTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
		__StyledTextTag.release();
		return false;
	}

	/**
	 * DefaultTag under the same kind of SwitcherTag parent as the "true" case in _jsp__tag53. It
	 * wraps one left-aligned row holding a single styled text.
	 */
	private boolean _jsp__tag60(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.DefaultTag __DefaultTag = null;
		int __result = Tag.SKIP_BODY;
		if(__DefaultTag == null) {
			__DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __DefaultTag);;
		}
		__DefaultTag.setPageContext(pageContext);
		__DefaultTag.setParent(parent);
		_activeTag = __DefaultTag;
		__result = __DefaultTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if(_jsp__tag61(request, response, pageContext, _activeTag, __DefaultTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__DefaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __DefaultTag);
			return true;
		}
		_activeTag = __DefaultTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __DefaultTag);
		__DefaultTag.release();
		return false;
	}

	/**
	 * Left-aligned row whose only child is the styled text of _jsp__tag62. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag61(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
		int __result = Tag.SKIP_BODY;
		if(__RowLayoutTag == null) {
			__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);;
		}
		__RowLayoutTag.setPageContext(pageContext);
		__RowLayoutTag.setParent(parent);
		__RowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __RowLayoutTag;
		__result = __RowLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if(_jsp__tag62(request, response, pageContext, _activeTag, __RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __RowLayoutTag);
			return true;
		}
		_activeTag = __RowLayoutTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
		__RowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag62(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
		int __result = Tag.SKIP_BODY;
		if(__StyledTextTag == null) {
			__StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __StyledTextTag);;
		}
		__StyledTextTag.setPageContext(pageContext);
		__StyledTextTag.setParent(parent);
		__StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__StyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__StyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __StyledTextTag;
		__result = __StyledTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");
		}
		if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __StyledTextTag);
			return true;
		}
		_activeTag = __StyledTextTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
		__StyledTextTag.release();
		return false;
	}

	/**
	 * Emits the form value named "packevent". It has no body output, so only doStartTag and
	 * doEndTag run.
	 */
	private boolean _jsp__tag63(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.FormValueTag __FormValueTag = null;
		int __result = Tag.SKIP_BODY;
		if(__FormValueTag == null) {
			__FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __FormValueTag);;
		}
		__FormValueTag.setPageContext(pageContext);
		__FormValueTag.setParent(parent);
		__FormValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		__FormValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = __FormValueTag;
		__result = __FormValueTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __FormValueTag);
			return true;
		}
		_activeTag = __FormValueTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag);
		__FormValueTag.release();
		return false;
	}

	/**
	 * LocationTag under the page layout. Its only child is the include below, framed by "\n  "
	 * before and "\n" after.
	 */
	private boolean _jsp__tag65(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.LocationTag __LocationTag = null;
		int __result = Tag.SKIP_BODY;
		if(__LocationTag == null) {
			__LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __LocationTag);;
		}
		__LocationTag.setPageContext(pageContext);
		__LocationTag.setParent(parent);
		_activeTag = __LocationTag;
		__result = __LocationTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n  ");
			if(_jsp__tag66(request, response, pageContext, _activeTag, __LocationTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__LocationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __LocationTag);
			return true;
		}
		_activeTag = __LocationTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __LocationTag);
		__LocationTag.release();
		return false;
	}

	/**
	 * Includes the node "/database/globalInclude.jsp" at this point in the location area. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag66(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.IncludeTag __IncludeTag = null;
		int __result = Tag.SKIP_BODY;
		if(__IncludeTag == null) {
			__IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __IncludeTag);;
		}
		__IncludeTag.setPageContext(pageContext);
		__IncludeTag.setParent(parent);
		__IncludeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = __IncludeTag;
		__result = __IncludeTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__IncludeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __IncludeTag);
			return true;
		}
		_activeTag = __IncludeTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __IncludeTag);
		__IncludeTag.release();
		return false;
	}

}
