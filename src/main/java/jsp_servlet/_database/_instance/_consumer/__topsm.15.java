package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class holding the link, case and bulleted-list tag handlers for this page. Each
 * _jsp__tagNNN method runs one tag's full lifecycle and returns true only when that tag ended with
 * SKIP_PAGE.
 */
public final class __topsm extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks are kept as ready-encoded bytes. Every bw.write call passes the byte array
     * with its matching string, so if one is edited the other must be edited to match.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block66Bytes = _getBytes("             \n        ");

    private static final byte[] _wl_block67Bytes = _getBytes("              \n");

    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t");
    /**
     * Leaf link inside the bulleted list. It has no body: only doStartTag and doEndTag run. The
     * text, destination and rendered bindings are passed to the tag as literal strings. A true
     * return means the page must stop, and every caller up the chain returns true at once.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));

        activeTag = linkTag;

        // A nonzero result means the tag asked for its body (SKIP_BODY is 0). This tag has no body
        // here, so the value matters only for the buffered check below.
        result = linkTag.doStartTag();
        if ((result != 0)) {
            // EVAL_BODY_BUFFERED needs a BodyTag to receive body content, and LinkTag is not one,
            // so the result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE, cleanup goes through
        // _releaseTags rather than the normal preDestroy and release pair, and true is returned so
        // nothing after this tag is written.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        // preDestroy comes before release, so injection cleanup runs while the handler still holds
        // the state set above.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag170, with its own text, destination and rendered bindings.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != 0)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Case tag inside a switcher, with name set to "false". Its body (whitespace, the nested
     * bulleted list, more whitespace) is written only when doStartTag returns nonzero. doEndTag
     * runs in both cases.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
        throws Throwable {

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
        caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));

        activeTag = caseTag;

        result = caseTag.doStartTag();
        if ((result != 0)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            // If the nested list stops the page, return right away. The trailing whitespace and
            // this case's doEndTag and release are then skipped.
            if (_jsp__tag173(request, response, pageContext, activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n\t\t");

        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Bulleted list inside the case tag, with rows passed as "4". Its children are the links from
     * _jsp__tag174 through _jsp__tag189, called in this fixed order, so the order of the calls
     * below is the order of the links in the output.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag listTag = null;
        int result = 0;

        if (listTag == null) {
            listTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }

        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        // rows goes through convertType as the string "4". Any conversion to a number is left to
        // BulletedListTag.
        listTag.setRows( (String) JspRuntimeUtils.convertType("4", String.class));

        activeTag = listTag;

        result = listTag.doStartTag();
        if ((result != 0)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n        ");

            // Each child returns true only on SKIP_PAGE. The list then stops at once: the
            // remaining links, the whitespace between them and this list's doEndTag are not run.
            if (_jsp__tag174(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag175(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag176(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            // This separator and the one after _jsp__tag178 carry trailing spaces, unlike the
            // others. Changing them changes the raw output between those list items.
            bw.write(_wl_block66Bytes, "             \n        ");

            if (_jsp__tag177(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag178(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            // Two writes run back to back here with no tag between them. Their combined bytes are
            // the gap between _jsp__tag178 and _jsp__tag179.
            bw.write(_wl_block67Bytes, "              \n");

            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag179(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag180(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag181(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag182(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag183(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag184(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag185(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag186(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag187(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag188(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag189(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            // The closing whitespace uses the shorter block, so it lines up one level out from the
            // list items.
            bw.write(_wl_block12Bytes, "\n      ");

        }
        // Reached whether or not the body ran. SKIP_PAGE here goes through _releaseTags, the same
        // as the leaf tags.
        if (listTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        activeTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();

        return false;
    }

    /**
     * First list item. Same lifecycle as _jsp__tag170, with its own three bindings.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != 0)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != 0)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * List item with the same lifecycle as _jsp__tag170. It returns true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != 0)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * List item written after the spaced separator, with the same lifecycle as _jsp__tag170.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != 0)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * List item followed by the double separator in _jsp__tag173. Same lifecycle as _jsp__tag170.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != 0)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * List item with the same lifecycle as _jsp__tag170. Its text binding has two @-separated
     * segments instead of the three used by the other links, so it does not follow their label
     * pattern.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Only this link's text binding has no middle segment. Keep that in mind if the bindings
        // are edited in bulk.
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != 0)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * List item with the same lifecycle as _jsp__tag170. Like every leaf here, a nonzero
     * doStartTag result other than EVAL_BODY_BUFFERED has no effect, because there is no body to
     * write.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != 0)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

}
