package jsp_servlet._database._data;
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
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagNN method drives one tag through
 * its full lifecycle and calls the methods for its children. Every such method returns true only
 * when a tag asked to skip the rest of the page.
 */
public final class __ttsintegratefiles extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once, when the class loads, so requests don't
   * re-encode it. Each write passes these bytes together with the same text as a String, so a
   * changed literal must be changed in both places.
   */
  private static final byte[] _wl_block1Bytes  = _getBytes("\n");
  private static final byte[] _wl_block5Bytes  = _getBytes(" \n  ");
  private static final byte[] _wl_block7Bytes  = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes  = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  /**
   * Emits a spacer of height 1 as the first child of the stack layout. It has no body, so only the
   * start and end calls matter.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
      // The handler is created here and injected before the page context and parent are set.
      // Injection must come first so the setters and doStartTag run on an initialised instance.
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // Set PageContext
      spacerTag.setPageContext(pageContext);
      // Set parent
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = spacerTag;

      // Start tag
      result = spacerTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        // These handlers implement Tag but not BodyTag. A buffered body has nowhere to go, so that
        // return value is an error, not something to tolerate.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End tag
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy/release
        // pair below. The true result must travel up through every caller so that nothing after
        // this tag is written.
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      // After a normal end, the tag's parent becomes the active tag again.
      _activeTag = spacerTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }

  /**
   * Emits the tab bar. Its only child is the contents tag that repeats over the global tabs
   * binding.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      // Set PageContext
      tabBarTag.setPageContext(pageContext);
      // Set parent
      tabBarTag.setParent(parent);
      _activeTag = tabBarTag;

      // Start tag
      result = tabBarTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body whitespace is written only when doStartTag did not return SKIP_BODY. A skipped body
        // drops both the nested tags and their surrounding text.
        bw.write(_wl_block23Bytes, "\n             ");
        // A true result from a child means the page is being cut short. Returning at once skips
        // this tag's closing whitespace, doEndTag and release.
        if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) return true;
        bw.write(_wl_block22Bytes, "\n           ");
      }
      // End tag
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      _activeTag = tabBarTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
    return false;
  }

  /**
   * Repeats its body over the data bound to the global tabs key in request scope. The body is the
   * license check and the link inside it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // Set PageContext
      contentsTag.setPageContext(pageContext);
      // Set parent
      contentsTag.setParent(parent);
      // The binding string is passed as-is. The part after the @ names the scope it is read from.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = contentsTag;

      // Start tag
      result = contentsTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) return true;
        bw.write(_wl_block23Bytes, "\n             ");
      }
      // End tag
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link. The link is emitted only when doStartTag lets the body through. On
   * SKIP_BODY neither the link nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      // Set PageContext
      licenseCheckTag.setPageContext(pageContext);
      // Set parent
      licenseCheckTag.setParent(parent);
      _activeTag = licenseCheckTag;

      // Start tag
      result = licenseCheckTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation is written before and after the child, because the link sits at one
        // nesting level on both sides.
        bw.write(_wl_block24Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
        bw.write(_wl_block24Bytes, "\n               ");
      }
      // End tag
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      _activeTag = licenseCheckTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    return false;
  }

  /**
   * Emits one tab link. It has no literal text or target: the text, rendered, selected and
   * destination attributes are all bound by key name.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      // Set PageContext
      linkTag.setPageContext(pageContext);
      // Set parent
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = linkTag;

      // Start tag
      result = linkTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End tag
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    return false;
  }

  /**
   * Emits the page header. Its single child is the global header, wrapped in newline and
   * indentation text.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      // Set PageContext
      pageHeaderTag.setPageContext(pageContext);
      // Set parent
      pageHeaderTag.setParent(parent);
      _activeTag = pageHeaderTag;

      // Start tag
      result = pageHeaderTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      // End tag
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      _activeTag = pageHeaderTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    return false;
  }

  /**
   * Emits the global header. It is rendered only when the tabs-enabled binding read from request
   * scope allows it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      // Set PageContext
      globalHeaderTag.setPageContext(pageContext);
      // Set parent
      globalHeaderTag.setParent(parent);
      // This controls only whether the header is rendered. The header's links come from the
      // contents binding in the child tag.
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = globalHeaderTag;

      // Start tag
      result = globalHeaderTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
        bw.write(_wl_block7Bytes, "\n  ");
      }
      // End tag
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      _activeTag = globalHeaderTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    return false;
  }

  /**
   * Repeats its body over the data bound to the global header key in request scope. Each entry
   * produces one link.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // Set PageContext
      contentsTag.setPageContext(pageContext);
      // Set parent
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = contentsTag;

      // Start tag
      result = contentsTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) return true;
        bw.write(_wl_block8Bytes, "\n    ");
      }
      // End tag
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
  }

  /**
   * Emits one global header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      // Set PageContext
      linkTag.setPageContext(pageContext);
      // Set parent
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = linkTag;

      // Start tag
      result = linkTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End tag
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      // Set PageContext
      copyrightTag.setPageContext(pageContext);
      // Set parent
      copyrightTag.setParent(parent);
      _activeTag = copyrightTag;

      // Start tag
      result = copyrightTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      // End tag
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
      _activeTag = copyrightTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    return false;
  }

  /**
   * Opens a data scope containing two children, tag37 then tag38, written in that order. If tag37
   * asks to skip the page, tag38 is never called.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      // Set PageContext
      dataScopeTag.setPageContext(pageContext);
      // Set parent
      dataScopeTag.setParent(parent);
      _activeTag = dataScopeTag;

      // Start tag
      result = dataScopeTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        // This blank-line separator is written only after tag37 returns normally.
        bw.write(_wl_block10Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        bw.write(_wl_block5Bytes, " \n  ");
      }
      // End tag
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      _activeTag = dataScopeTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    return false;
  }

  /**
   * Declares a message bundle named "sdkUIMsg" backed by the given bundle class. It has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      // Set PageContext
      bundleTag.setPageContext(pageContext);
      // Set parent
      bundleTag.setParent(parent);
      // The name is set before the bundle class, and both are set before doStartTag. The tag reads
      // its attributes only once it starts.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = bundleTag;

      // Start tag
      result = bundleTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End tag
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      _activeTag = bundleTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    return false;
  }

}
