package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the session sub-tab bar: seven fixed links, then a switcher that picks how the SQL
 * monitoring entry is drawn. Every _jsp__tag method returns true when the page must stop
 * rendering, and callers pass that straight up.
 */
public final class __sqlmonitor extends JspBase implements StaleIndicator {
  /**
   * Builds the sub-tab bar inside the given case tag. A true result means some tag asked for
   * SKIP_PAGE, and the caller must write nothing further.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;

    // The local was just set to null, so a new tag is made and injected on every call. No tag
    // instance is shared between requests.
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // Seven links are written before the switcher. If the index counts from zero, "7" selects the
    // entry the switcher renders.
    subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType( "7", String.class));
    _activeTag = subTabBar;
    subTabBarResult = subTabBar.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY)
    {
      // The tag classes here do not implement BodyTag, so a buffered body cannot be honoured.
      // Making any of them a BodyTag means this branch needs real body handling.
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. doAfterBody is never called, so a tag that asks to repeat its
      // body is not repeated.
      do {
        // The byte array and the string beside it carry the same whitespace. Change both together.
        bw.write(_wl_block60Bytes, "\n                    ");
        bw.write(_wl_block61Bytes, "                  ");
        // GENERAL
        if (_jsp__tag101(request, response, pageContext, _activeTag, subTabBar)) {
          // Returning early skips this tag's doEndTag and release. The child has already handed
          // its tag to _releaseTags.
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                  ");
        // ACTIVITY
        if (_jsp__tag102(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                  ");
        // ALL_SESSIONS
        if (_jsp__tag103(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                  ");
        // OPEN_CURSORS
        if (_jsp__tag104(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                  ");
        // BLOCKING_TREE
        if (_jsp__tag105(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                  ");
        // WAIT_EVENT
        if (_jsp__tag106(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                  ");
        // PARALLEL SQL
        if (_jsp__tag107(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n     ");
        // The switcher follows the seven fixed links, so its output is the last entry in the bar.
        if (_jsp__tag108(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block60Bytes, "\n                    ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag aborts the whole page. The tag goes to _releaseTags instead of being
    // destroyed here.
    if (subTabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    } else
    {
      // On the normal path, preDestroy is paired with the inject call made at creation, and it
      // runs before release.
      _activeTag = subTabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
      subTabBar.release();
      return false;
    }
  }

  /**
   * Link for the general view. Its text comes from the bundle key GENERAL and its target from the
   * generalDest binding.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag generalLink = null;
    int generalLinkResult = 0;

    if (generalLink == null) {
      generalLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink);
    }
    generalLink.setPageContext(pageContext);
    generalLink.setParent(parent);
    generalLink.setTextBinding((String) JspRuntimeUtils.convertType( "GENERAL@ResourceBundle@servletRequest", String.class));
    generalLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "generalDest@servletRequest", String.class));
    _activeTag = generalLink;
    generalLinkResult = generalLink.doStartTag();
    // A link has no body to write. Any result other than SKIP_BODY only matters for the
    // buffered-body check below.
    if (generalLinkResult != Tag.SKIP_BODY)
    {
      if (generalLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The boolean returned is the only signal to the bar that the page must stop.
    if (generalLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, generalLink);
      return true;
    } else
    {
      _activeTag = generalLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, generalLink);
      generalLink.release();
      return false;
    }
  }

  /**
   * Link for the activity view, bound to the ACTIVITY key and the activityDest binding.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag activityLink = null;
    int activityLinkResult = 0;

    if (activityLink == null) {
      activityLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, activityLink);
    }
    activityLink.setPageContext(pageContext);
    activityLink.setParent(parent);
    activityLink.setTextBinding((String) JspRuntimeUtils.convertType( "ACTIVITY@ResourceBundle@servletRequest", String.class));
    activityLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "activityDest@servletRequest", String.class));
    _activeTag = activityLink;
    activityLinkResult = activityLink.doStartTag();
    if (activityLinkResult != Tag.SKIP_BODY)
    {
      if (activityLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activityLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, activityLink);
      return true;
    } else
    {
      _activeTag = activityLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activityLink);
      activityLink.release();
      return false;
    }
  }

  /**
   * Link listing all sessions. The key is ALL_SESS_LINK but the destination binding is
   * allStatDest, so the two names do not match.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag allSessionsLink = null;
    int allSessionsLinkResult = 0;

    if (allSessionsLink == null) {
      allSessionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, allSessionsLink);
    }
    allSessionsLink.setPageContext(pageContext);
    allSessionsLink.setParent(parent);
    allSessionsLink.setTextBinding((String) JspRuntimeUtils.convertType( "ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
    allSessionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "allStatDest@servletRequest", String.class));
    _activeTag = allSessionsLink;
    allSessionsLinkResult = allSessionsLink.doStartTag();
    if (allSessionsLinkResult != Tag.SKIP_BODY)
    {
      if (allSessionsLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (allSessionsLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, allSessionsLink);
      return true;
    } else
    {
      _activeTag = allSessionsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, allSessionsLink);
      allSessionsLink.release();
      return false;
    }
  }

  /**
   * Link for open cursors, bound to the OPEN_CURSORS key and the openCursorDest binding.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag openCursorsLink = null;
    int openCursorsLinkResult = 0;

    if (openCursorsLink == null) {
      openCursorsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, openCursorsLink);
    }
    openCursorsLink.setPageContext(pageContext);
    openCursorsLink.setParent(parent);
    openCursorsLink.setTextBinding((String) JspRuntimeUtils.convertType( "OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
    openCursorsLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "openCursorDest@servletRequest", String.class));
    _activeTag = openCursorsLink;
    openCursorsLinkResult = openCursorsLink.doStartTag();
    if (openCursorsLinkResult != Tag.SKIP_BODY)
    {
      if (openCursorsLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (openCursorsLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, openCursorsLink);
      return true;
    } else
    {
      _activeTag = openCursorsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, openCursorsLink);
      openCursorsLink.release();
      return false;
    }
  }

  /**
   * Link for the blocking tree. Its destination binding is locksDest.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag blockingTreeLink = null;
    int blockingTreeLinkResult = 0;

    if (blockingTreeLink == null) {
      blockingTreeLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, blockingTreeLink);
    }
    blockingTreeLink.setPageContext(pageContext);
    blockingTreeLink.setParent(parent);
    blockingTreeLink.setTextBinding((String) JspRuntimeUtils.convertType( "BLOCKING_TREE@ResourceBundle@servletRequest", String.class));
    blockingTreeLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "locksDest@servletRequest", String.class));
    _activeTag = blockingTreeLink;
    blockingTreeLinkResult = blockingTreeLink.doStartTag();
    if (blockingTreeLinkResult != Tag.SKIP_BODY)
    {
      if (blockingTreeLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (blockingTreeLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, blockingTreeLink);
      return true;
    } else
    {
      _activeTag = blockingTreeLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, blockingTreeLink);
      blockingTreeLink.release();
      return false;
    }
  }

  /**
   * Link for wait events. Its text uses the WAIT_EVENT_HDR key.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag waitEventLink = null;
    int waitEventLinkResult = 0;

    if (waitEventLink == null) {
      waitEventLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, waitEventLink);
    }
    waitEventLink.setPageContext(pageContext);
    waitEventLink.setParent(parent);
    waitEventLink.setTextBinding((String) JspRuntimeUtils.convertType( "WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class));
    waitEventLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "waitEventDest@servletRequest", String.class));
    _activeTag = waitEventLink;
    waitEventLinkResult = waitEventLink.doStartTag();
    if (waitEventLinkResult != Tag.SKIP_BODY)
    {
      if (waitEventLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (waitEventLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, waitEventLink);
      return true;
    } else
    {
      _activeTag = waitEventLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, waitEventLink);
      waitEventLink.release();
      return false;
    }
  }

  /**
   * Link for parallel SQL, bound to the PARALLEL_SQL key and the parallelSqlDest binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag parallelSqlLink = null;
    int parallelSqlLinkResult = 0;

    if (parallelSqlLink == null) {
      parallelSqlLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, parallelSqlLink);
    }
    parallelSqlLink.setPageContext(pageContext);
    parallelSqlLink.setParent(parent);
    parallelSqlLink.setTextBinding((String) JspRuntimeUtils.convertType( "PARALLEL_SQL@ResourceBundle@servletRequest", String.class));
    parallelSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "parallelSqlDest@servletRequest", String.class));
    _activeTag = parallelSqlLink;
    parallelSqlLinkResult = parallelSqlLink.doStartTag();
    if (parallelSqlLinkResult != Tag.SKIP_BODY)
    {
      if (parallelSqlLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (parallelSqlLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, parallelSqlLink);
      return true;
    } else
    {
      _activeTag = parallelSqlLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, parallelSqlLink);
      parallelSqlLink.release();
      return false;
    }
  }

  /**
   * Chooses between the case named "true" and the default case. The choice uses the child name
   * read from disableMonitor on sessionDetailsBean.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher compares this value with the case names, so it must produce exactly "true" to
    // select _jsp__tag109.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "disableMonitor@sessionDetailsBean@servletRequest", String.class));
    _activeTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != Tag.SKIP_BODY)
    {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both cases are offered in order: the named case first, then the default.
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        // If the case tag signals SKIP_PAGE, the switcher is left without doEndTag, like every
        // other early return here.
        if (_jsp__tag109(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n     ");
      } while (false);
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else
    {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Case selected when the switcher's child name is "true". It wraps the disabled SQL monitoring
   * link.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag monitorCase = null;
    int monitorCaseResult = 0;

    if (monitorCase == null) {
      monitorCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, monitorCase);
    }
    monitorCase.setPageContext(pageContext);
    monitorCase.setParent(parent);
    // The case name is a plain literal, not a binding. It must match the value the switcher
    // resolves.
    monitorCase.setName((String) JspRuntimeUtils.convertType( "true", String.class));
    _activeTag = monitorCase;
    monitorCaseResult = monitorCase.doStartTag();
    if (monitorCaseResult != Tag.SKIP_BODY)
    {
      if (monitorCaseResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block19Bytes, "\n           ");
        // disabled SQL monitoring link
        if (_jsp__tag110(request, response, pageContext, _activeTag, monitorCase)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
    }
    if (monitorCase.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, monitorCase);
      return true;
    } else
    {
      _activeTag = monitorCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, monitorCase);
      monitorCase.release();
      return false;
    }
  }

  /**
   * SQL monitoring link drawn disabled. Its short description comes from NO_MONITOR_INFO, the hint
   * shown for the inactive entry.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag sqlMonitoringLink = null;
    int sqlMonitoringLinkResult = 0;

    if (sqlMonitoringLink == null) {
      sqlMonitoringLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, sqlMonitoringLink);
    }
    sqlMonitoringLink.setPageContext(pageContext);
    sqlMonitoringLink.setParent(parent);
    sqlMonitoringLink.setTextBinding((String) JspRuntimeUtils.convertType( "SQL_MONITORING@ResourceBundle@servletRequest", String.class));
    sqlMonitoringLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "sqlMonitorDest@servletRequest", String.class));
    sqlMonitoringLink.setShortDescBinding((String) JspRuntimeUtils.convertType( "NO_MONITOR_INFO@ResourceBundle@servletRequest", String.class));
    // The literal "true" always disables the link here. Only the case that wraps it decides
    // whether this variant is used.
    sqlMonitoringLink.setDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    // Even inside the "true" case, the link is drawn only when renderMonitorTab on
    // sessionDetailsBean allows it.
    sqlMonitoringLink.setRenderedBinding((String) JspRuntimeUtils.convertType( "renderMonitorTab@sessionDetailsBean@servletRequest", String.class));
    _activeTag = sqlMonitoringLink;
    sqlMonitoringLinkResult = sqlMonitoringLink.doStartTag();
    if (sqlMonitoringLinkResult != Tag.SKIP_BODY)
    {
      if (sqlMonitoringLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sqlMonitoringLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, sqlMonitoringLink);
      return true;
    } else
    {
      _activeTag = sqlMonitoringLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sqlMonitoringLink);
      sqlMonitoringLink.release();
      return false;
    }
  }

  /**
   * Default case, used when no named case matches the switcher's child name. Its content is
   * whatever _jsp__tag112 writes.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultCase = null;
    int defaultCaseResult = 0;

    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    _activeTag = defaultCase;
    defaultCaseResult = defaultCase.doStartTag();
    if (defaultCaseResult != Tag.SKIP_BODY)
    {
      if (defaultCaseResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // The whitespace before and after the nested tag matches the "true" case, so both variants
        // indent the same.
        bw.write(_wl_block19Bytes, "\n           ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, defaultCase)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
    }
    if (defaultCase.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    } else
    {
      _activeTag = defaultCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
      defaultCase.release();
      return false;
    }
  }

  /**
   * Each byte array pairs with the identical string literal passed beside it in every write call.
   * Keep them equal when editing either one.
   */
  private static final byte[] _wl_block1Bytes;

  static {
    _wl_block1Bytes = _getBytes("\n");
  }

  private static final byte[] _wl_block10Bytes;

  static {
    _wl_block10Bytes = _getBytes("\n        ");
  }

  private static final byte[] _wl_block19Bytes;

  static {
    _wl_block19Bytes = _getBytes("\n           ");
  }

  private static final byte[] _wl_block23Bytes;

  static {
    _wl_block23Bytes = _getBytes("\n     ");
  }

  private static final byte[] _wl_block59Bytes;

  static {
    _wl_block59Bytes = _getBytes("\n                  ");
  }

  private static final byte[] _wl_block60Bytes;

  static {
    _wl_block60Bytes = _getBytes("\n                    ");
  }

  private static final byte[] _wl_block61Bytes;

  static {
    _wl_block61Bytes = _getBytes("                  ");
  }
}
