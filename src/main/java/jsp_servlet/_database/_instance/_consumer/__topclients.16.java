package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the top clients page through custom tags. Each _jsp__tagNNN method takes one tag
 * instance through its whole lifecycle. It returns true only when a tag's doEndTag asked for
 * SKIP_PAGE, and every caller must then return true straight away so that no more output is
 * written.
 */
public final class __topclients  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Renders one LinkTag inside the bulleted list passed as __oracle_parent. The seven leaf link
 * methods below follow the same pattern and differ only in their three binding strings.
 */
private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag21 = null;
    // The local was just set to null, so every call builds a new LinkTag and runs injection on it
    // before any attribute is set. No instance carries state from one request to the next.
    if (__oracle_tag21 == null) {
        __oracle_tag21 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag21);
    }
    // The page context and parent must be set before doStartTag, because the tag reads its
    // bindings and its enclosing list through them.
    __oracle_tag21.setPageContext(__pageContext);
    __oracle_tag21.setParent(__oracle_parent);
    __oracle_tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    __oracle_tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest", java.lang.String.class));
    // The rendered binding decides whether the link appears at all. When it is false, the text and
    // destination bindings have no visible effect.
    __oracle_tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag21;
    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body, so
    // 0 and 1 both lead straight to doEndTag.
    int __oracle_tag21__doStart = __oracle_tag21.doStartTag();
    if (__oracle_tag21__doStart != 0) {
        // A tag that is not a BodyTag has no body buffer, so a return of 2 is a contract breach
        // and stops rendering with an exception.
        if (__oracle_tag21__doStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the preDestroy
    // and release pair, and true tells every caller up the chain to stop.
    if (__oracle_tag21.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag21);
        return true;
    }
    // On the normal path, cleanup runs in this order: preDestroy first, then release. The instance
    // is then dropped.
    __currentTag = __oracle_tag21.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag21);
    __oracle_tag21.release();
    return false;
}
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag22 = null;
    if (__oracle_tag22 == null) {
        __oracle_tag22 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag22);
    }
    __oracle_tag22.setPageContext(__pageContext);
    __oracle_tag22.setParent(__oracle_parent);
    __oracle_tag22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    __oracle_tag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "hangAnalysisURL@servletRequest", java.lang.String.class));
    __oracle_tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showHangAnalysisLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag22;
    int __oracle_tag22__doStart = __oracle_tag22.doStartTag();
    if (__oracle_tag22__doStart != 0) {
        if (__oracle_tag22__doStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag22.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag22);
        return true;
    }
    __currentTag = __oracle_tag22.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag22);
    __oracle_tag22.release();
    return false;
}
/**
 * Shares its rendered flag, showInstanceActivityLink, with the historical link in _jsp__tag200.
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag23 = null;
    if (__oracle_tag23 == null) {
        __oracle_tag23 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag23);
    }
    __oracle_tag23.setPageContext(__pageContext);
    __oracle_tag23.setParent(__oracle_parent);
    __oracle_tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    __oracle_tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "instActDest@servletRequest", java.lang.String.class));
    __oracle_tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showInstanceActivityLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag23;
    int __oracle_tag23__doStart = __oracle_tag23.doStartTag();
    if (__oracle_tag23__doStart != 0) {
        if (__oracle_tag23__doStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag23.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag23);
        return true;
    }
    __currentTag = __oracle_tag23.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag23);
    __oracle_tag23.release();
    return false;
}
private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag24 = null;
    if (__oracle_tag24 == null) {
        __oracle_tag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag24);
    }
    __oracle_tag24.setPageContext(__pageContext);
    __oracle_tag24.setParent(__oracle_parent);
    __oracle_tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    __oracle_tag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "searchSessionsURL@servletRequest", java.lang.String.class));
    __oracle_tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showSearchSessionsLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag24;
    int __oracle_tag24__doStart = __oracle_tag24.doStartTag();
    if (__oracle_tag24__doStart != 0) {
        if (__oracle_tag24__doStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag24.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag24);
        return true;
    }
    __currentTag = __oracle_tag24.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag24);
    __oracle_tag24.release();
    return false;
}
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag25 = null;
    if (__oracle_tag25 == null) {
        __oracle_tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag25);
    }
    __oracle_tag25.setPageContext(__pageContext);
    __oracle_tag25.setParent(__oracle_parent);
    __oracle_tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "memModeText@servletRequest", java.lang.String.class));
    __oracle_tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "memModeURL@servletRequest", java.lang.String.class));
    __oracle_tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showMemModeLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag25;
    int __oracle_tag25__doStart = __oracle_tag25.doStartTag();
    if (__oracle_tag25__doStart != 0) {
        if (__oracle_tag25__doStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag25.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag25);
        return true;
    }
    __currentTag = __oracle_tag25.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag25);
    __oracle_tag25.release();
    return false;
}
/**
 * Renders the header above the extra monitoring links. Its parent is the FormTag, not a list. If
 * showHistoricalLinks is false, the nested list and its links are not emitted.
 */
