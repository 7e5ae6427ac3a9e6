package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the threshold tuning advisor page as a tree of UI tags. Each _jsp__tagNN method drives
 * one tag through its lifecycle and returns true only when that tag's doEndTag asked to skip the
 * rest of the page. Every caller then returns true at once, so no further output is written, not
 * even trailing whitespace.
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator {

  /**
   * Renders a body-less link whose text, rendered, selected and destination values come from the
   * literal binding keys below.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    LinkTag link = null;
    int result = 0;

    // The handler is always created fresh here, so nothing from an earlier call carries over.
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);

    }
    // Page context and parent must both be set before doStartTag, and before the setters that
    // follow.
    link.setPageContext(pageContext);
    link.setParent(parent);



    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = link;
    result = link.doStartTag();
    // 0 is SKIP_BODY. Any other result lets the body run inline. 2 (EVAL_BODY_BUFFERED) is refused
    // because the class does not implement BodyTag and so has no body content to buffer into.
    if (result != 0) {
      if (result == 2)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





    }
    // 5 is SKIP_PAGE: the tag chain is released and true tells the caller to stop. On any other
    // result, preDestroy runs before release(), mirroring the inject() done when the handler was
    // created.
    if (link.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * Each static array holds the pre-encoded form of the whitespace written between tags. Every
   * write passes the bytes together with the same text, so the two must be changed together or
   * output would depend on which form the writer uses.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);

    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);



    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != 0) {
      if (result == 2)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      // These writes reproduce the page's indentation around the child. They are skipped when the
      // child stops the page.
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, currentTag, pageHeader)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    } else {
      currentTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);

    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);



    // Whether the global header renders depends on this binding. Its contents come from a separate
    // binding in _jsp__tag27.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != 0) {
      if (result == 2)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      // _wl_block3Bytes is declared further down the class. That is fine because static finals are
      // set when the class is initialized, before any instance method runs.
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, globalHeader)) return true;
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    } else {
      currentTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
      return false;
    }
  }

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);

    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);



    // This binding supplies the child data for the contents. The nav link in _jsp__tag28 is its
    // only declared child.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    LinkTag navLink = null;
    int result = 0;

    if (navLink == null) {
      navLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, navLink);

    }
    navLink.setPageContext(pageContext);
    navLink.setParent(parent);



    // Text and short description both read the "text" key, so they always show the same value.
    navLink.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    navLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    navLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    navLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    navLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = navLink;
    result = navLink.doStartTag();
    if (result != 0) {
      if (result == 2)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





    }
    if (navLink.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, navLink);
      return true;
    } else {
      currentTag = navLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navLink);
      navLink.release();
      return false;
    }
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);

    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);



    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != 0) {
      if (result == 2)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, copyright)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    } else {
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
      return false;
    }
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);

    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);



    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != 0) {
      if (result == 2)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, dataScope)) return true;
      // A blank line separates the bundle from the layout. The text written between children must
      // stay in this order to keep the output the same.
      bw.write(_wl_block19Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block20Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    } else {
      currentTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
      return false;
    }
  }

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block20Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);

    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);



    // Registers the bundle under the name "sdkUIMsg". It is rendered before the stack layout
    // within the same data scope, so keep that order if anything in the layout uses this name.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != 0) {
      if (result == 2)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





    }
    if (bundle.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    } else {
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
      return false;
    }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);

    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);



    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != 0) {
      if (result == 2)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      // Spacer first, then the switcher, each preceded by the same indentation.
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);



    // The width is passed as the string "10", the type the setter takes.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





    }
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);

    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);



    // The switcher chooses which case to render from the value under this binding. The case in
    // _jsp__tag35 is named "false".
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == 2)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (switcher.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);



    // This case is the one chosen when the switcher's child name yields "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

}
