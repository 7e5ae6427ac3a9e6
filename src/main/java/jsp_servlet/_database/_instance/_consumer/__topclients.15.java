package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page servlet whose helpers each drive one tag handler through its full start, end and release
 * cycle. Each helper reports through its boolean result whether the page must stop.
 */
public final class __topclients extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array comes from the string passed to _getBytes, and
     * each write call passes the array together with that same string, so the two must be kept in
     * step.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block64Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block68Bytes = _getBytes(" \n      ");

    /**
     * Runs one LinkTag as a child of the given bulleted list. Returns true only when the rest of
     * the page must be skipped, and false when rendering should go on.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag180 = null;
        int result180 = 0;
        if (tag180 == null) {
            tag180 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag protocol expects both to be in place when the tag starts.
        tag180.setPageContext(pageContext);
        tag180.setParent(parent);
        // Text, destination and rendered values are handed over as binding strings. This method
        // does not resolve them; the tag does.
        tag180.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
        tag180.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
        tag180.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
        currentTag = tag180;
        result180 = tag180.doStartTag();
        // Under the tag protocol doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
        // (EVAL_BODY_BUFFERED). A LinkTag here has no body, so only the buffered value is rejected
        // and every other value goes straight on to doEndTag.
        if ((result180 != 0) && (result180 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is SKIP_PAGE under the JSP tag protocol. The handler is then
        // handed to _releaseTags and true is returned, so every enclosing helper returns at once
        // and nothing more of the page is written.
        if (tag180.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag180);
            return true;
        }
        currentTag = tag180.getParent();
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the handler still holds its state. The handler is a local and is not used again
        // after this.
        DependencyInjectionHelper.preDestroy(pageContext, tag180);
        tag180.release();
        return false;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag181 = null;
        int result181 = 0;
        if (tag181 == null) {
            tag181 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag181);
        }
        tag181.setPageContext(pageContext);
        tag181.setParent(parent);
        tag181.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
        tag181.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
        tag181.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
        currentTag = tag181;
        result181 = tag181.doStartTag();
        if ((result181 != 0) && (result181 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag181.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag181);
            return true;
        }
        currentTag = tag181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag181);
        tag181.release();
        return false;
    }

    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag182 = null;
        int result182 = 0;
        if (tag182 == null) {
            tag182 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        tag182.setParent(parent);
        tag182.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
        tag182.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
        tag182.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
        currentTag = tag182;
        result182 = tag182.doStartTag();
        if ((result182 != 0) && (result182 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag182.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag182);
            return true;
        }
        currentTag = tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag182);
        tag182.release();
        return false;
    }

    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag183 = null;
        int result183 = 0;
        if (tag183 == null) {
            tag183 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        tag183.setParent(parent);
        tag183.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
        tag183.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
        tag183.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
        currentTag = tag183;
        result183 = tag183.doStartTag();
        if ((result183 != 0) && (result183 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag183.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag183);
            return true;
        }
        currentTag = tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag183);
        tag183.release();
        return false;
    }

    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag184 = null;
        int result184 = 0;
        if (tag184 == null) {
            tag184 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        tag184.setParent(parent);
        tag184.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
        // Unlike most sibling links, no rendered binding is set here, so whether this link shows
        // is left to the LinkTag's own default.
        tag184.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
        currentTag = tag184;
        result184 = tag184.doStartTag();
        if ((result184 != 0) && (result184 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag184.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag184);
            return true;
        }
        currentTag = tag184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag184);
        tag184.release();
        return false;
    }

    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag185 = null;
        int result185 = 0;
        if (tag185 == null) {
            tag185 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        tag185.setParent(parent);
        tag185.setTextBinding((String) JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
        tag185.setRenderedBinding((String) JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
        tag185.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
        currentTag = tag185;
        result185 = tag185.doStartTag();
        if ((result185 != 0) && (result185 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag185.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag185);
            return true;
        }
        currentTag = tag185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag185);
        tag185.release();
        return false;
    }

    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        tag186.setParent(parent);
        tag186.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
        // As with the snapshots link, no rendered binding is set, so the LinkTag's default decides
        // whether this link shows.
        tag186.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
        currentTag = tag186;
        result186 = tag186.doStartTag();
        if ((result186 != 0) && (result186 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag186.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag186);
            return true;
        }
        currentTag = tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag186);
        tag186.release();
        return false;
    }

    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag187 = null;
        int result187 = 0;
        if (tag187 == null) {
            tag187 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        tag187.setParent(parent);
        tag187.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
        tag187.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
        tag187.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
        currentTag = tag187;
        result187 = tag187.doStartTag();
        if ((result187 != 0) && (result187 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag187.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag187);
            return true;
        }
        currentTag = tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag187);
        tag187.release();
        return false;
    }

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag188 = null;
        int result188 = 0;
        if (tag188 == null) {
            tag188 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        tag188.setParent(parent);
        tag188.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
        tag188.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
        tag188.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
        currentTag = tag188;
        result188 = tag188.doStartTag();
        if ((result188 != 0) && (result188 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag188.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag188);
            return true;
        }
        currentTag = tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag188);
        tag188.release();
        return false;
    }

    /**
     * Runs the CaseTag inside a SwitcherTag. Its body is the bulleted list built by _jsp__tag190.
     * Returns true only when the page must be skipped.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        // The case is named by the literal sga.
        tag189.setName((String) JspRuntimeUtils.convertType("sga", String.class));
        currentTag = tag189;
        result189 = tag189.doStartTag();
        // The case body, a newline and the nested list, is written only when doStartTag returns
        // something other than SKIP_BODY.
        if (result189 != 0) {
            if (result189 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // A true result from the nested list means the page is being skipped. Returning at
            // once leaves this case's doEndTag uncalled and its trailing whitespace unwritten.
            if (_jsp__tag190(request, response, pageContext, currentTag, tag189)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag189.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag189);
            return true;
        }
        currentTag = tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag189);
        tag189.release();
        return false;
    }

    /**
     * Builds the bulleted list under the case, holding the links from _jsp__tag191 through
     * _jsp__tag196.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag tag190 = null;
        int result190 = 0;
        if (tag190 == null) {
            tag190 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        tag190.setParent(parent);
        // The row count is passed as the string "3" because the setter takes a String.
        tag190.setRows((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag190;
        result190 = tag190.doStartTag();
        if (result190 != 0) {
            if (result190 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The links are written in a fixed order, each after its whitespace block, so moving a
            // call also moves that link in the output. If any link returns true, the remaining
            // links and this list's own doEndTag are skipped and true is passed up to the case.
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag192(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            // This block begins with a space, unlike the plain newline blocks around it, so the
            // output keeps an extra space before the third link.
            bw.write(_wl_block64Bytes, " \n        ");
            if (_jsp__tag193(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag194(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag195(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag196(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            // The closing block is indented one level less, matching the end of the case body.
            bw.write(_wl_block68Bytes, " \n      ");
        }
        if (tag190.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag190);
            return true;
        }
        currentTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag190);
        tag190.release();
        return false;
    }

    /**
     * Same lifecycle as the other LinkTag helpers: set context and parent, set bindings, start,
     * end, then release.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag191 = null;
        int result191 = 0;
        if (tag191 == null) {
            tag191 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        tag191.setParent(parent);
        tag191.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
        tag191.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
        tag191.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
        currentTag = tag191;
        result191 = tag191.doStartTag();
        if ((result191 != 0) && (result191 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag191.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag191);
            return true;
        }
        currentTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag191);
        tag191.release();
        return false;
    }

}
