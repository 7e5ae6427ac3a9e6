package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export credentials page. Each _jsp__tagN method opens one custom tag, renders its
 * children through further _jsp__tagN calls, and closes it. The byte constants hold the whitespace
 * written between tags.
 */
public final class __exportcredentials extends JspBase implements StaleIndicator {
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

   /**
    * Page header slot of the page layout: a PageHeaderTag wrapping the global header. Like every
    * _jsp__tagN method, it returns true only when the rest of the page must be skipped.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageHeaderTag pageHeaderTag = null;
      int result = 0;

      // The local was set to null just above, so a new handler is built and injected on every
      // call. No instance is reused between calls or requests.
      if(pageHeaderTag == null) {
         pageHeaderTag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }

      // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter and
      // before doStartTag. The parent is the enclosing tag's handler, which is how a nested tag
      // reaches its ancestors.
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if(result != 0) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. 0 (SKIP_BODY) leaves
         // the body out, and 1 (EVAL_BODY_INCLUDE) renders it inline below.
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The whitespace is written as bytes encoded once at class load, with the same text
         // passed alongside. The string must stay equal to the constant it is paired with.
         byteWriter.write(_wl_block10Bytes, "\n  ");
         // A true result means a nested tag ended with SKIP_PAGE. Return at once, without writing
         // the closing whitespace or calling this tag's doEndTag, so the skip reaches the top of
         // the page.
         if(_jsp__tag25(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
      }

      // doEndTag returning 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned,
      // so every caller up the chain stops rendering the rest of the page. Any other result,
      // normally 6 (EVAL_PAGE), lets the parent go on.
      if(pageHeaderTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, pageHeaderTag);
         return true;
      } else {
         currentTag = pageHeaderTag.getParent();
         // preDestroy pairs with the inject call above. It runs before release, while the tag
         // still holds its state.
         DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
         pageHeaderTag.release();
         return false;
      }
   }

   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int result = 0;

      if(globalHeaderTag == null) {
         globalHeaderTag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }

      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // The rendered flag is bound to a request-scope key rather than set to a literal, so whether
      // the global header shows is decided per request.
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
         if(_jsp__tag26(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
         }

         byteWriter.write(_wl_block10Bytes, "\n  ");
      }

      if(globalHeaderTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, globalHeaderTag);
         return true;
      } else {
         currentTag = globalHeaderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
         globalHeaderTag.release();
         return false;
      }
   }

   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;

      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The child data comes from a request-scope key. The single LinkTag in _jsp__tag27 is the
      // only child nested under it.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block8Bytes, "\n      ");
         if(_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
      }

      if(contentsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         currentTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;

      if(linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // Text and short description both read the key "text", so they always show the same value.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // Every link attribute here is a binding key into the current data, not a literal value.
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      // This tag has no body, so only 2 is an error. Both 0 and 1 go straight to doEndTag.
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(linkTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      } else {
         currentTag = linkTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, linkTag);
         linkTag.release();
         return false;
      }
   }

   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0;

      if(copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      result = copyrightTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block10Bytes, "\n  ");
         if(_jsp__tag29(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
      }

      if(copyrightTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      } else {
         currentTag = copyrightTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
         copyrightTag.release();
         return false;
      }
   }

   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;

      if(dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
         // The bundle is emitted before the stack layout, so "sdkUIMsg" is set up ahead of the
         // content that follows in the same data scope.
         if(_jsp__tag30(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }

         byteWriter.write(_wl_block6Bytes, "\n\n    ");
         if(_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }

         byteWriter.write(_wl_block5Bytes, " \n  ");
      }

      if(dataScopeTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      } else {
         currentTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;

      if(bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // The bundle is registered under the name "sdkUIMsg" and loaded from the class given on the
      // next line.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(bundleTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;

      if(stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
         if(_jsp__tag32(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
         if(_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
      }

      if(stackLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         currentTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;

      if(spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is passed as the string "10", not as a number.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(spacerTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;

      if(switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The child name comes from the request-scope key showCopyright. _jsp__tag34 supplies the
      // case named "false" and _jsp__tag36 the default, in that order.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block8Bytes, "\n      ");
         if(_jsp__tag34(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block8Bytes, "\n      ");
         if(_jsp__tag36(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block7Bytes, "\n    ");
      }

      if(switcherTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         currentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;

      if(caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This case is named "false". The sibling DefaultTag in _jsp__tag36 covers every other name.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block11Bytes, "\n        ");
         if(_jsp__tag35(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         byteWriter.write(_wl_block8Bytes, "\n      ");
      }

      if(caseTag.doEndTag() == 5) {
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

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;

      if(formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(formattedTextTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         currentTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   /**
    * Default branch of the switcher. It wraps the content rendered by _jsp__tag37.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;

      if(defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block11Bytes, "\n        ");
         if(_jsp__tag37(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }

         byteWriter.write(_wl_block8Bytes, "\n      ");
      }

      if(defaultTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         currentTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }
}
