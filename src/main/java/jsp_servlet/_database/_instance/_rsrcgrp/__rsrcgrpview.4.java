package jsp_servlet._database._instance._rsrcgrp;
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
 * JSP page class for the resource group view. Each _jsp__tagNN method runs the full lifecycle of
 * one custom tag and calls the methods of its child tags, so the call chain mirrors the page's
 * nesting. tag24 holds tag25, which holds tag26. tag27 holds 28, 29 and 30 in turn. tag31 holds
 * tag32, which holds tag33 and tag34, and tag34 holds tag35 and tag36.
 */
public final class __rsrcgrpview extends JspBase implements StaleIndicator {
    // Template text written between the tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each array holds the encoded form of the string passed beside it in the bw.write calls.
     * Change both together, or the two arguments will disagree.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders a ContentsTag inside the tab bar, with a license-checked link as its body. Returning
     * true means some tag in this subtree answered SKIP_PAGE; the caller must then stop writing
     * the page and return true itself. Returning false means rendering goes on.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag __activeChild = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      ContentsTag contentsTag = null;
      int result=0;
      
      // The tag is created on every call, so no instance or tag state carries over between
      // requests.
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        // Injection runs right after construction and before setPageContext. It is paired with
        // preDestroy at the end of the normal path.
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      
      // The javax.servlet.jsp.tagext lifecycle requires the page context and parent to be set
      // before any attribute setter or doStartTag.
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
      // The child data binding is handed over as the literal string written in the page.
      contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
      __activeChild = contentsTag;
      result = contentsTag.doStartTag();
      
      // Any result other than SKIP_BODY writes the body inline. EVAL_BODY_BUFFERED is refused
      // because a tag that does not implement BodyTag never gets setBodyContent or doInitBody, so
      // there is no buffer for the body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start body

        
        bw.write(_wl_block21Bytes, "\n               ");

        // The whitespace written before and after the child reproduces the page's template text.
        // It is written only when doStartTag lets the body run.
        if (_jsp__tag25(request, response, pageContext, __activeChild, contentsTag)) {
          return true;
        }
        
        bw.write(_wl_block20Bytes, "\n             ");

