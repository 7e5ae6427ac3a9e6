package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of tag handlers, one private method per tag. Each method returns true when
 * a tag asked to skip the rest of the page, and every caller returns true at once, so no further
 * output is written. Call nesting matches tag nesting: 111 row layout, 112 contents, 113 and 116
 * cell formats, down to the switchers, cases and checkbox.
 */
public final class __queuestartstopoption extends JspBase implements StaleIndicator {
    /**
     * Each array is paired with the same text as a string in every write call. Change both
     * together, or the two forms of the whitespace will disagree.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t\t\t\t\t\t    \t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                                                    ");

    /**
     * Row layout wrapping the contents of 112. Returns true only if this tag or a descendant ended
     * with SKIP_PAGE (5).
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag starts.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag111_0 = null;
        int __result = 0;
        if (__jsp_tag111_0 == null) {
            __jsp_tag111_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag111_0);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag. Parent links are what let a nested tag find its enclosing tag.
        __jsp_tag111_0.setPageContext(pageContext);
        __jsp_tag111_0.setParent(parent);
        __activeTag = __jsp_tag111_0;
        __result = __jsp_tag111_0.doStartTag();
        // 0 is SKIP_BODY: the body, its children and the whitespace around them are left out, and
        // the code goes straight to doEndTag.
        if (__result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero value is
            // treated as including the body unbuffered.
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            // A true result means the page is being skipped. This tag's own doEndTag and cleanup
            // are then not run here.
            if (_jsp__tag112(request, response, pageContext, __activeTag, __jsp_tag111_0)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                ");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true travels up so callers stop
        // writing.
        if (__jsp_tag111_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag111_0);
            return true;
        }
        // Normal end: preDestroy comes before release so the handler is torn down while still
        // configured. Returning false lets the caller write its next whitespace and continue with
        // the next sibling.
        __activeTag = __jsp_tag111_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111_0);
        __jsp_tag111_0.release();
        return false;
    }
    
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag112_0 = null;
        int __result = 0;
        if (__jsp_tag112_0 == null) {
            __jsp_tag112_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag112_0);
        }
        __jsp_tag112_0.setPageContext(pageContext);
        __jsp_tag112_0.setParent(parent);
        __activeTag = __jsp_tag112_0;
        __result = __jsp_tag112_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                        ");
            // The two cell formats are emitted in call order. Swapping the calls swaps their order
            // in the output.
            if (_jsp__tag113(request, response, pageContext, __activeTag, __jsp_tag112_0)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                        ");
            if (_jsp__tag116(request, response, pageContext, __activeTag, __jsp_tag112_0)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
        }
        if (__jsp_tag112_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag112_0);
            return true;
        }
        __activeTag = __jsp_tag112_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag112_0);
        __jsp_tag112_0.release();
        return false;
    }
    
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag113_0 = null;
        int __result = 0;
        if (__jsp_tag113_0 == null) {
            __jsp_tag113_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag113_0);
        }
        __jsp_tag113_0.setPageContext(pageContext);
        __jsp_tag113_0.setParent(parent);
        __activeTag = __jsp_tag113_0;
        __result = __jsp_tag113_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                            ");
            if (_jsp__tag114(request, response, pageContext, __activeTag, __jsp_tag113_0)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                        ");
        }
        if (__jsp_tag113_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag113_0);
            return true;
        }
        __activeTag = __jsp_tag113_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag113_0);
        __jsp_tag113_0.release();
        return false;
    }
    
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag114_0 = null;
        int __result = 0;
        if (__jsp_tag114_0 == null) {
            __jsp_tag114_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag114_0);
        }
        __jsp_tag114_0.setPageContext(pageContext);
        __jsp_tag114_0.setParent(parent);
        __activeTag = __jsp_tag114_0;
        __result = __jsp_tag114_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The block written before the child is indented one level deeper than the one written
            // after it. This keeps the body's whitespace nested in the output.
            bw.write(_wl_block38Bytes, "\n                                                ");
            if (_jsp__tag115(request, response, pageContext, __activeTag, __jsp_tag114_0)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                            ");
        }
        if (__jsp_tag114_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag114_0);
            return true;
        }
        __activeTag = __jsp_tag114_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114_0);
        __jsp_tag114_0.release();
        return false;
    }
    
    /**
     * Spacer with no body content. Its branch only checks the start result, then ends the tag.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag115_0 = null;
        int __result = 0;
        if (__jsp_tag115_0 == null) {
            __jsp_tag115_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag115_0);
        }
        __jsp_tag115_0.setPageContext(pageContext);
        __jsp_tag115_0.setParent(parent);
        // Height 10 and width 5 are passed as strings. The String-to-String conversion keeps the
        // literal text as given.
        __jsp_tag115_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __jsp_tag115_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __jsp_tag115_0;
        __result = __jsp_tag115_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag115_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag115_0);
            return true;
        }
        __activeTag = __jsp_tag115_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115_0);
        __jsp_tag115_0.release();
        return false;
    }
    
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag116_0 = null;
        int __result = 0;
        if (__jsp_tag116_0 == null) {
            __jsp_tag116_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag116_0);
        }
        __jsp_tag116_0.setPageContext(pageContext);
        __jsp_tag116_0.setParent(parent);
        __activeTag = __jsp_tag116_0;
        __result = __jsp_tag116_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                            ");
            if (_jsp__tag117(request, response, pageContext, __activeTag, __jsp_tag116_0)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                        ");
        }
        if (__jsp_tag116_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag116_0);
            return true;
        }
        __activeTag = __jsp_tag116_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag116_0);
        __jsp_tag116_0.release();
        return false;
    }
    
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag117_0 = null;
        int __result = 0;
        if (__jsp_tag117_0 == null) {
            __jsp_tag117_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag117_0);
        }
        __jsp_tag117_0.setPageContext(pageContext);
        __jsp_tag117_0.setParent(parent);
        __activeTag = __jsp_tag117_0;
        __result = __jsp_tag117_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                                ");
            if (_jsp__tag118(request, response, pageContext, __activeTag, __jsp_tag117_0)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                            ");
        }
        if (__jsp_tag117_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag117_0);
            return true;
        }
        __activeTag = __jsp_tag117_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117_0);
        __jsp_tag117_0.release();
        return false;
    }
    
    /**
     * Outer switcher. Its body holds two cases, 119 and 125, emitted in that order with whitespace
     * between them.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag118_0 = null;
        int __result = 0;
        if (__jsp_tag118_0 == null) {
            __jsp_tag118_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag118_0);
        }
        __jsp_tag118_0.setPageContext(pageContext);
        __jsp_tag118_0.setParent(parent);
        // The switcher takes its child name from this binding. A case below is chosen only when
        // its name matches the bound value.
        __jsp_tag118_0.setChildNameBinding((String) JspRuntimeUtils.convertType("startQueueAction@queueActionBean@servletRequest",
                String.class));
        __activeTag = __jsp_tag118_0;
        __result = __jsp_tag118_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                    ");
            if (_jsp__tag119(request, response, pageContext, __activeTag, __jsp_tag118_0)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                                    ");
            if (_jsp__tag125(request, response, pageContext, __activeTag, __jsp_tag118_0)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                                ");
        }
        if (__jsp_tag118_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag118_0);
            return true;
        }
        __activeTag = __jsp_tag118_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118_0);
        __jsp_tag118_0.release();
        return false;
    }
    
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag119_0 = null;
        int __result = 0;
        if (__jsp_tag119_0 == null) {
            __jsp_tag119_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag119_0);
        }
        __jsp_tag119_0.setPageContext(pageContext);
        __jsp_tag119_0.setParent(parent);
        // This name must match the value the outer switcher's binding yields. Renaming it breaks
        // the match without any error.
        __jsp_tag119_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __jsp_tag119_0;
        __result = __jsp_tag119_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the inner switcher. Both
            // appear in the output when the body is included.
            bw.write(_wl_block40Bytes, "\n                                                        ");
            bw.write(_wl_block50Bytes, "\n\n\t\t\t\t\t\t    \t");
            if (_jsp__tag120(request, response, pageContext, __activeTag, __jsp_tag119_0)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n                                                    ");
        }
        if (__jsp_tag119_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag119_0);
            return true;
        }
        __activeTag = __jsp_tag119_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119_0);
        __jsp_tag119_0.release();
        return false;
    }
    
    /**
     * Inner switcher, nested inside the "true" case of the outer one. It selects between cases 121
     * and 123.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag120_0 = null;
        int __result = 0;
        if (__jsp_tag120_0 == null) {
            __jsp_tag120_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag120_0);
        }
        __jsp_tag120_0.setPageContext(pageContext);
        __jsp_tag120_0.setParent(parent);
        // This binding is separate from the outer switcher's. The checkbox case needs both
        // switchers to resolve to matching case names.
        __jsp_tag120_0.setChildNameBinding((String) JspRuntimeUtils.convertType("dequeueEnabled@servletRequest",
                String.class));
        __activeTag = __jsp_tag120_0;
        __result = __jsp_tag120_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag121(request, response, pageContext, __activeTag, __jsp_tag120_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag120_0)) {
                return true;
            }
            // The closing block starts with tabs rather than a newline, because the preceding
            // write already ended the line's content.
            bw.write(_wl_block46Bytes, "\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t");
        }
        if (__jsp_tag120_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag120_0);
            return true;
        }
        __activeTag = __jsp_tag120_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120_0);
        __jsp_tag120_0.release();
        return false;
    }
    
    /**
     * Case named "true" under the inner switcher. It wraps only the checkbox of 122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag121_0 = null;
        int __result = 0;
        if (__jsp_tag121_0 == null) {
            __jsp_tag121_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag121_0);
        }
        __jsp_tag121_0.setPageContext(pageContext);
        __jsp_tag121_0.setParent(parent);
        __jsp_tag121_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __jsp_tag121_0;
        __result = __jsp_tag121_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                                        ");
            if (_jsp__tag122(request, response, pageContext, __activeTag, __jsp_tag121_0)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
        }
        if (__jsp_tag121_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag121_0);
            return true;
        }
        __activeTag = __jsp_tag121_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121_0);
        __jsp_tag121_0.release();
        return false;
    }
    
    /**
     * Checkbox with no body. Every attribute is set before doStartTag, as the lifecycle requires.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag __jsp_tag122_0 = null;
        int __result = 0;
        if (__jsp_tag122_0 == null) {
            __jsp_tag122_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag122_0);
        }
        __jsp_tag122_0.setPageContext(pageContext);
        __jsp_tag122_0.setParent(parent);
        // Rendered is set to "false", so the checkbox is not drawn even when its case is selected.
        // The bindings below are still set on the handler.
        __jsp_tag122_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // The checked state comes from a binding rather than a literal. The name "startDequeue" is
        // the fixed field name the checkbox carries.
        __jsp_tag122_0.setCheckedBinding((String) JspRuntimeUtils.convertType("startDequeue@queueActionBean@servletRequest",
                String.class));
        __jsp_tag122_0.setName((String) JspRuntimeUtils.convertType("startDequeue", String.class));
        // Short description and visible text share one binding, so they always show the same
        // message.
        __jsp_tag122_0.setShortDescBinding((String) JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", String.class));
        __jsp_tag122_0.setTextBinding((String) JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", String.class));
        // The message comes from a request-scoped binding, separate from the text binding above.
        __jsp_tag122_0.setMessageBinding((String) JspRuntimeUtils.convertType("dequeueTip@servletRequest", String.class));
        __activeTag = __jsp_tag122_0;
        __result = __jsp_tag122_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag122_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag122_0);
            return true;
        }
        __activeTag = __jsp_tag122_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag122_0);
        __jsp_tag122_0.release();
        return false;
    }
}
