package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one tag of the scheduler page per private method. Each method returns true when a tag
 * ended with SKIP_PAGE; every caller then returns true at once, so no further output is written
 * for the request.
 */
public final class __schedschedule extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, held as byte arrays built once for the class. Each write passes both
   * the bytes and the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");

  /**
   * Emits a form value named packevent whose value is bound to event@showPackInfo on the servlet
   * request. It has no body, so only start and end run.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int formValueResult = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    formValueResult = formValue.doStartTag();
    // A start result of 0 is SKIP_BODY and skips straight to doEndTag. Any other value asks for
    // the body. These tag classes are plain Tag, not BodyTag, so a buffered body has nowhere to go
    // and is rejected.
    if (formValueResult != 0) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true is returned so every enclosing method unwinds
    // without writing more.
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    // On the normal path the tracked tag moves back to the parent. preDestroy pairs with the
    // inject call above, and both run for every tag that finishes without SKIP_PAGE.
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Location area of the page layout. Its body is the global include from _jsp__tag67, wrapped in
   * a leading "\n  " and a trailing "\n" only when the body is evaluated.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    locationResult = location.doStartTag();
    if (locationResult != 0) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      // A true result means the nested include ended the page. Returning before the trailing
      // newline and before location.doEndTag keeps anything after the stop point out of the
      // response.
      if (_jsp__tag67(request, response, pageContext, currentTag, location))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Pulls /database/globalInclude.jsp into the location area as an include node. A SKIP_PAGE here
   * also ends the enclosing location tag and page layout through the true result.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int includeResult = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    includeResult = include.doStartTag();
    if (includeResult != 0) {
      if (includeResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Info message box, bound to info@servletRequest. It shares the titleText and mainText keys with
   * the error box in _jsp__tag69; only the type and binding differ.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoBox = null;
    int infoBoxResult = 0;
    if (infoBox == null) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoBox;
    infoBoxResult = infoBox.doStartTag();
    if (infoBoxResult != 0) {
      if (infoBoxResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    }
    currentTag = infoBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoBox);
    infoBox.release();
    return false;
  }

  /**
   * Error message box, bound to errors@servletRequest. It otherwise mirrors the info box in
   * _jsp__tag68.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorBox = null;
    int errorBoxResult = 0;
    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorBox;
    errorBoxResult = errorBox.doStartTag();
    if (errorBoxResult != 0) {
      if (errorBoxResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    }
    currentTag = errorBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorBox);
    errorBox.release();
    return false;
  }

  /**
   * Sub-tab container. Its body is the tab bar from _jsp__tag72, surrounded by the indentation
   * whitespace of the page.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubTabsTag subTabs = null;
    int subTabsResult = 0;
    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    currentTag = subTabs;
    subTabsResult = subTabs.doStartTag();
    if (subTabsResult != 0) {
      if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag72(request, response, pageContext, currentTag, subTabs))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabs);
      return true;
    }
    currentTag = subTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabs);
    subTabs.release();
    return false;
  }

  /**
   * Tab bar holding the GENERAL and SCHEDULE links. The selected index is passed as the string
   * "1".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // The index is given as a String literal, and convertType is asked for a String, so it reaches
    // the tag as written.
    subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = subTabBar;
    subTabBarResult = subTabBar.doStartTag();
    if (subTabBarResult != 0) {
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n        ");
      // Each link is rendered only while the previous one has not stopped the page. The newline
      // between them is written first, so a stop in the second link still leaves the first link
      // and its separator in the output.
      if (_jsp__tag73(request, response, pageContext, currentTag, subTabBar))
        return true;
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, subTabBar))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");
    }
    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    }
    currentTag = subTabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
    subTabBar.release();
    return false;
  }

  /**
   * GENERAL tab link. A click submits generalForm with event goto1. Its text comes from the
   * GENERAL key bound through bundle on the request.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag generalLink = null;
    int generalLinkResult = 0;
    if (generalLink == null) {
      generalLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink);
    }
    generalLink.setPageContext(pageContext);
    generalLink.setParent(parent);
    generalLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest", String.class));
    // The second argument and the event object are passed through to the client-side submitForm
    // call exactly as written here.
    generalLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto1'})", String.class));
    currentTag = generalLink;
    generalLinkResult = generalLink.doStartTag();
    if (generalLinkResult != 0) {
      if (generalLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, generalLink);
      return true;
    }
    currentTag = generalLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLink);
    generalLink.release();
    return false;
  }

  /**
   * SCHEDULE tab link. A click submits the same generalForm with event goto2.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag scheduleLink = null;
    int scheduleLinkResult = 0;
    if (scheduleLink == null) {
      scheduleLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, scheduleLink);
    }
    scheduleLink.setPageContext(pageContext);
    scheduleLink.setParent(parent);
    scheduleLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest", String.class));
    scheduleLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto2'})", String.class));
    // Whether this link appears depends on isNotCalendar of scheduleBean on the request. When it
    // is hidden, the tab bar still writes its surrounding whitespace.
    scheduleLink.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotCalendar@scheduleBean@servletRequest", String.class));
    currentTag = scheduleLink;
    scheduleLinkResult = scheduleLink.doStartTag();
    if (scheduleLinkResult != 0) {
      if (scheduleLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scheduleLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scheduleLink);
      return true;
    }
    currentTag = scheduleLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scheduleLink);
    scheduleLink.release();
    return false;
  }

  /**
   * References the node with id scheduleEvent inside a case branch. The id must match a node
   * defined elsewhere on the page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RefTag eventRef = null;
    int eventRefResult = 0;
    if (eventRef == null) {
      eventRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, eventRef);
    }
    eventRef.setPageContext(pageContext);
    eventRef.setParent(parent);
    eventRef.setRefID((String)JspRuntimeUtils.convertType("scheduleEvent", String.class));
    currentTag = eventRef;
    eventRefResult = eventRef.doStartTag();
    if (eventRefResult != 0) {
      if (eventRefResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (eventRef.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, eventRef);
      return true;
    }
    currentTag = eventRef.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, eventRef);
    eventRef.release();
    return false;
  }

  /**
   * References the node with id scheduleCal inside a case branch. It mirrors _jsp__tag77 with a
   * different id.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RefTag calRef = null;
    int calRefResult = 0;
    if (calRef == null) {
      calRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, calRef);
    }
    calRef.setPageContext(pageContext);
    calRef.setParent(parent);
    calRef.setRefID((String)JspRuntimeUtils.convertType("scheduleCal", String.class));
    currentTag = calRef;
    calRefResult = calRef.doStartTag();
    if (calRefResult != 0) {
      if (calRefResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (calRef.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, calRef);
      return true;
    }
    currentTag = calRef.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, calRef);
    calRef.release();
    return false;
  }

  /**
   * Registers the message bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
   * ScheduleBundle for the data scope.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag scheduleBundle = null;
    int scheduleBundleResult = 0;
    if (scheduleBundle == null) {
      scheduleBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, scheduleBundle);
    }
    scheduleBundle.setPageContext(pageContext);
    scheduleBundle.setParent(parent);
    scheduleBundle.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    scheduleBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = scheduleBundle;
    scheduleBundleResult = scheduleBundle.doStartTag();
    if (scheduleBundleResult != 0) {
      if (scheduleBundleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scheduleBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scheduleBundle);
      return true;
    }
    currentTag = scheduleBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scheduleBundle);
    scheduleBundle.release();
    return false;
  }

  /**
   * Registers oracle.sysman.db.rsc.inst.ScheduleMsg under the name DBScheduleBundle. It must use a
   * different name from ScheduleBundle so that both bundles can be looked up in the same scope.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag dbScheduleBundle = null;
    int dbScheduleBundleResult = 0;
    if (dbScheduleBundle == null) {
      dbScheduleBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbScheduleBundle);
    }
    dbScheduleBundle.setPageContext(pageContext);
    dbScheduleBundle.setParent(parent);
    dbScheduleBundle.setName((String)JspRuntimeUtils.convertType("DBScheduleBundle", String.class));
    dbScheduleBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class));
    currentTag = dbScheduleBundle;
    dbScheduleBundleResult = dbScheduleBundle.doStartTag();
    if (dbScheduleBundleResult != 0) {
      if (dbScheduleBundleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbScheduleBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbScheduleBundle);
      return true;
    }
    currentTag = dbScheduleBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbScheduleBundle);
    dbScheduleBundle.release();
    return false;
  }

}
