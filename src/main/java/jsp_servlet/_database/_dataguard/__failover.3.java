package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the Data Guard failover page as a tree of UI tags. Each _jsp__tagN method drives one tag
 * element: it creates the handler, sets its page context, parent and attributes, runs doStartTag
 * and doEndTag, and returns true only when the rest of the page must be skipped.
 */
public final class __failover extends JspBase implements StaleIndicator {
   /**
    * The text between tags is held both as bytes and as the matching string, and every
    * writer.write call passes both. When changing the layout text, keep each byte array and its
    * string identical.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");

   private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n               ");

   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetURLEncoderTag setUrlEncoderTag = null;
      int __result = 0;
      // The local was set to null just above, so a new handler is created on every call and is
      // never shared between requests. Injection runs before setPageContext and the attribute
      // setters.
      if (setUrlEncoderTag == null) {
         setUrlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
      }

      // Page context and parent are set before any attribute or doStartTag. This is the order the
      // tag lifecycle requires, and it lets the handler find its enclosing tag.
      setUrlEncoderTag.setPageContext(pageContext);
      setUrlEncoderTag.setParent(parent);
      // Literal attribute values pass through convertType to reach the String type the setter
      // takes.
      setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = setUrlEncoderTag;
      __result = setUrlEncoderTag.doStartTag();
      // 0 is Tag.SKIP_BODY. This element has no body, so a nonzero start result only passes the
      // buffered-body check and then goes straight on to doEndTag.
      if (__result != 0) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is driven as a plain Tag with no body
         // content buffer, so that request fails with JspTagException instead of dropping the body
         // unnoticed.
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // doEndTag returning 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain
      // return true in turn, so no further output is written. Any other result (EVAL_PAGE)
      // releases this handler and lets the parent carry on.
      if (setUrlEncoderTag.doEndTag() == 5) {
         currentTag = null;
         // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
         // used on the normal path.
         _releaseTags(pageContext, setUrlEncoderTag);
         return true;
      } else {
         // On normal completion, preDestroy runs before release(), pairing with the inject() call
         // at creation. The handler is not used again after this.
         currentTag = setUrlEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
         setUrlEncoderTag.release();
         return false;
      }
   }

   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int __result = 0;
      if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      __result = metaContainerTag.doStartTag();
      // A nonzero start result other than 2 (EVAL_BODY_INCLUDE) renders the body inline: leading
      // whitespace, then the nested head tag, then trailing whitespace. On 0 none of these are
      // written, but doEndTag still runs.
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The bytes written before and after the child reproduce the indentation around the
         // nested element. Each pair must stay on the same side of the child call, or the output
         // whitespace shifts.
         writer.write(_wl_block5Bytes, "\n      ");
         // A true result from the child means SKIP_PAGE was reached below. Returning at once skips
         // this tag's own doEndTag and release, because the page is being abandoned.
         if (this._jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
         }

         writer.write(_wl_block6Bytes, "\n    ");
      }

      if (metaContainerTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, metaContainerTag);
         return true;
      } else {
         currentTag = metaContainerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
         metaContainerTag.release();
         return false;
      }
   }

   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeadTag headTag = null;
      int __result = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // The title comes from this binding expression, not from literal text. Only the binding
      // string can change the title here.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("confirmTitle@stateBean@configBean@servletRequest", String.class));
      currentTag = headTag;
      __result = headTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (headTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, headTag);
         return true;
      } else {
         currentTag = headTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headTag);
         headTag.release();
         return false;
      }
   }

   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int __result = 0;
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      // Adds a form value named pageName whose value is this page's path. If the page path
      // changes, this value must change with it.
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("database/dataguard/failover", String.class));
      currentTag = formValueTag;
      __result = formValueTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (formValueTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formValueTag);
         return true;
      } else {
         currentTag = formValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
         formValueTag.release();
         return false;
      }
   }

   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int __result = 0;
      if (globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      __result = globalButtonsTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // These two whitespace writes bracket the data scope child. Both are skipped when the
         // global buttons tag returns SKIP_BODY.
         writer.write(_wl_block3Bytes, "\n  ");
         if (this._jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
         }

         writer.write(_wl_block1Bytes, "\n");
      }

      if (globalButtonsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonsTag);
         return true;
      } else {
         currentTag = globalButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
         globalButtonsTag.release();
         return false;
      }
   }

   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int __result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      __result = dataScopeTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (dataScopeTag.doEndTag() == 5) {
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

   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int __result = 0;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      __result = globalButtonBarTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The button bar body holds one contents element. Its indentation is written before and
         // after it only when the bar's doStartTag returns nonzero.
         writer.write(_wl_block10Bytes, "\n            ");
         if (this._jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
         }

         writer.write(_wl_block12Bytes, "\n         ");
      }

      if (globalButtonBarTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonBarTag);
         return true;
      } else {
         currentTag = globalButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
         globalButtonBarTag.release();
         return false;
      }
   }

   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag navContentsTag = null;
      int __result = 0;
      if (navContentsTag == null) {
         navContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, navContentsTag);
      }

      navContentsTag.setPageContext(pageContext);
      navContentsTag.setParent(parent);
      // The binding is set before doStartTag so the contents tag has it when it starts. The nested
      // global button is reached only through this tag's body.
      navContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = navContentsTag;
      __result = navContentsTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block11Bytes, "\n              ");
         if (this._jsp__tag20(request, response, pageContext, currentTag, navContentsTag)) {
            return true;
         }

         writer.write(_wl_block10Bytes, "\n            ");
      }

      if (navContentsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, navContentsTag);
         return true;
      } else {
         currentTag = navContentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, navContentsTag);
         navContentsTag.release();
         return false;
      }
   }

   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int __result = 0;
      if (globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // All four button attributes are bindings, not literal values, so the text, destination,
      // visibility and selection all come from bound data.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag;
      __result = globalButtonTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (globalButtonTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonTag);
         return true;
      } else {
         currentTag = globalButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
         globalButtonTag.release();
         return false;
      }
   }

   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int __result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Height is given as the string "1" because the setter takes a String.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacerTag;
      __result = spacerTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (spacerTag.doEndTag() == 5) {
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

   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int __result = 0;
      // The tab bar is created fresh like every other handler here. Its nested contents tag is
      // evaluated only when the bar's start result is nonzero.
      if (tabBarTag == null) {
         tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;
      __result = tabBarTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block15Bytes, "\n             ");
         if (this._jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
         }

         writer.write(_wl_block14Bytes, "\n           ");
      }

      if (tabBarTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tabBarTag);
         return true;
      } else {
         currentTag = tabBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
         tabBarTag.release();
         return false;
      }
   }

   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag tabContentsTag = null;
      int __result = 0;
      if (tabContentsTag == null) {
         tabContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tabContentsTag);
      }

      tabContentsTag.setPageContext(pageContext);
      tabContentsTag.setParent(parent);
      // The tabs' contents use a different binding from the global buttons' contents in
      // _jsp__tag19. The two ContentsTag instances are separate handlers and share no state.
      tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tabContentsTag;
      __result = tabContentsTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The same indentation bytes are written before the license check here and again around
         // its own body, so those nested lines line up at the same depth.
         writer.write(_wl_block16Bytes, "\n               ");
         if (this._jsp__tag24(request, response, pageContext, currentTag, tabContentsTag)) {
            return true;
         }

         writer.write(_wl_block15Bytes, "\n             ");
      }

      if (tabContentsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tabContentsTag);
         return true;
      } else {
         currentTag = tabContentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
         tabContentsTag.release();
         return false;
      }
   }

   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int __result = 0;
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      __result = licenseCheckTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block16Bytes, "\n               ");
         // The license check gates the content nested inside it. If its doStartTag returns 0, the
         // child is never called and nothing inside is written, but doEndTag still runs below.
         if (this._jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
         }

         // The same bytes are written on both sides of the child, so the whitespace around the
         // gated content is identical before and after.
         writer.write(_wl_block16Bytes, "\n               ");
      }

      if (licenseCheckTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, licenseCheckTag);
         return true;
      } else {
         currentTag = licenseCheckTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
         licenseCheckTag.release();
         return false;
      }
   }

}
