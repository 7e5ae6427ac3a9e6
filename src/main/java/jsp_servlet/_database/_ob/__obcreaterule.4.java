package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags. Each _jsp__tagN method runs one tag's full lifecycle under the
 * parent it is given, writes that tag's body, and returns true when the page must stop. Every
 * caller returns at once on true, so a SKIP_PAGE anywhere below ends the whole page.
 */
public final class __obcreaterule extends JspBase implements StaleIndicator{

  /**
   * Whitespace written between nested tags. Each array is always passed to bw.write with the same
   * text as a String, so if one changes, the other must change with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  /**
   * Runs a spacer with height "1" inside a stack layout. It writes no body of its own, so only the
   * tag's own output reaches the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_emmu_spacer_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_spacer_1 == null) {
      // A new tag instance is made on every call, so no tag state carries over between requests or
      // between two uses of the same tag.
      _jspx_th_emmu_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_spacer_1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires; the tag finds its enclosing layout through the parent.
    _jspx_th_emmu_spacer_1.setPageContext(pageContext);
    _jspx_th_emmu_spacer_1.setParent(parent);
    _jspx_th_emmu_spacer_1.setHeight((String)JspRuntimeUtils.convertType( "1",java.lang.String.class));
    currentTag = _jspx_th_emmu_spacer_1;
    emptyTag = _jspx_th_emmu_spacer_1.doStartTag();
    // Under the JSP Tag contract, 0 is SKIP_BODY and any other value asks for the body. A tag with
    // no body has nothing to write here, so the result only matters for the check below.
    if (emptyTag != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These tags are driven as plain
      // Tags with no body buffer, so that value is reported as a JspTagException rather than
      // ignored.
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was evaluated, so the tag always gets to close its
    // output.
    int doEndTagReturnValue = _jspx_th_emmu_spacer_1.doEndTag();
    // SKIP_PAGE means nothing after this tag may be written. Tags are handed to _releaseTags and
    // true is passed up so every enclosing method stops too.
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_spacer_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_spacer_1.getParent();
      // On the normal path, preDestroy is called before release, the reverse of inject at
      // creation, and the method returns false so the caller carries on with its next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_spacer_1);
      _jspx_th_emmu_spacer_1.release();
      return false;
    }
  }

  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  /**
   * Runs a tab bar whose body is the tab contents built by _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jspx_th_emmu_tabBar_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_tabBar_1 == null) {
      _jspx_th_emmu_tabBar_1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_tabBar_1);
    }
    _jspx_th_emmu_tabBar_1.setPageContext(pageContext);
    _jspx_th_emmu_tabBar_1.setParent(parent);
    currentTag = _jspx_th_emmu_tabBar_1;
    emptyTag = _jspx_th_emmu_tabBar_1.doStartTag();
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written straight to the page in order: indentation, child tag, then the
      // indentation that closes this tag's body.
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result means a descendant asked to skip the page. The method returns at once, so
      // this tag's doEndTag and its later output are never run.
      if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_emmu_tabBar_1)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    int doEndTagReturnValue = _jspx_th_emmu_tabBar_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_tabBar_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_tabBar_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_tabBar_1);
      _jspx_th_emmu_tabBar_1.release();
      return false;
    }
  }

  /**
   * Runs the contents of the tab bar. Its children bind through the data named here, so the link
   * below reads text, rendered, selected and destination per entry rather than from fixed values.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_em_tabContents_1=null;
    int emptyTag = 0;
    if (_jspx_th_em_tabContents_1 == null) {
      _jspx_th_em_tabContents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_tabContents_1);
    }
    _jspx_th_em_tabContents_1.setPageContext(pageContext);
    _jspx_th_em_tabContents_1.setParent(parent);
    // This name must match the name the tab data is published under; the suffix is passed on as
    // part of the same string.
    _jspx_th_em_tabContents_1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_em_tabContents_1;
    emptyTag = _jspx_th_em_tabContents_1.doStartTag();
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_em_tabContents_1)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    int doEndTagReturnValue = _jspx_th_em_tabContents_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_tabContents_1);
      return true;
    } else {
      currentTag = _jspx_th_em_tabContents_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_tabContents_1);
      _jspx_th_em_tabContents_1.release();
      return false;
    }
  }

  /**
   * Wraps the tab link in a license check. The link is written only when the check's doStartTag
   * asks for its body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jspx_th_em_licenseCheck_1=null;
    int emptyTag = 0;
    if (_jspx_th_em_licenseCheck_1 == null) {
      _jspx_th_em_licenseCheck_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_1);
    }
    _jspx_th_em_licenseCheck_1.setPageContext(pageContext);
    _jspx_th_em_licenseCheck_1.setParent(parent);
    currentTag = _jspx_th_em_licenseCheck_1;
    emptyTag = _jspx_th_em_licenseCheck_1.doStartTag();
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, _jspx_th_em_licenseCheck_1)) return true;
      // The same indentation is written before and after the link, so the output keeps the same
      // shape whether or not the link itself renders anything.
      bw.write(_wl_block21Bytes, "\n               ");
    }
    int doEndTagReturnValue = _jspx_th_em_licenseCheck_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_licenseCheck_1);
      return true;
    } else {
      currentTag = _jspx_th_em_licenseCheck_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_licenseCheck_1);
      _jspx_th_em_licenseCheck_1.release();
      return false;
    }
  }

  /**
   * One link per entry of the enclosing contents. The four bindings are names looked up on the
   * current entry, not literal text, so the entry data must supply text, rendered, selected and
   * destination.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_emmu_link_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_link_1 == null) {
      _jspx_th_emmu_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_link_1);
    }
    _jspx_th_emmu_link_1.setPageContext(pageContext);
    _jspx_th_emmu_link_1.setParent(parent);
    _jspx_th_emmu_link_1.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    _jspx_th_emmu_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
    _jspx_th_emmu_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class));
    _jspx_th_emmu_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    currentTag = _jspx_th_emmu_link_1;
    emptyTag = _jspx_th_emmu_link_1.doStartTag();
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagReturnValue = _jspx_th_emmu_link_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_link_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_link_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_link_1);
      _jspx_th_emmu_link_1.release();
      return false;
    }
  }

  /**
   * Runs the page header; the global header from _jsp__tag31 is its only child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jspx_th_emmu_pageHeader_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_pageHeader_1 == null) {
      _jspx_th_emmu_pageHeader_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_pageHeader_1);
    }
    _jspx_th_emmu_pageHeader_1.setPageContext(pageContext);
    _jspx_th_emmu_pageHeader_1.setParent(parent);
    currentTag = _jspx_th_emmu_pageHeader_1;
    emptyTag = _jspx_th_emmu_pageHeader_1.doStartTag();
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_th_emmu_pageHeader_1)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int doEndTagReturnValue = _jspx_th_emmu_pageHeader_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_pageHeader_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_pageHeader_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_pageHeader_1);
      _jspx_th_emmu_pageHeader_1.release();
      return false;
    }
  }

  /**
   * Runs the global header. Whether it shows is decided by the binding below, so turning tabs off
   * hides the header without removing this tag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_emmu_globalHeader_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_globalHeader_1 == null) {
      _jspx_th_emmu_globalHeader_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_globalHeader_1);
    }
    _jspx_th_emmu_globalHeader_1.setPageContext(pageContext);
    _jspx_th_emmu_globalHeader_1.setParent(parent);
    // Read per request, so different requests to the same page may show or hide the header.
    _jspx_th_emmu_globalHeader_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_emmu_globalHeader_1;
    emptyTag = _jspx_th_emmu_globalHeader_1.doStartTag();
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_emmu_globalHeader_1)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    int doEndTagReturnValue = _jspx_th_emmu_globalHeader_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_globalHeader_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_globalHeader_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_globalHeader_1);
      _jspx_th_emmu_globalHeader_1.release();
      return false;
    }
  }

  /**
   * Runs the global header contents. As with the tabs, its link child reads its values from each
   * entry of the data named here.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_em_headerContents_1=null;
    int emptyTag = 0;
    if (_jspx_th_em_headerContents_1 == null) {
      _jspx_th_em_headerContents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_headerContents_1);
    }
    _jspx_th_em_headerContents_1.setPageContext(pageContext);
    _jspx_th_em_headerContents_1.setParent(parent);
    _jspx_th_em_headerContents_1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_em_headerContents_1;
    emptyTag = _jspx_th_em_headerContents_1.doStartTag();
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, _jspx_th_em_headerContents_1)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int doEndTagReturnValue = _jspx_th_em_headerContents_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_headerContents_1);
      return true;
    } else {
      currentTag = _jspx_th_em_headerContents_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_headerContents_1);
      _jspx_th_em_headerContents_1.release();
      return false;
    }
  }

  /**
   * One header link per entry. The same text binding also feeds the short description, so the
   * hover text always equals the link text.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_emmu_link_2=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_link_2 == null) {
      _jspx_th_emmu_link_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_link_2);
    }
    _jspx_th_emmu_link_2.setPageContext(pageContext);
    _jspx_th_emmu_link_2.setParent(parent);
    _jspx_th_emmu_link_2.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    // Bound to "text" on purpose, matching setTextBinding above.
    _jspx_th_emmu_link_2.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    _jspx_th_emmu_link_2.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
    _jspx_th_emmu_link_2.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class));
    _jspx_th_emmu_link_2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    currentTag = _jspx_th_emmu_link_2;
    emptyTag = _jspx_th_emmu_link_2.doStartTag();
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagReturnValue = _jspx_th_emmu_link_2.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_link_2);
      return true;
    } else {
      currentTag = _jspx_th_emmu_link_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_link_2);
      _jspx_th_emmu_link_2.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jspx_th_emmu_copyright_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_copyright_1 == null) {
      _jspx_th_emmu_copyright_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_copyright_1);
    }
    _jspx_th_emmu_copyright_1.setPageContext(pageContext);
    _jspx_th_emmu_copyright_1.setParent(parent);
    currentTag = _jspx_th_emmu_copyright_1;
    emptyTag = _jspx_th_emmu_copyright_1.doStartTag();
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th_emmu_copyright_1)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int doEndTagReturnValue = _jspx_th_emmu_copyright_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_copyright_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_copyright_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_copyright_1);
      _jspx_th_emmu_copyright_1.release();
      return false;
    }
  }

  /**
   * Runs a data scope that holds the message bundle and the stack layout. The bundle is set up
   * first, so the layout that follows can use the "sdkUIMsg" name.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_emmu_dataScope_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_dataScope_1 == null) {
      _jspx_th_emmu_dataScope_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_dataScope_1);
    }
    _jspx_th_emmu_dataScope_1.setPageContext(pageContext);
    _jspx_th_emmu_dataScope_1.setParent(parent);
    currentTag = _jspx_th_emmu_dataScope_1;
    emptyTag = _jspx_th_emmu_dataScope_1.doStartTag();
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_emmu_dataScope_1)) return true;
      // A blank line plus indentation separates the bundle from the layout in the output.
      bw.write(_wl_block24Bytes, "\n\n    ");
      // Must stay after _jsp__tag36 so the bundle is registered before the layout body runs.
      if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_emmu_dataScope_1)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }
    int doEndTagReturnValue = _jspx_th_emmu_dataScope_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_dataScope_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_dataScope_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_dataScope_1);
      _jspx_th_emmu_dataScope_1.release();
      return false;
    }
  }

  /**
   * Registers the bundle class under the name "sdkUIMsg" for the data scope it sits in. It has no
   * body, so only its start and end run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_emmu_bundle_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_bundle_1 == null) {
      _jspx_th_emmu_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_bundle_1);
    }
    _jspx_th_emmu_bundle_1.setPageContext(pageContext);
    _jspx_th_emmu_bundle_1.setParent(parent);
    // Tags in this scope refer to the bundle by this name, so renaming it breaks their lookups.
    _jspx_th_emmu_bundle_1.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class));
    _jspx_th_emmu_bundle_1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag = _jspx_th_emmu_bundle_1;
    emptyTag = _jspx_th_emmu_bundle_1.doStartTag();
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagReturnValue = _jspx_th_emmu_bundle_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_bundle_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_bundle_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_bundle_1);
      _jspx_th_emmu_bundle_1.release();
      return false;
    }
  }

  /**
   * Runs a stack layout whose two children, _jsp__tag38 and _jsp__tag39, are written in that order
   * with the same indentation before, between and after them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_mm_stackLayout_1=null;
    int emptyTag = 0;
    if (_jspx_th_mm_stackLayout_1 == null) {
      _jspx_th_mm_stackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mm_stackLayout_1);
    }
    _jspx_th_mm_stackLayout_1.setPageContext(pageContext);
    _jspx_th_mm_stackLayout_1.setParent(parent);
    currentTag = _jspx_th_mm_stackLayout_1;
    emptyTag = _jspx_th_mm_stackLayout_1.doStartTag();
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th_mm_stackLayout_1)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      // Runs only when _jsp__tag38 returned false; a skip from the first child also skips the
      // second.
      if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_mm_stackLayout_1)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int doEndTagReturnValue = _jspx_th_mm_stackLayout_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_mm_stackLayout_1);
      return true;
    } else {
      currentTag = _jspx_th_mm_stackLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mm_stackLayout_1);
      _jspx_th_mm_stackLayout_1.release();
      return false;
    }
  }

}
