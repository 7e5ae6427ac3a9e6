package jsp_servlet._database._dist._streams._capture;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders links and layout for the Streams view-configurations page as nested tag handlers. Each
 * _jsp__tagNNN method drives one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once, so no further output is written for the
 * request.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the same text that is passed as the String argument beside it in
   * bw.write, and the two must stay identical. The text is only whitespace between tags, so
   * editing it changes indentation in the output, not the structure.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block90Bytes = _getBytes(" \n                        ");
  private static final byte[] _wl_block92Bytes = _getBytes("\n                        \n                    ");
  private static final byte[] _wl_block93Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block94Bytes = _getBytes("\n            \n                             \n                              ");
  private static final byte[] _wl_block95Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block96Bytes = _getBytes("\n\n                              ");
  private static final byte[] _wl_block97Bytes = _getBytes("\n                        \n                        ");
  private static final byte[] _wl_block98Bytes = _getBytes("\n    \n                       \n                        ");

  /**
   * Renders a link to the jobs table. Its text comes from the SHOW_STRM_JOBS key of the
   * streamsMsgs bundle, and it carries over the type and target request parameters. The link has
   * no body, so only start and end tag are driven.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag46 = null;
    __jsp_tag46 = new oracle.sysman.db.tag.LinkTag();
    // Injection, then setPageContext and setParent, must run before any attribute setter or
    // doStartTag. The tag lifecycle requires the context and parent to be known first.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag46);
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(_parent0);
    // Only this method's copy of _activeTag changes. The caller's reference is not affected.
    _activeTag=__jsp_tag46;
    __jsp_tag46.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", java.lang.String.class));
    __jsp_tag46.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    __jsp_tag46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", java.lang.String.class));
    int __jsp_eval_46 = __jsp_tag46.doStartTag();
    // A tag that does not implement BodyTag has no body content to buffer into, so asking for a
    // buffered body is a contract error and fails the request.
    if (__jsp_eval_46 != Tag.SKIP_BODY && __jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method reports true, so every
    // ancestor also stops rendering.
    if (__jsp_tag46.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag46);
      return true;
    }
    else {
      // Normal path: restore the parent as the active tag, run pre-destroy hooks, then release the
      // handler. The order matches inject at creation.
      _activeTag = __jsp_tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag46);
      __jsp_tag46.release();
      return false;
    }
  }

  /**
   * Default branch of the switcher passed in. It renders when no case matches and wraps the
   * setup-wizard link.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag39 = null;
    __jsp_tag39 = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(_parent0);
    _activeTag=__jsp_tag39;
    int __jsp_eval_39 = __jsp_tag39.doStartTag();
    if (__jsp_eval_39 != Tag.SKIP_BODY) {
      if (__jsp_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block90Bytes, " \n                        ");
      // A true result means the page was ended inside the child, so return without writing the
      // trailing whitespace or calling doEndTag here.
      if (this._jsp__tag252(request, response, pageContext, _activeTag, __jsp_tag39)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                   ");
    }
    if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag39);
      return true;
    }
    else {
      _activeTag = __jsp_tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag39);
      __jsp_tag39.release();
      return false;
    }
  }

  /**
   * Link to the Streams setup wizard. previousPage=overviewMain tells the destination where to
   * return.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag40 = null;
    __jsp_tag40 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag40);
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(_parent0);
    _activeTag=__jsp_tag40;
    __jsp_tag40.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", java.lang.String.class));
    __jsp_tag40.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    __jsp_tag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", java.lang.String.class));
    int __jsp_eval_40 = __jsp_tag40.doStartTag();
    if (__jsp_eval_40 != Tag.SKIP_BODY && __jsp_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag40);
      return true;
    }
    else {
      _activeTag = __jsp_tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag40);
      __jsp_tag40.release();
      return false;
    }
  }

  /**
   * Link that starts removal of Streams. It returns to overviewMain through backURL and carries
   * over the type and target parameters.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BulletedListTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag47 = null;
    __jsp_tag47 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(_parent0);
    _activeTag=__jsp_tag47;
    __jsp_tag47.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", java.lang.String.class));
    __jsp_tag47.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    __jsp_tag47.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", java.lang.String.class));
    int __jsp_eval_47 = __jsp_tag47.doStartTag();
    if (__jsp_eval_47 != Tag.SKIP_BODY && __jsp_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag47.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag47);
      return true;
    }
    else {
      _activeTag = __jsp_tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag47);
      __jsp_tag47.release();
      return false;
    }
  }

  /**
   * Top-aligned, non-wrapping table cell holding the bulleted list of Streams actions. convertType
   * of a String to String passes the literal through, so vAlign and wrappingDisabled receive "top"
   * and "true".
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag32 = null;
    __jsp_tag32 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(_parent0);
    _activeTag=__jsp_tag32;
    __jsp_tag32.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    __jsp_tag32.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    int __jsp_eval_32 = __jsp_tag32.doStartTag();
    if (__jsp_eval_32 != Tag.SKIP_BODY) {
      if (__jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (this._jsp__tag255(request, response, pageContext, _activeTag, __jsp_tag32)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag32);
      return true;
    }
    else {
      _activeTag = __jsp_tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag32);
      __jsp_tag32.release();
      return false;
    }
  }

  /**
   * The bulleted list renders three items in order: the switcher at _jsp__tag256, then
   * _jsp__tag261 and _jsp__tag262. If any item ends the page, the later items are not rendered.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag __jsp_tag33 = null;
    __jsp_tag33 = new BulletedListTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(_parent0);
    _activeTag=__jsp_tag33;
    int __jsp_eval_33 = __jsp_tag33.doStartTag();
    if (__jsp_eval_33 != Tag.SKIP_BODY) {
      if (__jsp_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                        ");
      if (this._jsp__tag256(request, response, pageContext, _activeTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block97Bytes, "\n                        \n                        ");
      if (this._jsp__tag261(request, response, pageContext, _activeTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block98Bytes, "\n    \n                       \n                        ");
      if (this._jsp__tag262(request, response, pageContext, _activeTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block92Bytes, "\n                        \n                    ");
    }
    if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag33);
      return true;
    }
    else {
      _activeTag = __jsp_tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag33);
      __jsp_tag33.release();
      return false;
    }
  }

  /**
   * Picks one child by the value bound to isSetup@servletRequest. The case named "true" renders
   * the replication-management link, and the default renders the queue-management link.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BulletedListTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag34 = null;
    __jsp_tag34 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(_parent0);
    _activeTag=__jsp_tag34;
    // The binding is read from the servlet request when the switcher evaluates. Whatever sets
    // isSetup must do so before this tag runs.
    __jsp_tag34.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSetup@servletRequest", java.lang.String.class));
    int __jsp_eval_34 = __jsp_tag34.doStartTag();
    if (__jsp_eval_34 != Tag.SKIP_BODY) {
      if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block77Bytes is written before both children, so both branches get the same
      // indentation.
      bw.write(_wl_block77Bytes, "\n                              ");
      if (this._jsp__tag257(request, response, pageContext, _activeTag, __jsp_tag34)) {
        return true;
      }
      bw.write(_wl_block77Bytes, "\n                              ");
      if (this._jsp__tag259(request, response, pageContext, _activeTag, __jsp_tag34)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                        ");
    }
    if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag34);
      return true;
    }
    else {
      _activeTag = __jsp_tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag34);
      __jsp_tag34.release();
      return false;
    }
  }

  /**
   * Case named "true". It matches when the switcher's bound value is the string true.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag35 = null;
    __jsp_tag35 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(_parent0);
    _activeTag=__jsp_tag35;
    // The name is a string compared against the bound value, not a boolean.
    __jsp_tag35.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    int __jsp_eval_35 = __jsp_tag35.doStartTag();
    if (__jsp_eval_35 != Tag.SKIP_BODY) {
      if (__jsp_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block93Bytes, "\n                               ");
      if (this._jsp__tag258(request, response, pageContext, _activeTag, __jsp_tag35)) {
        return true;
      }
      bw.write(_wl_block94Bytes, "\n            \n                             \n                              ");
    }
    if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag35);
      return true;
    }
    else {
      _activeTag = __jsp_tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag35);
      __jsp_tag35.release();
      return false;
    }
  }

  /**
   * Link to the Streams overview page, labelled by REP_MANAGEMENT from streamsMsgs.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag36 = null;
    __jsp_tag36 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(_parent0);
    _activeTag=__jsp_tag36;
    __jsp_tag36.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", java.lang.String.class));
    __jsp_tag36.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    __jsp_tag36.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", java.lang.String.class));
    int __jsp_eval_36 = __jsp_tag36.doStartTag();
    if (__jsp_eval_36 != Tag.SKIP_BODY && __jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag36);
      return true;
    }
    else {
      _activeTag = __jsp_tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag36);
      __jsp_tag36.release();
      return false;
    }
  }

  /**
   * Default branch of the isSetup switcher. It renders the queue-management link when the "true"
   * case does not match.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag38 = null;
    __jsp_tag38 = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(_parent0);
    _activeTag=__jsp_tag38;
    int __jsp_eval_38 = __jsp_tag38.doStartTag();
    if (__jsp_eval_38 != Tag.SKIP_BODY) {
      if (__jsp_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block95Bytes, "\n                                ");
      if (this._jsp__tag260(request, response, pageContext, _activeTag, __jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block96Bytes, "\n\n                              ");
    }
    if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag38);
      return true;
    }
    else {
      _activeTag = __jsp_tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag38);
      __jsp_tag38.release();
      return false;
    }
  }

  /**
   * Link to the queue list, filtered by otype=schema and objectType=QUEUE. Its text is set before
   * its destination; nothing here depends on that order.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag45 = null;
    __jsp_tag45 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag45);
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(_parent0);
    _activeTag=__jsp_tag45;
    __jsp_tag45.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", java.lang.String.class));
    __jsp_tag45.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", java.lang.String.class));
    // The copied parameters are the same pair as the other links, given as "target,type" rather
    // than "type,target".
    __jsp_tag45.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    int __jsp_eval_45 = __jsp_tag45.doStartTag();
    if (__jsp_eval_45 != Tag.SKIP_BODY && __jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag45.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag45);
      return true;
    }
    else {
      _activeTag = __jsp_tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag45);
      __jsp_tag45.release();
      return false;
    }
  }

}
