package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class: each private _jsp__tagN method runs one custom tag's whole lifecycle (create,
 * inject, configure, start, body, end, release). Each returns true only when rendering of the rest
 * of the page must stop.
 */
public final class __topservices extends JspBase implements StaleIndicator {

  /**
   * Runs the LinkTag htTag134 as a child of the given BulletedListTag, which has no body content.
   * A true result means doEndTag asked for SKIP_PAGE, and the caller must return true at once
   * without further output.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag134 = null;
    int _jspx_eval_tag134;
    if (htTag134 == null) {
      htTag134 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag134);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can see its surroundings when its setters and start method run.
    htTag134.setPageContext(pageContext);
    htTag134.setParent(parent);
    // The three bindings are constant strings passed as they stand; nothing in this method
    // evaluates them against the request.
    htTag134.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
    htTag134.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
    htTag134.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
    currentTag = htTag134;
    _jspx_eval_tag134 = htTag134.doStartTag();
    if (_jspx_eval_tag134 != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag cannot have its body buffered, so that return value is
      // rejected with JspTagException rather than ignored. Any other non-SKIP_BODY value is
      // accepted, and since there is no body nothing more is written.
      if (_jspx_eval_tag134 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below.
    // The true result makes every enclosing method return without calling its own doEndTag.
    if (htTag134.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag134);
      return true;
    }
    // currentTag is local, so this only restores the active-tag pointer for the rest of this call.
    currentTag = htTag134.getParent();
    // The preDestroy call pairs with the inject above and runs before release, while the handler
    // still holds its attributes.
    DependencyInjectionHelper.preDestroy(pageContext, htTag134);
    htTag134.release();
    return false;
  }


  /**
   * Runs the CaseTag under the given SwitcherTag. Its body, the bulleted list, is rendered only if
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag135 = null;
    int _jspx_eval_caseTag135;
    if (caseTag135 == null) {
      caseTag135 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag135);
    }
    caseTag135.setPageContext(pageContext);
    caseTag135.setParent(parent);
    // The case name is the literal string "false", passed through the same String conversion as
    // the other attributes.
    caseTag135.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag135;
    _jspx_eval_caseTag135 = caseTag135.doStartTag();
    if (_jspx_eval_caseTag135 != Tag.SKIP_BODY) {
      if (_jspx_eval_caseTag135 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text as a String. The two
      // must stay identical, here a newline and six spaces.
      byteWriter.write(_wl_block12Bytes, "\n      ");
      // The child gets caseTag135 as both active tag and parent. If it reports SKIP_PAGE, this
      // method returns immediately and caseTag135's doEndTag is never reached.
      if (_jsp__tag135(request, response, pageContext, currentTag, caseTag135)) {
        return true;
      }
      byteWriter.write(_wl_block55Bytes, "\n\t\t");
    }
    if (caseTag135.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag135);
      return true;
    }
    currentTag = caseTag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag135);
    caseTag135.release();
    return false;
  }


  /**
   * Runs the BulletedListTag whose body is sixteen LinkTag entries, _jsp__tag136 through
   * _jsp__tag151, emitted in this exact order. The first true result from any entry aborts the
   * remaining entries and this list's doEndTag.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.BulletedListTag
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag136 = null;
    int _jspx_eval_bulletedListTag136;
    if (bulletedListTag136 == null) {
      bulletedListTag136 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag136);
    }
    bulletedListTag136.setPageContext(pageContext);
    bulletedListTag136.setParent(parent);
    // rows is given as the string "4", not a number; the handler receives exactly that text.
    bulletedListTag136.setRows((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = bulletedListTag136;
    _jspx_eval_bulletedListTag136 = bulletedListTag136.doStartTag();
    if (_jspx_eval_bulletedListTag136 != Tag.SKIP_BODY) {
      if (_jspx_eval_bulletedListTag136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // currentTag is bulletedListTag136 at this point, so every entry below receives the list as
      // its active tag as well as its parent.
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag136(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag137(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag138(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      // This separator carries leading spaces before the newline, unlike the plain block14
      // separators. The whitespace between entries reproduces the page text byte for byte.
      byteWriter.write(_wl_block53Bytes, "             \n        ");
      if (_jsp__tag139(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag140(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      // Two separators are written back to back here, the second being the usual block14 before
      // the next entry.
      byteWriter.write(_wl_block54Bytes, "              \n");
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag141(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag142(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag143(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag144(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag145(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag146(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag147(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag148(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag149(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag150(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag151(request, response, pageContext, currentTag, bulletedListTag136)) {
        return true;
      }
      // The closing separator matches the indentation used before the list, a newline and six
      // spaces.
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    // doEndTag runs only after all sixteen entries have returned false, or directly when
    // doStartTag returned SKIP_BODY.
    if (bulletedListTag136.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag136);
      return true;
    }
    currentTag = bulletedListTag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag136);
    bulletedListTag136.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to ACTIVITY_DETAILS text and
   * topActivityURL.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag137 = null;
    int _jspx_eval_tag137;
    if (htTag137 == null) {
      htTag137 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag137);
    }
    htTag137.setPageContext(pageContext);
    htTag137.setParent(parent);
    htTag137.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
    htTag137.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
    htTag137.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
    currentTag = htTag137;
    _jspx_eval_tag137 = htTag137.doStartTag();
    if (_jspx_eval_tag137 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag137.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag137);
      return true;
    }
    currentTag = htTag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag137);
    htTag137.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to TOP_CONSUMERS text and
   * topConsumersDest.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag138 = null;
    int _jspx_eval_tag138;
    if (htTag138 == null) {
      htTag138 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag138);
    }
    htTag138.setPageContext(pageContext);
    htTag138.setParent(parent);
    htTag138.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));
    htTag138.setDestinationBinding((String) JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));
    htTag138.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));
    currentTag = htTag138;
    _jspx_eval_tag138 = htTag138.doStartTag();
    if (_jspx_eval_tag138 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag138.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag138);
      return true;
    }
    currentTag = htTag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag138);
    htTag138.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to DUP_SQL_STMTS text and duplicateSqlURL.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag139 = null;
    int _jspx_eval_tag139;
    if (htTag139 == null) {
      htTag139 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag139);
    }
    htTag139.setPageContext(pageContext);
    htTag139.setParent(parent);
    htTag139.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
    htTag139.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
    htTag139.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
    currentTag = htTag139;
    _jspx_eval_tag139 = htTag139.doStartTag();
    if (_jspx_eval_tag139 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag139 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag139.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag139);
      return true;
    }
    currentTag = htTag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag139);
    htTag139.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to BLOCKING_SESS_HEADER text and
   * blockingSessionsURL.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag140 = null;
    int _jspx_eval_tag140;
    if (htTag140 == null) {
      htTag140 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag140);
    }
    htTag140.setPageContext(pageContext);
    htTag140.setParent(parent);
    htTag140.setTextBinding((String) JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));
    htTag140.setDestinationBinding((String) JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));
    htTag140.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));
    currentTag = htTag140;
    _jspx_eval_tag140 = htTag140.doStartTag();
    if (_jspx_eval_tag140 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag140.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag140);
      return true;
    }
    currentTag = htTag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag140);
    htTag140.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to HANG_ANALYZE_HEADER text and
   * hangAnalysisURL.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag141 = null;
    int _jspx_eval_tag141;
    if (htTag141 == null) {
      htTag141 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag141);
    }
    htTag141.setPageContext(pageContext);
    htTag141.setParent(parent);
    htTag141.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
    htTag141.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
    htTag141.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
    currentTag = htTag141;
    _jspx_eval_tag141 = htTag141.doStartTag();
    if (_jspx_eval_tag141 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag141.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag141);
      return true;
    }
    currentTag = htTag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag141);
    htTag141.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry whose text comes from memModeText.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag142 = null;
    int _jspx_eval_tag142;
    if (htTag142 == null) {
      htTag142 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag142);
    }
    htTag142.setPageContext(pageContext);
    htTag142.setParent(parent);
    // Unlike the other entries, this text binding has no DBMsgBundle segment. It names a request
    // value directly instead of a bundle key.
    htTag142.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
    htTag142.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
    htTag142.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
    currentTag = htTag142;
    _jspx_eval_tag142 = htTag142.doStartTag();
    if (_jspx_eval_tag142 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag142.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag142);
      return true;
    }
    currentTag = htTag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag142);
    htTag142.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to INSTANCE_LOCKS text and
   * databaseLocksDestination.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag143 = null;
    int _jspx_eval_tag143;
    if (htTag143 == null) {
      htTag143 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag143);
    }
    htTag143.setPageContext(pageContext);
    htTag143.setParent(parent);
    htTag143.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
    htTag143.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
    htTag143.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
    currentTag = htTag143;
    _jspx_eval_tag143 = htTag143.doStartTag();
    if (_jspx_eval_tag143 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag143.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag143);
      return true;
    }
    currentTag = htTag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag143);
    htTag143.release();
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag133, for the entry bound to INSTANCE_ACTIVITY text and instActDest.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // tag handler class oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag htTag144 = null;
    int _jspx_eval_tag144;
    if (htTag144 == null) {
      htTag144 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, htTag144);
    }
    htTag144.setPageContext(pageContext);
    htTag144.setParent(parent);
    htTag144.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
    htTag144.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
    htTag144.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
    currentTag = htTag144;
    _jspx_eval_tag144 = htTag144.doStartTag();
    if (_jspx_eval_tag144 != Tag.SKIP_BODY) {
      if (_jspx_eval_tag144 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (htTag144.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, htTag144);
      return true;
    }
    currentTag = htTag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htTag144);
    htTag144.release();
    return false;
  }


  /**
   * The byte arrays are built once when the class loads. Each must match the String passed beside
   * it in every write call, so changing one text means changing both.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block53Bytes = _getBytes("             \n        ");
  private static final byte[] _wl_block54Bytes = _getBytes("              \n");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t");
}
