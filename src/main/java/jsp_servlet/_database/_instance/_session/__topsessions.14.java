package jsp_servlet._database._instance._session;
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
 * Page servlet whose private helpers each run one custom tag through its full lifecycle. Every
 * helper returns true only when a tag's doEndTag asked to skip the rest of the page, and every
 * caller returns true at once when it sees that.
 */
public final class __topsessions  extends JspBase implements StaleIndicator  {

    /**
     * Each byte block is written together with the same text as a String, so a block and its
     * paired literal must stay identical when either is edited.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n      ");



    /**
     * Renders one link inside the parent bulleted list, using the INSTANCE_ACTIVITY text, the
     * instActDest destination and the showInstanceActivityLink rendered binding. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			// Injection runs on the new instance before any setter, so injected values can
		  			// be overwritten by the setters below but never the reverse.
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        // The page context and parent must be set before the attributes and before doStartTag, as
        // the tag lifecycle requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The attribute strings go through convertType to String because the setters take String.
        // The setter order differs between sibling helpers and is not significant, since all of
        // them run before doStartTag.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        // SKIP_BODY is 0 and EVAL_BODY_INCLUDE is 1; both are accepted. A link here has no body,
        // so nothing is written between start and end in either case. Only 2,
        // BodyTag.EVAL_BODY_BUFFERED, is rejected, because LinkTag is a plain tag with no body
        // buffering.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets rendering continue.
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;

            // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release
            // pair, and true tells every caller up the chain to stop.
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            // preDestroy mirrors the inject call and runs before release, so injected resources
            // are torn down while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the normalizedMetrics link. Here the rendered binding is
     * set first.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class));
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the SEARCH_SESSIONS link shown under
     * showSearchSessionsLink.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the SEARCH_SQL link shown under showSearchSQLsLink.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSQLsURL@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the SNAPSHOTS link. Unlike most siblings, no rendered
     * binding is set, so visibility is left to the tag's own default.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the AWR_BASELINES link shown under showAwrBaselinesLink.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the SQL_TUNING_SETS link. As in _jsp__tag158, no
     * rendered binding is set.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the SQL_PERFORMANCE_IMPACT_ANALYSIS text, bound to the
     * showSqlReplaysLink and sqlReplaysLink keys.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the SQL_MONITORING link shown under showSqlMonitorLink.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Renders the case named "sga" inside the parent switcher. Its body is a single bulleted list,
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;



        if (caseTag == null) {
            caseTag = new CaseTag();
		  			DependencyInjectionHelper.inject(pageContext,caseTag);
            
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("sga",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();

        // A non-zero result other than 2 means EVAL_BODY_INCLUDE, so the body is written straight
        // to the page's writer.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            bw.write(_wl_block13Bytes, "\n      ");
            // A true result from the nested list means SKIP_PAGE was already handled below. This
            // tag then returns without its own doEndTag or release.
            if (_jsp__tag164(request, response, pageContext, _activeTag, caseTag))
                return true;
            // The trailing whitespace block is reached only when the nested list let the page
            // continue.
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (caseTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Renders a bulleted list inside the case tag. Its six link children are emitted in a fixed
     * order, each preceded by a whitespace block.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0;



        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
		  			DependencyInjectionHelper.inject(pageContext,bulletedListTag);
            
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        // Rows is passed as the string "3" even though six link children follow in the body.
        bulletedListTag.setRows((String)JspRuntimeUtils.convertType("3",String.class));
        _activeTag = bulletedListTag;
        result = bulletedListTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

			// Order of the children: _jsp__tag165 through _jsp__tag170. Any child returning true
			// ends this method at once, so later children and this list's doEndTag are skipped.
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag165(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag166(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			// The third child is preceded by block 54, which has a leading space, rather than
			// block 15. Swapping them changes the emitted whitespace.
			bw.write(_wl_block54Bytes, " \n        ");
			if (_jsp__tag167(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag169(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag170(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
            // The closing block 58 is written only after all six children finished without
            // SKIP_PAGE.
            bw.write(_wl_block58Bytes, " \n      ");
        }

        // The list's own end tag is reached either after the body or directly when doStartTag
        // returned SKIP_BODY. In the SKIP_BODY case no children are rendered.
        if (bulletedListTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, bulletedListTag);
            return true;
        } else {
            _activeTag = bulletedListTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
            bulletedListTag.release();
            return false;
        }
    }

    /**
     * First child of the list. Renders the ACTIVITY_DETAILS link to topActivityURL, shown under
     * showTopActivityLinks, with the same lifecycle as _jsp__tag154.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        // Any result other than 2 is accepted. With no body here, EVAL_BODY_INCLUDE and SKIP_BODY
        // produce the same output.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }



}
