package jsp_servlet._database._instance._sqltune;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders part of the page as a tree of tag handlers. Each _jsp__tagN method drives one handler
 * and calls the methods for its children in document order. A method returns true when the page
 * must stop, and every caller then returns true at once, so no more text is written and no
 * enclosing doEndTag runs.
 */
public final class __statrecomm extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Whitespace written between tags, encoded once when the class loads. Each array is always
   * written together with a String holding the same text, so changing one means changing the
   * other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
    // any output.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
    int evalDoStartTag;

          // Each call builds its own handler, so no instance or attribute value is shared between
          // calls or requests.
          if (tabBar == null) {
          tabBar = new TabBarTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        // Page context and parent are set first, then attributes, then doStartTag, following the
        // JSP tag contract. Moving a setter after doStartTag would leave it unseen by the handler.
        tabBar.setPageContext(pageContext);
        tabBar.setParent(((Tag)parent));
        currentTag = tabBar;
        evalDoStartTag = tabBar.doStartTag();
        if (evalDoStartTag != 0) {
          // A non-zero doStartTag result means the body is included once. Only a BodyTag may
          // return EVAL_BODY_BUFFERED, so that value is rejected here rather than treated as an
          // include.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This is a newline plus 13 spaces, 14 characters in all, in bytes and as a String;
            // the pair must stay identical.
            bw.write(_wl_block19Bytes, "\n             ");
            // The body is emitted once per call. doAfterBody is never called, so a child runs at
            // most once.
            if (_jsp__tag24(request, response, pageContext, currentTag, tabBar)) return true;
            bw.write(_wl_block18Bytes, "\n           ");
          }
        // SKIP_PAGE from doEndTag stops the rest of the page. This handler is passed to
        // _releaseTags, and true travels up through every caller.
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
          // No handler stays active once the page is skipped, so currentTag is cleared before the
          // release.
          currentTag = null;
          _releaseTags(pageContext, tabBar);
          return true;
        } else {
          currentTag = tabBar.getParent();
          // On a normal end, preDestroy runs before release, mirroring inject before
          // setPageContext on the way in. The method then returns false so the caller goes on with
          // its next sibling.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
	  tabBar.release();
          return false;}}

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int evalDoStartTag;

          if (contents == null) {
          contents = new ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(((Tag)parent));
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = contents;
        evalDoStartTag = contents.doStartTag();
        if (evalDoStartTag != 0) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block19Bytes, "\n             ");
          }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        } else {
          currentTag = contents.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	  contents.release();
          return false;}}

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int evalDoStartTag;

          if (licenseCheck == null) {
          licenseCheck = new LicenseCheckTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(((Tag)parent));
        currentTag = licenseCheck;
        evalDoStartTag = licenseCheck.doStartTag();
        // When the license check returns SKIP_BODY (0), the link in _jsp__tag26 is neither created
        // nor rendered, and only doEndTag runs.
        if (evalDoStartTag != 0) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheck)) return true;
            bw.write(_wl_block20Bytes, "\n               ");
          }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        } else {
          currentTag = licenseCheck.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
	  licenseCheck.release();
          return false;}}

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int evalDoStartTag;

          if (link == null) {
          link = new LinkTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(((Tag)parent));
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = link;
        evalDoStartTag = link.doStartTag();
        // This link has no body, so a non-zero start result writes nothing before doEndTag.
        if (evalDoStartTag != 0) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
        } else {
          currentTag = link.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
	  link.release();
          return false;}}

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
    int evalDoStartTag;

          if (pageHeader == null) {
          pageHeader = new PageHeaderTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(((Tag)parent));
        currentTag = pageHeader;
        evalDoStartTag = pageHeader.doStartTag();
        if (evalDoStartTag != 0) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag, pageHeader)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
        } else {
          currentTag = pageHeader.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
	  pageHeader.release();
          return false;}}

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
    int evalDoStartTag;

          if (globalHeader == null) {
          globalHeader = new GlobalHeaderTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(((Tag)parent));
        // The rendered binding is passed as the String shown. The child contents, and the link
        // inside it, are reached only if doStartTag returns non-zero.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = globalHeader;
        evalDoStartTag = globalHeader.doStartTag();
        if (evalDoStartTag != 0) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, globalHeader)) return true;
            bw.write(_wl_block6Bytes, "\n  ");
          }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
        } else {
          currentTag = globalHeader.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
	  globalHeader.release();
          return false;}}

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int evalDoStartTag;

          if (contents == null) {
          contents = new ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(((Tag)parent));
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = contents;
        evalDoStartTag = contents.doStartTag();
        if (evalDoStartTag != 0) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
          }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        } else {
          currentTag = contents.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	  contents.release();
          return false;}}

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int evalDoStartTag;

          if (link == null) {
          link = new LinkTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(((Tag)parent));
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the visible text, so both show
        // the same value.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != 0) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
        } else {
          currentTag = link.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
	  link.release();
          return false;}}

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int evalDoStartTag;

          if (copyright == null) {
          copyright = new CopyrightTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(((Tag)parent));
        currentTag = copyright;
        evalDoStartTag = copyright.doStartTag();
        if (evalDoStartTag != 0) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, copyright)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, copyright);
          return true;
        } else {
          currentTag = copyright.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
	  copyright.release();
          return false;}}

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int evalDoStartTag;

          if (dataScope == null) {
          dataScope = new DataScopeTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(((Tag)parent));
        currentTag = dataScope;
        evalDoStartTag = dataScope.doStartTag();
        if (evalDoStartTag != 0) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // The bundle handler starts and ends before the stack layout begins. If the bundle
            // asks to skip the page, the stack layout is never started.
            if (_jsp__tag33(request, response, pageContext, currentTag, dataScope)) return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, dataScope)) return true;
            bw.write(_wl_block9Bytes, " \n  ");
          }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
        } else {
          currentTag = dataScope.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
	  dataScope.release();
          return false;}}

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    int evalDoStartTag;

          if (bundle == null) {
          bundle = new BundleTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(((Tag)parent));
        // Name and bundle class are the only attributes set on this handler, and both are set
        // before doStartTag.
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundle;
        evalDoStartTag = bundle.doStartTag();
        if (evalDoStartTag != 0) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundle);
          return true;
        } else {
          currentTag = bundle.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
	  bundle.release();
          return false;}}

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int evalDoStartTag;

          if (stackLayout == null) {
          stackLayout = new StackLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(((Tag)parent));
        currentTag = stackLayout;
        evalDoStartTag = stackLayout.doStartTag();
        if (evalDoStartTag != 0) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // The two children run in order. If the first returns true, the second is not started
            // and the trailing whitespace is not written.
            if (_jsp__tag35(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
          }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, stackLayout);
          return true;
        } else {
          currentTag = stackLayout.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
	  stackLayout.release();
          return false;}}

}
