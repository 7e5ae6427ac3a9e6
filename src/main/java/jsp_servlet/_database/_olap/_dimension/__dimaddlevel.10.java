package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class. These methods render the column selection section of the
// dimension level page: the list, shuttle, header and button tags, each started, run and
// released in turn.
public final class __dimaddlevel extends JspBase implements StaleIndicator {
    /**
     * Each block holds a newline plus the indentation written between nested tags. Every bw.write
     * passes one of these arrays together with the same text as a String, so a changed array must
     * have its matching literal changed with it.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    /**
     * Renders the single-select "selTableColumns" list under a CaseTag. It returns true only when
     * the list's doEndTag asks to skip the rest of the page; the caller must then stop rendering
     * and return true itself.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag listTag = null;
        int result = 0;
        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        // This list shares its name and options binding with the trailing list in _jsp__tag119. It
        // differs in being single-select with size 10, and its short description comes from
        // uixDBObjectBundle rather than dimensionBundle.
        listTag.setName((String) JspRuntimeUtils.convertType("selTableColumns",
                String.class));
        listTag.setMultiple((String) JspRuntimeUtils.convertType("false",
                String.class));
        listTag.setOptionsBinding((String) JspRuntimeUtils.convertType(
                "selTableColumns@dimensionBean@servletRequest",
                String.class));
        listTag.setSize((String) JspRuntimeUtils.convertType("10", String.class));
        listTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SELECTED_COLUMNS@uixDBObjectBundle@servletRequest",
                String.class));
        currentTag = listTag;
        result = listTag.doStartTag();
        // ListTag takes no body here, so any result other than SKIP_BODY is accepted and nothing
        // is written. The one exception is EVAL_BODY_BUFFERED: a tag that does not implement
        // BodyTag has no body content to buffer into, so that result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true carries the stop request up.
        if (listTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        // Normal path: preDestroy runs before release, and false lets the caller go on with its
        // own body.
        currentTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();
        return false;
    }

    /**
     * Renders the case named "true" under a SwitcherTag. Its body is the column shuttle.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        // The case tag becomes the active tag, and it is passed as both activeTag and parent to
        // the shuttle.
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // The body is evaluated at most once. There is no doAfterBody loop, so an iteration
        // request from the tag has no effect.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            // If the shuttle asks to skip the page, this returns at once. This tag's doEndTag
            // never runs and the tag is not released here.
            if (_jsp__tag115(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the "Columns" shuttle. It is not reorderable and has size 10. Its leading side lists
     * available columns and its trailing side lists selected ones.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ShuttleTag shuttleTag = null;
        int result = 0;
        if (shuttleTag == null) {
            shuttleTag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, shuttleTag);
        }
        shuttleTag.setPageContext(pageContext);
        shuttleTag.setParent(parent);
        shuttleTag.setName((String) JspRuntimeUtils.convertType("Columns",
                String.class));
        // The header bindings use the same keys as the short descriptions of the lists inside each
        // side (_jsp__tag117 and _jsp__tag119), so each header and its list read the same bundle
        // key.
        shuttleTag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType(
                "AVAILABLE_COLUMNS@dimensionBundle@servletRequest",
                String.class));
        shuttleTag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType(
                "SELECTED_COLUMNS@dimensionBundle@servletRequest",
                String.class));
        shuttleTag.setSize((String) JspRuntimeUtils.convertType("10", String.class));
        shuttleTag.setReorderable((String) JspRuntimeUtils.convertType(
                "false", String.class));
        currentTag = shuttleTag;
        result = shuttleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            // The leading side must be rendered before the trailing side. Either child returning
            // true ends this method before the shuttle's doEndTag.
            if (_jsp__tag116(request, response, pageContext, currentTag, shuttleTag))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag118(request, response, pageContext, currentTag, shuttleTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, shuttleTag);
            return true;
        }
        currentTag = shuttleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
        shuttleTag.release();
        return false;
    }

    /**
     * Wraps the leading list of the shuttle. It has the same skip-page and release rules as the
     * other tag methods.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeadingTag leadingTag = null;
        int result = 0;
        if (leadingTag == null) {
            leadingTag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leadingTag);
        }
        leadingTag.setPageContext(pageContext);
        leadingTag.setParent(parent);
        currentTag = leadingTag;
        result = leadingTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag117(request, response, pageContext, currentTag, leadingTag))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (leadingTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leadingTag);
            return true;
        }
        currentTag = leadingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
        leadingTag.release();
        return false;
    }

    /**
     * Renders the multi-select list of available columns inside the leading side. No size is set
     * here, unlike the single-select list and the shuttle.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LeadingTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag listTag = null;
        int result = 0;
        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        listTag.setName((String) JspRuntimeUtils.convertType("availTableColumns",
                String.class));
        listTag.setMultiple((String) JspRuntimeUtils.convertType("true",
                String.class));
        listTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "AVAILABLE_COLUMNS@dimensionBundle@servletRequest",
                String.class));
        listTag.setOptionsBinding((String) JspRuntimeUtils.convertType(
                "availTableColumns@dimensionBean@servletRequest",
                String.class));
        currentTag = listTag;
        result = listTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (listTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        currentTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();
        return false;
    }

    /**
     * Wraps the trailing list of the shuttle.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ShuttleTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrailingTag trailingTag = null;
        int result = 0;
        if (trailingTag == null) {
            trailingTag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailingTag);
        }
        trailingTag.setPageContext(pageContext);
        trailingTag.setParent(parent);
        currentTag = trailingTag;
        result = trailingTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag119(request, response, pageContext, currentTag, trailingTag))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (trailingTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trailingTag);
            return true;
        }
        currentTag = trailingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
        trailingTag.release();
        return false;
    }

    /**
     * Renders the multi-select list of selected columns inside the trailing side. It is bound to
     * the same "selTableColumns" options as the single-select list in _jsp__tag113.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TrailingTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag listTag = null;
        int result = 0;
        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        listTag.setName((String) JspRuntimeUtils.convertType("selTableColumns",
                String.class));
        listTag.setMultiple((String) JspRuntimeUtils.convertType("true",
                String.class));
        listTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SELECTED_COLUMNS@dimensionBundle@servletRequest",
                String.class));
        listTag.setOptionsBinding((String) JspRuntimeUtils.convertType(
                "selTableColumns@dimensionBean@servletRequest",
                String.class));
        currentTag = listTag;
        result = listTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (listTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        currentTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();
        return false;
    }

    /**
     * Renders the page button area under the page layout. Its only child is the button bar.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag121(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Renders the button bar with Cancel first and OK second. The order of the two child calls
     * sets the order of the buttons on the page.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            // A true result from the first button skips the second button and this bar's doEndTag.
            if (_jsp__tag122(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag123(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            // This block is seven spaces of indentation, one less than block13, so the closing
            // indentation differs from the opening one.
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Renders the Cancel submit button. Its text and short description both use the CANCEL key.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@uixDBObjectBundle@servletRequest",
                String.class));
        cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@uixDBObjectBundle@servletRequest",
                String.class));
        // Both buttons submit under the name "event". Only the value tells the request which one
        // was pressed: "returnToLevelsTab" here and "apply" for OK.
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "returnToLevelsTab", String.class));
        currentTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        currentTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * Renders the OK submit button. Its text and short description both use the OK key, and it
     * submits event=apply.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag okButtonTag = null;
        int result = 0;
        if (okButtonTag == null) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "OK@uixDBObjectBundle@servletRequest", String.class));
        okButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "OK@uixDBObjectBundle@servletRequest", String.class));
        okButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        okButtonTag.setValue((String) JspRuntimeUtils.convertType("apply",
                String.class));
        currentTag = okButtonTag;
        result = okButtonTag.doStartTag();
        // A submit button has no body. Only a buffered-body result is an error, and any other
        // result goes straight on to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, okButtonTag);
            return true;
        }
        currentTag = okButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
        okButtonTag.release();
        return false;
    }
}
