package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
 * Each _jsp__tagNNN method runs one tag through its whole lifecycle: create, inject, wire, start,
 * body, end and release. It returns true only when that tag or a tag nested in it ended with
 * Tag.SKIP_PAGE. The caller must then return true at once, so nothing more of the page is written.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the encoded form of the whitespace string passed beside it at each
   * bw.write call. The array and the string at a call site must hold the same text, so edit both
   * together.
   */
  private static final byte[] _wl_block6Bytes  = _getBytes( " \n        ");
  private static final byte[] _wl_block60Bytes = _getBytes( " \n      ");
  private static final byte[] _wl_block22Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n    ");

  /**
   * Writes one link inside the parent bulleted list, with its text, destination and rendered flag
   * taken from the three binding strings below.
   */
  private boolean _jsp__tag147(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the JSP Tag contract requires.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      // Attribute values are literal binding strings, each converted to String before its setter
      // is called.
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "instActDest@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showInstanceActivityLink@servletRequest", (java.lang.String.class)));
      // _activeTag names the tag now open. It is set before doStartTag and moved back to the
      // parent only after a normal doEndTag.
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      // This link has no body content, so a start result other than SKIP_BODY writes nothing. Only
      // EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag.
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      // SKIP_PAGE means the rest of the page must not be evaluated. The open tag goes to
      // _releaseTags instead of through the release steps below, and true is passed up.
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      // On a normal end the parent becomes active again, then preDestroy runs before release,
      // mirroring inject right after construction. A new tag is built on every call, so no
      // instance is reused between calls.
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    // false tells the caller to keep rendering its remaining children.
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147. The text, destination and rendered flag come from the
   * normalizedMetricsLink bindings.
   */
  private boolean _jsp__tag148(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "normalizedMetricsLinkShow@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "normalizedMetricsLinkText@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "normalizedMetricsLinkDest@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147, bound to SEARCH_SESSIONS, searchSessionsURL and
   * showSearchSessionsLink.
   */
  private boolean _jsp__tag149(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "SEARCH_SESSIONS@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "searchSessionsURL@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showSearchSessionsLink@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147, bound to SEARCH_SQL, searchSQLsURL and showSearchSQLsLink.
   */
  private boolean _jsp__tag150(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "SEARCH_SQL@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showSearchSQLsLink@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "searchSQLsURL@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147, but only text and destination are bound. No rendered binding
   * is set, so whether the link shows is left to LinkTag's own default.
   */
  private boolean _jsp__tag151(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "SNAPSHOTS@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "snapshotsLink@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147, bound to AWR_BASELINES, awrBaselinesURL and
   * showAwrBaselinesLink.
   */
  private boolean _jsp__tag152(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "AWR_BASELINES@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showAwrBaselinesLink@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "awrBaselinesURL@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147, with text and destination only. As in _jsp__tag151, no
   * rendered binding is set.
   */
  private boolean _jsp__tag153(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "SQL_TUNING_SETS@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "sqlTuningSetsLink@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147. The text key and the rendered and destination bindings here do
   * not share a name stem, so check all three when changing one.
   */
  private boolean _jsp__tag154(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showSqlReplaysLink@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "sqlReplaysLink@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag147, bound to SQL_MONITORING, sqlMonitorLink and
   * showSqlMonitorLink.
   */
  private boolean _jsp__tag155(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "SQL_MONITORING@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showSqlMonitorLink@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "sqlMonitorLink@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Writes the case named "sga" under the parent switcher. Its body, the bulleted list in
   * _jsp__tag157 wrapped in whitespace, is written only when doStartTag returns something other
   * than SKIP_BODY.
   */
  private boolean _jsp__tag156(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final SwitcherTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setName((String)JspRuntimeUtils.convertType( "sga", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write( _wl_block22Bytes, "\n      ");
      // If the nested list hit SKIP_PAGE, this returns true at once. The trailing whitespace, this
      // case's doEndTag and its release are all skipped.
      if(_jsp__tag157(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      bw.write( _wl_block15Bytes, "\n    ");
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * Writes a bulleted list with rows given as the string "3". Its children are six links,
   * _jsp__tag158 through _jsp__tag163, written in that order with whitespace between them.
   */
  private boolean _jsp__tag157(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final CaseTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BulletedListTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setRows((String)JspRuntimeUtils.convertType( "3", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      // The six children are written only when the start result is not SKIP_BODY. Otherwise the
      // list goes straight to doEndTag.
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write( _wl_block23Bytes, "\n        ");
      // Any child returning true ends this method immediately. The later links, this list's
      // doEndTag and its release are skipped, because page rendering has stopped.
      if(_jsp__tag158(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      bw.write( _wl_block23Bytes, "\n        ");
      if(_jsp__tag159(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      // This separator starts with a space, so it uses block 6 rather than block 23. Keep the
      // array and the string in step.
      bw.write( _wl_block6Bytes, " \n        ");
      if(_jsp__tag160(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      bw.write( _wl_block23Bytes, "\n        ");
      if(_jsp__tag161(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      bw.write( _wl_block23Bytes, "\n        ");
      if(_jsp__tag162(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      bw.write( _wl_block23Bytes, "\n        ");
      if(_jsp__tag163(sRequest, sResponse, pageContext, _activeTag, __jsp_tag_0))
        return true;
      // Closing whitespace after the last link. It is written only when every child returned
      // false.
      bw.write( _wl_block60Bytes, " \n      ");
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * First link of the list above. It has the same lifecycle as _jsp__tag147 and is bound to
   * ACTIVITY_DETAILS, topActivityURL and showTopActivityLinks.
   */
  private boolean _jsp__tag158(ServletRequest sRequest, ServletResponse sResponse, final PageContext pageContext, JspTag _activeTag, final BulletedListTag __jsp_parent_tag)
      throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_0 = null;
    int _jspx_eval_1 = 0;
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(__jsp_parent_tag);
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType( "ACTIVITY_DETAILS@DBMsgBundle@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "topActivityURL@servletRequest", (java.lang.String.class)));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTopActivityLinks@servletRequest", (java.lang.String.class)));
      _activeTag = __jsp_tag_0;
      _jspx_eval_1 = __jsp_tag_0.doStartTag();
      if(_jspx_eval_1 != Tag.SKIP_BODY) {
       if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      } 
      _activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

}
