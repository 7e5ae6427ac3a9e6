package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the queue start and stop option tags, with their nested case,
 * checkbox, switcher and row layout tags, writing fixed text blocks between them.
 */
public final class __queuestartstopoption extends JspBase implements StaleIndicator {

	/**
	 * Pre-encoded copies of the whitespace text written between tags. Each one is filled in the
	 * static block from the same literal that goes with it in every write call, so a change to one
	 * literal must be made in both places.
	 */
	private static final byte[] _wl_block31Bytes;
	private static final byte[] _wl_block32Bytes;
	private static final byte[] _wl_block33Bytes;
	private static final byte[] _wl_block34Bytes;
	private static final byte[] _wl_block40Bytes;
	private static final byte[] _wl_block43Bytes;
	private static final byte[] _wl_block44Bytes;
	private static final byte[] _wl_block45Bytes;
	private static final byte[] _wl_block46Bytes;
	private static final byte[] _wl_block49Bytes;
	private static final byte[] _wl_block52Bytes;

	/**
	 * Runs a case tag named "false" under the given switcher, with the startDequeue checkbox in
	 * its body. Returns true when this tag or a nested one returned SKIP_PAGE, which tells every
	 * caller up the chain to stop rendering at once. False means the page goes on.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// case "false"
		CaseTag __tag123 = new CaseTag();
		// Injection comes first, then page context and parent, so the attribute setters and
		// doStartTag act on a fully wired tag, as the JSP tag lifecycle requires.
		DependencyInjectionHelper.inject(pageContext, __tag123);
		__tag123.setPageContext(pageContext);
		__tag123.setParent(parent);
		__tag123.setName((String) 
				JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_curTag = __tag123;
		int __result123 = __tag123.doStartTag();
		if (__result123 != BodyTag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are driven as plain tags with no body
			// content buffer, so that result is refused and not treated as EVAL_BODY_INCLUDE.
			if (__result123 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body text goes straight to the page writer, with no buffering in between.
			__bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t");
			// startDequeue checkbox, rendered
			if (_jsp__tag124(request, response, pageContext, __jsp_curTag, __tag123)) {
				return true;
			}

			__bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		// doEndTag runs whether or not the body was evaluated.
		if (__tag123.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			// On SKIP_PAGE, cleanup is left to _releaseTags and does not go through the preDestroy
			// and release calls below.
			_releaseTags(pageContext, __tag123);
			return true;
		}
		__jsp_curTag = __tag123.getParent();
		// Normal exit runs preDestroy, then release, once for each tag instance, and the instance
		// is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		__tag123.release();
		return false;
	}

	/**
	 * Sets up the startDequeue checkbox with rendered "true". Its checked state is bound to
	 * startDequeue@queueActionBean@servletRequest, text and short description share
	 * DEQUEUE@aqMsgs, and the message comes from dequeueTip@servletRequest. It has no body, so
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// startDequeue checkbox, rendered
		MessageCheckBoxTag __tag124 = new MessageCheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag124);
		__tag124.setPageContext(pageContext);
		__tag124.setParent(parent);
		__tag124.setRendered((String) 
				JspRuntimeUtils.convertType("true", java.lang.String.class));
		__tag124.setCheckedBinding((String) 
				JspRuntimeUtils.convertType("startDequeue@queueActionBean@servletRequest", java.lang.String.class));
		__tag124.setName((String) 
				JspRuntimeUtils.convertType("startDequeue", java.lang.String.class));
		__tag124.setShortDescBinding((String) 
				JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", java.lang.String.class));
		__tag124.setTextBinding((String) 
				JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", java.lang.String.class));
		__tag124.setMessageBinding((String) 
				JspRuntimeUtils.convertType("dequeueTip@servletRequest", java.lang.String.class));
		__jsp_curTag = __tag124;
		int __result124 = __tag124.doStartTag();
		if (__result124 != BodyTag.SKIP_BODY) {
			if (__result124 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// A checkbox can still return SKIP_PAGE from doEndTag, and the true result then unwinds
		// through every enclosing method.
		if (__tag124.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag124);
			return true;
		}
		__jsp_curTag = __tag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag124);
		__tag124.release();
		return false;
	}

	/**
	 * Case "false" whose body holds the switcher on dequeueDisabled, framed by fixed whitespace
	 * blocks. It keeps the same rule as the other tag methods: true means stop.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// case "false"
		CaseTag __tag125 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag125);
		__tag125.setPageContext(pageContext);
		__tag125.setParent(parent);
		__tag125.setName((String) 
				JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_curTag = __tag125;
		int __result125 = __tag125.doStartTag();
		if (__result125 != BodyTag.SKIP_BODY) {
			if (__result125 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Two blocks are written back to back. Their order sets the whitespace that comes
			// before the nested switcher.
			__bw.write(_wl_block40Bytes, "\n                                                        ");
			__bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t    \t");
			// switcher on dequeueDisabled
			if (_jsp__tag126(request, response, pageContext, __jsp_curTag, __tag125)) {
				return true;
			}

			__bw.write(_wl_block52Bytes,
					"\n                                                        \n                                                    ");
		}
		if (__tag125.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag125);
			return true;
		}
		__jsp_curTag = __tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag125);
		__tag125.release();
		return false;
	}

	/**
	 * Switcher whose selected child is named by the value bound to dequeueDisabled@servletRequest.
	 * It holds two cases, "true" and "false", and both set up the stopDequeue checkbox. Each
	 * case's own doStartTag result decides whether its body runs.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// switcher on dequeueDisabled
		SwitcherTag __tag126 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag126);
		__tag126.setPageContext(pageContext);
		__tag126.setParent(parent);
		__tag126.setChildNameBinding((String) 
				JspRuntimeUtils.convertType("dequeueDisabled@servletRequest", java.lang.String.class));
		__jsp_curTag = __tag126;
		int __result126 = __tag126.doStartTag();
		if (__result126 != BodyTag.SKIP_BODY) {
			if (__result126 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
			// case "true"
			if (_jsp__tag127(request, response, pageContext, __jsp_curTag, __tag126)) {
				return true;
			}

			// The same block is written before each case, so both cases get the same leading
			// whitespace.
			__bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
			// case "false"
			if (_jsp__tag129(request, response, pageContext, __jsp_curTag, __tag126)) {
				return true;
			}

			__bw.write(_wl_block46Bytes, "\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t");
		}
		if (__tag126.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag126);
			return true;
		}
		__jsp_curTag = __tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag126);
		__tag126.release();
		return false;
	}

	/**
	 * Case "true": here the stopDequeue checkbox is set up with rendered "false".
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// case "true"
		CaseTag __tag127 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag127);
		__tag127.setPageContext(pageContext);
		__tag127.setParent(parent);
		__tag127.setName((String) 
				JspRuntimeUtils.convertType("true", java.lang.String.class));
		__jsp_curTag = __tag127;
		int __result127 = __tag127.doStartTag();
		if (__result127 != BodyTag.SKIP_BODY) {
			if (__result127 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block40Bytes, "\n                                                        ");
			// stopDequeue checkbox, not rendered
			if (_jsp__tag128(request, response, pageContext, __jsp_curTag, __tag127)) {
				return true;
			}

			__bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__tag127.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag127);
			return true;
		}
		__jsp_curTag = __tag127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag127);
		__tag127.release();
		return false;
	}

	/**
	 * Uses the same bindings as the stopDequeue checkbox in the "false" case and differs only in
	 * rendered. Keep the two in step when a binding changes.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// stopDequeue checkbox, not rendered
		MessageCheckBoxTag __tag128 = new MessageCheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag128);
		__tag128.setPageContext(pageContext);
		__tag128.setParent(parent);
		// With rendered "false" the checkbox still goes through doStartTag and doEndTag, and could
		// still return SKIP_PAGE.
		__tag128.setRendered((String) 
				JspRuntimeUtils.convertType("false", java.lang.String.class));
		__tag128.setCheckedBinding((String) 
				JspRuntimeUtils.convertType("stopDequeue@queueActionBean@servletRequest", java.lang.String.class));
		__tag128.setName((String) 
				JspRuntimeUtils.convertType("stopDequeue", java.lang.String.class));
		__tag128.setShortDescBinding((String) 
				JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", java.lang.String.class));
		__tag128.setTextBinding((String) 
				JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", java.lang.String.class));
		__tag128.setMessageBinding((String) 
				JspRuntimeUtils.convertType("dequeueTip@servletRequest", java.lang.String.class));
		__jsp_curTag = __tag128;
		int __result128 = __tag128.doStartTag();
		if (__result128 != BodyTag.SKIP_BODY) {
			if (__result128 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag128.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag128);
			return true;
		}
		__jsp_curTag = __tag128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag128);
		__tag128.release();
		return false;
	}

	/**
	 * Case "false": here the stopDequeue checkbox is set up with rendered "true".
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// case "false"
		CaseTag __tag129 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag129);
		__tag129.setPageContext(pageContext);
		__tag129.setParent(parent);
		__tag129.setName((String) 
				JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_curTag = __tag129;
		int __result129 = __tag129.doStartTag();
		if (__result129 != BodyTag.SKIP_BODY) {
			if (__result129 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t");
			// stopDequeue checkbox, rendered
			if (_jsp__tag130(request, response, pageContext, __jsp_curTag, __tag129)) {
				return true;
			}

			__bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__tag129.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag129);
			return true;
		}
		__jsp_curTag = __tag129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag129);
		__tag129.release();
		return false;
	}

	/**
	 * The rendered stopDequeue checkbox. Its DEQUEUE@aqMsgs and dequeueTip@servletRequest bindings
	 * are the same ones the startDequeue checkbox uses, so both show the same text and message.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// stopDequeue checkbox, rendered
		MessageCheckBoxTag __tag130 = new MessageCheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag130);
		__tag130.setPageContext(pageContext);
		__tag130.setParent(parent);
		__tag130.setRendered((String) 
				JspRuntimeUtils.convertType("true", java.lang.String.class));
		__tag130.setCheckedBinding((String) 
				JspRuntimeUtils.convertType("stopDequeue@queueActionBean@servletRequest", java.lang.String.class));
		__tag130.setName((String) 
				JspRuntimeUtils.convertType("stopDequeue", java.lang.String.class));
		__tag130.setShortDescBinding((String) 
				JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", java.lang.String.class));
		__tag130.setTextBinding((String) 
				JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", java.lang.String.class));
		__tag130.setMessageBinding((String) 
				JspRuntimeUtils.convertType("dequeueTip@servletRequest", java.lang.String.class));
		__jsp_curTag = __tag130;
		int __result130 = __tag130.doStartTag();
		if (__result130 != BodyTag.SKIP_BODY) {
			if (__result130 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag130.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag130);
			return true;
		}
		__jsp_curTag = __tag130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag130);
		__tag130.release();
		return false;
	}

	/**
	 * Switcher under a contents tag. The child it picks follows
	 * startQueueAction@queueActionBean@servletRequest. Only a "false" case is set up here, and it
	 * holds a row layout.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// switcher on startQueueAction
		SwitcherTag __tag131 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag131);
		__tag131.setPageContext(pageContext);
		__tag131.setParent(parent);
		__tag131.setChildNameBinding((String) 
				JspRuntimeUtils.convertType("startQueueAction@queueActionBean@servletRequest", java.lang.String.class));
		__jsp_curTag = __tag131;
		int __result131 = __tag131.doStartTag();
		if (__result131 != BodyTag.SKIP_BODY) {
			if (__result131 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The opening block and the closing block differ (block32 before the case, block31
			// after it), so the indentation written after the case is not the same as the
			// indentation before it.
			__bw.write(_wl_block32Bytes, "\n                                    ");
			// case "false"
			if (_jsp__tag132(request, response, pageContext, __jsp_curTag, __tag131)) {
				return true;
			}

			__bw.write(_wl_block31Bytes, "\n                                ");
		}
		if (__tag131.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag131);
			return true;
		}
		__jsp_curTag = __tag131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag131);
		__tag131.release();
		return false;
	}

	/**
	 * Case "false" under the startQueueAction switcher. Its body is the row layout, framed by
	 * block33 before it and block32 after it.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// case "false"
		CaseTag __tag132 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag132);
		__tag132.setPageContext(pageContext);
		__tag132.setParent(parent);
		__tag132.setName((String) 
				JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_curTag = __tag132;
		int __result132 = __tag132.doStartTag();
		if (__result132 != BodyTag.SKIP_BODY) {
			if (__result132 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block33Bytes, "\n                                        ");
			// row layout
			if (_jsp__tag133(request, response, pageContext, __jsp_curTag, __tag132)) {
				return true;
			}

			__bw.write(_wl_block32Bytes, "\n                                    ");
		}
		if (__tag132.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag132);
			return true;
		}
		__jsp_curTag = __tag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag132);
		__tag132.release();
		return false;
	}

	/**
	 * Row layout with no attributes of its own. Its body is whatever _jsp__tag134 writes, and a
	 * true result from that call stops the page here.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// row layout
		RowLayoutTag __tag133 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag133);
		__tag133.setPageContext(pageContext);
		__tag133.setParent(parent);
		__jsp_curTag = __tag133;
		int __result133 = __tag133.doStartTag();
		if (__result133 != BodyTag.SKIP_BODY) {
			if (__result133 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block34Bytes, "\n                                            ");
			// Passes this row layout as the parent, so the nested tag is wired below it and not
			// below the case.
			if (_jsp__tag134(request, response, pageContext, __jsp_curTag, __tag133)) {
				return true;
			}

			__bw.write(_wl_block33Bytes, "\n                                        ");
		}
		if (__tag133.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag133);
			return true;
		}
		__jsp_curTag = __tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag133);
		__tag133.release();
		return false;
	}

	static {
		// Built once at class load. Each array must be encoded from exactly the literal passed
		// beside it in the matching write call. Several arrays are reused at more than one place,
		// so editing one changes every place that writes it.
		_wl_block31Bytes = _getBytes("\n                                ");
		_wl_block32Bytes = _getBytes("\n                                    ");
		_wl_block33Bytes = _getBytes("\n                                        ");
		_wl_block34Bytes = _getBytes("\n                                            ");
		_wl_block40Bytes = _getBytes("\n                                                        ");
		_wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t    \t");
		_wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
		_wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t    ");
		_wl_block46Bytes = _getBytes("\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t");
		_wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t");
		_wl_block52Bytes = _getBytes("\n                                                        \n                                                    ");
	}
}
