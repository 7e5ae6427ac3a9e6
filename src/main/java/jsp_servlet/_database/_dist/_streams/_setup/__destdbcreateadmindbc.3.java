package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __destdbcreateadmindbc extends JspBase implements StaleIndicator {
   /**
    * Each block holds the pre-encoded bytes of a fixed text run, written between tags to keep the
    * page's layout. The matching literal is repeated at every write that uses it and must stay
    * identical.
    */
   static private final byte[] _wl_block0Bytes = _getBytes("\n");
   static private final byte[] _wl_block4Bytes = _getBytes("\n        ");
   static private final byte[] _wl_block5Bytes = _getBytes(
           "\n            <!-- Set the page title -->\n            ");
   static private final byte[] _wl_block6Bytes = _getBytes("\n            ");
   static private final byte[] _wl_block8Bytes = _getBytes("\n                    ");
   static private final byte[] _wl_block9Bytes = _getBytes("\n                        ");
   static private final byte[] _wl_block11Bytes = _getBytes("\n  ");
   static private final byte[] _wl_block14Bytes = _getBytes("\n              ");
   static private final byte[] _wl_block15Bytes = _getBytes("\n         ");

   // Each _jsp__tagN renders one custom tag and returns true when the page must stop (SKIP_PAGE).
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;
      int __result = 0;
      // The local was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh tag instance; nothing is reused between requests or calls.
      if (setURLEncoderTag == null) {
         setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
      }
      // Page context and parent must be set before the attribute setters and doStartTag, as the
      // JSP tag lifecycle requires. The parent passed in is the enclosing rendering-context tag
      // instance.
      setURLEncoderTag.setPageContext(pageContext);
      setURLEncoderTag.setParent(renderingContextTag);
      // The id is the literal "renderingContext", converted to a String unchanged.
      setURLEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "renderingContext", String.class));
      // __currentTag follows the innermost open tag. It moves back to the parent after a normal
      // end and is cleared on SKIP_PAGE.
      __currentTag = setURLEncoderTag;
      __result = setURLEncoderTag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because this tag has no body to buffer. Any other
      // start result goes straight on to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // below. Returning true makes every enclosing helper return at once.
      if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, setURLEncoderTag);
         return (true);
      } else
         __currentTag = setURLEncoderTag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
      setURLEncoderTag.release();
      return (false);
   }

   /**
    * Renders the meta container and, inside its body, the head tag that sets the page title.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.DocumentTag documentTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
      int __result = 0;
      if (metaContainerTag == null) {
         metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(documentTag);
      __currentTag = metaContainerTag;
      __result = metaContainerTag.doStartTag();
      // The body, which is whitespace plus the head tag, is emitted only when doStartTag does not
      // return SKIP_BODY. On SKIP_BODY the head tag is never created or rendered.
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The bytes and the string passed together here must hold the same text, since the writer
         // is given both forms of one block. Editing one constant without its partner string makes
         // the two disagree.
         bw.write(_wl_block5Bytes, "\n            <!-- Set the page title -->\n            ");
         // A true result from a nested tag is passed straight up. The trailing whitespace and this
         // tag's doEndTag are then skipped, so every caller up the chain stops too.
         if (_jsp__tag4(request, response, pageContext, __currentTag, metaContainerTag)) {
            return (true);
         }
         bw.write(_wl_block4Bytes, "\n        ");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, metaContainerTag);
         return (true);
      } else
         __currentTag = metaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return (false);
   }

   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
      int __result = 0;
      if (headTag == null) {
         headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(metaContainerTag);
      // The title binding is the literal key "title@servletRequest", passed as it stands.
      headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "title@servletRequest", String.class));
      __currentTag = headTag;
      __result = headTag.doStartTag();
      // The head tag has no body, so the start result matters only for the EVAL_BODY_BUFFERED
      // check.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, headTag);
         return (true);
      } else
         __currentTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return (false);
   }

   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag formTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int __result = 0;
      if (formValueTag == null) {
         formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(formTag);
      formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",
                                                                                                String.class));
      // The value mirrors this class's own package path. It is sent with the form under the name
      // "pageName", so it needs updating if the page is moved.
      formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "/database/dist/streams/setup/destDBCreateAdminDBC", String.class));
      __currentTag = formValueTag;
      __result = formValueTag.doStartTag();
      // The form value tag has no body, so only EVAL_BODY_BUFFERED is rejected here.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, formValueTag);
         return (true);
      } else
         __currentTag = formValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return (false);
   }

   /**
    * Renders the messages container with an info box followed by an error box.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagesTag messagesNestedTag = null;
      int __result = 0;
      if (messagesNestedTag == null) {
         messagesNestedTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesNestedTag);
      }
      messagesNestedTag.setPageContext(pageContext);
      messagesNestedTag.setParent(pageLayoutTag);
      __currentTag = messagesNestedTag;
      __result = messagesNestedTag.doStartTag();
      // The info and error boxes are rendered only when the messages container evaluates its body.
      // Their call order fixes their order on the page: info first, then error.
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block9Bytes, "\n                        ");
         // Each nested box is checked for SKIP_PAGE before the next one is written. A stop from
         // the info box means the error box is never rendered.
         if (_jsp__tag10(request, response, pageContext, __currentTag, messagesNestedTag)) {
            return (true);
         }
         bw.write(_wl_block9Bytes, "\n                        ");
         if (_jsp__tag11(request, response, pageContext, __currentTag, messagesNestedTag)) {
            return (true);
         }
         bw.write(_wl_block8Bytes, "\n                    ");
      }
      if (messagesNestedTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, messagesNestedTag);
         return (true);
      } else
         __currentTag = messagesNestedTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesNestedTag);
      messagesNestedTag.release();
      return (false);
   }

   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.MessagesTag messagesNestedTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
      int __result = 0;
      if (infoMessageBoxTag == null) {
         infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
      }
      infoMessageBoxTag.setPageContext(pageContext);
      infoMessageBoxTag.setParent(messagesNestedTag);
      // The info box differs from the error box only in message type and table binding. Both share
      // the "titleText" and "mainText" keys.
      infoMessageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "info", String.class));
      infoMessageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "info@servletRequest", String.class));
      infoMessageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "titleText", String.class));
      infoMessageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "mainText", String.class));
      __currentTag = infoMessageBoxTag;
      __result = infoMessageBoxTag.doStartTag();
      // The message box has no body, so the start result matters only for the EVAL_BODY_BUFFERED
      // check.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, infoMessageBoxTag);
         return (true);
      } else
         __currentTag = infoMessageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
      infoMessageBoxTag.release();
      return (false);
   }

   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.MessagesTag messagesNestedTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
      int __result = 0;
      if (errorMessageBoxTag == null) {
         errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
      }
      errorMessageBoxTag.setPageContext(pageContext);
      errorMessageBoxTag.setParent(messagesNestedTag);
      // The type "error" is paired with the "errors@servletRequest" table. The info box uses
      // "info" with "info@servletRequest".
      errorMessageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "error", String.class));
      errorMessageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "errors@servletRequest", String.class));
      errorMessageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "titleText", String.class));
      errorMessageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "mainText", String.class));
      __currentTag = errorMessageBoxTag;
      __result = errorMessageBoxTag.doStartTag();
      // The message box has no body, so the start result matters only for the EVAL_BODY_BUFFERED
      // check.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, errorMessageBoxTag);
         return (true);
      } else
         __currentTag = errorMessageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
      errorMessageBoxTag.release();
      return (false);
   }

   /**
    * Renders the global buttons container and its data-scope child.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
      int __result = 0;
      if (globalButtonsTag == null) {
         globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(pageLayoutTag);
      __currentTag = globalButtonsTag;
      __result = globalButtonsTag.doStartTag();
      // The data-scope child and its surrounding whitespace are written only when the buttons
      // container evaluates its body.
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block11Bytes, "\n  ");
         if (_jsp__tag13(request, response, pageContext, __currentTag, globalButtonsTag)) {
            return (true);
         }
         // This closing block is a single newline, unlike the indented runs used elsewhere.
         bw.write(_wl_block0Bytes, "\n");
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, globalButtonsTag);
         return (true);
      } else
         __currentTag = globalButtonsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return (false);
   }

   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
      int __result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(globalButtonsTag);
      __currentTag = dataScopeTag;
      __result = dataScopeTag.doStartTag();
      // The data-scope tag has no body, so the start result matters only for the
      // EVAL_BODY_BUFFERED check.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return (true);
      } else
         __currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return (false);
   }

   /**
    * Renders the global button bar and the contents tag that supplies its buttons.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
      int __result = 0;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(stackLayoutTag);
      __currentTag = globalButtonBarTag;
      __result = globalButtonBarTag.doStartTag();
      // The bar writes its contents tag between an opening and a closing whitespace run. Both are
      // skipped on SKIP_BODY.
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block6Bytes, "\n            ");
         if (_jsp__tag22(request, response, pageContext, __currentTag, globalButtonBarTag)) {
            return (true);
         }
         bw.write(_wl_block15Bytes, "\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, globalButtonBarTag);
         return (true);
      } else
         __currentTag = globalButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return (false);
   }

   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int __result = 0;
      if (contentsTag == null) {
         contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(globalButtonBarTag);
      // Child data comes from the request-scoped key given here. The single global button tag
      // below is rendered through this contents tag.
      contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      __currentTag = contentsTag;
      __result = contentsTag.doStartTag();
      // Only a non-SKIP_BODY start result leads to the global button being rendered.
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block14Bytes, "\n              ");
         if (_jsp__tag23(request, response, pageContext, __currentTag, contentsTag)) {
            return (true);
         }
         bw.write(_wl_block6Bytes, "\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return (true);
      } else
         __currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return (false);
   }

   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ContentsTag contentsTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
      int __result = 0;
      if (globalButtonTag == null) {
         globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(contentsTag);
      // Text, destination, rendered and selected are bound by the literal keys "text",
      // "destination", "rendered" and "selected".
      globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "text", String.class));
      globalButtonTag.setDestinationBinding(
              (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "rendered", String.class));
      globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "selected", String.class));
      __currentTag = globalButtonTag;
      __result = globalButtonTag.doStartTag();
      // The button tag has no body, so the start result matters only for the EVAL_BODY_BUFFERED
      // check.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, globalButtonTag);
         return (true);
      } else
         __currentTag = globalButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return (false);
   }
}