private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.sysman.db.tag.FormTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_tag26 = null;
    if (__oracle_tag26 == null) {
        __oracle_tag26 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag26);
    }
    __oracle_tag26.setPageContext(__pageContext);
    __oracle_tag26.setParent(__oracle_parent);
    __oracle_tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class));
    __oracle_tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showHistoricalLinks@servletRequest", java.lang.String.class));
    // The size is passed as the string "1". convertType to String only satisfies the setter's
    // parameter type.
    __oracle_tag26.setSize((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class));
    __currentTag = __oracle_tag26;
    int __oracle_tag26__doStart = __oracle_tag26.doStartTag();
    // The body, meaning the whitespace and the nested list, is written only when doStartTag
    // returned a nonzero value.
    if (__oracle_tag26__doStart != 0) {
        if (__oracle_tag26__doStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block8Bytes, "\n  ");
        // If the nested list signals SKIP_PAGE, this method returns at once. This tag's own
        // doEndTag, preDestroy and release are then never called.
        if (_jsp__tag198(request, response, __pageContext, __currentTag, __oracle_tag26)) {
            return true;
        }
    // Trailing whitespace after the nested list. It keeps the page text between tags the same.
    bw.write(_wl_block1Bytes, "\n");
    }
    if (__oracle_tag26.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag26);
        return true;
    }
    __currentTag = __oracle_tag26.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag26);
    __oracle_tag26.release();
    return false;
}
/**
 * Renders the bulleted list that holds the five historical links, in this order: top SQL, instance
 * activity, normalized metrics, snapshots, SQL tuning sets. Reordering the calls reorders the
 * bullets.
 */
