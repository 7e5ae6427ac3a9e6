package jsp_servlet._database._instance._sitemap;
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
 * Each tag method below returns true only when a tag's doEndTag returned SKIP_PAGE, so that every
 * caller up the chain returns at once and no later output is written.
 */
public final class __health extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace between child tags, encoded to bytes once when the class loads so each
     * request writes the bytes without converting text again.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(
            "\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes(
            "\n        ");

    private static final byte[] _wl_block19Bytes = _getBytes(
            "\n      ");

    private static final byte[] _wl_block59Bytes = _getBytes(
            " \n        ");

    private static final byte[] _wl_block63Bytes = _getBytes(
            " \n      ");
    
    /**
     * Renders one LinkTag inside the given BulletedListTag and returns true if the rest of the
     * page must be skipped.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // The local starts as null, so a new LinkTag is built and injected on every call; no
        // instance is reused across requests.
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            // The page context and parent must be set before the attribute setters and doStartTag,
            // as the JSP tag lifecycle requires.
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            // Each binding is passed as a literal string; converting a String to String.class
            // leaves the text as written.
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSQLsURL@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            // This tag has no body content here, so any start result other than SKIP_BODY or
            // EVAL_BODY_BUFFERED simply goes on to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs the BodyTag callbacks, which this tag class lacks, so
                    // that result is treated as a hard error instead of being ignored.
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and
            // release pair below, and true tells the caller to stop.
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            // After a normal end the active tag falls back to this tag's parent before the tag is
            // released.
            _activeTag = ((JspTag)(linkTag.getParent()));
            // preDestroy runs before release, so the injection teardown sees the tag while its
            // state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders one LinkTag in the list, with the same stop rule as the method above.
         */
        private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
            // No rendered binding is set on this link, unlike most of its neighbours.
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders one LinkTag in the list; returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders one LinkTag in the list; returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",String.class));
            // No rendered binding is set on this link either.
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders one LinkTag in the list; returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    /**
     * Renders one LinkTag in the list; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    /**
     * Renders the CaseTag named "sga" under a SwitcherTag. Its nested list is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if ((caseTag == null)) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("sga",String.class));
        _activeTag = caseTag;
            result = caseTag.doStartTag();
            // Child output is written only when the body is evaluated; on SKIP_BODY control goes
            // straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The byte array and the string passed with it hold the same text, so both must
                // change together.
                bw.write(_wl_block19Bytes, "\n      ");
                // A true result from the nested list means SKIP_PAGE was hit below, so this method
                // returns without ending or releasing the CaseTag.
                if (_jsp__tag173(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                // This trailing whitespace is written only when the nested list finished normally.
                bw.write(_wl_block8Bytes, "\n    ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            _activeTag = ((JspTag)(caseTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    /**
     * Renders the BulletedListTag that holds the six child links, called in a fixed order that
     * sets their order in the output.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        if ((bulletedListTag == null)) {
                bulletedListTag = new BulletedListTag();
                DependencyInjectionHelper.inject(pageContext, bulletedListTag);
            }
            bulletedListTag.setPageContext(pageContext);
            bulletedListTag.setParent(parent);
            // The row count is given as the string "3", not as a number.
            bulletedListTag.setRows((String) JspRuntimeUtils.convertType("3",String.class));
        _activeTag = bulletedListTag;
            result = bulletedListTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BulletedListTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n        ");
                // Each child call is checked on its own. The first to return true stops the list,
                // so later children and closing whitespace are not written.
                if (_jsp__tag174(request, response, pageContext, _activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag175(request, response, pageContext, _activeTag, bulletedListTag)) {
                    return true;
                }
                // This separator starts with a space, unlike the others, and its bytes and string
                // must still match.
                bw.write(_wl_block59Bytes, " \n        ");
                if (_jsp__tag176(request, response, pageContext, _activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag177(request, response, pageContext, _activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag178(request, response, pageContext, _activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag179(request, response, pageContext, _activeTag, bulletedListTag)) {
                    return true;
                }
                // Closing whitespace is written only after all six children ended without
                // SKIP_PAGE.
                bw.write(_wl_block63Bytes, " \n      ");
            }
            // doEndTag runs whether or not the body was evaluated, so the list tag is always ended
            // on the normal path.
            if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, bulletedListTag);
                return true;
            }
            _activeTag = ((JspTag)(bulletedListTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
            bulletedListTag.release();
            return false;
        }
        /**
         * Renders the first list link. Its destination is set before its rendered binding; each
         * binding is stored through its own setter.
         */
        private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders the second list link; returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders the third list link, written after the separator that starts with a space;
         * returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
        /**
         * Renders the fourth list link; returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ((linkTag == null)) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest",String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
        _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot "+ "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = ((JspTag)(linkTag.getParent()));
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
}
