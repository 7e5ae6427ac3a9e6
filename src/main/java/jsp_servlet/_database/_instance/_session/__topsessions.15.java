package jsp_servlet._database._instance._session;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a chain of tag handlers, one private method per tag. Every method
 * returns true when a tag ended the page with SKIP_PAGE, and every caller returns true at once, so
 * no later markup is written.
 */
public final class __topsessions extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tag bodies, so the output keeps the page's line breaks and
     * indentation. Each array is passed to bw.write together with the same text as a String, so
     * both forms must stay identical if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block60Bytes = _getBytes(
            "                       \n    ");
    private static final byte[] _wl_block61Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block62Bytes = _getBytes("  \n    ");

    /**
     * Runs one LinkTag under a bulleted list. The order is fixed by the JSP tag contract: page
     * context and parent first, then attributes, then doStartTag, doEndTag and release. Returns
     * true only if the page must stop here.
     */
    private boolean _jsp__tag166(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            // Injection runs before the handler sees its page context, so injected resources are
            // ready for every setter and for doStartTag.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // Both must be set before any attribute setter or doStartTag. Without the parent the link
        // cannot find the enclosing bulleted list.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Each binding is a fixed string handed over unchanged. The tag resolves it when it
        // renders, so a typo here shows up only at render time.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "databaseLocksDestination@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showInstanceLockLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        // A link has no body content here, so any result other than EVAL_BODY_BUFFERED goes
        // straight on to doEndTag.
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            // A buffered body needs a BodyTag handler, and LinkTag is not one. The request fails
            // with this exception instead of writing a body nowhere.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE means the rest of the page must not be rendered. This tag is released through
        // _releaseTags, and true travels up the call chain.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        // Normal end: preDestroy runs before release, so injected resources are let go while the
        // handler is still set up.
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166, for the hang analysis link.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "hangAnalysisURL@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showHangAnalysisLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166, for the instance activity link. It shares its rendered
     * binding with _jsp__tag174, so both links show or hide together while pointing to different
     * destinations.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "instActDest@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showInstanceActivityLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166, for the session search link.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "searchSessionsURL@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showSearchSessionsLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166. The link text here comes from a request binding, not from a
     * message bundle key.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "memModeText@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "memModeURL@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showMemModeLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Renders the header that wraps the additional monitoring links. If the header returns
     * SKIP_BODY, the nested bulleted list and all five of its links are skipped entirely.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class));

        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showHistoricalLinks@servletRequest", String.class));

        // The size is passed as the string "1". The conversion to String leaves it unchanged.
        headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.HeaderTag. ---- */
        _activeTag = headerTag;
        result = headerTag.doStartTag();

        // The body is evaluated once, unbuffered: whitespace, then the list, then a trailing
        // newline.
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.HeaderTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");

            // If the list or any of its links returns SKIP_PAGE, this returns at once. The header
            // then gets no doEndTag and no release here, and the trailing newline is never
            // written.
            if (_jsp__tag172(request, response, pageContext,
                    _activeTag, headerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // The end of the header still runs when its body was skipped.
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);

            return true;

        }

        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Renders the bulleted list under the header and its five links in a fixed order: _jsp__tag173
     * through _jsp__tag177. Moving a call changes the order of the bullets.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0;

        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }

        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        // Rows is passed as the string "1", like the header size.
        bulletedListTag.setRows((String) JspRuntimeUtils.convertType("1", String.class));

        /* -- Start processing for: oracle.cabo.ui.jsps.tags.BulletedListTag. -*/
        _activeTag = bulletedListTag;
        result = bulletedListTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BulletedListTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each link call is wrapped in whitespace from the static blocks. Whatever text sits
            // between two links is written even when a link's rendered binding hides it.
            bw.write(_wl_block5Bytes, "\n    ");

            // A true result means SKIP_PAGE was reached further down. The list stops at once, so
            // later links and this list's doEndTag do not run.
            if (_jsp__tag173(request, response, pageContext,
                    _activeTag, bulletedListTag)) {
                return true;
            }

            bw.write(_wl_block60Bytes, "                       \n    ");

            if (_jsp__tag174(request, response,
                    pageContext, _activeTag, bulletedListTag)) {
                return true;
            }

            bw.write(_wl_block61Bytes, " \n    ");

            if (_jsp__tag175(request, response, pageContext,
                    _activeTag, bulletedListTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag176(request, response, pageContext, _activeTag,
                    bulletedListTag)) {
                return true;
            }

            bw.write(_wl_block62Bytes, "  \n    ");

            if (_jsp__tag177(request, response, pageContext,
                    _activeTag, bulletedListTag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n  ");
        }

        // Reached only after all five links returned false, or when the list skipped its body.
        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bulletedListTag);

            return true;

        }

        _activeTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166. Text, destination and rendered flag all come from request
     * bindings.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "topSqlHistoricalText@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "topSqlHistoricalDest@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showTopSqlsLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166. It reuses the instance activity text and rendered binding of
     * _jsp__tag168, but with the historical destination.
     */
    private boolean _jsp__tag174(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "instActHistoricalDest@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showInstanceActivityLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166. Here the rendered binding is set before text and
     * destination, which is allowed because all setters run before doStartTag.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "normalizedMetricsLinkShow@servletRequest", String.class));

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "normalizedMetricsLinkText@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "normalizedMetricsLinkDest@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166, for the snapshots link.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SNAPSHOTS@DBMsgBundle@servletRequest", String.class));

        // The same rendered binding is used by _jsp__tag177, so the snapshots and SQL tuning sets
        // links appear or disappear together.
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "version_gte10@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "snapshotsLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166, for the last bullet in the list.
     */
    private boolean _jsp__tag177(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "version_gte10@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "sqlTuningSetsLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

}
