package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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

/**
 * Renders this page's tag tree one tag per private helper. Each helper returns true only when some
 * tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing more
 * is written to the response.
 */
public final class __osmperformance
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace runs written between tags. Each array is passed to write together with the same
   * text as a String, so editing one without the other makes the two arguments disagree.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  
  /**
   * Runs the LocationTag under the page layout and, inside its body, the global include.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    // The local was set to null just above, so a new tag is built and injected on every call and
    // no instance is shared between requests.
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // JSP requires the page context and parent to be set before doStartTag; the parent is what
    // links this tag to the enclosing PageLayoutTag.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    tmpTagStack = locationTag;
    locationResult = locationTag.doStartTag();
    // Start results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only 1 lets the body run, and 2 is rejected because a plain Tag has no
    // body buffer.
    if (locationResult != 0)
    {
      if (locationResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      // A true result means a nested tag already hit SKIP_PAGE and was released. Return without
      // writing the closing whitespace or ending this tag.
      if (_jsp__tag64(request, response, pageContext, tmpTagStack, locationTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    // 5 is SKIP_PAGE. The rest of the page must not render, so the tags are released and true goes
    // up the chain.
    if (locationTag.doEndTag() == 5)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    // Normal end: preDestroy runs before release. Both happen only on this path because the
    // SKIP_PAGE path leaves cleanup to _releaseTags.
    tmpTagStack = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    
    return false;
  }
  
  /**
   * Includes the node /database/globalInclude.jsp. The tag has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    tmpTagStack = includeTag;
    includeResult = includeTag.doStartTag();
    // Any nonzero result other than 2 is accepted but does not change output, since there is no
    // body to run.
    if ((includeResult != 0) && 
      (includeResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == 5)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    tmpTagStack = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    
    return false;
  }
  
  /**
   * Runs the SubTabsTag that wraps the sub-tab bar, under the SubTabLayoutTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubTabsTag subTabsTag = null;
    int subTabsResult = 0;
    if (subTabsTag == null)
    {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    tmpTagStack = subTabsTag;
    subTabsResult = subTabsTag.doStartTag();
    if (subTabsResult != 0)
    {
      if (subTabsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, tmpTagStack, subTabsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (subTabsTag.doEndTag() == 5)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, subTabsTag);
      return true;
    }
    tmpTagStack = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    
    return false;
  }
  
  /**
   * Builds the sub-tab bar with six links in a fixed order: home, performance, disk groups,
   * configuration, users and file system.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = 0;
    if (subTabBarTag == null)
    {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // The selected index is the string "1" and refers to a position among the links below.
    // Reordering or removing a link changes which one it points at.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
    tmpTagStack = subTabBarTag;
    subTabBarResult = subTabBarTag.doStartTag();
    if (subTabBarResult != 0)
    {
      if (subTabBarResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each link is preceded by the same whitespace run. If any link returns true, the remaining
      // links are never rendered and the bar is not ended here.
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, tmpTagStack, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, tmpTagStack, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, tmpTagStack, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, tmpTagStack, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, tmpTagStack, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag75(request, response, pageContext, tmpTagStack, subTabBarTag)) {
        return true;
      }
      // The closing run is shorter than the run before each link, which returns the output to the
      // bar's own indentation.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (subTabBarTag.doEndTag() == 5)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    tmpTagStack = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    
    return false;
  }
  
  /**
   * Home link. Its text, destination and rendered bindings are literal strings in the form
   * name@source.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag homeLinkTag = null;
    int homeLinkResult = 0;
    if (homeLinkTag == null)
    {
      homeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, homeLinkTag);
    }
    homeLinkTag.setPageContext(pageContext);
    homeLinkTag.setParent(parent);
    homeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgs", String.class));
    homeLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
    homeLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOsmHomePage@servletRequest", String.class));
    tmpTagStack = homeLinkTag;
    homeLinkResult = homeLinkTag.doStartTag();
    if ((homeLinkResult != 0) && 
      (homeLinkResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (homeLinkTag.doEndTag() == 5)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, homeLinkTag);
      return true;
    }
    tmpTagStack = homeLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, homeLinkTag);
    homeLinkTag.release();
    
    return false;
  }
  
  /**
   * Performance link. It sets only a text binding and, unlike its siblings, has no destination or
   * rendered binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag performanceLinkTag = null;
    int performanceLinkResult = 0;
    if (performanceLinkTag == null)
    {
      performanceLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, performanceLinkTag);
    }
    performanceLinkTag.setPageContext(pageContext);
    performanceLinkTag.setParent(parent);
    performanceLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgs", String.class));
    tmpTagStack = performanceLinkTag;
    performanceLinkResult = performanceLinkTag.doStartTag();
    if ((performanceLinkResult != 0) && 
      (performanceLinkResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (performanceLinkTag.doEndTag() == 5)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, performanceLinkTag);
      return true;
    }
    tmpTagStack = performanceLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, performanceLinkTag);
    performanceLinkTag.release();
    
    return false;
  }
  
  /**
   * Disk groups link. Its text key comes from msgs rather than DBMsgs, and it has no rendered
   * binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag diskGroupsLinkTag = null;
    int diskGroupsLinkResult = 0;
    if (diskGroupsLinkTag == null)
    {
      diskGroupsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, diskGroupsLinkTag);
    }
    diskGroupsLinkTag.setPageContext(pageContext);
    diskGroupsLinkTag.setParent(parent);
    diskGroupsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("DISKGROUPS@msgs", String.class));
    diskGroupsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("adminDest@servletRequest", String.class));
    tmpTagStack = diskGroupsLinkTag;
    diskGroupsLinkResult = diskGroupsLinkTag.doStartTag();
    if ((diskGroupsLinkResult != 0) && 
      (diskGroupsLinkResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (diskGroupsLinkTag.doEndTag() == 5)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, diskGroupsLinkTag);
      return true;
    }
    tmpTagStack = diskGroupsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, diskGroupsLinkTag);
    diskGroupsLinkTag.release();
    
    return false;
  }
  
  /**
   * Configuration link, with text, destination and rendered bindings.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag configurationLinkTag = null;
    int configurationLinkResult = 0;
    if (configurationLinkTag == null)
    {
      configurationLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, configurationLinkTag);
    }
    configurationLinkTag.setPageContext(pageContext);
    configurationLinkTag.setParent(parent);
    configurationLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION@DBMsgs", String.class));
    configurationLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("configDest@servletRequest", String.class));
    configurationLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOsmConfigPage@servletRequest", String.class));
    
    tmpTagStack = configurationLinkTag;
    configurationLinkResult = configurationLinkTag.doStartTag();
    if ((configurationLinkResult != 0) && 
      (configurationLinkResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (configurationLinkTag.doEndTag() == 5)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, configurationLinkTag);
      return true;
    }
    tmpTagStack = configurationLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, configurationLinkTag);
    configurationLinkTag.release();
    
    return false;
  }
  
  /**
   * Users link. Its rendered binding is isVersionGte11g@servletRequest, kept as written.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag usersLinkTag = null;
    int usersLinkResult = 0;
    if (usersLinkTag == null)
    {
      usersLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, usersLinkTag);
    }
    usersLinkTag.setPageContext(pageContext);
    usersLinkTag.setParent(parent);
    usersLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("USERS@msgs", String.class));
    usersLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("usersDest@servletRequest", String.class));
    usersLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersionGte11g@servletRequest", String.class));
    
    tmpTagStack = usersLinkTag;
    usersLinkResult = usersLinkTag.doStartTag();
    if ((usersLinkResult != 0) && 
      (usersLinkResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (usersLinkTag.doEndTag() == 5)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, usersLinkTag);
      return true;
    }
    tmpTagStack = usersLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, usersLinkTag);
    usersLinkTag.release();
    
    return false;
  }
  
  /**
   * File system link. Its rendered binding is set before its destination binding, the reverse of
   * the other links, and its text comes from ofsMsg.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag ofsLinkTag = null;
    int ofsLinkResult = 0;
    if (ofsLinkTag == null)
    {
      ofsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, ofsLinkTag);
    }
    ofsLinkTag.setPageContext(pageContext);
    ofsLinkTag.setParent(parent);
    ofsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEM@ofsMsg", String.class));
    ofsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOfs@servletRequest", String.class));
    ofsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("ofsDest@servletRequest", String.class));

    tmpTagStack = ofsLinkTag;
    ofsLinkResult = ofsLinkTag.doStartTag();
    if ((ofsLinkResult != 0) && 
      (ofsLinkResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (ofsLinkTag.doEndTag() == 5)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, ofsLinkTag);
      return true;
    }
    tmpTagStack = ofsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ofsLinkTag);
    ofsLinkTag.release();
    
    return false;
  }
  
  /**
   * Runs a case named "true" inside the switcher. Its body, the table layout, is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    tmpTagStack = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != 0)
    {
      if (caseResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, tmpTagStack, caseTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (caseTag.doEndTag() == 5)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    tmpTagStack = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  /**
   * Runs a table layout with three children in order: _jsp__tag79, _jsp__tag81 and _jsp__tag88.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag tmpTagStack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tmpTagStack = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != 0)
    {
      if (tableLayoutResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag79(request, response, pageContext, tmpTagStack, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag81(request, response, pageContext, tmpTagStack, tableLayoutTag)) {
        return true;
      }
      // The run before _jsp__tag88 is one space longer than the runs before the other children,
      // which matches the page source.
      bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag88(request, response, pageContext, tmpTagStack, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (tableLayoutTag.doEndTag() == 5)
    {
      tmpTagStack = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    tmpTagStack = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    
    return false;
  }
}
