package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class whose _jsp__tagNNN methods each take one custom tag through its lifecycle. A method
 * returns true only when a tag's doEndTag returned Tag.SKIP_PAGE (5). Every caller then returns
 * true at once, so nothing else is written and the stop reaches the top of the page.
 */
public final class __waitevent extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each write call passes one of these arrays together with the
   * same text as a String, so an array and the literal beside it must always match.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block61Bytes = _getBytes("                  ");

  /**
   * Link inside the sub-tab bar. The text and destination binding strings are passed on exactly as
   * written.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag openCursorLink = null;
    int openCursorResult = 0;
    if (openCursorLink == null) {
      openCursorLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, openCursorLink);
    }
    // The tag contract needs setPageContext and then setParent before any attribute setter and
    // before doStartTag.
    openCursorLink.setPageContext(pageContext);
    openCursorLink.setParent(parent);
    openCursorLink.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest",String.class));
    openCursorLink.setDestinationBinding((String)JspRuntimeUtils.convertType("openCursorDest@servletRequest",String.class));
    _activeTag = openCursorLink;
    // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or, only for BodyTag
    // implementations, EVAL_BODY_BUFFERED (2). This link has no body, so 0 and 1 both lead
    // straight to doEndTag and only 2 is rejected.
    openCursorResult = openCursorLink.doStartTag();
    if (openCursorResult != 0) {
      if (openCursorResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: hand the tag to the page's release path and tell the caller to stop.
    if (openCursorLink.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, openCursorLink);
      return true;
    }
    // Normal end: the parent becomes the active tag again, and the pre-destroy callbacks run
    // before release() while the tag still holds its attributes.
    _activeTag = openCursorLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, openCursorLink);
    openCursorLink.release();
    return false;
  }

  /**
   * Link inside the sub-tab bar. The lifecycle and return value are the same as in _jsp__tag104;
   * only the bindings differ.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag locksLink = null;
    int locksResult = 0;
    if (locksLink == null) {
      locksLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, locksLink);
    }
    locksLink.setPageContext(pageContext);
    locksLink.setParent(parent);
    locksLink.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest",String.class));
    locksLink.setDestinationBinding((String)JspRuntimeUtils.convertType("locksDest@servletRequest",String.class));
    _activeTag = locksLink;
    locksResult = locksLink.doStartTag();
    if (locksResult != 0) {
      if (locksResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (locksLink.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, locksLink);
      return true;
    }
    _activeTag = locksLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locksLink);
    locksLink.release();
    return false;
  }

  /**
   * Link inside the sub-tab bar, with the same lifecycle as _jsp__tag104.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag waitEventHeaderLink = null;
    int waitEventHeaderResult = 0;
    if (waitEventHeaderLink == null) {
      waitEventHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, waitEventHeaderLink);
    }
    waitEventHeaderLink.setPageContext(pageContext);
    waitEventHeaderLink.setParent(parent);
    waitEventHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest",String.class));
    waitEventHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("waitEventDest@servletRequest",String.class));
    _activeTag = waitEventHeaderLink;
    waitEventHeaderResult = waitEventHeaderLink.doStartTag();
    if (waitEventHeaderResult != 0) {
      if (waitEventHeaderResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (waitEventHeaderLink.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, waitEventHeaderLink);
      return true;
    }
    _activeTag = waitEventHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, waitEventHeaderLink);
    waitEventHeaderLink.release();
    return false;
  }

  /**
   * Link inside the sub-tab bar, with the same lifecycle as _jsp__tag104.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag parallelSqlLink = null;
    int parallelSqlResult = 0;
    if (parallelSqlLink == null) {
      parallelSqlLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, parallelSqlLink);
    }
    parallelSqlLink.setPageContext(pageContext);
    parallelSqlLink.setParent(parent);
    parallelSqlLink.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_SQL@ResourceBundle@servletRequest",String.class));
    parallelSqlLink.setDestinationBinding((String)JspRuntimeUtils.convertType("parallelSqlDest@servletRequest",String.class));
    _activeTag = parallelSqlLink;
    parallelSqlResult = parallelSqlLink.doStartTag();
    if (parallelSqlResult != 0) {
      if (parallelSqlResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (parallelSqlLink.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, parallelSqlLink);
      return true;
    }
    _activeTag = parallelSqlLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parallelSqlLink);
    parallelSqlLink.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the bound bean value. Its body holds the "true" case
   * (tag109) and the default child (tag111), in that order.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag monitorSwitcher = null;
    int monitorSwitcherResult = 0;
    if (monitorSwitcher == null) {
      monitorSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, monitorSwitcher);
    }
    monitorSwitcher.setPageContext(pageContext);
    monitorSwitcher.setParent(parent);
    monitorSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("disableMonitor@sessionDetailsBean@servletRequest",String.class));
    _activeTag = monitorSwitcher;
    monitorSwitcherResult = monitorSwitcher.doStartTag();
    if (monitorSwitcherResult != 0) {
      if (monitorSwitcherResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag did not return SKIP_BODY. If a child returns
      // true, this method returns at once, and the switcher gets neither doEndTag nor release
      // here.
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag109( request, response, pageContext, _activeTag, monitorSwitcher ))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag111( request, response, pageContext, _activeTag, monitorSwitcher ))
        return true;
      bw.write(_wl_block23Bytes, "\n     ");
    }
    if (monitorSwitcher.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, monitorSwitcher);
      return true;
    }
    _activeTag = monitorSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, monitorSwitcher);
    monitorSwitcher.release();
    return false;
  }

  /**
   * Case named "true" under the switcher. Its body is the disabled SQL monitoring link (tag110).
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int trueCaseResult = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // The name is passed as the String "true", which is how the switcher's bound child name is
    // matched against it.
    trueCase.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = trueCase;
    trueCaseResult = trueCase.doStartTag();
    if (trueCaseResult != 0) {
      if (trueCaseResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag110( request, response, pageContext, _activeTag, trueCase ))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (trueCase.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    _activeTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }

  /**
   * Disabled SQL monitoring link. It differs from tag112 only by setDisabled("true") and the short
   * description. Text, destination and rendered binding are the same in both, so a change to one
   * of those usually belongs in both.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag sqlMonitorLink = null;
    int sqlMonitorResult = 0;
    if (sqlMonitorLink == null) {
      sqlMonitorLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, sqlMonitorLink);
    }
    sqlMonitorLink.setPageContext(pageContext);
    sqlMonitorLink.setParent(parent);
    sqlMonitorLink.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",String.class));
    sqlMonitorLink.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",String.class));
    sqlMonitorLink.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@ResourceBundle@servletRequest",String.class));
    sqlMonitorLink.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    // The rendered binding is applied on top of the disabled state, so the link can still be left
    // out entirely.
    sqlMonitorLink.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",String.class));
    _activeTag = sqlMonitorLink;
    sqlMonitorResult = sqlMonitorLink.doStartTag();
    if (sqlMonitorResult != 0) {
      if (sqlMonitorResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sqlMonitorLink.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, sqlMonitorLink);
      return true;
    }
    _activeTag = sqlMonitorLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMonitorLink);
    sqlMonitorLink.release();
    return false;
  }

  /**
   * Fallback child of the switcher. Its body is the enabled SQL monitoring link (tag112).
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTab = null;
    int defaultTabResult = 0;
    if (defaultTab == null) {
      defaultTab = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTab);
    }
    defaultTab.setPageContext(pageContext);
    defaultTab.setParent(parent);
    _activeTag = defaultTab;
    defaultTabResult = defaultTab.doStartTag();
    if (defaultTabResult != 0) {
      if (defaultTabResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag112( request, response, pageContext, _activeTag, defaultTab ))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (defaultTab.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTab);
      return true;
    }
    _activeTag = defaultTab.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTab);
    defaultTab.release();
    return false;
  }

  /**
   * Enabled SQL monitoring link. It has no short description and no disabled flag, but otherwise
   * uses the same bindings as tag110.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag defaultSqlMonitorLink = null;
    int defaultSqlMonitorResult = 0;
    if (defaultSqlMonitorLink == null) {
      defaultSqlMonitorLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, defaultSqlMonitorLink);
    }
    defaultSqlMonitorLink.setPageContext(pageContext);
    defaultSqlMonitorLink.setParent(parent);
    defaultSqlMonitorLink.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",String.class));
    defaultSqlMonitorLink.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",String.class));
    defaultSqlMonitorLink.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",String.class));
    _activeTag = defaultSqlMonitorLink;
    defaultSqlMonitorResult = defaultSqlMonitorLink.doStartTag();
    if (defaultSqlMonitorResult != 0) {
      if (defaultSqlMonitorResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (defaultSqlMonitorLink.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, defaultSqlMonitorLink);
      return true;
    }
    _activeTag = defaultSqlMonitorLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultSqlMonitorLink);
    defaultSqlMonitorLink.release();
    return false;
  }

  /**
   * Case named "false". Its body is the sub-tab bar (tag114), and this case is passed as that
   * bar's parent.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCase = null;
    int falseCaseResult = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = falseCase;
    falseCaseResult = falseCase.doStartTag();
    if (falseCaseResult != 0) {
      if (falseCaseResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag114( request, response, pageContext, _activeTag, falseCase ))
        return true;
      bw.write(_wl_block59Bytes, "\n                  ");
    }
    if (falseCase.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }
    _activeTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }

  /**
   * Sub-tab bar with the selected index passed as the String "4". Its body writes five links in a
   * fixed order, tag115 through tag119, with whitespace between them.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("4",String.class));
    _activeTag = subTabBar;
    subTabBarResult = subTabBar.doStartTag();
    if (subTabBarResult != 0) {
      if (subTabBarResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the first link, so the output is
      // their concatenation.
      bw.write(_wl_block60Bytes, "\n                    ");
      bw.write(_wl_block61Bytes, "                  ");
      // Each link call can end the page. The checks must stay after each call so that no further
      // links or whitespace are written once one returns true.
      if (_jsp__tag115( request, response, pageContext, _activeTag, subTabBar ))
        return true;
      bw.write(_wl_block59Bytes, "\n                  ");
      if (_jsp__tag116( request, response, pageContext, _activeTag, subTabBar ))
        return true;
      bw.write(_wl_block59Bytes, "\n                  ");
      if (_jsp__tag117( request, response, pageContext, _activeTag, subTabBar ))
        return true;
      bw.write(_wl_block59Bytes, "\n                  ");
      if (_jsp__tag118( request, response, pageContext, _activeTag, subTabBar ))
        return true;
      bw.write(_wl_block59Bytes, "\n                  ");
      if (_jsp__tag119( request, response, pageContext, _activeTag, subTabBar ))
        return true;
      // After the last link, two more blocks are written before the bar's doEndTag runs.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block60Bytes, "\n                    ");
    }
    if (subTabBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    }
    _activeTag = subTabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
    subTabBar.release();
    return false;
  }

}
