package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders the baseline view page through nested UI tags; each _jsp__tagN method runs one tag and
 * calls the methods for its children. The nesting is TabBarTag > tag26 > tag27 > tag28,
 * PageLayoutTag > tag29 > tag30 > tag31 > tag32, and PageLayoutTag > tag33 > tag34 > tag35 and
 * tag36 > tag37.
 */
public final class __baselineview extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept verbatim and encoded once when the class loads, so requests
   * write ready bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  //
  //
  // GENERATED METHODS FOR TAG HANDLING
  //
  //

  /**
   * _jsp__tag26
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _parentHelper = null;
    ContentsTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    // _parentHelper is always null, so a new handler is built and injected on every call and no
    // instance is shared between requests.
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads both while it starts.
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    // The binding is passed as a literal key string; the tag resolves it at render time, not here.
    _currentHelper.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    // Assigning _activeTag only changes this call's copy; children receive the current handler
    // through the argument passed below.
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      // These tag classes take no buffered body, so that result is refused rather than silently
      // rendered as plain body content.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the pre-encoded bytes together with the same text; the two must stay
      // identical.
      bw.write(_wl_block22Bytes, "\n               ");
      // A true result from a child means the page was skipped, so the closing whitespace and this
      // tag's doEndTag are not run.
      if (_jsp__tag27(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    // On SKIP_PAGE this handler goes to _releaseTags instead of being released here, and
    // _activeTag is cleared.
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the handler still holds its state.
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag27
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag _parentHelper = null;
    LicenseCheckTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag28
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _parentHelper = null;
    LinkTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new LinkTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    // These keys are fixed names looked up at render time; renaming one here changes which value
    // the link shows.
    _currentHelper.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _currentHelper.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _currentHelper.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _currentHelper.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag29
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag _parentHelper = null;
    PageHeaderTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new PageHeaderTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag30
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag _parentHelper = null;
    GlobalHeaderTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new GlobalHeaderTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _currentHelper.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag31
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _parentHelper = null;
    ContentsTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _currentHelper.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag32
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _parentHelper = null;
    LinkTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new LinkTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _currentHelper.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // Deliberately the same key as the text binding above.
    _currentHelper.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _currentHelper.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _currentHelper.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _currentHelper.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag33
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _parentHelper = null;
    CopyrightTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new CopyrightTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag34
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CopyrightTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _parentHelper = null;
    DataScopeTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      // The bundle tag runs before the layout, so it is already set up when the layout content
      // renders; a skipped page here stops before the layout.
      if (_jsp__tag35(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag35
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _parentHelper = null;
    BundleTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new BundleTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    // The name and bundle class are plain literals passed straight to the setters.
    _currentHelper.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    _currentHelper.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag36
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _parentHelper = null;
    StackLayoutTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag37
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _parentHelper = null;
    SpacerTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    // The width is passed as the string "10"; the tag interprets it.
    _currentHelper.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }
}
