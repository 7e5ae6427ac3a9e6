package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart and page-button part of the SQL execution history page as a tree of tag
 * handlers, one private method per tag. Each method returns true only when some tag in its subtree
 * answered SKIP_PAGE. Every caller then returns true at once, so nothing after that point is
 * written and no later sibling or ancestor tag runs.
 */
public final class __sqlexechistory extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between tags to keep the page's indentation in the response. Each
     * array is built once per class load. Every write passes the matching string too, so an array
     * and the string beside it must stay identical.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

    /** Render the ContentsTag section and every child tag under it. */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            // tag was set to null just above, so this branch always runs and every call builds a
            // fresh handler. No handler instance is shared between calls, including the two
            // SwitcherTag and two CaseTag positions below.
            tag = new ContentsTag();
            // Injection happens before setPageContext, setParent and every attribute setter, so
            // the handler is complete before it is configured.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        // The tag contract requires setPageContext and setParent before any attribute setter and
        // before doStartTag. Children below receive this tag as their parent.
        tag.setParent(parent);
        currentTag = tag;

        // SKIP_BODY means the four chart children below are not rendered, but doEndTag still runs.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers implement only Tag, so there is no body content to buffer into. A
            // buffered-body answer aborts the page here, before any child output is written.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__sqlexechistory._wl_block37Bytes, "\n                    ");
            // On true this method returns without calling doEndTag or releasing its own tag.
            // Cleanup for that case rests with the _releaseTags call made where SKIP_PAGE was
            // seen.
            if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block37Bytes, "\n                    ");
            // Children render in source order. The data source comes before the columns that index
            // into it.
            if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block37Bytes, "\n                    ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block37Bytes, "\n                    ");
            if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block35Bytes, "\n                  ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy comes before release. The handler is not used again after release, since
            // the next call builds a new one.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the EmChartBoundDataSourceTag. */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The chart's data comes from a binding string, not a literal value, so it is resolved by
        // the tag at render time.
        tag.setChartDataSourceBinding(
                (String) JspRuntimeUtils.convertType("executionsChartDS@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Same rule as in the ContentsTag method: a buffered body is refused with
            // JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the key EmChartColumnTag. */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // Column 0 of the bound data source, flagged as the key column.
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the time EmChartColumnTag. */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // Column 1 of the bound data source, flagged as the time column.
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the value EmChartColumnTag. */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Column 2 of the bound data source. It sets neither the key nor the time flag and has no
        // display label.
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the SpacerTag. */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height is passed as the string "10". Any numeric parsing is left to SpacerTag.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the PageButtonsTag section and every child tag under it. */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        // Nesting from here down is PageButtonsTag, PageButtonBarTag, SwitcherTag, CaseTag,
        // SwitcherTag, CaseTag, SubmitButtonTag. The submit button is reached only through both
        // switches.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when doStartTag did not answer SKIP_BODY, so a skipped body also drops
            // this whitespace.
            bw.write(__sqlexechistory._wl_block16Bytes, "\n          ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block16Bytes, "\n          ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the PageButtonBarTag section and every child tag under it. */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__sqlexechistory._wl_block17Bytes, "\n            ");
            // A true result here propagates through PageButtonsTag to the caller, ending the page.
            if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block16Bytes, "\n          ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the SwitcherTag section and every child tag under it. */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The outer switch chooses among its children by the value bound to "SWRF". The only child
        // declared is the CaseTag named "true".
        tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("SWRF@sqlObjectBean@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__sqlexechistory._wl_block22Bytes, "\n             ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Written after the CaseTag returns false, whether or not that case produced output.
            bw.write(__sqlexechistory._wl_block21Bytes, "\n           ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the CaseTag section and every child tag under it. */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Case name compared against the outer switch's bound value. Everything below renders only
        // under this case.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__sqlexechistory._wl_block23Bytes, "\n               ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block17Bytes, "\n            ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the SwitcherTag section and every child tag under it. */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The inner switch chooses by the value bound to "sqlTunable". It sits inside the outer
        // "true" case, so the button needs both bound values to select a "true" case.
        tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("sqlTunable@sqlObjectBean@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__sqlexechistory._wl_block32Bytes, "\n                ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block23Bytes, "\n               ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the CaseTag section and every child tag under it. */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same case name as the outer CaseTag, but matched against the inner switch's "sqlTunable"
        // value.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__sqlexechistory._wl_block35Bytes, "\n                  ");
            // The submit button is the only content of this case. If the case is not selected,
            // this part of the page renders no button.
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block32Bytes, "\n                ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the SubmitButtonTag. */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The button label comes from the message-bundle key RUN_TUNING_ADVISOR through a binding,
        // not from a literal string.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest",
                String.class));
        // Name and value together are sent with the form as event=sqlTuning when this button
        // submits it. Changing either changes what the receiving handler sees.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("sqlTuning", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Same SKIP_PAGE rule as every other tag. The true result travels up through both
            // CaseTags, both SwitcherTags, PageButtonBarTag and PageButtonsTag.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
