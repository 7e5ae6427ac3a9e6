package jsp_servlet._database._instance._searchsess;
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
 * Page servlet for the session search screen. Each _jsp__tagN method renders one custom tag and
 * returns true only when that tag ended with SKIP_PAGE. Every caller must then return true at
 * once, so no further output is written.
 */
public final class __searchsess extends JspBase implements StaleIndicator {
   /**
    * These arrays hold the whitespace written between tags, encoded once. Each bw.write call
    * passes an array together with the same text as a string, so the two must stay identical.
    */
   private static final byte[] _wl_block6Bytes;
   private static final byte[] _wl_block14Bytes;
   private static final byte[] _wl_block15Bytes;
   private static final byte[] _wl_block78Bytes;
   private static final byte[] _wl_block81Bytes;

   /**
    * Renders a link whose text, destination and rendered flag come from binding strings. Returns
    * true only when doEndTag gives SKIP_PAGE (5).
    */
   private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      // This test always passes because the handler was just set to null. A new handler is
      // therefore built and injected on every call, so no tag state carries over between requests.
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY (0) and
      // EVAL_BODY_INCLUDE (1) fall through; a link has no body here, so doEndTag follows directly.
      if (__result_0 != 0 && __result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE. _releaseTags frees the handler, and true tells every enclosing method
         // to stop writing.
         if (__oracleJspTag_htag_0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            // EVAL_PAGE path. The active tag goes back to the parent, and preDestroy runs before
            // release so injected resources are cleaned up while the handler still holds its
            // state.
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156, using the normalized-metrics bindings. The rendered binding is set
    * first, but all three are in place before doStartTag.
    */
   private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != 0 && __result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156, using the session-search text, URL and rendered bindings.
    */
   private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != 0 && __result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156, using the SQL-search text, rendered and URL bindings.
    */
   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != 0 && __result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156, but no rendered binding is set. Unlike its neighbours, whether
    * this link shows rests on LinkTag's default.
    */
   private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != 0 && __result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156, using the AWR baseline bindings.
    */
   private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != 0 && __result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156. Like _jsp__tag160, it sets only text and destination, with no
    * rendered binding.
    */
   private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != 0 && __result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156. The text uses the impact-analysis key, while the rendered and
    * destination bindings use the sqlReplays names.
    */
   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != 0 && __result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156, using the SQL monitoring bindings.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != 0 && __result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Renders the case named "sga" under a SwitcherTag. Its body, a newline plus the bulleted list
    * from _jsp__tag166, is written only when doStartTag does not return SKIP_BODY (0).
    */
   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setName((String)JspRuntimeUtils.convertType("sga", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      // With any nonzero result other than 2 (in practice EVAL_BODY_INCLUDE), the body is written
      // inline.
      if (__result_0 != 0) {
         if (__result_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The leading and trailing whitespace blocks keep the nested list's indentation in the
         // output.
         bw.write(_wl_block14Bytes, "\n      ");
         // True means the list or one of its links ended with SKIP_PAGE. This method then returns
         // at once, so the trailing whitespace and this case's doEndTag are not reached.
         if (this._jsp__tag166(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      // This step is reached both after the body and when doStartTag skipped it. Either way,
      // doEndTag decides between SKIP_PAGE and normal cleanup.
      if (__oracleJspTag_htag_0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, __oracleJspTag_htag_0);
         return true;
      } else {
         activeTag = __oracleJspTag_htag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
         __oracleJspTag_htag_0.release();
         return false;
      }
   }

   /**
    * Renders a bulleted list with rows set to "3". It holds six links, _jsp__tag167 through
    * _jsp__tag172, written in that order with whitespace between them.
    */
   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BulletedListTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new BulletedListTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      // rows is passed as the string "3", not a number. The tag is left to interpret it.
      __oracleJspTag_htag_0.setRows((String)JspRuntimeUtils.convertType("3", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != 0) {
         if (__result_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n        ");
         // Each child call is checked at once. A true result ends this method before any later
         // link or whitespace is written, so the links after it never render.
         if (this._jsp__tag167(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag168(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         // This block has a space before the newline, unlike _wl_block15Bytes. It must stay paired
         // with the " \n        " string given here.
         bw.write(_wl_block78Bytes, " \n        ");
         if (this._jsp__tag169(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag170(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag171(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag172(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         // The closing whitespace is written only when none of the six links asked to skip the
         // page.
         bw.write(_wl_block81Bytes, " \n      ");
      }

      // As in the other methods, SKIP_PAGE releases the list and reports true. Otherwise the
      // active tag goes back to the CaseTag parent, and preDestroy runs before release.
      if (__oracleJspTag_htag_0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, __oracleJspTag_htag_0);
         return true;
      } else {
         activeTag = __oracleJspTag_htag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
         __oracleJspTag_htag_0.release();
         return false;
      }
   }

   /**
    * First link in the list. Its text, destination and rendered flag all come from bindings; the
    * lifecycle matches _jsp__tag156.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != 0 && __result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   static {
      // Each array is the encoding of exactly the string passed beside it in the bw.write calls.
      // If a literal here is changed, the matching string in every write that uses the array must
      // change with it.
      _wl_block6Bytes = _getBytes("\n    ");
      _wl_block14Bytes = _getBytes("\n      ");
      _wl_block15Bytes = _getBytes("\n        ");
      _wl_block78Bytes = _getBytes(" \n        ");
      _wl_block81Bytes = _getBytes(" \n      ");
   }
}
