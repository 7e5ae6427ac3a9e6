package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the content under a header: a full-width table with one top-aligned row holding a
 * switcher, whose case named "true" holds a bulleted list of links. Each _jsp__tag method renders
 * one tag and returns true only when that tag, or a tag inside it, ended with SKIP_PAGE. Every
 * caller then returns true at once, so no later text or sibling tag is written for the rest of the
 * page.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

    /**
     * Each block field holds the encoded bytes of literal text written between tags. Every write
     * passes the same text as a String alongside the bytes, so changing one without the other
     * makes the two disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block61Bytes = _getBytes("     \n        ");

    private static final byte[] _wl_block62Bytes = _getBytes(" \n        ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n\t");

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // The local was just set to null, so this test always passes. A new instance is created
        // and injected on every call, and none is kept between calls.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // Page context and parent are set before doStartTag because the tag may read them while
        // starting.
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Width and cell spacing are passed as strings, and the tag reads them as such.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered in place, between the start
        // and end calls.
        if (result != tableLayout.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has nowhere
            // to buffer its body, so this result is rejected rather than treated like
            // EVAL_BODY_INCLUDE.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block58Bytes, "\n ");
            // If the child stopped the page, return right away so that neither the closing
            // whitespace nor this tag's doEndTag runs.
            if (_jsp__tag140(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n   ");
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE here unwinds through every
        // enclosing method without any further output.
        if (tableLayout.doEndTag() == tableLayout.SKIP_PAGE) {
            currentTag = null;
            // On the stop path the tag goes to _releaseTags instead of the preDestroy and release
            // calls that end the normal path.
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        // Normal completion: the instance gets preDestroy and release and is then dropped. The
        // method returns false so the caller goes on with its next sibling.
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders the single table row and the switcher inside it. Returns true only if the page must
     * stop.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Cells in this row line up at their top edge.
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != rowLayout.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block60Bytes, "\n\n  ");
            if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n   ");
        }
        if (rowLayout.doEndTag() == rowLayout.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders the switcher and its case children in order. Returns true as soon as any of them
     * stops the page.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher picks which child case to render from the request value named by this
        // binding.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != switcher.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            // Children render in order with fixed whitespace between them. The first one that
            // returns true stops all that follow.
            if (_jsp__tag142(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag152(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n     ");
            if (_jsp__tag170(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block67Bytes, "\n\t");
        }
        if (switcher.doEndTag() == switcher.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Renders the "true" case and the link list it contains.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case renders only when the switcher's binding picks the child named "true".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != caseTag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag143(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (caseTag.doEndTag() == caseTag.SKIP_PAGE) {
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
     * Renders the bulleted list of eight links, each followed by its own whitespace block. A link
     * whose rendered binding is off still runs through its full start and end cycle.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BulletedListTag bulletedList = null;
        int result = 0;
        if (bulletedList == null) {
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        bulletedList.setRows((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = bulletedList;
        result = bulletedList.doStartTag();
        if (result != bulletedList.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag144(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag145(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag146(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            // The leading spaces in this block are part of the page text and are written as is.
            byteWriter.write(_wl_block61Bytes, "     \n        ");
            if (_jsp__tag147(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            byteWriter.write(_wl_block62Bytes, " \n        ");
            if (_jsp__tag148(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            // Two writes in a row put an extra line break before the next link. Keep both to leave
            // the rendered output unchanged.
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag149(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag150(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag151(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (bulletedList.doEndTag() == bulletedList.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        }
        currentTag = bulletedList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
        bulletedList.release();
        return false;
    }

    /**
     * Link to the top sessions view. Text, destination and visibility are all bound, with no
     * literal values.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The writer is fetched as in every tag method, although a link writes no literal text of
        // its own.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag topSessionsLink = null;
        int result = 0;
        if (topSessionsLink == null) {
            topSessionsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSessionsLink);
        }
        topSessionsLink.setPageContext(pageContext);
        topSessionsLink.setParent(parent);
        // The label is looked up through the message bundle binding. The destination and whether
        // the link is rendered come from request values, so each link can be hidden for a given
        // request.
        topSessionsLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
        topSessionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));
        topSessionsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class));
        currentTag = topSessionsLink;
        result = topSessionsLink.doStartTag();
        // The link has no body, so whether doStartTag skips or includes it, nothing is written
        // before doEndTag.
        if (result != topSessionsLink.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (topSessionsLink.doEndTag() == topSessionsLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, topSessionsLink);
            return true;
        }
        currentTag = topSessionsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSessionsLink);
        topSessionsLink.release();
        return false;
    }

    /**
     * Link to the top SQL view. It follows the same bound-attribute pattern as the other links.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag topSqlLink = null;
        int result = 0;
        if (topSqlLink == null) {
            topSqlLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSqlLink);
        }
        topSqlLink.setPageContext(pageContext);
        topSqlLink.setParent(parent);
        topSqlLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class));
        topSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class));
        topSqlLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class));
        currentTag = topSqlLink;
        result = topSqlLink.doStartTag();
        if (result != topSqlLink.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (topSqlLink.doEndTag() == topSqlLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, topSqlLink);
            return true;
        }
        currentTag = topSqlLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSqlLink);
        topSqlLink.release();
        return false;
    }

    /**
     * Link to the duplicate SQL statements view.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag duplicateSqlLink = null;
        int result = 0;
        if (duplicateSqlLink == null) {
            duplicateSqlLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, duplicateSqlLink);
        }
        duplicateSqlLink.setPageContext(pageContext);
        duplicateSqlLink.setParent(parent);
        duplicateSqlLink.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
        duplicateSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
        duplicateSqlLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
        currentTag = duplicateSqlLink;
        result = duplicateSqlLink.doStartTag();
        if (result != duplicateSqlLink.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (duplicateSqlLink.doEndTag() == duplicateSqlLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, duplicateSqlLink);
            return true;
        }
        currentTag = duplicateSqlLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, duplicateSqlLink);
        duplicateSqlLink.release();
        return false;
    }

    /**
     * Link to the instance locks view.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag instanceLockLink = null;
        int result = 0;
        if (instanceLockLink == null) {
            instanceLockLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, instanceLockLink);
        }
        instanceLockLink.setPageContext(pageContext);
        instanceLockLink.setParent(parent);
        instanceLockLink.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
        instanceLockLink.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
        instanceLockLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
        currentTag = instanceLockLink;
        result = instanceLockLink.doStartTag();
        if (result != instanceLockLink.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (instanceLockLink.doEndTag() == instanceLockLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instanceLockLink);
            return true;
        }
        currentTag = instanceLockLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instanceLockLink);
        instanceLockLink.release();
        return false;
    }

    /**
     * Link to hang analysis.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag hangAnalysisLink = null;
        int result = 0;
        if (hangAnalysisLink == null) {
            hangAnalysisLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, hangAnalysisLink);
        }
        hangAnalysisLink.setPageContext(pageContext);
        hangAnalysisLink.setParent(parent);
        hangAnalysisLink.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
        hangAnalysisLink.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
        hangAnalysisLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
        currentTag = hangAnalysisLink;
        result = hangAnalysisLink.doStartTag();
        if (result != hangAnalysisLink.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (hangAnalysisLink.doEndTag() == hangAnalysisLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hangAnalysisLink);
            return true;
        }
        currentTag = hangAnalysisLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hangAnalysisLink);
        hangAnalysisLink.release();
        return false;
    }

    /**
     * Link whose label, destination and visibility all come from request values.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag memModeLink = null;
        int result = 0;
        if (memModeLink == null) {
            memModeLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, memModeLink);
        }
        memModeLink.setPageContext(pageContext);
        memModeLink.setParent(parent);
        // Unlike the other links, this label comes straight from a request value rather than from
        // the message bundle.
        memModeLink.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
        memModeLink.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
        memModeLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
        currentTag = memModeLink;
        result = memModeLink.doStartTag();
        if (result != memModeLink.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (memModeLink.doEndTag() == memModeLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, memModeLink);
            return true;
        }
        currentTag = memModeLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, memModeLink);
        memModeLink.release();
        return false;
    }
}
