package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL plan confirmation page as a chain of custom tags. Each _jsp__tagN method drives
 * one tag through its full lifecycle. It returns true when that tag's doEndTag answered SKIP_PAGE
 * (5), and every caller must then return true at once so nothing after it is written.
 */
public final class __confirmpage extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between nested tags to keep the page's indentation. Each byte array is
    * passed to ByteWriter together with its String form, so the two must hold the same text.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

   /**
    * Sets up the URL encoder under the id "renderingContext" as a child of the
    * RenderingContextTag. It must run before tags that build URLs, because they depend on the
    * encoder being in place.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         // Injection runs once, right after construction and before any setter or lifecycle call
         // on the tag.
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }

      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      // BodyTag.EVAL_BODY_BUFFERED (2) is rejected because this tag is used without a buffered
      // body. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag, since this tag
      // has no body content here.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // SKIP_PAGE (5) ends the whole page. Cleanup is then left to _releaseTags, and the true
         // result unwinds every caller.
         if (urlEncoderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
         } else {
            currentTag = urlEncoderTag.getParent();
            // Normal EVAL_PAGE path: preDestroy comes before release so injected state is torn
            // down while the tag is still configured.
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // The name "bundle" is the key other bindings use, as in "CONFIRMATION@bundle" in
      // _jsp__tag5, so the two must change together.
      bundleTag.setName((String)JspRuntimeUtils.convertType("bundle", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (bundleTag.doEndTag() == 5) {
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
   }

   /**
    * MetaContainerTag, unlike the leaf tags, has a body: the head tag in _jsp__tag5.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int result = 0;
      if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY (0). If it does, only
      // doEndTag runs.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block7Bytes, "\n      ");
         // A true result from the child means SKIP_PAGE was hit inside the body. This tag's
         // doEndTag is then not called, and the child has already released the tags.
         if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
         }

         byteWriter.write(_wl_block6Bytes, "\n    ");
      }

      // doEndTag runs on both paths: after the body, or when the body was skipped.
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

   /**
    * Must be called with the MetaContainerTag as parent. The page title comes from the
    * CONFIRMATION key of the "bundle" registered in _jsp__tag2.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@bundle", String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Form field named "event" with no value or binding set here.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag eventValueTag = null;
      int result = 0;
      if (eventValueTag == null) {
         eventValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, eventValueTag);
      }

      eventValueTag.setPageContext(pageContext);
      eventValueTag.setParent(parent);
      eventValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      currentTag = eventValueTag;
      result = eventValueTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (eventValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, eventValueTag);
            return true;
         } else {
            currentTag = eventValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, eventValueTag);
            eventValueTag.release();
            return false;
         }
      }
   }

   /**
    * Carries backURL from the current request into the form, so the value survives the next
    * submit. If the request has no backURL, whatever the tag renders for an empty binding is
    * posted.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag backUrlValueTag = null;
      int result = 0;
      if (backUrlValueTag == null) {
         backUrlValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, backUrlValueTag);
      }

      backUrlValueTag.setPageContext(pageContext);
      backUrlValueTag.setParent(parent);
      backUrlValueTag.setName((String)JspRuntimeUtils.convertType("backURL", String.class));
      backUrlValueTag.setValueBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
      currentTag = backUrlValueTag;
      result = backUrlValueTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (backUrlValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, backUrlValueTag);
            return true;
         } else {
            currentTag = backUrlValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, backUrlValueTag);
            backUrlValueTag.release();
            return false;
         }
      }
   }

   /**
    * Identifies this page in the posted form.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag pageNameValueTag = null;
      int result = 0;
      if (pageNameValueTag == null) {
         pageNameValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
      }

      pageNameValueTag.setPageContext(pageContext);
      pageNameValueTag.setParent(parent);
      pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      // This path matches this class's package path. If the page moves, the path must be changed
      // to match.
      pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/sqlplan/confirmPage", String.class));
      currentTag = pageNameValueTag;
      result = pageNameValueTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (pageNameValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
         } else {
            currentTag = pageNameValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
            pageNameValueTag.release();
            return false;
         }
      }
   }

   /**
    * Container for the global buttons. Its only body content is the data scope in _jsp__tag13.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int result = 0;
      if (globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block5Bytes, "\n  ");
         // On SKIP_PAGE from the child, return at once without calling this tag's doEndTag.
         if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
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

   /**
    * DataScopeTag is a leaf here: no body is written even if doStartTag asks for one.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (dataScopeTag.doEndTag() == 5) {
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

   /**
    * Button bar inside the StackLayoutTag. Its body is the ContentsTag of _jsp__tag22, which in
    * turn holds the button template of _jsp__tag23.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int result = 0;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block17Bytes, "\n            ");
         if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
         }

         // Closing indentation, written only when the child returned false.
         byteWriter.write(_wl_block19Bytes, "\n         ");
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

   /**
    * The buttons come from the request attribute named by this binding. With no such attribute,
    * the contents have no child data to render.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The single GlobalButtonTag below acts as the template for the entries of that child
         // data, not as one fixed button.
         byteWriter.write(_wl_block18Bytes, "\n              ");
         if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         byteWriter.write(_wl_block17Bytes, "\n            ");
      }

      if (contentsTag.doEndTag() == 5) {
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

   /**
    * Must be nested in the ContentsTag of _jsp__tag22. Its four bindings carry no "@" source,
    * unlike the other bindings on this page, so they are taken from the data the contents provide.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int result = 0;
      if (globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (globalButtonTag.doEndTag() == 5) {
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

   /**
    * A one-unit vertical gap inside the StackLayoutTag.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Height is passed as the string "1". The tag's setter takes a String here.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }
}
