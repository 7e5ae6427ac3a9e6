package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class whose helper methods each render one custom tag and its nested children. Return codes
 * are compared as raw numbers: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE from the
 * JSP Tag API.
 */
public final class __createuser extends JspBase implements StaleIndicator {
   /**
    * Whitespace between tags, turned into bytes once when the class loads. Each write passes the
    * bytes together with the same text as a string, so if one of the pair is edited the other must
    * be edited to match.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
   private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

   // Each _jsp__tagN renders one custom tag; it returns true when the tag asked to skip the rest of the page.
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int tagReturnValue = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // The page context and parent are set before any attribute and before doStartTag, because
      // the tag may read either of them while it starts.
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The height is passed as the string "1". The conversion here is from String to String.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacerTag;
      tagReturnValue = spacerTag.doStartTag();
      // These tags do not implement BodyTag, so a buffered body (2) is refused. Any other value
      // goes straight on to doEndTag, because the spacer has no body to write.
      if (tagReturnValue != 0 && tagReturnValue == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A SKIP_PAGE (5) result hands the tag to _releaseTags instead of the normal preDestroy and
      // release pair. Returning true makes every caller return true as well, so nothing more of
      // the page is written.
      if (spacerTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }

      currentTag = spacerTag.getParent();
      // preDestroy runs before release, which mirrors the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
   }

   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int tagReturnValue = 0;
      if (tabBarTag == null) {
         tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;
      tagReturnValue = tabBarTag.doStartTag();
      // The body, meaning the whitespace and the nested contents, is written only when doStartTag
      // returns something other than SKIP_BODY (0).
      if (tagReturnValue != 0) {
         if (tagReturnValue == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n             ");
         // If a nested tag asks to skip the page, this tag returns at once. Its trailing
         // whitespace and its own doEndTag are not reached.
         if (this._jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
         }

         // The closing whitespace is one level less indented than the opening write, so the markup
         // keeps the page's indentation.
         bw.write(_wl_block19Bytes, "\n           ");
      }

      if (tabBarTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tabBarTag);
         return true;
      }

      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
   }

   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int tagReturnValue = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The child data binding is the string
      // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". The link under it binds to the
      // keys "text", "rendered", "selected" and "destination".
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = contentsTag;
      tagReturnValue = contentsTag.doStartTag();
      if (tagReturnValue != 0) {
         if (tagReturnValue == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n               ");
         if (this._jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n             ");
      }

      if (contentsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int tagReturnValue = 0;
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      tagReturnValue = licenseCheckTag.doStartTag();
      // The link is rendered only when the license check lets its body run (a nonzero return).
      // When it returns SKIP_BODY (0), the link method is never called.
      if (tagReturnValue != 0) {
         if (tagReturnValue == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n               ");
         if (this._jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
         }

         // The same indentation is written before and after the link, so the license check tag's
         // close lines up with its open.
         bw.write(_wl_block21Bytes, "\n               ");
      }

      if (licenseCheckTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, licenseCheckTag);
         return true;
      }

      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
   }

   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int tagReturnValue = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // All four attributes are bindings given as key names, not literal values. The link has no
      // body, so only the start and end results are checked.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      tagReturnValue = linkTag.doStartTag();
      // The first comparison is redundant, because any value equal to 2 is also nonzero. The net
      // effect is that only 2 throws.
      if (tagReturnValue != 0 && tagReturnValue == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }

      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
   }

   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag pageHeaderTag = null;
      int tagReturnValue = 0;
      if (pageHeaderTag == null) {
         pageHeaderTag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }

      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      tagReturnValue = pageHeaderTag.doStartTag();
      if (tagReturnValue != 0) {
         if (tagReturnValue == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Everything inside the page header is written only when its doStartTag returns nonzero.
         // The global header is its only nested tag.
         bw.write(_wl_block4Bytes, "\n  ");
         if (this._jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (pageHeaderTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, pageHeaderTag);
         return true;
      }

      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
   }

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int tagReturnValue = 0;
      if (globalHeaderTag == null) {
         globalHeaderTag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }

      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // The rendered binding names "oracle_sysman_eml_app_tabsEnabled@servletRequest". The
      // header's body is written only if doStartTag returns nonzero.
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;
      tagReturnValue = globalHeaderTag.doStartTag();
      if (tagReturnValue != 0) {
         if (tagReturnValue == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n  ");
      }

      if (globalHeaderTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, globalHeaderTag);
         return true;
      }

      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
   }

   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int tagReturnValue = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The child binding here is "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". The
      // binding for the tab bar contents is a different one.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contentsTag;
      tagReturnValue = contentsTag.doStartTag();
      if (tagReturnValue != 0) {
         if (tagReturnValue == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10Bytes, "\n      ");
         if (this._jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      if (contentsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int tagReturnValue = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // Both the text and the short description are bound to the same "text" key.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      tagReturnValue = linkTag.doStartTag();
      if (tagReturnValue != 0 && tagReturnValue == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }

      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
   }

   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int tagReturnValue = 0;
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      tagReturnValue = copyrightTag.doStartTag();
      if (tagReturnValue != 0) {
         if (tagReturnValue == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n  ");
         if (this._jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (copyrightTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      }

      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
   }

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int tagReturnValue = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      tagReturnValue = dataScopeTag.doStartTag();
      if (tagReturnValue != 0) {
         if (tagReturnValue == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Two children are rendered in order: the bundle first, then the second tag after a blank
         // line. If the first asks to skip the page, the second never runs.
         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }

         bw.write(_wl_block25Bytes, "\n\n    ");
         if (this._jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }

         // The leading space in this block is part of the page text and is written exactly as it
         // stands.
         bw.write(_wl_block8Bytes, " \n  ");
      }

      if (dataScopeTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      }

      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
   }

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int tagReturnValue = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // The bundle is registered under the name "sdkUIMsg" with the class given below. The tag has
      // no body, so after start and end it is released.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      tagReturnValue = bundleTag.doStartTag();
      if (tagReturnValue != 0 && tagReturnValue == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same end-of-tag rule applies as for every other tag. A SKIP_PAGE (5) result stops the
      // page, and any other value releases the tag and returns false.
      if (bundleTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      }

      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
   }

}
