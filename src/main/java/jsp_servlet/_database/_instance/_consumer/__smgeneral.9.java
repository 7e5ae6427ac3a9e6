package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __smgeneral extends JspBase implements StaleIndicator {

  /**
   * Each block holds the same text as the string passed beside it to bw.write. Change both
   * together, or the two forms of the text stop matching.
   */
  private static final byte[] _wl_block1Bytes
    = _getBytes("\n");

  private static final byte[] _wl_block3Bytes
    = _getBytes("\n\n");

  private static final byte[] _wl_block45Bytes
    = _getBytes("\n\t\t\t\t\t  ");

  private static final byte[] _wl_block54Bytes
    = _getBytes("\n\t\t\t\t\t");

  private static final byte[] _wl_block55Bytes
    = _getBytes("\n                      ");

  private static final byte[] _wl_block56Bytes
    = _getBytes("\n                        ");

  private static final byte[] _wl_block57Bytes
    = _getBytes("\n                          ");

  private static final byte[] _wl_block58Bytes
    = _getBytes("\n                            ");

  private static final byte[] _wl_block59Bytes
    = _getBytes("\n                       ");

  /**
   * Renders a RowLayoutTag under the given TableLayoutTag, with a SpacerTag as its only child.
   * Returns true when the rest of the page must be skipped, false when rendering continues.
   */
  private boolean _jsp__tag99(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // Page output must be a ByteWriter, or this cast throws ClassCastException. Each write below
    // passes its text twice, as pre-encoded bytes and as a string.
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    // Every call builds and injects a new tag, so no tag instance is shared between calls,
    // requests or threads.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // JSP tag lifecycle lets the tag read both once it starts.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != BodyTag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        // RowLayoutTag does not implement BodyTag, so a buffered body has nowhere to go. Any other
        // non-SKIP_BODY result writes the body straight into the page.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
      if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag))
      {
        // A true result means a nested tag asked to skip the rest of the page. Returning here
        // means the closing whitespace and this tag's doEndTag never run, and the flag keeps
        // travelling up the call chain.
        return true;
      }

      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release path below, and true is returned so every enclosing method also returns
    // at once.
    if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    // On normal completion preDestroy runs first and release second, and the method returns false
    // so the caller goes on with its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a bodiless SpacerTag inside the row. Returns true only if the spacer's doEndTag asks
   * to skip the page.
   */
  private boolean _jsp__tag100(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
  // The height is given as the string "5" because the setter takes a string.
  spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != BodyTag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a SubTabsTag under a SubTabLayoutTag; its only child is the switcher built by
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag subTabsTag = null;
    int subTabsResult = 0;

    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);

    currentTag = subTabsTag;
    subTabsResult = subTabsTag.doStartTag();
    if (subTabsResult != BodyTag.SKIP_BODY) {
      if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                      ");
      if (_jsp__tag103(request, response, pageContext, currentTag, subTabsTag))
      {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
    }

    if (subTabsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabsTag);
      return true;
    }
    currentTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }

  /**
   * Renders the SwitcherTag with two CaseTag children, named "true" (_jsp__tag104) and "false"
   * (_jsp__tag109). The value of the child-name binding decides which case is shown.
   */
  private boolean _jsp__tag103(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

  switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showActivity@SMDetailsBean@servletRequest", String.class));

    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != BodyTag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag104(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      // Both cases must stay direct siblings under this switcher, since their names are what the
      // binding value is matched against. The second case is reached only if the first returned
      // false.
      bw.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag109(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block59Bytes, "\n                       ");
    }

    if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The "true" case holds a sub-tab bar with three links: action breakdown, activity and all
   * sessions.
   */
  private boolean _jsp__tag104(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag trueCaseTag = null;
    int trueCaseResult = 0;

    if (trueCaseTag == null) {
      trueCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCaseTag);
    }
    trueCaseTag.setPageContext(pageContext);
    trueCaseTag.setParent(parent);

    trueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = trueCaseTag;
    trueCaseResult = trueCaseTag.doStartTag();
    if (trueCaseResult != BodyTag.SKIP_BODY) {
      if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block57Bytes, "\n                          ");
      if (_jsp__tag105(request, response, pageContext, currentTag, trueCaseTag))
      {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n                        ");
    }

    if (trueCaseTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueCaseTag);
      return true;
    }
    currentTag = trueCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
    trueCaseTag.release();
    return false;
  }

  /**
   * Builds the three-link bar for the "true" case, with links added in the order action breakdown,
   * activity, all sessions.
   */
  private boolean _jsp__tag105(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = 0;

    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);

    // Index 0 marks the first child link, action breakdown, as selected. Reordering the links
    // below changes which one this selects.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

    currentTag = subTabBarTag;
    subTabBarResult = subTabBarTag.doStartTag();
    if (subTabBarResult != BodyTag.SKIP_BODY) {
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block58Bytes, "\n                            ");
      if (_jsp__tag106(request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }

      // Links are separated by single newlines. The separator after a link is written only when
      // that link returned false.
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag107(request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag108(request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }

      // The bar body is closed with a blank line and then the indentation that comes before the
      // bar's end.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block57Bytes, "\n                          ");
    }

    if (subTabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    currentTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  /**
   * Action breakdown link of the "true" bar. It takes no body, so only doStartTag and doEndTag
   * run.
   */
  private boolean _jsp__tag106(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag actionBreakdownLink = null;
    int actionBreakdownResult = 0;

    if (actionBreakdownLink == null) {
      actionBreakdownLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, actionBreakdownLink);
    }
    actionBreakdownLink.setPageContext(pageContext);
    actionBreakdownLink.setParent(parent);

  // Text and destination are both binding strings, not literal values. Keep them identical to
  // _jsp__tag111 so both bars label and target this link the same way.
  actionBreakdownLink.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest", String.class));

  actionBreakdownLink.setDestinationBinding((String)JspRuntimeUtils.convertType("genDest@servletRequest", String.class));

    currentTag = actionBreakdownLink;
    actionBreakdownResult = actionBreakdownLink.doStartTag();
    if (actionBreakdownResult != BodyTag.SKIP_BODY) {
      if (actionBreakdownResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (actionBreakdownLink.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionBreakdownLink);
      return true;
    }
    currentTag = actionBreakdownLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionBreakdownLink);
    actionBreakdownLink.release();
    return false;
  }

  /**
   * Activity link, which exists only in the "true" bar; the "false" bar has no counterpart.
   */
  private boolean _jsp__tag107(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag activityTabLink = null;
    int activityTabResult = 0;

    if (activityTabLink == null) {
      activityTabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, activityTabLink);
    }
    activityTabLink.setPageContext(pageContext);
    activityTabLink.setParent(parent);

  activityTabLink.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_TAB@TopConsumersMsgBundle@servletRequest", String.class));

  activityTabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("actDest@servletRequest", String.class));

    currentTag = activityTabLink;
    activityTabResult = activityTabLink.doStartTag();
    if (activityTabResult != BodyTag.SKIP_BODY) {
      if (activityTabResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (activityTabLink.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, activityTabLink);
      return true;
    }
    currentTag = activityTabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activityTabLink);
    activityTabLink.release();
    return false;
  }

  /**
   * All-sessions link of the "true" bar.
   */
  private boolean _jsp__tag108(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag allSessionsLink = null;
    int allSessionsResult = 0;

    if (allSessionsLink == null) {
      allSessionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, allSessionsLink);
    }
    allSessionsLink.setPageContext(pageContext);
    allSessionsLink.setParent(parent);

  // Its text key comes from DBMsgBundle, unlike the other links' TopConsumersMsgBundle. The
  // binding pair must match _jsp__tag112.
  allSessionsLink.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));

  allSessionsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("statDest@servletRequest", String.class));

    currentTag = allSessionsLink;
    allSessionsResult = allSessionsLink.doStartTag();
    if (allSessionsResult != BodyTag.SKIP_BODY) {
      if (allSessionsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (allSessionsLink.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, allSessionsLink);
      return true;
    }
    currentTag = allSessionsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, allSessionsLink);
    allSessionsLink.release();
    return false;
  }

  /**
   * The "false" case holds the same bar without the activity link: only action breakdown and all
   * sessions.
   */
  private boolean _jsp__tag109(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag falseCaseTag = null;
    int falseCaseResult = 0;

    if (falseCaseTag == null) {
      falseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCaseTag);
    }
    falseCaseTag.setPageContext(pageContext);
    falseCaseTag.setParent(parent);

    falseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = falseCaseTag;
    falseCaseResult = falseCaseTag.doStartTag();
    if (falseCaseResult != BodyTag.SKIP_BODY) {
      if (falseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block57Bytes, "\n                          ");
      if (_jsp__tag110(request, response, pageContext, currentTag, falseCaseTag))
      {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n                        ");
    }

    if (falseCaseTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseCaseTag);
      return true;
    }
    currentTag = falseCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
    falseCaseTag.release();
    return false;
  }

  /**
   * Builds the two-link bar for the "false" case. It has the same structure as _jsp__tag105 but
   * leaves out the activity link.
   */
  private boolean _jsp__tag110(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag falseSubTabBarTag = null;
    int falseSubTabBarResult = 0;

    if (falseSubTabBarTag == null) {
      falseSubTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, falseSubTabBarTag);
    }
    falseSubTabBarTag.setPageContext(pageContext);
    falseSubTabBarTag.setParent(parent);

    // Index 0 again selects action breakdown, which is the first link in this bar too.
    falseSubTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

    currentTag = falseSubTabBarTag;
    falseSubTabBarResult = falseSubTabBarTag.doStartTag();
    if (falseSubTabBarResult != BodyTag.SKIP_BODY) {
      if (falseSubTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block58Bytes, "\n                            ");
      if (_jsp__tag111(request, response, pageContext, currentTag, falseSubTabBarTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag112(request, response, pageContext, currentTag, falseSubTabBarTag))
      {
        return true;
      }

      // Same closing whitespace as the three-link bar, so both cases lay out alike.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block57Bytes, "\n                          ");
    }

    if (falseSubTabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseSubTabBarTag);
      return true;
    }
    currentTag = falseSubTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseSubTabBarTag);
    falseSubTabBarTag.release();
    return false;
  }

  /**
   * Action breakdown link of the "false" bar; a copy of _jsp__tag106.
   */
  private boolean _jsp__tag111(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag falseActionBreakdownLink = null;
    int falseActionBreakdownResult = 0;

    if (falseActionBreakdownLink == null) {
      falseActionBreakdownLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, falseActionBreakdownLink);
    }
    falseActionBreakdownLink.setPageContext(pageContext);
    falseActionBreakdownLink.setParent(parent);

  falseActionBreakdownLink.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest", String.class));

  falseActionBreakdownLink.setDestinationBinding((String)JspRuntimeUtils.convertType("genDest@servletRequest", String.class));

    currentTag = falseActionBreakdownLink;
    falseActionBreakdownResult = falseActionBreakdownLink.doStartTag();
    if (falseActionBreakdownResult != BodyTag.SKIP_BODY) {
      if (falseActionBreakdownResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (falseActionBreakdownLink.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseActionBreakdownLink);
      return true;
    }
    currentTag = falseActionBreakdownLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseActionBreakdownLink);
    falseActionBreakdownLink.release();
    return false;
  }

  /**
   * All-sessions link of the "false" bar; a copy of _jsp__tag108.
   */
  private boolean _jsp__tag112(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag falseAllSessionsLink = null;
    int falseAllSessionsResult = 0;

    if (falseAllSessionsLink == null) {
      falseAllSessionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, falseAllSessionsLink);
    }
    falseAllSessionsLink.setPageContext(pageContext);
    falseAllSessionsLink.setParent(parent);

  falseAllSessionsLink.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));

  falseAllSessionsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("statDest@servletRequest", String.class));

    currentTag = falseAllSessionsLink;
    falseAllSessionsResult = falseAllSessionsLink.doStartTag();
    if (falseAllSessionsResult != BodyTag.SKIP_BODY) {
      if (falseAllSessionsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (falseAllSessionsLink.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseAllSessionsLink);
      return true;
    }
    currentTag = falseAllSessionsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseAllSessionsLink);
    falseAllSessionsLink.release();
    return false;
  }
}
