package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the start/stop enqueue checkbox options. Each _jsp__tagNNN method runs one tag's whole
 * lifecycle and returns true only when that tag or one nested in it ended with SKIP_PAGE. Every
 * caller then returns true at once, so nothing more is written for the request.
 */
public final class __queuestartstopoption extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads. Each write passes these bytes
     * along with the same text as a String, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t    \t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t");

        /**
         * SwitcherTag over enqueueEnabled@servletRequest. Its body holds a "true" case (tag101)
         * and a "false" case (tag103), each wrapping a startEnqueue checkbox. The order of the two
         * calls and the whitespace writes between them fixes the output order.
         */
        private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SwitcherTag __currentTag1 = null;
		int __eval2 = 0;
		// The check always passes here, so every call builds a fresh tag instance and injects it.
		// No instance is shared between cases or requests.
		if (__currentTag1 == null) {
			__currentTag1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag1);
		}
		// Page context and parent must be set before any attribute and before doStartTag. The
		// parent is the enclosing CaseTag passed in, not __parent0.
		__currentTag1.setPageContext(pageContext);
		__currentTag1.setParent(__parent1);
		__currentTag1.setChildNameBinding((String)JspRuntimeUtils.convertType("enqueueEnabled@servletRequest", String.class));
		__parent = __currentTag1;
		__eval2 = __currentTag1.doStartTag();
		// Nested cases and whitespace are written only when doStartTag does not return SKIP_BODY.
		if (__eval2 != Tag.SKIP_BODY) {
			// The tag is driven as a plain Tag and no BodyContent is pushed. A buffered-body
			// result cannot be honoured, so it fails here instead of being treated as an include.
			if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
			// True means a nested tag ended with SKIP_PAGE. Return at once without calling
			// doEndTag on this tag; the cleanup was done where SKIP_PAGE was seen.
			if (_jsp__tag101(request, response, pageContext, __parent, __currentTag1))
				return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag103(request, response, pageContext, __parent, __currentTag1))
				return true;
			bw.write(_wl_block46Bytes, "\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t");
		}
		// On SKIP_PAGE the tag goes through _releaseTags and true propagates up. Otherwise
		// preDestroy runs before release() and false lets the caller keep rendering.
		if (__currentTag1.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag1);
			return true;
		} else {
			__parent = __currentTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);
			__currentTag1.release();
			return false;
		}
        }
        /**
         * Case named "true" under the enqueueEnabled switcher, matched against that switcher's
         * bound value. Its only content is the startEnqueue checkbox built in tag102.
         */
        private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CaseTag __currentTag2 = null;
		int __eval3 = 0;
		if (__currentTag2 == null) {
			__currentTag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag2);
		}
		__currentTag2.setPageContext(pageContext);
		__currentTag2.setParent(__parent1);
		__currentTag2.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__parent = __currentTag2;
		__eval3 = __currentTag2.doStartTag();
		if (__eval3 != Tag.SKIP_BODY) {
			if (__eval3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                                        ");
			if (_jsp__tag102(request, response, pageContext, __parent, __currentTag2))
				return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag2);
			return true;
		} else {
			__parent = __currentTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
			__currentTag2.release();
			return false;
		}
        }
        /**
         * startEnqueue checkbox for the "true" branch. The checked state is bound to
         * startEnqueue@queueActionBean@servletRequest. Label and short description both come from
         * ENQUEUE@aqMsgs, and the message comes from enqueueTip@servletRequest.
         */
        private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag __currentTag3 = null;
		int __eval4 = 0;
		if (__currentTag3 == null) {
			__currentTag3 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag3);
		}
		__currentTag3.setPageContext(pageContext);
		__currentTag3.setParent(__parent1);
		// Rendered is "false" here and "true" in tag104; every other attribute is the same. Change
		// name or bindings in both places together.
		__currentTag3.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__currentTag3.setCheckedBinding((String)JspRuntimeUtils.convertType("startEnqueue@queueActionBean@servletRequest", String.class));
		__currentTag3.setName((String)JspRuntimeUtils.convertType("startEnqueue", String.class));
		__currentTag3.setShortDescBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag3.setTextBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag3.setMessageBinding((String)JspRuntimeUtils.convertType("enqueueTip@servletRequest", String.class));
		__parent = __currentTag3;
		// The checkbox has no body. Even an include result writes nothing, and only a buffered
		// result is an error.
		__eval4 = __currentTag3.doStartTag();
		if (__eval4 != Tag.SKIP_BODY) {
			if (__eval4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__currentTag3.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag3);
			return true;
		} else {
			__parent = __currentTag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag3);
			__currentTag3.release();
			return false;
		}
        }
        /**
         * Case named "false" under the enqueueEnabled switcher. It wraps the startEnqueue checkbox
         * from tag104 between the same whitespace blocks as the "true" case.
         */
        private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CaseTag __currentTag4 = null;
		int __eval5 = 0;
		if (__currentTag4 == null) {
			__currentTag4 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag4);
		}
		__currentTag4.setPageContext(pageContext);
		__currentTag4.setParent(__parent1);
		__currentTag4.setName((String)JspRuntimeUtils.convertType("false", String.class));
		__parent = __currentTag4;
		__eval5 = __currentTag4.doStartTag();
		if (__eval5 != Tag.SKIP_BODY) {
			if (__eval5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                                        ");
			if (_jsp__tag104(request, response, pageContext, __parent, __currentTag4))
				return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__currentTag4.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag4);
			return true;
		} else {
			__parent = __currentTag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag4);
			__currentTag4.release();
			return false;
		}
        }
        /**
         * Same checkbox as tag102 except rendered is "true". It is the variant used when the
         * switcher's bound value is "false".
         */
        private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag __currentTag5 = null;
		int __eval6 = 0;
		if (__currentTag5 == null) {
			__currentTag5 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag5);
		}
		__currentTag5.setPageContext(pageContext);
		__currentTag5.setParent(__parent1);
		__currentTag5.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
		__currentTag5.setCheckedBinding((String)JspRuntimeUtils.convertType("startEnqueue@queueActionBean@servletRequest", String.class));
		__currentTag5.setName((String)JspRuntimeUtils.convertType("startEnqueue", String.class));
		__currentTag5.setShortDescBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag5.setTextBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag5.setMessageBinding((String)JspRuntimeUtils.convertType("enqueueTip@servletRequest", String.class));
		__parent = __currentTag5;
		__eval6 = __currentTag5.doStartTag();
		if (__eval6 != Tag.SKIP_BODY) {
			if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__currentTag5.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag5);
			return true;
		} else {
			__parent = __currentTag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag5);
			__currentTag5.release();
			return false;
		}
        }
        /**
         * Case named "false" under a switcher passed in as __parent1. It writes two whitespace
         * blocks, then nests a second switcher (tag106) over enqueueDisabled@servletRequest.
         */
        private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CaseTag __currentTag6 = null;
		int __eval7 = 0;
		if (__currentTag6 == null) {
			__currentTag6 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag6);
		}
		__currentTag6.setPageContext(pageContext);
		__currentTag6.setParent(__parent1);
		__currentTag6.setName((String)JspRuntimeUtils.convertType("false", String.class));
		__parent = __currentTag6;
		__eval7 = __currentTag6.doStartTag();
		if (__eval7 != Tag.SKIP_BODY) {
			if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Two consecutive whitespace writes. Both stay in this order so the indentation before
			// the nested switcher matches.
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t");
			bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t    \t");
			if (_jsp__tag106(request, response, pageContext, __parent, __currentTag6))
				return true;
			bw.write(_wl_block39Bytes, "\n                                                    ");
		}
		if (__currentTag6.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag6);
			return true;
		} else {
			__parent = __currentTag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag6);
			__currentTag6.release();
			return false;
		}
        }
        /**
         * SwitcherTag over enqueueDisabled@servletRequest. Its "true" case (tag107) and "false"
         * case (tag109) each wrap a stopEnqueue checkbox, in the same pattern as the
         * enqueueEnabled switcher.
         */
        private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SwitcherTag __currentTag7 = null;
		int __eval8 = 0;
		if (__currentTag7 == null) {
			__currentTag7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag7);
		}
		__currentTag7.setPageContext(pageContext);
		__currentTag7.setParent(__parent1);
		__currentTag7.setChildNameBinding((String)JspRuntimeUtils.convertType("enqueueDisabled@servletRequest", String.class));
		__parent = __currentTag7;
		__eval8 = __currentTag7.doStartTag();
		if (__eval8 != Tag.SKIP_BODY) {
			if (__eval8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag107(request, response, pageContext, __parent, __currentTag7))
				return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag109(request, response, pageContext, __parent, __currentTag7))
				return true;
			bw.write(_wl_block46Bytes, "\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t");
		}
		if (__currentTag7.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag7);
			return true;
		} else {
			__parent = __currentTag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag7);
			__currentTag7.release();
			return false;
		}
        }
        /**
         * Case named "true" under the enqueueDisabled switcher, holding the stopEnqueue checkbox
         * from tag108.
         */
        private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CaseTag __currentTag8 = null;
		int __eval9 = 0;
		if (__currentTag8 == null) {
			__currentTag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag8);
		}
		__currentTag8.setPageContext(pageContext);
		__currentTag8.setParent(__parent1);
		__currentTag8.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__parent = __currentTag8;
		__eval9 = __currentTag8.doStartTag();
		if (__eval9 != Tag.SKIP_BODY) {
			if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                                        ");
			if (_jsp__tag108(request, response, pageContext, __parent, __currentTag8))
				return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__currentTag8.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag8);
			return true;
		} else {
			__parent = __currentTag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag8);
			__currentTag8.release();
			return false;
		}
        }
        /**
         * stopEnqueue checkbox with rendered "false". Checked state is bound to
         * stopEnqueue@queueActionBean@servletRequest. Label, short description and message use the
         * same keys as the startEnqueue checkboxes.
         */
        private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag __currentTag9 = null;
		int __eval10 = 0;
		if (__currentTag9 == null) {
			__currentTag9 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag9);
		}
		__currentTag9.setPageContext(pageContext);
		__currentTag9.setParent(__parent1);
		// Must differ from tag110 only in this rendered value, matching the "true"/"false" case
		// split above.
		__currentTag9.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__currentTag9.setCheckedBinding((String)JspRuntimeUtils.convertType("stopEnqueue@queueActionBean@servletRequest", String.class));
		__currentTag9.setName((String)JspRuntimeUtils.convertType("stopEnqueue", String.class));
		__currentTag9.setShortDescBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag9.setTextBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag9.setMessageBinding((String)JspRuntimeUtils.convertType("enqueueTip@servletRequest", String.class));
		__parent = __currentTag9;
		__eval10 = __currentTag9.doStartTag();
		if (__eval10 != Tag.SKIP_BODY) {
			if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__currentTag9.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag9);
			return true;
		} else {
			__parent = __currentTag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag9);
			__currentTag9.release();
			return false;
		}
        }
        /**
         * Case named "false" under the enqueueDisabled switcher. It writes a whitespace block and
         * then the stopEnqueue checkbox from tag110.
         */
        private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CaseTag __currentTag10 = null;
		int __eval11 = 0;
		if (__currentTag10 == null) {
			__currentTag10 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag10);
		}
		__currentTag10.setPageContext(pageContext);
		__currentTag10.setParent(__parent1);
		__currentTag10.setName((String)JspRuntimeUtils.convertType("false", String.class));
		__parent = __currentTag10;
		__eval11 = __currentTag10.doStartTag();
		if (__eval11 != Tag.SKIP_BODY) {
			if (__eval11 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag110(request, response, pageContext, __parent, __currentTag10))
				return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__currentTag10.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag10);
			return true;
		} else {
			__parent = __currentTag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
			__currentTag10.release();
			return false;
		}
        }
        /**
         * Same checkbox as tag108 except rendered is "true". It is the variant used when
         * enqueueDisabled resolves to "false".
         */
        private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag __currentTag11 = null;
		int __eval12 = 0;
		if (__currentTag11 == null) {
			__currentTag11 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag11);
		}
		__currentTag11.setPageContext(pageContext);
		__currentTag11.setParent(__parent1);
		__currentTag11.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
		__currentTag11.setCheckedBinding((String)JspRuntimeUtils.convertType("stopEnqueue@queueActionBean@servletRequest", String.class));
		__currentTag11.setName((String)JspRuntimeUtils.convertType("stopEnqueue", String.class));
		__currentTag11.setShortDescBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag11.setTextBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag11.setMessageBinding((String)JspRuntimeUtils.convertType("enqueueTip@servletRequest", String.class));
		__parent = __currentTag11;
		__eval12 = __currentTag11.doStartTag();
		if (__eval12 != Tag.SKIP_BODY) {
			if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__currentTag11.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag11);
			return true;
		} else {
			__parent = __currentTag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
			__currentTag11.release();
			return false;
		}
        }
}
