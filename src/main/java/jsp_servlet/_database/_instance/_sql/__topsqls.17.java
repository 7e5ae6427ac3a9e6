package jsp_servlet._database._instance._sql;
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
 * Renders one part of the page as nested tags: a switcher case named "sga" holding a bulleted list
 * of links. Each _jsp__tagNNN method runs one tag through its full lifecycle. It returns true only
 * when that tag's doEndTag answered SKIP_PAGE, and every caller returns true at once in that case,
 * so the rest of the page is abandoned.
 */
public final class __topsqls extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between child tags. Each array is passed to ByteWriter.write together with
   * the same text as a String, so the bytes and the string must be kept identical when either is
   * edited.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block70Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block74Bytes = _getBytes(" \n      ");
  /**
   * Renders one LinkTag under the bulleted list. Its text, destination and visibility come from
   * the "...@servletRequest" binding strings, which are passed to the tag as written. The tag has
   * no body, so only doStartTag and doEndTag are driven.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th180 = null;
    int oracle_jsp_eval181 = 0;
    if (oracle_jsp_th180 == null) {
      oracle_jsp_th180 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th180);
    }
    // The Tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag, so this order must stay as it is.
    oracle_jsp_th180.setPageContext(pageContext);
    oracle_jsp_th180.setParent(parent);
    oracle_jsp_th180.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th180.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
    oracle_jsp_th180.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th180;
    oracle_jsp_eval181 = oracle_jsp_th180.doStartTag();
    // A value of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other start result
    // falls through to doEndTag, because there is no body to evaluate.
    if (oracle_jsp_eval181 != 0 && oracle_jsp_eval181 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th180.doEndTag();
    // A value of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release
    // pair below, and true tells every enclosing method to stop writing output.
    if (oracle_jsp_result == 5) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th180);
      return true;
    }
    // This is the normal path. The tag is torn down here, and false lets the caller go on to its
    // next sibling.
    oracle_jsp_topTag = oracle_jsp_th180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th180);
    oracle_jsp_th180.release();
    return false;
  }
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th190 = null;
    int oracle_jsp_eval191 = 0;
    if (oracle_jsp_th190 == null) {
      oracle_jsp_th190 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th190);
    }
    oracle_jsp_th190.setPageContext(pageContext);
    oracle_jsp_th190.setParent(parent);
    oracle_jsp_th190.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
    oracle_jsp_th190.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
    oracle_jsp_th190.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th190;
    oracle_jsp_eval191 = oracle_jsp_th190.doStartTag();
    if (oracle_jsp_eval191 != 0 && oracle_jsp_eval191 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th190.doEndTag();
    if (oracle_jsp_result == 5) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th190);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th190);
    oracle_jsp_th190.release();
    return false;
  }
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th200 = null;
    int oracle_jsp_eval201 = 0;
    if (oracle_jsp_th200 == null) {
      oracle_jsp_th200 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th200);
    }
    oracle_jsp_th200.setPageContext(pageContext);
    oracle_jsp_th200.setParent(parent);
    oracle_jsp_th200.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th200.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
    oracle_jsp_th200.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th200;
    oracle_jsp_eval201 = oracle_jsp_th200.doStartTag();
    if (oracle_jsp_eval201 != 0 && oracle_jsp_eval201 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th200.doEndTag();
    if (oracle_jsp_result == 5) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th200);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th200);
    oracle_jsp_th200.release();
    return false;
  }
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th210 = null;
    int oracle_jsp_eval211 = 0;
    if (oracle_jsp_th210 == null) {
      oracle_jsp_th210 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th210);
    }
    oracle_jsp_th210.setPageContext(pageContext);
    oracle_jsp_th210.setParent(parent);
    oracle_jsp_th210.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th210.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
    oracle_jsp_th210.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th210;
    oracle_jsp_eval211 = oracle_jsp_th210.doStartTag();
    if (oracle_jsp_eval211 != 0 && oracle_jsp_eval211 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th210.doEndTag();
    if (oracle_jsp_result == 5) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th210);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th210);
    oracle_jsp_th210.release();
    return false;
  }
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th220 = null;
    int oracle_jsp_eval221 = 0;
    if (oracle_jsp_th220 == null) {
      oracle_jsp_th220 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th220);
    }
    oracle_jsp_th220.setPageContext(pageContext);
    oracle_jsp_th220.setParent(parent);
    // Unlike most sibling links, this one and the tuning sets link set no rendered binding.
    // Whether they show then depends only on LinkTag's own default.
    oracle_jsp_th220.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th220.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th220;
    oracle_jsp_eval221 = oracle_jsp_th220.doStartTag();
    if (oracle_jsp_eval221 != 0 && oracle_jsp_eval221 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th220.doEndTag();
    if (oracle_jsp_result == 5) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th220);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th220);
    oracle_jsp_th220.release();
    return false;
  }
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th230 = null;
    int oracle_jsp_eval231 = 0;
    if (oracle_jsp_th230 == null) {
      oracle_jsp_th230 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th230);
    }
    oracle_jsp_th230.setPageContext(pageContext);
    oracle_jsp_th230.setParent(parent);
    oracle_jsp_th230.setTextBinding((String)JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th230.setRenderedBinding((String)JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
    oracle_jsp_th230.setDestinationBinding((String)JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th230;
    oracle_jsp_eval231 = oracle_jsp_th230.doStartTag();
    if (oracle_jsp_eval231 != 0 && oracle_jsp_eval231 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th230.doEndTag();
    if (oracle_jsp_result == 5) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th230);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th230);
    oracle_jsp_th230.release();
    return false;
  }
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th240 = null;
    int oracle_jsp_eval241 = 0;
    if (oracle_jsp_th240 == null) {
      oracle_jsp_th240 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th240);
    }
    oracle_jsp_th240.setPageContext(pageContext);
    oracle_jsp_th240.setParent(parent);
    oracle_jsp_th240.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th240.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th240;
    oracle_jsp_eval241 = oracle_jsp_th240.doStartTag();
    if (oracle_jsp_eval241 != 0 && oracle_jsp_eval241 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th240.doEndTag();
    if (oracle_jsp_result == 5) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th240);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th240.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th240);
    oracle_jsp_th240.release();
    return false;
  }
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th250 = null;
    int oracle_jsp_eval251 = 0;
    if (oracle_jsp_th250 == null) {
      oracle_jsp_th250 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th250);
    }
    oracle_jsp_th250.setPageContext(pageContext);
    oracle_jsp_th250.setParent(parent);
    oracle_jsp_th250.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th250.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
    oracle_jsp_th250.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th250;
    oracle_jsp_eval251 = oracle_jsp_th250.doStartTag();
    if (oracle_jsp_eval251 != 0 && oracle_jsp_eval251 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th250.doEndTag();
    if (oracle_jsp_result == 5) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th250);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th250.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th250);
    oracle_jsp_th250.release();
    return false;
  }
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th260 = null;
    int oracle_jsp_eval261 = 0;
    if (oracle_jsp_th260 == null) {
      oracle_jsp_th260 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th260);
    }
    oracle_jsp_th260.setPageContext(pageContext);
    oracle_jsp_th260.setParent(parent);
    oracle_jsp_th260.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th260.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
    oracle_jsp_th260.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th260;
    oracle_jsp_eval261 = oracle_jsp_th260.doStartTag();
    if (oracle_jsp_eval261 != 0 && oracle_jsp_eval261 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th260.doEndTag();
    if (oracle_jsp_result == 5) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th260);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th260.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th260);
    oracle_jsp_th260.release();
    return false;
  }
  /**
   * Renders the CaseTag named "sga" inside the switcher. Its body, the bulleted list, is written
   * only if the case's doStartTag asks for it.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    CaseTag oracle_jsp_th70 = null;
    int oracle_jsp_eval71 = 0;
    if (oracle_jsp_th70 == null) {
      oracle_jsp_th70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th70);
    }
    oracle_jsp_th70.setPageContext(pageContext);
    oracle_jsp_th70.setParent(parent);
    oracle_jsp_th70.setName((String)JspRuntimeUtils.convertType("sga", String.class));
    oracle_jsp_topTag = oracle_jsp_th70;
    oracle_jsp_eval71 = oracle_jsp_th70.doStartTag();
    // A result of 0 (SKIP_BODY) means this case is not the selected one. The leading whitespace,
    // the list and the trailing whitespace are then all skipped, but doEndTag still runs.
    if (oracle_jsp_eval71 != 0) {
      if (oracle_jsp_eval71 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      oracle_jsp_byteOut.write(_wl_block14Bytes, "\n      ");
      // A true result means a nested tag hit SKIP_PAGE. Returning straight away skips this tag's
      // doEndTag and teardown as well as all later output.
      if (_jsp__tag208(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th70))
        return true; 
      oracle_jsp_byteOut.write(_wl_block7Bytes, "\n    ");
    } 
    int oracle_jsp_result = oracle_jsp_th70.doEndTag();
    if (oracle_jsp_result == 5) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th70);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th70);
    oracle_jsp_th70.release();
    return false;
  }
  /**
   * Renders the bulleted list and its six link children in the order they appear. Each child is
   * preceded by a whitespace block. If any child returns true, the remaining children and this
   * list's doEndTag are skipped.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    BulletedListTag oracle_jsp_th80 = null;
    int oracle_jsp_eval81 = 0;
    if (oracle_jsp_th80 == null) {
      oracle_jsp_th80 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th80);
    }
    oracle_jsp_th80.setPageContext(pageContext);
    oracle_jsp_th80.setParent(parent);
    // The attribute is handed over as the string "3", because setRows takes a String here.
    oracle_jsp_th80.setRows((String)JspRuntimeUtils.convertType("3", String.class));
    oracle_jsp_topTag = oracle_jsp_th80;
    oracle_jsp_eval81 = oracle_jsp_th80.doStartTag();
    if (oracle_jsp_eval81 != 0) {
      if (oracle_jsp_eval81 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      oracle_jsp_byteOut.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag209(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th80))
        return true; 
      oracle_jsp_byteOut.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag210(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th80))
        return true; 
      // This block starts with a space before the newline, unlike the blocks around it. It is kept
      // so the output stays byte for byte the same.
      oracle_jsp_byteOut.write(_wl_block70Bytes, " \n        ");
      if (_jsp__tag211(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th80))
        return true; 
      oracle_jsp_byteOut.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag212(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th80))
        return true; 
      oracle_jsp_byteOut.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag213(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th80))
        return true; 
      oracle_jsp_byteOut.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag214(request, response, pageContext, oracle_jsp_topTag, oracle_jsp_th80))
        return true; 
      // Closing whitespace is written one indent level shallower, to match the case body that
      // encloses the list.
      oracle_jsp_byteOut.write(_wl_block74Bytes, " \n      ");
    } 
    int oracle_jsp_result = oracle_jsp_th80.doEndTag();
    if (oracle_jsp_result == 5) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th80);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th80);
    oracle_jsp_th80.release();
    return false;
  }
  /**
   * Renders the first link in the list. It shows or hides according to showTopActivityLinks, and
   * its text and destination come from their own bindings.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag oracle_jsp_topTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_byteOut = (ByteWriter)out;
    LinkTag oracle_jsp_th90 = null;
    int oracle_jsp_eval91 = 0;
    if (oracle_jsp_th90 == null) {
      oracle_jsp_th90 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th90);
    }
    oracle_jsp_th90.setPageContext(pageContext);
    oracle_jsp_th90.setParent(parent);
    oracle_jsp_th90.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
    oracle_jsp_th90.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
    oracle_jsp_th90.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
    oracle_jsp_topTag = oracle_jsp_th90;
    oracle_jsp_eval91 = oracle_jsp_th90.doStartTag();
    if (oracle_jsp_eval91 != 0 && oracle_jsp_eval91 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    int oracle_jsp_result = oracle_jsp_th90.doEndTag();
    if (oracle_jsp_result == 5) {
      oracle_jsp_topTag = null;
      _releaseTags(pageContext, oracle_jsp_th90);
      return true;
    }
    oracle_jsp_topTag = oracle_jsp_th90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th90);
    oracle_jsp_th90.release();
    return false;
  }
}
