package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of links and headers on one page. Each private method drives one tag handler
 * through the JSP tag lifecycle and returns true only when that tag's doEndTag asked for
 * SKIP_PAGE, meaning nothing more of the page may be written.
 */
public final class __topsma extends JspBase implements StaleIndicator {

    /**
     * Renders the hang analysis link inside the enclosing bulleted list. It returns true if the
     * rest of the page must be skipped and false when rendering may go on. The same contract holds
     * for every sibling method below.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // ------------------------
 //  HANG ANALYSIS
 // ------------------------
      LinkTag hangAnalysisLink = null;
      int __result = 0;

      if(hangAnalysisLink == null) {
         hangAnalysisLink = new LinkTag();
         // Injection must come before setPageContext and the attribute setters, so the handler is
         // fully set up before it sees any page state.
         DependencyInjectionHelper.inject(pageContext, hangAnalysisLink );
      }

      hangAnalysisLink.setPageContext(pageContext);

      // The handler's parent is the enclosing BulletedListTag (__parent), not the generic parent
      // argument, which only seeds the current-tag tracking.
      hangAnalysisLink.setParent(__parent);
      // Each binding is passed as a plain key string and stays unchanged through convertType,
      // since it is already a String. The part before the first @ names the value, and keys with
      // @DBMsgBundle take their text from that bundle.
      hangAnalysisLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
      hangAnalysisLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
      hangAnalysisLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
      __currentTag = hangAnalysisLink;

      // All bindings must be set before doStartTag, because the handler reads its attributes when
      // it starts.
      __result = hangAnalysisLink.doStartTag();
      // This tag has no body, so any result other than SKIP_BODY causes no body output. A buffered
      // body, however, is illegal for a handler that is not a BodyTag, so that result is rejected
      // outright.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
      // steps below. The true result then makes every caller return at once.
      if (hangAnalysisLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,hangAnalysisLink);
         return true;
      }
      __currentTag = hangAnalysisLink.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext,hangAnalysisLink);
      hangAnalysisLink.release();
      return false;
    }

    /**
     * Renders the current instance activity link. Its rendered key, showInstanceActivityLink, is
     * also used by the historical instance activity link in _jsp__tag200, so one request value
     * shows or hides both.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // ------------------------
 //  INSTANCE ACTIVITY LINK
 // ------------------------
      LinkTag instanceActivityLink = null;
      int __result = 0;

      if(instanceActivityLink == null) {
         instanceActivityLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, instanceActivityLink );
      }

      instanceActivityLink.setPageContext(pageContext);

      instanceActivityLink.setParent(__parent);
      instanceActivityLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
      instanceActivityLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
      instanceActivityLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
      __currentTag = instanceActivityLink;

      __result = instanceActivityLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (instanceActivityLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,instanceActivityLink);
         return true;
      }
      __currentTag = instanceActivityLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,instanceActivityLink);
      instanceActivityLink.release();
      return false;
    }

    /**
     * Renders the search sessions link inside the enclosing bulleted list, returning true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // -------------------
 //  SEARCH SESSIONS
 // -------------------
      LinkTag searchSessionsLink = null;
      int __result = 0;

      if(searchSessionsLink == null) {
         searchSessionsLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, searchSessionsLink );
      }

      searchSessionsLink.setPageContext(pageContext);

      searchSessionsLink.setParent(__parent);
      searchSessionsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
      searchSessionsLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
      searchSessionsLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
      __currentTag = searchSessionsLink;

      __result = searchSessionsLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (searchSessionsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,searchSessionsLink);
         return true;
      }
      __currentTag = searchSessionsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,searchSessionsLink);
      searchSessionsLink.release();
      return false;
    }

    /**
     * Renders the memory mode link. Unlike most links here, its text comes from a request value
     * (memModeText) rather than a message bundle key, so the label can vary per request.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // -----------------------------------
 //  MEMORY MODE LINK
 // -----------------------------------
      LinkTag memModeLink = null;
      int __result = 0;

      if(memModeLink == null) {
         memModeLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, memModeLink );
      }

      memModeLink.setPageContext(pageContext);

      memModeLink.setParent(__parent);
      memModeLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
      memModeLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
      memModeLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
      __currentTag = memModeLink;

      __result = memModeLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (memModeLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,memModeLink);
         return true;
      }
      __currentTag = memModeLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,memModeLink);
      memModeLink.release();
      return false;
    }

    /**
     * Renders the header that frames the historical links, inside the enclosing FormTag. Its body,
     * the historical list, is written only when doStartTag does not return SKIP_BODY. If the
     * nested list asks to skip the page, this method returns true without running its own
     * doEndTag.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FormTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      HeaderTag historicaLinksHeader = null;
      int __result = 0;

      if(historicaLinksHeader == null) {
         historicaLinksHeader = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, historicaLinksHeader );
      }

      historicaLinksHeader.setPageContext(pageContext);

      historicaLinksHeader.setParent(__parent);
      historicaLinksHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class));
      historicaLinksHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", String.class));
      // The header size is the literal "1", not a request binding.
      historicaLinksHeader.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      __currentTag = historicaLinksHeader;

      __result = historicaLinksHeader.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The whitespace around the nested list is written only when the body is evaluated, so a
         // skipped header leaves no stray line breaks.
         bw.write(_wl_block8Bytes, "\n  ");

        // __currentTag is now this header, so the nested list receives it as its generic parent
        // and this header as its typed parent.
        if(_jsp__tag198(request, response, pageContext, __currentTag, historicaLinksHeader)){
           return true;
        }
         bw.write(_wl_block1Bytes, "\n");
      }
      // doEndTag runs whether or not the body was evaluated.
      if (historicaLinksHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,historicaLinksHeader);
         return true;
      }
      __currentTag = historicaLinksHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,historicaLinksHeader);
      historicaLinksHeader.release();
      return false;
    }

    /**
     * Renders the bulleted list under the historical links header. It has five link children,
     * written in this fixed order: top SQL, historical instance activity, normalized metrics,
     * snapshots and SQL tuning sets. Moving a call moves that link in the output.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      BulletedListTag historicalList = null;
      int __result = 0;

      if(historicalList == null) {
         historicalList = new BulletedListTag();
         DependencyInjectionHelper.inject(pageContext, historicalList );
      }

      historicalList.setPageContext(pageContext);

      historicalList.setParent(__parent);
      // Rows is the literal "1", not a request binding.
      historicalList.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      __currentTag = historicalList;

      __result = historicalList.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n    ");

        // Each child returns true on SKIP_PAGE, and that stops the list at once. Later children
        // and this list's doEndTag are then skipped.
        if(_jsp__tag199(request, response, pageContext, __currentTag, historicalList)){
           return true;
        }
         // The whitespace written between children keeps the output layout and has no effect on
         // the links themselves.
         bw.write(_wl_block72Bytes, "                       \n    ");

        if(_jsp__tag200(request, response, pageContext, __currentTag, historicalList)){
           return true;
        }
         bw.write(_wl_block73Bytes, " \n    ");

        if(_jsp__tag201(request, response, pageContext, __currentTag, historicalList)){
           return true;
        }
         bw.write(_wl_block5Bytes, "\n    ");

        if(_jsp__tag202(request, response, pageContext, __currentTag, historicalList)){
           return true;
        }
         bw.write(_wl_block74Bytes, "  \n    ");

        if(_jsp__tag203(request, response, pageContext, __currentTag, historicalList)){
           return true;
        }
         bw.write(_wl_block8Bytes, "\n  ");
      }
      if (historicalList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,historicalList);
         return true;
      }
      __currentTag = historicalList.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,historicalList);
      historicalList.release();
      return false;
    }

    /**
     * Renders the historical top SQL link. Its text, destination and visibility all come from
     * request values, not from a bundle key.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // ---------------
 //  TOP SQLs LINK
 // ---------------
      LinkTag historicalTopSqlsLink = null;
      int __result = 0;

      if(historicalTopSqlsLink == null) {
         historicalTopSqlsLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, historicalTopSqlsLink );
      }

      historicalTopSqlsLink.setPageContext(pageContext);

      historicalTopSqlsLink.setParent(__parent);
      historicalTopSqlsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class));
      historicalTopSqlsLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", String.class));
      historicalTopSqlsLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class));
      __currentTag = historicalTopSqlsLink;

      __result = historicalTopSqlsLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (historicalTopSqlsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,historicalTopSqlsLink);
         return true;
      }
      __currentTag = historicalTopSqlsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,historicalTopSqlsLink);
      historicalTopSqlsLink.release();
      return false;
    }

    /**
     * Renders the historical instance activity link. It shares the bundle text key and the
     * showInstanceActivityLink rendered key with _jsp__tag194, but its destination,
     * instActHistoricalDest, differs.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // -------------------------
 //  INSTANCE ACTIVITY LINK
 // -------------------------
      LinkTag instanceActivityHistoricalLink = null;
      int __result = 0;

      if(instanceActivityHistoricalLink == null) {
         instanceActivityHistoricalLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, instanceActivityHistoricalLink );
      }

      instanceActivityHistoricalLink.setPageContext(pageContext);

      instanceActivityHistoricalLink.setParent(__parent);
      instanceActivityHistoricalLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
      instanceActivityHistoricalLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", String.class));
      instanceActivityHistoricalLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
      __currentTag = instanceActivityHistoricalLink;

      __result = instanceActivityHistoricalLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (instanceActivityHistoricalLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,instanceActivityHistoricalLink);
         return true;
      }
      __currentTag = instanceActivityHistoricalLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,instanceActivityHistoricalLink);
      instanceActivityHistoricalLink.release();
      return false;
    }

    /**
     * Renders the normalized metrics link. The rendered binding is set before text and destination
     * here, which is harmless because all three are in place before doStartTag.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // ----------------------
 //  NORMALIZED METRICS
 // ----------------------
      LinkTag normalizedMetricsLink = null;
      int __result = 0;

      if(normalizedMetricsLink == null) {
         normalizedMetricsLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, normalizedMetricsLink );
      }

      normalizedMetricsLink.setPageContext(pageContext);

      normalizedMetricsLink.setParent(__parent);
      normalizedMetricsLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
      normalizedMetricsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
      normalizedMetricsLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
      __currentTag = normalizedMetricsLink;

      __result = normalizedMetricsLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (normalizedMetricsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,normalizedMetricsLink);
         return true;
      }
      __currentTag = normalizedMetricsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,normalizedMetricsLink);
      normalizedMetricsLink.release();
      return false;
    }

    /**
     * Renders the snapshots link. Its rendered key, version_gte10, is also used by the SQL tuning
     * sets link in _jsp__tag203, so the two appear or disappear together.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // -------------
 //  SNAPSHOTS
 // -------------
      LinkTag snapshotsLink = null;
      int __result = 0;

      if(snapshotsLink == null) {
         snapshotsLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, snapshotsLink );
      }

      snapshotsLink.setPageContext(pageContext);

      snapshotsLink.setParent(__parent);
      snapshotsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
      // This shares the version_gte10 rendered key with the SQL tuning sets link.
      snapshotsLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
      snapshotsLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
      __currentTag = snapshotsLink;

      __result = snapshotsLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (snapshotsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,snapshotsLink);
         return true;
      }
      __currentTag = snapshotsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,snapshotsLink);
      snapshotsLink.release();
      return false;
    }

    /**
     * Renders the SQL tuning sets link, the last child of the historical list. It is gated by the
     * same version_gte10 key as the snapshots link.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // -----------------------
 //  SQL TUNING SETS LINK
 // -----------------------
      LinkTag sqlTuningSetsLink = null;
      int __result = 0;

      if(sqlTuningSetsLink == null) {
         sqlTuningSetsLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, sqlTuningSetsLink );
      }

      sqlTuningSetsLink.setPageContext(pageContext);

      sqlTuningSetsLink.setParent(__parent);
      sqlTuningSetsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
      sqlTuningSetsLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
      sqlTuningSetsLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
      __currentTag = sqlTuningSetsLink;

      __result = sqlTuningSetsLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (sqlTuningSetsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,sqlTuningSetsLink);
         return true;
      }
      __currentTag = sqlTuningSetsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,sqlTuningSetsLink);
      sqlTuningSetsLink.release();
      return false;
    }

   /**
    * Every bw.write call pairs one of these byte arrays with the same literal text it was built
    * from. If a literal is changed, its paired array must be changed to match.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");

   private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

   private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

   /**
    * This matches the 23 spaces and then a line break and four spaces written after the historical
    * top SQL link.
    */
   private static final byte[] _wl_block72Bytes = _getBytes("                       \n    ");

   private static final byte[] _wl_block73Bytes = _getBytes(" \n    ");

   private static final byte[] _wl_block74Bytes = _getBytes("  \n    ");

}
