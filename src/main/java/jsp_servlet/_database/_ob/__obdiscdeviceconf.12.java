package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button bar's buttons as nested custom tags: Cancel, a switcher-guarded Previous, a
 * switcher-guarded Next, and Finish. Each helper handles one tag and returns true when the rest of
 * the page must be skipped.
 */
public final class __obdiscdeviceconf extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags; each block is two spaces deeper than the one before
     * it, following the nesting depth.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

    /**
     * Renders the flow layout that holds the Cancel button under the page button bar. Returns true
     * if this tag or the nested button asked to skip the page, and the caller must then stop
     * rendering at once.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        // Always true here, so each call builds a fresh tag instance and injects into it before
        // any setter runs.
        if (_activeTag == null) {
            _activeTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        // Page context and parent are set before doStartTag, and before any attribute setter in
        // the helpers that have them, as the JSP tag lifecycle requires.
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // Only a BodyTag may return EVAL_BODY_BUFFERED; this tag type is not one, so that
            // result is treated as an error rather than silently ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string hold the same text, so any edit to one must be made to
            // the other.
            bw.write(_wl_block33Bytes, "\n                      ");
            // A true result means a nested tag returned SKIP_PAGE and its tags were already
            // released, so nothing more is written and this tag's doEndTag is not called.
            if (_jsp__tag149(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            // The closing whitespace is one level shallower than the opening one, which puts the
            // output back at this tag's own indentation.
            bw.write(_wl_block32Bytes, "\n                    ");
        }

        // On SKIP_PAGE the tags are handed to _releaseTags instead of the preDestroy and release
        // below, and true is passed up so every enclosing helper returns as well.
        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        // preDestroy runs before release so the injected state is torn down while the tag still
        // holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Renders the Cancel submit button. It has no body, so only the start and end calls are made.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));
        // All four buttons share the name "event" and the form "foo". A browser sends only the
        // pressed submit button's name and value, so the value alone tells which button was used.
        _activeTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _activeTag.setValue((String) JspRuntimeUtils.convertType("cancelMSDev", String.class));
        _activeTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        // The first test is implied by the second, so this throws only for EVAL_BODY_BUFFERED. Any
        // other result goes straight to doEndTag, and no body is written.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Renders a switcher under the button bar that decides whether the Previous button appears.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        // The child to show is taken from this binding at render time, not from a fixed name.
        _activeTag.setChildNameBinding((String) JspRuntimeUtils.convertType("prev@obBean@servletRequest", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag151(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Renders the only case under the Previous switcher. Its content appears only when the
     * switcher's binding selects the name "yes".
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        // This must match the name the switcher's binding produces, or the Previous button is
        // never shown.
        _activeTag.setName((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag152(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                      ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Renders the flow layout inside the "yes" case that holds the Previous button. Because it
     * sits one level deeper, its whitespace blocks sit one step deeper as well.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag153(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                        ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Renders the Previous submit button. It differs from the Cancel button only in its text
     * binding and its submitted value.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("PREVIOUS@obBundle@servletRequest", String.class));
        _activeTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _activeTag.setValue((String) JspRuntimeUtils.convertType("previousMSDev", String.class));
        _activeTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Renders a switcher under the button bar that decides whether the Next button appears. It has
     * the same shape as the Previous switcher, but uses its own binding.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        // The Next and Previous switchers read separate bindings, so each button can be shown or
        // hidden on its own.
        _activeTag.setChildNameBinding((String) JspRuntimeUtils.convertType("next@obBean@servletRequest", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag155(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Renders the only case under the Next switcher. Its content appears only when the switcher's
     * binding selects the name "yes".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setName((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag156(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                      ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Renders the flow layout inside the "yes" case that holds the Next button.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag157(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                        ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Renders the Next submit button. It submits "nextMSDev" under the shared name "event".
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("NEXT@obBundle@servletRequest", String.class));
        _activeTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _activeTag.setValue((String) JspRuntimeUtils.convertType("nextMSDev", String.class));
        _activeTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Renders the flow layout that holds the Finish button. Unlike Previous and Next, it is not
     * wrapped in a switcher, so Finish is always rendered.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag159(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Renders the Finish submit button. It submits "finishMSDev" under the shared name "event".
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@obBundle@servletRequest", String.class));
        _activeTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _activeTag.setValue((String) JspRuntimeUtils.convertType("finishMSDev", String.class));
        _activeTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

}
