package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The __topclients JSP
 */
public final class __topclients extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Static text between tags, encoded once when the class loads. Block 14 is the separator used
	 * between list items, and block 12 opens and closes the list body.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block65Bytes = _getBytes("             \n        ");

	private static final byte[] _wl_block66Bytes = _getBytes("              \n");

	private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t");


	/**
	 * Renders one LinkTag inside the given bulleted list. It returns true only when the link's
	 * doEndTag answers SKIP_PAGE. The caller must then stop writing and return true itself, so
	 * that the rest of the page is skipped. It returns false when rendering should go on.
	 */
	private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			// Every call builds a fresh tag and injects it before any setter. The instance is
			// never reused across calls, so each release pairs with this creation.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, which is the
		// order the JSP tag lifecycle requires. getParent later returns this list.
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		// Text, destination and rendered flag are passed as the literal binding strings shown, and
		// no request value is read here. The same three setters, in this order, repeat in every
		// link method.
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
		// currentTag is what nested calls receive as their active tag. After doEndTag it moves
		// back to the parent.
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		// These links have no body, so any result other than SKIP_BODY writes nothing. Only the
		// buffered result needs handling.
		if(__result != Tag.SKIP_BODY) {
			// 2 is the value of BodyTag.EVAL_BODY_BUFFERED. LinkTag implements only Tag, so it
			// cannot have its body buffered, and that result is rejected with a JspTagException
			// instead of being treated like EVAL_BODY_INCLUDE.
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. Otherwise
		// preDestroy runs before release, mirroring inject, which ran before any setter.
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	/**
	 * Same pattern as _jsp__tag169, for a different link inside the same kind of bulleted list.
	 */
	private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	/**
	 * Renders the case named "false" under the given switcher. Its body, the bulleted list built
	 * by _jsp__tag172, is written only when doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag switcherTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTagTag = null;
		int __result = 0;
		if(caseTagTag == null) {
			caseTagTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTagTag);
		}
		caseTagTag.setPageContext(pageContext);
		caseTagTag.setParent(switcherTagTag);
		// The case name is the literal string "false", not a boolean.
		caseTagTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = caseTagTag;
		__result = caseTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace around the nested list is written as pre-encoded bytes, and the string
			// beside each array holds the same text.
			bw.write(_wl_block12Bytes, "\n      ");
			// A true result from the list is passed straight up without calling this case tag's
			// doEndTag, preDestroy or release.
			if (_jsp__tag172(request, response, pageContext, currentTag, caseTagTag)) {
				return true;
			}
			bw.write(_wl_block67Bytes, "\n\t\t");
		}
		if (caseTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTagTag);
			return true;
		} else {
			currentTag = caseTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTagTag);
			caseTagTag.release();
		}
		return false;
	}

	/**
	 * Renders a bulleted list with sixteen link children, _jsp__tag173 through _jsp__tag188,
	 * always in that fixed order. Whitespace blocks are written between the children.
	 */
	private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag caseTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag = null;
		int __result = 0;
		// The list tag is created and injected before parent and rows are set, and it is released
		// only on the path where rendering continues.
		if(bulletedListTagTag == null) {
			bulletedListTagTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedListTagTag);
		}
		bulletedListTagTag.setPageContext(pageContext);
		bulletedListTagTag.setParent(caseTagTag);
		// The row count is handed over as the string "4". Any parsing of it is left to the tag.
		bulletedListTagTag.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
		currentTag = bulletedListTagTag;
		__result = bulletedListTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			// Each child returns true once SKIP_PAGE has been seen. The list then returns
			// immediately, skipping its remaining children, the trailing whitespace and its own
			// doEndTag.
			if (_jsp__tag173(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag174(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag175(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			// The separators differ around _jsp__tag176 and after _jsp__tag177, where block 66 and
			// block 14 are written back to back. Keep this exact sequence if the emitted text must
			// stay the same.
			bw.write(_wl_block65Bytes, "             \n        ");
			if (_jsp__tag176(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag177(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block66Bytes, "              \n");
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag178(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag179(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag180(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag181(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag182(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag183(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag184(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag185(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag186(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag187(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag188(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (bulletedListTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bulletedListTagTag);
			return true;
		} else {
			currentTag = bulletedListTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bulletedListTagTag);
			bulletedListTagTag.release();
		}
		return false;
	}

	/**
	 * First link of the list in _jsp__tag172. A true result means SKIP_PAGE and stops the whole
	 * list.
	 */
	private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topActivityURL@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topConsumersDest@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	/**
	 * Link written after the wider whitespace block 65. Otherwise it follows the same lifecycle as
	 * the other links.
	 */
	private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	/**
	 * Last link before block 66. A true result skips the remaining links _jsp__tag178 onward.
	 */
	private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		// Unlike the other links, the text here is a request binding with no message-bundle part.
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}


}
