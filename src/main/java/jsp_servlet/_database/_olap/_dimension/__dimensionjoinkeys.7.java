package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the sub-tab layout of the dimension join keys page: the tab bar,
// its submit links and the switchers that choose between content.
public final class __dimensionjoinkeys extends JspBase implements StaleIndicator {
  /**
   * Each text is encoded once when the class loads. Every write below pairs an array with its own
   * text, so an edit to one text belongs in both places.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block27Bytes = _getBytes("    \n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("                          \n          ");
  private static final byte[] _wl_block29Bytes = _getBytes(" \n          ");

  /**
   * Renders the sub-tab layout inside the page layout: the tab bar first, then the content from
   * _jsp__tag77. Returns true when a tag ended the page, and every caller returns at once on true,
   * so nothing after that point is written.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabLayoutTag subTabLayout = null;
    int startResult = Tag.SKIP_BODY;

    if (subTabLayout == null) {
      subTabLayout = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayout);
    }
    subTabLayout.setPageContext(pageContext);
    subTabLayout.setParent(parent);
    currentTag = subTabLayout;

    // setPageContext and setParent must come before doStartTag. The body and its whitespace are
    // written only when the result is not SKIP_BODY.
    startResult = subTabLayout.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so it cannot be handed buffered body content. This result is
      // rejected with an exception rather than treated as EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n\n      ");
      bw.write(_wl_block27Bytes, "    \n      ");
      // A true result means a nested tag ended the page. Returning here skips this tag's doEndTag
      // and its release.
      if (_jsp__tag65(request, response, pageContext, currentTag, subTabLayout)) { return true; }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, subTabLayout)) { return true; }
      bw.write(_wl_block7Bytes, "\n    ");
      bw.write(_wl_block26Bytes, "\n\n      ");
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and release
    // pair below, and true carries the stop up through every caller.
    if ((subTabLayout.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, subTabLayout);

      return true;
    }

    // On the normal path the order is preDestroy, then release. Each call builds a fresh tag, so
    // none is reused after this.
    currentTag = subTabLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabLayout);
    subTabLayout.release();

    return false;
  }

  /**
   * Renders the sub-tabs container, whose only child is the tab bar from _jsp__tag66. Returns true
   * when the page was ended.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabsTag subTabs = null;
    int startResult = Tag.SKIP_BODY;

    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    currentTag = subTabs;

    startResult = subTabs.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag66(request, response, pageContext, currentTag, subTabs)) { return true; }
      bw.write(_wl_block19Bytes, "\n     ");
    }
    if ((subTabs.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Renders the tab bar: four fixed links (general, levels, hierarchies, attributes), then the
   * OLAP server switcher and the join keys switcher, in that order. Returns true when the page was
   * ended.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabBarTag subTabBar = null;
    int startResult = Tag.SKIP_BODY;

    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // The selected index is a fixed string, not derived from the links below. Adding, removing or
    // reordering links leaves it unchanged.
    subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = subTabBar;

    startResult = subTabBar.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      // Children render in order, and the first one that ends the page stops the rest.
      if (_jsp__tag67(request, response, pageContext, currentTag, subTabBar)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, subTabBar)) { return true; }
      bw.write(_wl_block28Bytes, "                          \n          ");
      if (_jsp__tag69(request, response, pageContext, currentTag, subTabBar)) { return true; }
      bw.write(_wl_block29Bytes, " \n          ");
      if (_jsp__tag70(request, response, pageContext, currentTag, subTabBar)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag71(request, response, pageContext, currentTag, subTabBar)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, currentTag, subTabBar)) { return true; }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if ((subTabBar.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Link for the general tab. Unlike the other tabs, its label comes from uixDBObjectBundle rather
   * than dimensionBundle. Returns true when the page was ended.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitLinkTag generalLink = null;
    int startResult = Tag.SKIP_BODY;

    if (generalLink == null) {
      generalLink = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink);
    }
    generalLink.setPageContext(pageContext);
    generalLink.setParent(parent);
    // Text and short description use the same binding, so the label and its tooltip show the same
    // string.
    generalLink.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
    generalLink.setShortDescBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
    // The script submits dimensionForm with the event 'generalTab'. setFormName names the same
    // form, so keep the two in step.
    generalLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'generalTab'})", String.class));
    generalLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
    currentTag = generalLink;

    startResult = generalLink.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The link has no body, so nothing is written between start and end.
    if ((generalLink.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Link for the levels tab. It has the same shape as the general link, with its own bundle key
   * and event name. Returns true when the page was ended.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitLinkTag levelsLink = null;
    int startResult = Tag.SKIP_BODY;

    if (levelsLink == null) {
      levelsLink = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, levelsLink);
    }
    levelsLink.setPageContext(pageContext);
    levelsLink.setParent(parent);
    levelsLink.setTextBinding((String) JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
    levelsLink.setShortDescBinding((String) JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
    // The event name 'levelsTab' is what the submitted form carries for this tab. The form name
    // must match the one set below.
    levelsLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'levelsTab'})", String.class));
    levelsLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
    currentTag = levelsLink;

    startResult = levelsLink.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((levelsLink.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, levelsLink);

      return true;
    }

    currentTag = levelsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, levelsLink);
    levelsLink.release();

    return false;
  }

  /**
   * Link for the hierarchies tab, with key HIERARCHIES and event 'hierarchiesTab'. Returns true
   * when the page was ended.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitLinkTag hierarchiesLink = null;
    int startResult = Tag.SKIP_BODY;

    if (hierarchiesLink == null) {
      hierarchiesLink = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, hierarchiesLink);
    }
    hierarchiesLink.setPageContext(pageContext);
    hierarchiesLink.setParent(parent);
    hierarchiesLink.setTextBinding((String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class));
    hierarchiesLink.setShortDescBinding((String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class));
    hierarchiesLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'hierarchiesTab'})", String.class));
    hierarchiesLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
    currentTag = hierarchiesLink;

    startResult = hierarchiesLink.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((hierarchiesLink.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, hierarchiesLink);

      return true;
    }

    currentTag = hierarchiesLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hierarchiesLink);
    hierarchiesLink.release();

    return false;
  }

  /**
   * Link for the attributes tab, with key ATTRIBUTES and event 'attributesTab'. Returns true when
   * the page was ended.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitLinkTag attributesLink = null;
    int startResult = Tag.SKIP_BODY;

    if (attributesLink == null) {
      attributesLink = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, attributesLink);
    }
    attributesLink.setPageContext(pageContext);
    attributesLink.setParent(parent);
    attributesLink.setTextBinding((String) JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class));
    attributesLink.setShortDescBinding((String) JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class));
    attributesLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'attributesTab'})", String.class));
    attributesLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
    currentTag = attributesLink;

    startResult = attributesLink.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((attributesLink.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, attributesLink);

      return true;
    }

    currentTag = attributesLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attributesLink);
    attributesLink.release();

    return false;
  }

  /**
   * Switcher driven by olapServerInstalled on dimensionBean. Its child is the case from
   * _jsp__tag72, which holds the OLAP options link. Returns true when the page was ended.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag olapServerSwitcher = null;
    int startResult = Tag.SKIP_BODY;

    if (olapServerSwitcher == null) {
      olapServerSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, olapServerSwitcher);
    }
    olapServerSwitcher.setPageContext(pageContext);
    olapServerSwitcher.setParent(parent);
    // The bound value picks the child case by name. The case rendered in _jsp__tag72 is named
    // "true".
    olapServerSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", String.class));
    currentTag = olapServerSwitcher;

    startResult = olapServerSwitcher.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, olapServerSwitcher)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if ((olapServerSwitcher.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, olapServerSwitcher);

      return true;
    }

    currentTag = olapServerSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, olapServerSwitcher);
    olapServerSwitcher.release();

    return false;
  }

  /**
   * Case named "true" under the OLAP server switcher. It wraps the OLAP options link. Returns true
   * when the page was ended.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag trueCase = null;
    int startResult = Tag.SKIP_BODY;

    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // This name has to equal the value the parent switcher's binding yields, or this case is not
    // the one chosen.
    trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = trueCase;

    startResult = trueCase.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, currentTag, trueCase)) { return true; }
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if ((trueCase.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);

      return true;
    }

    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();

    return false;
  }

  /**
   * Link for the OLAP options tab, shown only inside the "true" case. It submits dimensionForm
   * with event 'olapOptionsTab'. Returns true when the page was ended.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitLinkTag olapOptionsLink = null;
    int startResult = Tag.SKIP_BODY;

    if (olapOptionsLink == null) {
      olapOptionsLink = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, olapOptionsLink);
    }
    olapOptionsLink.setPageContext(pageContext);
    olapOptionsLink.setParent(parent);
    olapOptionsLink.setTextBinding((String) JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class));
    olapOptionsLink.setShortDescBinding((String) JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class));
    olapOptionsLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'olapOptionsTab'})", String.class));
    olapOptionsLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
    currentTag = olapOptionsLink;

    startResult = olapOptionsLink.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((olapOptionsLink.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, olapOptionsLink);

      return true;
    }

    currentTag = olapOptionsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, olapOptionsLink);
    olapOptionsLink.release();

    return false;
  }

  /**
   * Switcher driven by hasJoinKeys on dimensionBean. Its child content comes from _jsp__tag75,
   * written between two whitespace blocks. Returns true when the page was ended.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag joinKeysSwitcher = null;
    int startResult = Tag.SKIP_BODY;

    if (joinKeysSwitcher == null) {
      joinKeysSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, joinKeysSwitcher);
    }
    joinKeysSwitcher.setPageContext(pageContext);
    joinKeysSwitcher.setParent(parent);
    // Like the OLAP server switcher, the choice is made at render time from the request's
    // dimensionBean, not fixed here.
    joinKeysSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("hasJoinKeys@dimensionBean@servletRequest", String.class));
    currentTag = joinKeysSwitcher;

    startResult = joinKeysSwitcher.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag75(request, response, pageContext, currentTag, joinKeysSwitcher)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if ((joinKeysSwitcher.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, joinKeysSwitcher);

      return true;
    }

    currentTag = joinKeysSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, joinKeysSwitcher);
    joinKeysSwitcher.release();

    return false;
  }

}
