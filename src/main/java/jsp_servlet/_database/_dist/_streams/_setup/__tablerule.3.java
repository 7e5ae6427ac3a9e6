package jsp_servlet._database._dist._streams._setup;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table rule page of the streams setup. Each _jsp__tagN method drives one custom tag
 * through its life cycle and returns true only when that tag's doEndTag returns Tag.SKIP_PAGE (5).
 * Every caller must return at once on true, so that the rest of the page is not written.
 */
public final class __tablerule extends JspBase implements StaleIndicator {
   /**
    * Each block holds literal page text as bytes. Every write passes these bytes together with the
    * same text as a String, so the two must be kept identical when either is edited.
    */
   private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

   private static final byte[] _wl_block4Bytes = _getBytes( "\n            " );

   /**
    * This block sends an HTML comment to the client as part of the page text, not as a Java
    * comment.
    */
   private static final byte[] _wl_block5Bytes = _getBytes( "\n                <!-- Set the page title -->\n                " );

   private static final byte[] _wl_block6Bytes = _getBytes( "\n                " );

   private static final byte[] _wl_block7Bytes = _getBytes( "   " );

   private static final byte[] _wl_block16Bytes = _getBytes( "\n  " );

   private static final byte[] _wl_block21Bytes = _getBytes( "\n              " );

   private static final byte[] _wl_block22Bytes = _getBytes( "\n         " );

