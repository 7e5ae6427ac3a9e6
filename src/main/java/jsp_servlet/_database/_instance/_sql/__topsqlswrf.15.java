package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the historical monitoring links and several instance links as a tree of tag calls. Each
 * _jsp__tagN method runs one tag's whole lifecycle. It returns true only when that tag, or one
 * nested in it, ended with SKIP_PAGE. Every caller must then return true at once and write no more
 * output.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {
    /**
     * Static text is held twice: as pre-encoded bytes here and as the same string passed beside it
     * to ByteWriter.write. If the text changes, the byte field and every matching string literal
     * must change together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block62Bytes = _getBytes("                       \n    ");
    private static final byte[] _wl_block63Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block64Bytes = _getBytes("  \n    ");

    /**
     * Renders the instance locks link under the given list. Returns true only if its doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag instanceLocksLink = null;
        int result = 0;
        if (instanceLocksLink == null) {
            // create tag
            instanceLocksLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, instanceLocksLink);
        }
        // Begin  Attributes
        instanceLocksLink.setPageContext(pageContext);
        instanceLocksLink.setParent(parent);
        // Text comes from a DBMsgBundle key. Destination and rendered flag are bound to request
        // values, so this link appears only as showInstanceLockLink allows.
        instanceLocksLink.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
        instanceLocksLink.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
        instanceLocksLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
        // End Attributes
        currentTag = instanceLocksLink;
        result = instanceLocksLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // LinkTag is not a BodyTag, so no body buffer can be set up for it and
            // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE falls through, and since the link
            // has no body, nothing is written for it.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag goes to
        // _releaseTags instead of the normal preDestroy and release steps, and true tells the
        // caller to stop.
        if (instanceLocksLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instanceLocksLink);
            return true;
        }
        // Normal end of the tag: preDestroy is called before release, mirroring the inject call
        // made when the tag was created.
        currentTag = instanceLocksLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instanceLocksLink);
        instanceLocksLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Renders the hang analysis link under the given list. Returns true only if its doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag hangAnalysisLink = null;
        int result = 0;
        if (hangAnalysisLink == null) {
            // create tag
            hangAnalysisLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, hangAnalysisLink);
        }
        // Begin  Attributes
        hangAnalysisLink.setPageContext(pageContext);
        hangAnalysisLink.setParent(parent);
        hangAnalysisLink.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
        hangAnalysisLink.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
        hangAnalysisLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
        // End Attributes
        currentTag = hangAnalysisLink;
        result = hangAnalysisLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (hangAnalysisLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hangAnalysisLink);
            return true;
        }
        currentTag = hangAnalysisLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hangAnalysisLink);
        hangAnalysisLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Renders the instance activity link under the given list. Returns true only if its doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag instanceActivityLink = null;
        int result = 0;
        if (instanceActivityLink == null) {
            // create tag
            instanceActivityLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, instanceActivityLink);
        }
        // Begin  Attributes
        instanceActivityLink.setPageContext(pageContext);
        instanceActivityLink.setParent(parent);
        instanceActivityLink.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
        instanceActivityLink.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
        instanceActivityLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
        // End Attributes
        currentTag = instanceActivityLink;
        result = instanceActivityLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (instanceActivityLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instanceActivityLink);
            return true;
        }
        currentTag = instanceActivityLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instanceActivityLink);
        instanceActivityLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Renders the search sessions link under the given list. Returns true only if its doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag searchSessionsLink = null;
        int result = 0;
        if (searchSessionsLink == null) {
            // create tag
            searchSessionsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, searchSessionsLink);
        }
        // Begin  Attributes
        searchSessionsLink.setPageContext(pageContext);
        searchSessionsLink.setParent(parent);
        searchSessionsLink.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
        searchSessionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
        searchSessionsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
        // End Attributes
        currentTag = searchSessionsLink;
        result = searchSessionsLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (searchSessionsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, searchSessionsLink);
            return true;
        }
        currentTag = searchSessionsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, searchSessionsLink);
        searchSessionsLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Renders the link whose text, destination and rendered flag all come from memMode request
     * values. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag memModeLink = null;
        int result = 0;
        if (memModeLink == null) {
            // create tag
            memModeLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, memModeLink);
        }
        // Begin  Attributes
        memModeLink.setPageContext(pageContext);
        memModeLink.setParent(parent);
        // Unlike the other links, the text here is bound to a request value rather than to a
        // DBMsgBundle key.
        memModeLink.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
        memModeLink.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
        memModeLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
        // End Attributes
        currentTag = memModeLink;
        result = memModeLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (memModeLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, memModeLink);
            return true;
        }
        currentTag = memModeLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, memModeLink);
        memModeLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Header of size "1" that wraps the historical links list, shown as showHistoricalLinks
     * allows. Its body, the list and its whitespace, is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'header'
        HeaderTag historicalHeader = null;
        int result = 0;
        if (historicalHeader == null) {
            // create tag
            historicalHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, historicalHeader);
        }
        // Begin  Attributes
        historicalHeader.setPageContext(pageContext);
        historicalHeader.setParent(parent);
        historicalHeader.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class));
        historicalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", String.class));
        // Size is passed as the string "1", not a number; the tag interprets it.
        historicalHeader.setSize((String) JspRuntimeUtils.convertType("1", String.class));
        // End Attributes
        currentTag = historicalHeader;
        result = historicalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write static text segment
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result means a tag inside the list ended the page. Return at once, so neither
            // the trailing newline nor this header's doEndTag runs.
            if (_jsp__tag165(request, response, pageContext, currentTag, historicalHeader)) {
                return true;
            }
            // write static text segment
            bw.write(_wl_block2Bytes, "\n");
        }
        if (historicalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, historicalHeader);
            return true;
        }
        currentTag = historicalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, historicalHeader);
        historicalHeader.release();
        // End tag 'header'
        return false;
    }

    /**
     * Bulleted list with rows "1" holding five links in fixed order: top SQL, instance activity,
     * normalized metrics, snapshots and SQL tuning sets.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'bulletedList'
        BulletedListTag historicalList = null;
        int result = 0;
        if (historicalList == null) {
            // create tag
            historicalList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, historicalList);
        }
        // Begin  Attributes
        historicalList.setPageContext(pageContext);
        historicalList.setParent(parent);
        historicalList.setRows((String) JspRuntimeUtils.convertType("1", String.class));
        // End Attributes
        currentTag = historicalList;
        result = historicalList.doStartTag();
        // On SKIP_BODY none of the five links or their whitespace is written, but doEndTag still
        // runs below.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write static text segment
            bw.write(_wl_block15Bytes, "\n    ");
            // Each link has its own leading whitespace segment, and the segments differ. Moving a
            // link means moving its bw.write with it. A link that reports SKIP_PAGE stops the
            // remaining links, the closing whitespace and the list's doEndTag.
            if (_jsp__tag166(request, response, pageContext, currentTag, historicalList)) {
                return true;
            }
            // write static text segment
            bw.write(_wl_block62Bytes, "                       \n    ");
            if (_jsp__tag167(request, response, pageContext, currentTag, historicalList)) {
                return true;
            }
            // write static text segment
            bw.write(_wl_block63Bytes, " \n    ");
            if (_jsp__tag168(request, response, pageContext, currentTag, historicalList)) {
                return true;
            }
            // write static text segment
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag169(request, response, pageContext, currentTag, historicalList)) {
                return true;
            }
            // write static text segment
            bw.write(_wl_block64Bytes, "  \n    ");
            if (_jsp__tag170(request, response, pageContext, currentTag, historicalList)) {
                return true;
            }
            // write static text segment
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (historicalList.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, historicalList);
            return true;
        }
        currentTag = historicalList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, historicalList);
        historicalList.release();
        // End tag 'bulletedList'
        return false;
    }

    /**
     * First entry of the historical list: the top SQL link, with all three bindings taken from
     * request values. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag topSqlsLink = null;
        int result = 0;
        if (topSqlsLink == null) {
            // create tag
            topSqlsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSqlsLink);
        }
        // Begin  Attributes
        topSqlsLink.setPageContext(pageContext);
        topSqlsLink.setParent(parent);
        topSqlsLink.setTextBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class));
        topSqlsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", String.class));
        topSqlsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class));
        // End Attributes
        currentTag = topSqlsLink;
        result = topSqlsLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (topSqlsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, topSqlsLink);
            return true;
        }
        currentTag = topSqlsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSqlsLink);
        topSqlsLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Second entry of the historical list: the historical instance activity link. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag historicalInstanceActivityLink = null;
        int result = 0;
        if (historicalInstanceActivityLink == null) {
            // create tag
            historicalInstanceActivityLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, historicalInstanceActivityLink);
        }
        // Begin  Attributes
        historicalInstanceActivityLink.setPageContext(pageContext);
        historicalInstanceActivityLink.setParent(parent);
        // Same text key and rendered binding as the link in _jsp__tag161; only the destination
        // differs. Both links are therefore shown or hidden together.
        historicalInstanceActivityLink.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
        historicalInstanceActivityLink.setDestinationBinding((String) JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", String.class));
        historicalInstanceActivityLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
        // End Attributes
        currentTag = historicalInstanceActivityLink;
        result = historicalInstanceActivityLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (historicalInstanceActivityLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, historicalInstanceActivityLink);
            return true;
        }
        currentTag = historicalInstanceActivityLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, historicalInstanceActivityLink);
        historicalInstanceActivityLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Third entry of the historical list: the normalized metrics link, with all bindings taken
     * from request values. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag normalizedMetricsLink = null;
        int result = 0;
        if (normalizedMetricsLink == null) {
            // create tag
            normalizedMetricsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, normalizedMetricsLink);
        }
        // Begin  Attributes
        normalizedMetricsLink.setPageContext(pageContext);
        normalizedMetricsLink.setParent(parent);
        normalizedMetricsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
        normalizedMetricsLink.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
        normalizedMetricsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
        // End Attributes
        currentTag = normalizedMetricsLink;
        result = normalizedMetricsLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (normalizedMetricsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, normalizedMetricsLink);
            return true;
        }
        currentTag = normalizedMetricsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, normalizedMetricsLink);
        normalizedMetricsLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Fourth entry of the historical list: the snapshots link. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag snapshotsLink = null;
        int result = 0;
        if (snapshotsLink == null) {
            // create tag
            snapshotsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, snapshotsLink);
        }
        // Begin  Attributes
        snapshotsLink.setPageContext(pageContext);
        snapshotsLink.setParent(parent);
        snapshotsLink.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
        // Shares the rendered binding version_gte10 with the SQL tuning sets link, so the two are
        // shown or hidden together.
        snapshotsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
        snapshotsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
        // End Attributes
        currentTag = snapshotsLink;
        result = snapshotsLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (snapshotsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, snapshotsLink);
            return true;
        }
        currentTag = snapshotsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, snapshotsLink);
        snapshotsLink.release();
        // End tag 'link'
        return false;
    }

    /**
     * Last entry of the historical list: the SQL tuning sets link. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag 'link'
        LinkTag sqlTuningSetsLink = null;
        int result = 0;
        if (sqlTuningSetsLink == null) {
            // create tag
            sqlTuningSetsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, sqlTuningSetsLink);
        }
        // Begin  Attributes
        sqlTuningSetsLink.setPageContext(pageContext);
        sqlTuningSetsLink.setParent(parent);
        sqlTuningSetsLink.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
        // Same rendered binding as the snapshots link in _jsp__tag169.
        sqlTuningSetsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
        sqlTuningSetsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
        // End Attributes
        currentTag = sqlTuningSetsLink;
        result = sqlTuningSetsLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sqlTuningSetsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sqlTuningSetsLink);
            return true;
        }
        currentTag = sqlTuningSetsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sqlTuningSetsLink);
        sqlTuningSetsLink.release();
        // End tag 'link'
        return false;
    }
}
