package jsp_servlet._database._instance._instact;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders a nested set of custom tags. Each _jsp__tagNNN method renders one tag and returns true
 * only when a doEndTag in its subtree returned SKIP_PAGE; every caller must then return true at
 * once and write nothing more.
 */
public final class __group extends JspBase implements StaleIndicator {

  /**
   * Each array holds the bytes of the string passed next to it in the matching bw.write call, so
   * when one of these is edited, the literal at each call site must change with it.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block59Bytes = _getBytes("             \n        ");
  private static final byte[] _wl_block60Bytes = _getBytes("              \n");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t");

  /**
   * Renders one LinkTag inside a BulletedListTag. It writes no body content of its own, and
   * returns true only when the link's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag221( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    // _activeTag follows the innermost running tag, but it is a local copy, so the caller's own
    // value is never changed by what happens here.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    // linkTag is always null at this point, so every call creates and injects a new tag instance;
    // nothing is reused between calls or requests.
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The three binding strings are handed to the tag as plain text in a name@...@servletRequest
    // form; this method does not look them up itself.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // LinkTag is not a BodyTag, so a buffered body cannot be supported and stops the page with
    // JspTagException. Any other start result, EVAL_BODY_INCLUDE included, goes on to doEndTag
    // with no body written.
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // returning true carries the stop up through every enclosing method.
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      // Normal path: the parent becomes active again, and preDestroy runs before release, matching
      // the inject call made when the tag was created.
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders the CaseTag inside a SwitcherTag and, when its body is evaluated, the bulleted list
   * within it.
   */
  private boolean _jsp__tag222( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    // Same local active-tag tracking as in the link methods; it is passed down so children get the
    // CaseTag as their active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal string "false", not a boolean value.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class) );
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    // The list is rendered only when doStartTag does not return SKIP_BODY. With SKIP_BODY neither
    // the whitespace nor _jsp__tag223 runs, and control goes straight to doEndTag.
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes,"\n      ");
      // True here means something below hit SKIP_PAGE: return without the trailing whitespace and
      // without calling this tag's doEndTag.
      if ( _jsp__tag223(request, response, pageContext, _activeTag, caseTag) ) {
        return true;
      }
        bw.write(_wl_block61Bytes,"\n\t\t");
    }
    if ( caseTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Renders a BulletedListTag whose body is sixteen child methods, _jsp__tag224 through
   * _jsp__tag239, run in the order called here; reordering the calls reorders the output.
   */
  private boolean _jsp__tag223( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BulletedListTag bulletedListTag = null;
    int result = 0;
    if ( bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    // Rows is given as the string "4"; any numeric use is left to the tag.
    bulletedListTag.setRows((String)JspRuntimeUtils.convertType("4",String.class) );
    _activeTag = bulletedListTag;
    result = bulletedListTag.doStartTag();
    // Same body rule as the CaseTag: the children run only when the start result is not SKIP_BODY.
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes,"\n        ");
      // Each child follows one pattern: write the separator, render the child, and on true return
      // at once, leaving later children, the closing whitespace and doEndTag unrun.
      if ( _jsp__tag224(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag225(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag226(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        // A wider whitespace block replaces the usual separator before _jsp__tag227.
        bw.write(_wl_block59Bytes,"             \n        ");
      if ( _jsp__tag227(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag228(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        // Two whitespace blocks are written back to back here, _wl_block60Bytes and then
        // _wl_block10Bytes, before _jsp__tag229.
        bw.write(_wl_block60Bytes,"              \n");
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag229(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag230(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag231(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag232(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag233(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag234(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag235(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag236(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag237(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag238(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag239(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        // Closing whitespace is written only when every child returned false.
        bw.write(_wl_block9Bytes,"\n      ");
    }
    // Reached either when the body was skipped or after all sixteen children finished without
    // SKIP_PAGE.
    if ( bulletedListTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,bulletedListTag);
      return true;
    }
    else {
      _activeTag = bulletedListTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
      bulletedListTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item with the same contract as _jsp__tag221: it returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag224( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topActivityURL@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag225( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topConsumersDest@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag226( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag227( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag228( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag229( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Unlike its siblings, this text binding has no DBMsgBundle segment; like the destination and
    // rendered bindings, it is a single name@servletRequest form.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("memModeText@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("memModeURL@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag230( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag231( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instActDest@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

}