   /**
    * Writes the script tag that loads /database/LOV.js. Its parent is null because it sits outside
    * any enclosing custom tag.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag scriptTag = null;
      int result = 0;
      if (scriptTag == null) {
         scriptTag = new ScriptTag();
         // Injection runs before any setter, so injected resources are already in place when
         // setPageContext and the attributes are applied.
         DependencyInjectionHelper.inject(pageContext, scriptTag);
      }

      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);
      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
      currentTag = scriptTag;
      result = scriptTag.doStartTag();
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other
      // start result leads straight to doEndTag, because this tag has no body to write.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (scriptTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, scriptTag);
         return true;
      } else {
         currentTag = scriptTag.getParent();
         // On the normal path preDestroy runs before release. This keeps the injection life cycle
         // the reverse of the setup order.
         DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
         scriptTag.release();
         return false;
      }
   }

   /**
    * Sets the URL encoder on the enclosing rendering context tag, under the id "renderingContext".
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }

      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (urlEncoderTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, urlEncoderTag);
         return true;
      } else {
         currentTag = urlEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
         urlEncoderTag.release();
         return false;
      }
   }

   /**
    * The meta container has a body of its own. The head tag and the utils script are written
    * inside it only when doStartTag does not return SKIP_BODY (0).
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaTag = null;
      int result = 0;
      if (metaTag == null) {
         metaTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaTag);
      }

      metaTag.setPageContext(pageContext);
      metaTag.setParent(parent);
      currentTag = metaTag;
      result = metaTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n                <!-- Set the page title -->\n                ");
         // The head tag goes first and the utils.js script second. Swapping the two calls changes
         // the order in which they appear inside the container.
         if (this._jsp__tag6(request, response, pageContext, currentTag, metaTag)) {
            // A true result from a child means the page was ended there. The container's own
            // doEndTag is then never called, so nothing more is written.
            return true;
         }

         bw.write(_wl_block6Bytes, "\n                ");
         if (this._jsp__tag7(request, response, pageContext, currentTag, metaTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "   ");
         // These two blocks close the body with the trailing spaces and the indentation that the
         // page text expects before the container ends.
         bw.write(_wl_block4Bytes, "\n            ");
      }

      if (metaTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, metaTag);
         return true;
      } else {
         currentTag = metaTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaTag);
         metaTag.release();
         return false;
      }
   }

   /**
    * The title comes from the request attribute named by the "title@servletRequest" binding, not
    * from a fixed string.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (headTag.doEndTag() == 5) {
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

   /**
    * This is a second script tag, nested in the meta container, that loads /database/utils.js. It
    * is a separate instance from the LOV.js tag, with its own parent.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag utilsScriptTag = null;
      int result = 0;
      if (utilsScriptTag == null) {
         utilsScriptTag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
      }

      utilsScriptTag.setPageContext(pageContext);
      utilsScriptTag.setParent(parent);
      utilsScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
      currentTag = utilsScriptTag;
      result = utilsScriptTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (utilsScriptTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, utilsScriptTag);
         return true;
      } else {
         currentTag = utilsScriptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, utilsScriptTag);
         utilsScriptTag.release();
         return false;
      }
   }

   /**
    * Adds the hidden form value "pageName". Its value is bound to the request attribute of the
    * same name, so it echoes whatever the request carries.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag pageNameTag = null;
      int result = 0;
      if (pageNameTag == null) {
         pageNameTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, pageNameTag);
      }

      pageNameTag.setPageContext(pageContext);
      pageNameTag.setParent(parent);
      pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      pageNameTag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
      currentTag = pageNameTag;
      result = pageNameTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (pageNameTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, pageNameTag);
         return true;
      } else {
         currentTag = pageNameTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
         pageNameTag.release();
         return false;
      }
   }

   /**
    * Adds the form value "event" with the fixed value "searchSchemas". Unlike the other form
    * values, this one has no binding and does not depend on the request.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag eventTag = null;
      int result = 0;
      if (eventTag == null) {
         eventTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, eventTag);
      }

      eventTag.setPageContext(pageContext);
      eventTag.setParent(parent);
      eventTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      eventTag.setValue((String)JspRuntimeUtils.convertType("searchSchemas", String.class));
      currentTag = eventTag;
      result = eventTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (eventTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, eventTag);
         return true;
      } else {
         currentTag = eventTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, eventTag);
         eventTag.release();
         return false;
      }
   }

   /**
    * Carries the "unsupportedErrorShown" request attribute forward as a form value, bound in the
    * same way as pageName.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag errorFlagTag = null;
      int result = 0;
      if (errorFlagTag == null) {
         errorFlagTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, errorFlagTag);
      }

      errorFlagTag.setPageContext(pageContext);
      errorFlagTag.setParent(parent);
      errorFlagTag.setName((String)JspRuntimeUtils.convertType("unsupportedErrorShown", String.class));
      errorFlagTag.setValueBinding((String)JspRuntimeUtils.convertType("unsupportedErrorShown@servletRequest", String.class));
      currentTag = errorFlagTag;
      result = errorFlagTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (errorFlagTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, errorFlagTag);
         return true;
      } else {
         currentTag = errorFlagTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, errorFlagTag);
         errorFlagTag.release();
         return false;
      }
   }

   /**
    * Declares the form value "ToBeAddedSubComponentsIndexes" with only a name. No value or binding
    * is set here.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag subIndexesTag = null;
      int result = 0;
      if (subIndexesTag == null) {
         subIndexesTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, subIndexesTag);
      }

      subIndexesTag.setPageContext(pageContext);
      subIndexesTag.setParent(parent);
      subIndexesTag.setName((String)JspRuntimeUtils.convertType("ToBeAddedSubComponentsIndexes", String.class));
      currentTag = subIndexesTag;
      result = subIndexesTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (subIndexesTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, subIndexesTag);
         return true;
      } else {
         currentTag = subIndexesTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, subIndexesTag);
         subIndexesTag.release();
         return false;
      }
   }

   /**
    * The global buttons tag wraps a data scope. The scope is written only when doStartTag returns
    * something other than SKIP_BODY (0).
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag buttonsTag = null;
      int result = 0;
      if (buttonsTag == null) {
         buttonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, buttonsTag);
      }

      buttonsTag.setPageContext(pageContext);
      buttonsTag.setParent(parent);
      currentTag = buttonsTag;
      result = buttonsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n  ");
         // The buttons tag is passed as the parent, so the data scope nests under it rather than
         // under the page layout.
         if (this._jsp__tag15(request, response, pageContext, currentTag, buttonsTag)) {
            return true;
         }

         bw.write(_wl_block0Bytes, "\n");
      }

      if (buttonsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, buttonsTag);
         return true;
      } else {
         currentTag = buttonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
         buttonsTag.release();
         return false;
      }
   }

   /**
    * Writes an empty data scope under the global buttons tag. No attributes are set on it here.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
    * The button bar nests the contents tag and is laid out by the enclosing stack layout. The
    * contents are written only when the bar's doStartTag does not return SKIP_BODY (0).
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag buttonBarTag = null;
      int result = 0;
      if (buttonBarTag == null) {
         buttonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;
      result = buttonBarTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n            ");
         if (this._jsp__tag24(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
         }

         // The indentation written here differs from the one written before the contents. Both
         // come from the page text, so changing either shifts the output.
         bw.write(_wl_block22Bytes, "\n         ");
      }

      if (buttonBarTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, buttonBarTag);
         return true;
      } else {
         currentTag = buttonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
         buttonBarTag.release();
         return false;
      }
   }

   /**
    * The children of the contents tag are taken from the request attribute
    * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The nested tag is then written
    * inside it, between the two indentation blocks.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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

         bw.write(_wl_block21Bytes, "\n              ");
         // The contents tag becomes the parent of the nested tag. A true result ends the page
         // here, before the closing indentation and before this tag's doEndTag.
         if (this._jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n            ");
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
}