        // End body
      }
      
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and true is returned up the
      // chain, so preDestroy and release below are not run on this path.
      if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeChild = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      
      // Normal end: preDestroy comes before release, and the tag is not touched after release.
      __activeChild = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
    return false;
  }

    /**
     * LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, tag26 is never
     * called and neither whitespace block is written, so no link appears.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __activeChild = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      LicenseCheckTag licenseCheckTag = null;
      int result=0;
      
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
      }
      
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      
      __activeChild = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start body

        
        bw.write(_wl_block21Bytes, "\n               ");

        if (_jsp__tag26(request, response, pageContext, __activeChild, licenseCheckTag)) {
          return true;
        }
        
        bw.write(_wl_block21Bytes, "\n               ");

        // End body
      }
      
      if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeChild = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      
      __activeChild = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
      licenseCheckTag.release();
    return false;
  }

    /**
     * Bodiless LinkTag; only doStartTag and doEndTag run. The four bindings are the literal key
     * names text, rendered, selected and destination.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag __activeChild = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      LinkTag linkTag = null;
      int result=0;
      
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __activeChild = linkTag;
      result = linkTag.doStartTag();
      
      // No body is written even when one is allowed, but EVAL_BODY_BUFFERED is still rejected.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeChild = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      
      __activeChild = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();
    return false;
  }

    /**
     * Page header under the page layout. It holds the global header and its links.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __activeChild = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      PageHeaderTag pageHeaderTag = null;
      int result=0;
      
      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
      }
      
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      
      __activeChild = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start body

        
        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag28(request, response, pageContext, __activeChild, pageHeaderTag)) {
          return true;
        }
        
        bw.write(_wl_block1Bytes, "\n");

        // End body
      }
      
      if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeChild = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      
      __activeChild = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
      pageHeaderTag.release();
    return false;
  }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag __activeChild = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      GlobalHeaderTag globalHeaderTag = null;
      int result=0;
      
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
      }
      
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      
      // The rendered binding is passed as a literal string. When doStartTag returns SKIP_BODY,
      // tag29 and tag30 are skipped, along with the whitespace around them.
      globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
      __activeChild = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start body

        
        bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag29(request, response, pageContext, __activeChild, globalHeaderTag)) {
          return true;
        }
        
        bw.write(_wl_block4Bytes, "\n  ");

        // End body
      }
      
      if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeChild = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      
      __activeChild = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
      globalHeaderTag.release();
    return false;
  }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag __activeChild = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      ContentsTag contentsTag = null;
      int result=0;
      
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
      // Same ContentsTag pattern as tag24, but bound to the global header data, not the global
      // tabs.
      contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
      __activeChild = contentsTag;
      result = contentsTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start body

        
        bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag30(request, response, pageContext, __activeChild, contentsTag)) {
          return true;
        }
        
        bw.write(_wl_block6Bytes, "\n    ");

        // End body
      }
      
      if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeChild = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      
      __activeChild = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
    return false;
  }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __activeChild = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      LinkTag linkTag = null;
      int result=0;
      
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      // The short description and the link text use the same "text" key, so both resolve from one
      // value.
      linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __activeChild = linkTag;
      result = linkTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeChild = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      
      __activeChild = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();
    return false;
  }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __activeChild = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      CopyrightTag copyrightTag = null;
      int result=0;
      
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,copyrightTag);
      }
      
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      
      __activeChild = copyrightTag;
      result = copyrightTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start body

        
        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag32(request, response, pageContext, __activeChild, copyrightTag)) {
          return true;
        }
        
        bw.write(_wl_block1Bytes, "\n");

        // End body
      }
      
      if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeChild = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
      
      __activeChild = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
      copyrightTag.release();
    return false;
  }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag __activeChild = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      DataScopeTag dataScopeTag = null;
      int result=0;
      
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
      
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      
      __activeChild = dataScopeTag;
      result = dataScopeTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start body

        
        bw.write(_wl_block6Bytes, "\n    ");

        // Order matters here. tag33 finishes both doStartTag and doEndTag before tag34 starts in
        // the same DataScopeTag, so the bundle named sdkUIMsg is set up before the layout below it
        // renders.
        if (_jsp__tag33(request, response, pageContext, __activeChild, dataScopeTag)) {
          return true;
        }
        
        bw.write(_wl_block5Bytes, "\n\n    ");

        // A SKIP_PAGE from the bundle returns above, so the stack layout never starts in that
        // case.
        if (_jsp__tag34(request, response, pageContext, __activeChild, dataScopeTag)) {
          return true;
        }
        
        bw.write(_wl_block8Bytes, " \n  ");

        // End body
      }
      
      if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeChild = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      
      __activeChild = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
    return false;
  }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag __activeChild = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      BundleTag bundleTag = null;
      int result=0;
      
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,bundleTag);
      }
      
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      
      // The bundle class is given as text, not as a class reference. Renaming that class is
      // therefore not caught at compile time.
      bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
      bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
      __activeChild = bundleTag;
      result = bundleTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeChild = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      
      __activeChild = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
      bundleTag.release();
    return false;
  }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag __activeChild = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      StackLayoutTag stackLayoutTag = null;
      int result=0;
      
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
      }
      
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      
      __activeChild = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start body

        
        bw.write(_wl_block6Bytes, "\n    ");

        // The spacer renders before tag36, with matching whitespace before, between and after
        // them. A SKIP_PAGE from the spacer stops the page before tag36 runs.
        if (_jsp__tag35(request, response, pageContext, __activeChild, stackLayoutTag)) {
          return true;
        }
        
        bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag36(request, response, pageContext, __activeChild, stackLayoutTag)) {
          return true;
        }
        
        bw.write(_wl_block6Bytes, "\n    ");

        // End body
      }
      
      if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeChild = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      
      __activeChild = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();
    return false;
  }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __activeChild = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      SpacerTag spacerTag = null;
      int result=0;
      
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      
      // Width is passed as the string "10", not as a number.
      spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      __activeChild = spacerTag;
      result = spacerTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeChild = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      
      __activeChild = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    return false;
  }

}
