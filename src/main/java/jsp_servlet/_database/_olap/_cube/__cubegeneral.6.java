package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __cubegeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block is literal whitespace written between tags. The byte form is built once when the
	 * class loads, and each write passes it together with the same text as a String, so the two
	 * arguments must always match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

	/**
	 * Returns true only when some doEndTag in this call asked to skip the rest of the page. Every
	 * caller must then stop writing and return true itself, so nothing more is sent. It returns
	 * false in every other case, including when the body is skipped.
	 */
	private boolean _jsp__tag52(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final RowLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __activeTag__1 = null;
		int __result = 0;
		// The switch always takes case 0, so its body runs exactly once per call.
		switch (0) {
		case 0: 
			// The local was set to null just above, so this test always passes. A new tag is
			// created and injected on every call, and no instance is reused across calls or
			// requests.
			if (__activeTag__1 == null) {
				__activeTag__1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__1);
			}
			// __currentTag is a parameter, so this and the later assignments change only this
			// method's copy. The caller's value never changes.
			__currentTag = __activeTag__1;
			// The page context and parent are set before any attribute setter and before
			// doStartTag, as the JSP tag lifecycle requires. Moving a setter above these breaks
			// that order.
			__activeTag__1.setPageContext(pageContext);
			__activeTag__1.setParent(__parent);
			// Each attribute is a literal string converted to String, so the setter receives the
			// text exactly as written, binding names included.
			__activeTag__1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			__activeTag__1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
			__activeTag__1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			__result = __activeTag__1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag is driven as a plain Tag and no body content object is ever supplied. A
				// buffered-body result therefore cannot be honoured, and it fails the page with
				// JspTagException.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is only whitespace that keeps the output indented like the page source.
				// It is written only when doStartTag did not return SKIP_BODY.
				bw.write(_wl_block12Bytes, "\n          ");
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below. The method then returns at once, so no whitespace or sibling output follows.
			if (__activeTag__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__1);
				return true;
			}
			// On a normal end the current tag goes back to the parent. preDestroy runs before
			// release, pairing with the inject call made when the tag was created.
			__currentTag = __activeTag__1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__1);
			__activeTag__1.release();
		}
		return false;
	}

	/**
	 * Renders a spacer 10 wide inside a row layout. Same stop rule as the other tag methods.
	 */
	private boolean _jsp__tag53(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final RowLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __activeTag__2 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__2 == null) {
				__activeTag__2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__2);
			}
			__currentTag = __activeTag__2;
			__activeTag__2.setPageContext(pageContext);
			__activeTag__2.setParent(__parent);
			__activeTag__2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
			__result = __activeTag__2.doStartTag();
			// A spacer has no body to write. Only EVAL_BODY_BUFFERED is rejected, and any other
			// start result goes straight to doEndTag.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__2);
				return true;
			}
			__currentTag = __activeTag__2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__2);
			__activeTag__2.release();
		}
		return false;
	}

	/**
	 * Renders a 15 by 15 image centred in a row layout. Its destination is "#" and its click runs
	 * the given script call.
	 */
	private boolean _jsp__tag54(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final RowLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __activeTag__3 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__3 == null) {
				__activeTag__3 = new oracle.cabo.ui.jsps.tags.ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__3);
			}
			__currentTag = __activeTag__3;
			__activeTag__3.setPageContext(pageContext);
			__activeTag__3.setParent(__parent);
			__activeTag__3.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
			__activeTag__3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
			__activeTag__3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
			__activeTag__3.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
			__activeTag__3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
			__activeTag__3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
			__activeTag__3.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
			// The rendered flag is given both as a literal "false" and as a binding. Both are set
			// before doStartTag.
			__activeTag__3.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
			__activeTag__3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
			__result = __activeTag__3.doStartTag();
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__3);
				return true;
			}
			__currentTag = __activeTag__3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__3);
			__activeTag__3.release();
		}
		return false;
	}

	/**
	 * Same as _jsp__tag53 but 5 wide.
	 */
	private boolean _jsp__tag55(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final RowLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __activeTag__4 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__4 == null) {
				__activeTag__4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__4);
			}
			__currentTag = __activeTag__4;
			__activeTag__4.setPageContext(pageContext);
			__activeTag__4.setParent(__parent);
			__activeTag__4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
			__result = __activeTag__4.doStartTag();
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__4);
				return true;
			}
			__currentTag = __activeTag__4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__4);
			__activeTag__4.release();
		}
		return false;
	}

	/**
	 * Renders a prompt-styled text whose content comes from the packMsgText binding. It has no
	 * body, so only the buffered-body check applies.
	 */
	private boolean _jsp__tag56(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final RowLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __activeTag__5 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__5 == null) {
				__activeTag__5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__5);
			}
			__currentTag = __activeTag__5;
			__activeTag__5.setPageContext(pageContext);
			__activeTag__5.setParent(__parent);
			__activeTag__5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
			__activeTag__5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
			__result = __activeTag__5.doStartTag();
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__5);
				return true;
			}
			__currentTag = __activeTag__5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__5);
			__activeTag__5.release();
		}
		return false;
	}

	/**
	 * Renders the default case of a switcher. It writes whitespace, the row layout from
	 * _jsp__tag58, then closing whitespace, and stops at once if the nested call ends the page.
	 */
	private boolean _jsp__tag57(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final SwitcherTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __activeTag__6 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__6 == null) {
				__activeTag__6 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__6);
			}
			__currentTag = __activeTag__6;
			__activeTag__6.setPageContext(pageContext);
			__activeTag__6.setParent(__parent);
			__result = __activeTag__6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, "\n        ");
				// A true result means the page was ended inside the nested tag. The method returns
				// right away, so the trailing whitespace is not written and this DefaultTag never
				// reaches doEndTag, preDestroy or release here.
				if (_jsp__tag58(request, response, pageContext, __currentTag, __activeTag__6))
					return true;
				bw.write(_wl_block5Bytes, "\n      ");
			}
			if (__activeTag__6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__6);
				return true;
			}
			__currentTag = __activeTag__6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__6);
			__activeTag__6.release();
		}
		return false;
	}

	/**
	 * Renders a left-aligned row layout under the DefaultTag that holds one styled text from
	 * _jsp__tag59. A true result from the child is passed straight up.
	 */
	private boolean _jsp__tag58(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final DefaultTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __activeTag__7 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__7 == null) {
				__activeTag__7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__7);
			}
			__currentTag = __activeTag__7;
			__activeTag__7.setPageContext(pageContext);
			__activeTag__7.setParent(__parent);
			__activeTag__7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
			__result = __activeTag__7.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag59(request, response, pageContext, __currentTag, __activeTag__7))
					return true;
				bw.write(_wl_block6Bytes, "\n        ");
			}
			if (__activeTag__7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__7);
				return true;
			}
			__currentTag = __activeTag__7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__7);
			__activeTag__7.release();
		}
		return false;
	}

	/**
	 * Uses the same three bindings as _jsp__tag52; only the parent chain differs. A change to one
	 * is not reflected in the other.
	 */
	private boolean _jsp__tag59(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final RowLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __activeTag__8 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__8 == null) {
				__activeTag__8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__8);
			}
			__currentTag = __activeTag__8;
			__activeTag__8.setPageContext(pageContext);
			__activeTag__8.setParent(__parent);
			__activeTag__8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			__activeTag__8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
			__activeTag__8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			__result = __activeTag__8.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n          ");
			}
			if (__activeTag__8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__8);
				return true;
			}
			__currentTag = __activeTag__8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__8);
			__activeTag__8.release();
		}
		return false;
	}

	/**
	 * Renders a form value named packevent whose value comes from the event binding. It has no
	 * body.
	 */
	private boolean _jsp__tag60(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final DataScopeTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __activeTag__9 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__9 == null) {
				__activeTag__9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__9);
			}
			__currentTag = __activeTag__9;
			__activeTag__9.setPageContext(pageContext);
			__activeTag__9.setParent(__parent);
			__activeTag__9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
			__activeTag__9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
			__result = __activeTag__9.doStartTag();
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__9);
				return true;
			}
			__currentTag = __activeTag__9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__9);
			__activeTag__9.release();
		}
		return false;
	}

	/**
	 * Renders the location area of the page layout. The include from _jsp__tag63 sits between a
	 * two-space indent and a newline, and those are written only when doStartTag lets the body
	 * run.
	 */
	private boolean _jsp__tag62(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final PageLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __activeTag__10 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__10 == null) {
				__activeTag__10 = new oracle.cabo.ui.jsps.tags.LocationTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__10);
			}
			__currentTag = __activeTag__10;
			__activeTag__10.setPageContext(pageContext);
			__activeTag__10.setParent(__parent);
			__result = __activeTag__10.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n  ");
				// The include receives this LocationTag as its parent. If it ends the page, the
				// closing newline is not written.
				if (_jsp__tag63(request, response, pageContext, __currentTag, __activeTag__10))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__activeTag__10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__10);
				return true;
			}
			__currentTag = __activeTag__10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__10);
			__activeTag__10.release();
		}
		return false;
	}

	/**
	 * Places the node /database/globalInclude.jsp under the location tag. The path is passed as
	 * written and the tag has no body.
	 */
	private boolean _jsp__tag63(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final LocationTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag __activeTag__11 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__11 == null) {
				__activeTag__11 = new oracle.cabo.ui.jsps.tags.IncludeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__11);
			}
			__currentTag = __activeTag__11;
			__activeTag__11.setPageContext(pageContext);
			__activeTag__11.setParent(__parent);
			__activeTag__11.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
			__result = __activeTag__11.doStartTag();
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__11);
				return true;
			}
			__currentTag = __activeTag__11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__11);
			__activeTag__11.release();
		}
		return false;
	}

	/**
	 * Renders an info message box. Its error table comes from the info binding, and its title and
	 * main text are given as keys, not as text.
	 */
	private boolean _jsp__tag64(
		final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag __currentTag,
		final PageLayoutTag __parent
	) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __activeTag__12 = null;
		int __result = 0;
		switch (0) {
		case 0: 
			if (__activeTag__12 == null) {
				__activeTag__12 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag__12);
			}
			__currentTag = __activeTag__12;
			__activeTag__12.setPageContext(pageContext);
			__activeTag__12.setParent(__parent);
			__activeTag__12.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
			__activeTag__12.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
			__activeTag__12.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
			__activeTag__12.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
			__result = __activeTag__12.doStartTag();
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__activeTag__12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __activeTag__12);
				return true;
			}
			__currentTag = __activeTag__12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __activeTag__12);
			__activeTag__12.release();
		}
		return false;
	}

}
