package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the load-review page. It renders the page's button rows by driving each custom tag
 * through its start/end lifecycle. Each private _jsp__tagNNN method handles one tag and returns
 * true when that tag asked to skip the rest of the page.
 */
public final class __loadreview extends JspBase implements StaleIndicator {
    /**
     * Renders a RowLayoutTag under a CaseTag and nests the ContentsTag from _jsp__tag119 inside
     * it. Returns true only if this tag or a nested one ended with SKIP_PAGE, so the caller can
     * stop rendering.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        // Page context and parent must be set before doStartTag, because the tag resolves its
        // surroundings from them when it starts.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        // A result of 0 (SKIP_BODY) skips the nested content entirely, but doEndTag still runs
        // below. Any other value renders the body.
        if (__jsp_tag0_startResult != 0) {
            // A value of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Buffering is
            // not supported here, so it fails loudly instead of silently writing the body
            // unbuffered.
            if (__jsp_tag0_startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace between tags is written as fixed byte blocks together with their text
            // form. This keeps the indentation of the page layout in the output.
            bw.write(_wl_block36Bytes, "\n                        ");
            // A true result from a nested tag means SKIP_PAGE. It is passed straight up without
            // writing the trailing whitespace or ending this tag.
            if(_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block35Bytes, "\n                      ");
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        // A value of 5 is SKIP_PAGE. The tags are handed to _releaseTags, and true tells every
        // caller to stop emitting output.
        if (__jsp_tag0_endResult == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        // The normal exit runs preDestroy before release, mirroring the inject call made when the
        // tag was created. Each tag instance is used for exactly one start/end cycle.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside the row. It holds the control-file button, a spacer and the
     * review-options button, in that order.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != 0) {
            if (__jsp_tag0_startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                          ");
            // The three children are emitted in sequence. If any one ends the page, the later
            // children are not rendered.
            if(_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block37Bytes, "\n                          ");
            if(_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block37Bytes, "\n                          ");
            if(_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block36Bytes, "\n                        ");
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Submit button that posts loadForm with event=controlFileContents.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setFormName((java.lang.String) JspRuntimeUtils.convertType("loadForm", java.lang.String.class));
        // The short description and the text use the same bundle key, so the tooltip matches the
        // visible label.
        __jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONTROL_FILE_CONTENTS@loadBundle@servletRequest", java.lang.String.class));
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTROL_FILE_CONTENTS@loadBundle@servletRequest", java.lang.String.class));
        // All submit buttons on this page share the name "event" in loadForm. Only the value tells
        // the request handler which button was pressed, so each value must stay distinct.
        __jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("controlFileContents", java.lang.String.class));
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != 0) {
            if (__jsp_tag0_startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Spacer between the two submit buttons in the row.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The width is passed as the string "5", like every other attribute; conversion to a
        // number is left to SpacerTag.
        __jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != 0) {
            if (__jsp_tag0_startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Submit button that posts loadForm with event=reviewFileOptions. It is the second button of
     * the row, after the spacer.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setFormName((java.lang.String) JspRuntimeUtils.convertType("loadForm", java.lang.String.class));
        __jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REVIEW_FILE_OPTIONS@loadBundle@servletRequest", java.lang.String.class));
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REVIEW_FILE_OPTIONS@loadBundle@servletRequest", java.lang.String.class));
        __jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("reviewFileOptions", java.lang.String.class));
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != 0) {
            if (__jsp_tag0_startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders the page-level button area under the PageLayoutTag. It wraps the PageButtonBarTag
     * from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != 0) {
            if (__jsp_tag0_startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                ");
            if(_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block15Bytes, "\n            ");
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Page button bar with, in order, a Cancel button, a navigation bar and the Submit Job button.
     * The order of the calls below is the on-screen order.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != 0) {
            if (__jsp_tag0_startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");
            if(_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block32Bytes, "\n                  ");
            if(_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block32Bytes, "\n                  ");
            if(_jsp__tag128(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block31Bytes, "\n                ");
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Plain (non-submitting) Cancel button. It navigates to the URL bound to cancelURL in the
     * request instead of posting loadForm.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        // The destination comes from the request at render time. If cancelURL is not set there,
        // the button gets no destination from this page.
        __jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != 0) {
            if (__jsp_tag0_startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * ContentsTag wrapper that places the navigation bar between the Cancel and Submit Job
     * buttons.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != 0) {
            if (__jsp_tag0_startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                    ");
            if(_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block32Bytes, "\n                  ");
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Navigation bar named ctNav that steps through loadForm. Its position and upper bound are
     * read from loadBean in the request.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("ctNav", java.lang.String.class));
        // A block size of -1 is passed through to NavigationBarTag unchanged; this page sets no
        // other paging size.
        __jsp_tag0.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("-1", java.lang.String.class));
        // Navigating submits loadForm, so the current field values travel with each step.
        __jsp_tag0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __jsp_tag0.setFormName((java.lang.String) JspRuntimeUtils.convertType("loadForm", java.lang.String.class));
        __jsp_tag0.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("navMaxValue@loadBean@servletRequest", java.lang.String.class));
        // The range starts at 1, and the upper bound comes from navMaxValue. For example, with
        // navMaxValue = 3, navValue moves between 1 and 3.
        __jsp_tag0.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        __jsp_tag0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navValue@loadBean@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != 0) {
            if (__jsp_tag0_startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Submit Job button, the last in the button bar. It posts loadForm with event=submit.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The label comes from exportBundle, not loadBundle, although the form is loadForm.
        __jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest", java.lang.String.class));
        __jsp_tag0.setFormName((java.lang.String) JspRuntimeUtils.convertType("loadForm", java.lang.String.class));
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest", java.lang.String.class));
        __jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class));
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != 0) {
            if (__jsp_tag0_startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Indentation blocks are encoded once per class and shared by all requests. Each name only has
     * to match the string passed beside it in the write calls.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
}