private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.HeaderTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_tag27 = null;
    if (__oracle_tag27 == null) {
        __oracle_tag27 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag27);
    }
    __oracle_tag27.setPageContext(__pageContext);
    __oracle_tag27.setParent(__oracle_parent);
    // The rows value is passed as the string "1" and left for the tag to interpret.
    __oracle_tag27.setRows((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class));
    __currentTag = __oracle_tag27;
    int __oracle_tag27__doStart = __oracle_tag27.doStartTag();
    // Children are rendered only when doStartTag allows the body. A return of 0 produces an empty
    // list, and doEndTag still runs.
    if (__oracle_tag27__doStart != 0) {
        if (__oracle_tag27__doStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Each write passes a pre-encoded byte array together with the same text as a String. The two
    // must stay identical; for example, _wl_block70Bytes matches 23 spaces plus "\n    ".
    bw.write(_wl_block5Bytes, "\n    ");
        // Each child receives this list both as its generic parent and as its typed parent. A true
        // result from any child abandons the remaining bullets.
        if (_jsp__tag199(request, response, __pageContext, __currentTag, __oracle_tag27)) {
            return true;
        }
    bw.write(_wl_block70Bytes, "                       \n    ");
        if (_jsp__tag200(request, response, __pageContext, __currentTag, __oracle_tag27)) {
            return true;
        }
    bw.write(_wl_block71Bytes, " \n    ");
        if (_jsp__tag201(request, response, __pageContext, __currentTag, __oracle_tag27)) {
            return true;
        }
    bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag202(request, response, __pageContext, __currentTag, __oracle_tag27)) {
            return true;
        }
    bw.write(_wl_block72Bytes, "  \n    ");
        if (_jsp__tag203(request, response, __pageContext, __currentTag, __oracle_tag27)) {
            return true;
        }
    bw.write(_wl_block8Bytes, "\n  ");
    }
    if (__oracle_tag27.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag27);
        return true;
    }
    __currentTag = __oracle_tag27.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag27);
    __oracle_tag27.release();
    return false;
}
private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag28 = null;
    if (__oracle_tag28 == null) {
        __oracle_tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag28);
    }
    __oracle_tag28.setPageContext(__pageContext);
    __oracle_tag28.setParent(__oracle_parent);
    __oracle_tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "topSqlHistoricalText@servletRequest", java.lang.String.class));
    __oracle_tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "topSqlHistoricalDest@servletRequest", java.lang.String.class));
    __oracle_tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showTopSqlsLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag28;
    int __oracle_tag28__doStart = __oracle_tag28.doStartTag();
    if (__oracle_tag28__doStart != 0) {
        if (__oracle_tag28__doStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag28.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag28);
        return true;
    }
    __currentTag = __oracle_tag28.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag28);
    __oracle_tag28.release();
    return false;
}
private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag29 = null;
    if (__oracle_tag29 == null) {
        __oracle_tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag29);
    }
    __oracle_tag29.setPageContext(__pageContext);
    __oracle_tag29.setParent(__oracle_parent);
    // The text binding and the rendered flag are the same as in _jsp__tag194, but the destination
    // is the historical one. Changing showInstanceActivityLink shows or hides both links together.
    __oracle_tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    __oracle_tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "instActHistoricalDest@servletRequest", java.lang.String.class));
    __oracle_tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showInstanceActivityLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag29;
    int __oracle_tag29__doStart = __oracle_tag29.doStartTag();
    if (__oracle_tag29__doStart != 0) {
        if (__oracle_tag29__doStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag29.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag29);
        return true;
    }
    __currentTag = __oracle_tag29.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag29);
    __oracle_tag29.release();
    return false;
}
private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag30 = null;
    if (__oracle_tag30 == null) {
        __oracle_tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag30);
    }
    __oracle_tag30.setPageContext(__pageContext);
    __oracle_tag30.setParent(__oracle_parent);
    // This method sets the rendered binding before the text and destination. All three are set
    // before doStartTag, so the order of the setters does not affect the lifecycle shown here.
    __oracle_tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "normalizedMetricsLinkShow@servletRequest", java.lang.String.class));
    __oracle_tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "normalizedMetricsLinkText@servletRequest", java.lang.String.class));
    __oracle_tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "normalizedMetricsLinkDest@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag30;
    int __oracle_tag30__doStart = __oracle_tag30.doStartTag();
    if (__oracle_tag30__doStart != 0) {
        if (__oracle_tag30__doStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag30.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag30);
        return true;
    }
    __currentTag = __oracle_tag30.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag30);
    __oracle_tag30.release();
    return false;
}
private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag31 = null;
    if (__oracle_tag31 == null) {
        __oracle_tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag31);
    }
    __oracle_tag31.setPageContext(__pageContext);
    __oracle_tag31.setParent(__oracle_parent);
    __oracle_tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SNAPSHOTS@DBMsgBundle@servletRequest", java.lang.String.class));
    // The snapshots link and the SQL tuning sets link in _jsp__tag203 are gated by the same
    // version_gte10 flag, so they appear or disappear together.
    __oracle_tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "version_gte10@servletRequest", java.lang.String.class));
    __oracle_tag31.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "snapshotsLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag31;
    int __oracle_tag31__doStart = __oracle_tag31.doStartTag();
    if (__oracle_tag31__doStart != 0) {
        if (__oracle_tag31__doStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag31.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag31);
        return true;
    }
    __currentTag = __oracle_tag31.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag31);
    __oracle_tag31.release();
    return false;
}
private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag32 = null;
    if (__oracle_tag32 == null) {
        __oracle_tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag32);
    }
    __oracle_tag32.setPageContext(__pageContext);
    __oracle_tag32.setParent(__oracle_parent);
    __oracle_tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SQL_TUNING_SETS@DBMsgBundle@servletRequest", java.lang.String.class));
    // The same version_gte10 gate as the snapshots link.
    __oracle_tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "version_gte10@servletRequest", java.lang.String.class));
    __oracle_tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "sqlTuningSetsLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag32;
    int __oracle_tag32__doStart = __oracle_tag32.doStartTag();
    if (__oracle_tag32__doStart != 0) {
        if (__oracle_tag32__doStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag32.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag32);
        return true;
    }
    __currentTag = __oracle_tag32.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag32);
    __oracle_tag32.release();
    return false;
}
    /**
     * These are encoded once when the class loads and then reused on every request. Each one must
     * match the literal String passed next to it in every bw.write call. _wl_block5Bytes and
     * _wl_block8Bytes are each used in more than one place.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block70Bytes = _getBytes("                       \n    ");
    private static final byte[] _wl_block71Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block72Bytes = _getBytes("  \n    ");

}
