package jsp_servlet._database._instance._lock;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose private methods each drive one custom tag through its lifecycle. A method
 * returns true when a tag ended with SKIP_PAGE, and every caller passes that true straight up so
 * nothing further is written.
 */
public final class __toplocks extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace blocks are turned into bytes once, at class initialization, so each request only
	 * copies them. Every write passes the bytes together with the same text, and the two must stay
	 * identical.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block63Bytes = _getBytes("             \n        ");
	private static final byte[] _wl_block64Bytes = _getBytes("              \n");
	private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t");

	/**
	 * Renders one LinkTag inside a BulletedListTag. Returns true only if the tag's doEndTag
	 * answered SKIP_PAGE; the caller must then stop rendering.
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		// The local was just set to null, so this branch always runs and every call works on a
		// fresh tag instance.
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			// Injection happens before any setter or lifecycle call, so injected resources are
			// present when the tag starts.
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing list while
		// rendering.
		linkTag.setParent(parent);
		// The binding strings are passed through unchanged; convertType to String leaves the value
		// a String.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
		__activeTag = linkTag;
		// __activeTag follows the innermost open tag; it becomes the link here and returns to the
		// link's parent once the tag has ended.
		__result = linkTag.doStartTag();
		// Any result other than SKIP_BODY means a body was requested. A link written with no body
		// has nothing to evaluate, so only the buffered case is checked.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only a BodyTag can be given a buffered body, so this result is rejected with an
			// exception rather than ignored.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page, not just this tag.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			// On the SKIP_PAGE path, cleanup goes through _releaseTags, and the preDestroy and
			// release calls below are not reached.
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		// preDestroy runs before release, while the tag still holds its state. The tag is not
		// reused after this.
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150, with different text, destination and rendered bindings.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Renders one CaseTag under a SwitcherTag and, inside its body, the bulleted list of links. A
	 * true result from the nested list is returned at once, and the case tag's own doEndTag is
	 * then skipped.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int __result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal string "false". The SwitcherTag parent decides whether this
		// case's content is used.
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		__activeTag = caseTag;
		__result = caseTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// do/while(false) makes the body run exactly once. doAfterBody is never consulted, so
			// a result asking for repeated evaluation still yields a single pass.
			do {
				bw.write(_wl_block10Bytes, "\n      ");
				// caseTag, not the outer parent, is passed as the parent so the list nests under
				// this case.
				if (_jsp__tag153(request, response, pageContext, __activeTag, caseTag)) return true;
				
				bw.write(_wl_block65Bytes, "\n\t\t");
			} while (false);
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		} else {
			__activeTag = caseTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}
	/**
	 * Renders the BulletedListTag whose body holds links _jsp__tag154 through _jsp__tag169, in the
	 * order written. Output order follows this call order, so reordering the calls reorders the
	 * list.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
		int __result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		// The row count goes through as the string "4". Any parsing is done inside the tag.
		bulletedListTag.setRows((String)JspRuntimeUtils.convertType("4", String.class));
		__activeTag = bulletedListTag;
		__result = bulletedListTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Between children, the fixed whitespace blocks are written straight to the byte
			// writer, so they appear in the output exactly as laid out here.
			do {
				bw.write(_wl_block11Bytes, "\n        ");
				// If any child link ends the page, the remaining links and this list's doEndTag
				// are skipped.
				if (_jsp__tag154(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag155(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag156(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block63Bytes, "             \n        ");
				if (_jsp__tag157(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag158(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				// Two whitespace blocks are written back to back here with no tag between them;
				// both are kept so the output spacing is unchanged.
				bw.write(_wl_block64Bytes, "              \n");
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag159(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag160(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag161(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag162(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag163(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag164(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag165(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag166(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag167(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag168(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag169(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block10Bytes, "\n      ");
			} while (false);
		}
		// The list's doEndTag runs only after every child has finished without SKIP_PAGE.
		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,bulletedListTag);
			return true;
		} else {
			__activeTag = bulletedListTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,bulletedListTag);
		bulletedListTag.release();
		return false;
	}
	/**
	 * First link in the list, with the same lifecycle as _jsp__tag150.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150, with its own bindings.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150, with its own bindings.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150, with its own bindings.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150, with its own bindings.
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150. Here the text also comes from a request binding rather than
	 * a bundle key.
	 */
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150, with its own bindings.
	 */
	private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
}
