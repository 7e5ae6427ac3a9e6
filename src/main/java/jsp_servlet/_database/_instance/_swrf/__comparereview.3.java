package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its tags through nested _jsp__tagN methods. Each method runs one tag
 * handler through the JSP tag lifecycle: setPageContext, setParent, attribute setters, doStartTag,
 * optional body, doEndTag. Each returns true only when doEndTag gives Tag.SKIP_PAGE (5). That
 * tells every caller up the chain to stop rendering at once.
 */
public final class __comparereview extends JspBase implements StaleIndicator {
   /**
    * Template text chunks, turned into bytes once when the class initializes. Each write passes
    * these bytes together with the same text as a String, so an edit to one must be made to the
    * other.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

   /**
    * Runs SetURLEncoderTag under the rendering context with id "renderingContext". It has no body.
    * Returns true when doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RenderingContextTag _jspx_th_caboc_renderingContext_0) throws Throwable {
      JspTag _jspx_th_emsdk_setUrlEncoder_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      SetURLEncoderTag _jspx_th_emsdk_setUrlEncoder_0_impl = null;
      int _jspx_eval_emsdk_setUrlEncoder_0 = 0;
      if (_jspx_th_emsdk_setUrlEncoder_0_impl == null) {
         // A new handler is made on every call, and injection runs before any setter. The handler
         // is complete before its first lifecycle call.
         _jspx_th_emsdk_setUrlEncoder_0_impl = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_setUrlEncoder_0_impl);
      }

      _jspx_th_emsdk_setUrlEncoder_0_impl.setPageContext(pageContext);
      _jspx_th_emsdk_setUrlEncoder_0_impl.setParent(_jspx_th_caboc_renderingContext_0);
      _jspx_th_emsdk_setUrlEncoder_0_impl.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _jspx_th_emsdk_setUrlEncoder_0 = _jspx_th_emsdk_setUrlEncoder_0_impl;
      _jspx_eval_emsdk_setUrlEncoder_0 = _jspx_th_emsdk_setUrlEncoder_0_impl.doStartTag();
      // Any other nonzero start value is EVAL_BODY_INCLUDE (1). This tag has no body, so nothing
      // is written. Value 2 is refused because this handler is not driven as a BodyTag and never
      // gets a BodyContent.
      if (_jspx_eval_emsdk_setUrlEncoder_0 != 0) {
         if (_jspx_eval_emsdk_setUrlEncoder_0 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Value 5 is SKIP_PAGE. The handler goes to _releaseTags and true is returned, so each
      // enclosing method returns at once. The enclosing methods then skip their own doEndTag and
      // closing text.
      if (_jspx_th_emsdk_setUrlEncoder_0_impl.doEndTag() == 5) {
         _jspx_th_emsdk_setUrlEncoder_0 = null;
         _releaseTags(pageContext, _jspx_th_emsdk_setUrlEncoder_0_impl);
         return true;
      } else {
         // Any other end value, such as EVAL_PAGE (6), continues the page. preDestroy runs before
         // release(). The handler is dropped after this and never reused.
         _jspx_th_emsdk_setUrlEncoder_0 = _jspx_th_emsdk_setUrlEncoder_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_setUrlEncoder_0_impl);
         _jspx_th_emsdk_setUrlEncoder_0_impl.release();
         return false;
      }
   }

   /**
    * Runs MetaContainerTag under the document. Its body holds the head tag from _jsp__tag4.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DocumentTag _jspx_th_caboc_document_0) throws Throwable {
      JspTag _jspx_th_caboc_metaContainer_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      MetaContainerTag _jspx_th_caboc_metaContainer_0_impl = null;
      int _jspx_eval_caboc_metaContainer_0 = 0;
      if (_jspx_th_caboc_metaContainer_0_impl == null) {
         _jspx_th_caboc_metaContainer_0_impl = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_metaContainer_0_impl);
      }

      _jspx_th_caboc_metaContainer_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_metaContainer_0_impl.setParent(_jspx_th_caboc_document_0);
      _jspx_th_caboc_metaContainer_0 = _jspx_th_caboc_metaContainer_0_impl;
      _jspx_eval_caboc_metaContainer_0 = _jspx_th_caboc_metaContainer_0_impl.doStartTag();
      if (_jspx_eval_caboc_metaContainer_0 != 0) {
         if (_jspx_eval_caboc_metaContainer_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The whitespace before and after the child keeps the page's indentation. It is written
         // only when doStartTag asks for the body. A SKIP_BODY (0) start writes nothing at all.
         _jspx_out.write(_wl_block7Bytes, "\n  ");
         // A true from the child means the page is being skipped. Return before this tag's
         // doEndTag and before its closing whitespace.
         if (_jsp__tag4(request, response, pageContext, _jspx_th_caboc_metaContainer_0, _jspx_th_caboc_metaContainer_0_impl)) {
            return true;
         }

         _jspx_out.write(_wl_block1Bytes, "\n");
      }

      if (_jspx_th_caboc_metaContainer_0_impl.doEndTag() == 5) {
         _jspx_th_caboc_metaContainer_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_metaContainer_0_impl);
         return true;
      } else {
         _jspx_th_caboc_metaContainer_0 = _jspx_th_caboc_metaContainer_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_metaContainer_0_impl);
         _jspx_th_caboc_metaContainer_0_impl.release();
         return false;
      }
   }

   /**
    * Runs HeadTag under the meta container. The title comes through the binding
    * "_emSDK_PageTitle@servletRequest", not a literal. The body holds the raw-text tag from
    * _jsp__tag5.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, MetaContainerTag _jspx_th_caboc_metaContainer_0) throws Throwable {
      JspTag _jspx_th_caboc_head_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      HeadTag _jspx_th_caboc_head_0_impl = null;
      int _jspx_eval_caboc_head_0 = 0;
      if (_jspx_th_caboc_head_0_impl == null) {
         _jspx_th_caboc_head_0_impl = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_head_0_impl);
      }

      _jspx_th_caboc_head_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_head_0_impl.setParent(_jspx_th_caboc_metaContainer_0);
      _jspx_th_caboc_head_0_impl.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _jspx_th_caboc_head_0 = _jspx_th_caboc_head_0_impl;
      _jspx_eval_caboc_head_0 = _jspx_th_caboc_head_0_impl.doStartTag();
      if (_jspx_eval_caboc_head_0 != 0) {
         if (_jspx_eval_caboc_head_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspx_out.write(_wl_block4Bytes, "\n    ");
         // A skip from the raw-text tag stops here too. The " \n  " after it is not written.
         if (_jsp__tag5(request, response, pageContext, _jspx_th_caboc_head_0, _jspx_th_caboc_head_0_impl)) {
            return true;
         }

         _jspx_out.write(_wl_block9Bytes, " \n  ");
      }

      if (_jspx_th_caboc_head_0_impl.doEndTag() == 5) {
         _jspx_th_caboc_head_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_head_0_impl);
         return true;
      } else {
         _jspx_th_caboc_head_0 = _jspx_th_caboc_head_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_head_0_impl);
         _jspx_th_caboc_head_0_impl.release();
         return false;
      }
   }

   /**
    * Runs the RawTextTag inside the head. Its only body is the Cache-Control max-age=0 meta
    * element. Returns true when doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, HeadTag _jspx_th_caboc_head_0) throws Throwable {
      JspTag _jspx_th_caboc_rawText_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      RawTextTag _jspx_th_caboc_rawText_0_impl = null;
      int _jspx_eval_caboc_rawText_0 = 0;
      if (_jspx_th_caboc_rawText_0_impl == null) {
         _jspx_th_caboc_rawText_0_impl = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_rawText_0_impl);
      }

      _jspx_th_caboc_rawText_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_rawText_0_impl.setParent(_jspx_th_caboc_head_0);
      _jspx_th_caboc_rawText_0 = _jspx_th_caboc_rawText_0_impl;
      _jspx_eval_caboc_rawText_0 = _jspx_th_caboc_rawText_0_impl.doStartTag();
      // Unlike every other handler in this class, RawTextTag may take the buffered-body path, so
      // its start value 2 is handled here rather than rejected.
      if (_jspx_eval_caboc_rawText_0 != 0) {
         try {
            if (_jspx_eval_caboc_rawText_0 == 2) {
               // Start value 2 is BodyTag.EVAL_BODY_BUFFERED. The body is sent into a pushed
               // BodyContent so RawTextTag can read it. Every write below goes there until
               // popBody, not to the page.
               BodyContent _jspx_th_caboc_rawText_0_bodyOut = pageContext.pushBody();
               _jspx_out = (ByteWriter)_jspx_th_caboc_rawText_0_bodyOut;
               _jspx_th_caboc_rawText_0_impl.setBodyContent(_jspx_th_caboc_rawText_0_bodyOut);
               _jspx_th_caboc_rawText_0_impl.doInitBody();
            }

            // A do-while writes the body at least once. It repeats while doAfterBody returns
            // EVAL_BODY_AGAIN (2), so a handler that returns 2 twice emits the meta block three
            // times.
            do {
               _jspx_out.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(_jspx_th_caboc_rawText_0_impl.doAfterBody() == 2);
         } finally {
            // The writer stack is unwound only if pushBody was called. This runs even when the
            // body or doAfterBody throws, so later writes never land in a dead BodyContent.
            // Popping without a matching push would unbalance the stack.
            if (_jspx_eval_caboc_rawText_0 == 2) {
               out = pageContext.popBody();
               _jspx_out = (ByteWriter)out;
            }

         }
      }

      if (_jspx_th_caboc_rawText_0_impl.doEndTag() == 5) {
         _jspx_th_caboc_rawText_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_rawText_0_impl);
         return true;
      } else {
         _jspx_th_caboc_rawText_0 = _jspx_th_caboc_rawText_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_rawText_0_impl);
         _jspx_th_caboc_rawText_0_impl.release();
         return false;
      }
   }

   /**
    * Form value named "source" under the form. No value binding is set, unlike the next two form
    * values.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, FormTag _jspx_th_db_Form_0) throws Throwable {
      JspTag _jspx_th_caboc_formValue_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      FormValueTag _jspx_th_caboc_formValue_0_impl = null;
      int _jspx_eval_caboc_formValue_0 = 0;
      if (_jspx_th_caboc_formValue_0_impl == null) {
         _jspx_th_caboc_formValue_0_impl = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_formValue_0_impl);
      }

      _jspx_th_caboc_formValue_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_formValue_0_impl.setParent(_jspx_th_db_Form_0);
      _jspx_th_caboc_formValue_0_impl.setName((String)JspRuntimeUtils.convertType("source", String.class));
      _jspx_th_caboc_formValue_0 = _jspx_th_caboc_formValue_0_impl;
      _jspx_eval_caboc_formValue_0 = _jspx_th_caboc_formValue_0_impl.doStartTag();
      if (_jspx_eval_caboc_formValue_0 != 0) {
         if (_jspx_eval_caboc_formValue_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_jspx_th_caboc_formValue_0_impl.doEndTag() == 5) {
         _jspx_th_caboc_formValue_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_formValue_0_impl);
         return true;
      } else {
         _jspx_th_caboc_formValue_0 = _jspx_th_caboc_formValue_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_formValue_0_impl);
         _jspx_th_caboc_formValue_0_impl.release();
         return false;
      }
   }

   /**
    * Form value named "value", bound to "pageSequence@defaultBean@servletRequest".
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, FormTag _jspx_th_db_Form_0) throws Throwable {
      JspTag _jspx_th_caboc_formValue_1 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      FormValueTag _jspx_th_caboc_formValue_1_impl = null;
      int _jspx_eval_caboc_formValue_1 = 0;
      if (_jspx_th_caboc_formValue_1_impl == null) {
         _jspx_th_caboc_formValue_1_impl = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_formValue_1_impl);
      }

      _jspx_th_caboc_formValue_1_impl.setPageContext(pageContext);
      _jspx_th_caboc_formValue_1_impl.setParent(_jspx_th_db_Form_0);
      _jspx_th_caboc_formValue_1_impl.setName((String)JspRuntimeUtils.convertType("value", String.class));
      _jspx_th_caboc_formValue_1_impl.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
      _jspx_th_caboc_formValue_1 = _jspx_th_caboc_formValue_1_impl;
      _jspx_eval_caboc_formValue_1 = _jspx_th_caboc_formValue_1_impl.doStartTag();
      if (_jspx_eval_caboc_formValue_1 != 0) {
         if (_jspx_eval_caboc_formValue_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_jspx_th_caboc_formValue_1_impl.doEndTag() == 5) {
         _jspx_th_caboc_formValue_1 = null;
         _releaseTags(pageContext, _jspx_th_caboc_formValue_1_impl);
         return true;
      } else {
         _jspx_th_caboc_formValue_1 = _jspx_th_caboc_formValue_1_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_formValue_1_impl);
         _jspx_th_caboc_formValue_1_impl.release();
         return false;
      }
   }

   /**
    * Form value named "pageSeq" with the same binding as "value". Both read one binding, so they
    * carry the same value under two names.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, FormTag _jspx_th_db_Form_0) throws Throwable {
      JspTag _jspx_th_caboc_formValue_2 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      FormValueTag _jspx_th_caboc_formValue_2_impl = null;
      int _jspx_eval_caboc_formValue_2 = 0;
      if (_jspx_th_caboc_formValue_2_impl == null) {
         _jspx_th_caboc_formValue_2_impl = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_formValue_2_impl);
      }

      _jspx_th_caboc_formValue_2_impl.setPageContext(pageContext);
      _jspx_th_caboc_formValue_2_impl.setParent(_jspx_th_db_Form_0);
      _jspx_th_caboc_formValue_2_impl.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
      _jspx_th_caboc_formValue_2_impl.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
      _jspx_th_caboc_formValue_2 = _jspx_th_caboc_formValue_2_impl;
      _jspx_eval_caboc_formValue_2 = _jspx_th_caboc_formValue_2_impl.doStartTag();
      if (_jspx_eval_caboc_formValue_2 != 0) {
         if (_jspx_eval_caboc_formValue_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_jspx_th_caboc_formValue_2_impl.doEndTag() == 5) {
         _jspx_th_caboc_formValue_2 = null;
         _releaseTags(pageContext, _jspx_th_caboc_formValue_2_impl);
         return true;
      } else {
         _jspx_th_caboc_formValue_2 = _jspx_th_caboc_formValue_2_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_formValue_2_impl);
         _jspx_th_caboc_formValue_2_impl.release();
         return false;
      }
   }

   /**
    * Runs GlobalButtonsTag under the page layout. Its body holds the data scope from _jsp__tag13.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_th_caboc_pageLayout_0) throws Throwable {
      JspTag _jspx_th_caboc_globalButtons_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      GlobalButtonsTag _jspx_th_caboc_globalButtons_0_impl = null;
      int _jspx_eval_caboc_globalButtons_0 = 0;
      if (_jspx_th_caboc_globalButtons_0_impl == null) {
         _jspx_th_caboc_globalButtons_0_impl = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_globalButtons_0_impl);
      }

      _jspx_th_caboc_globalButtons_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_globalButtons_0_impl.setParent(_jspx_th_caboc_pageLayout_0);
      _jspx_th_caboc_globalButtons_0 = _jspx_th_caboc_globalButtons_0_impl;
      _jspx_eval_caboc_globalButtons_0 = _jspx_th_caboc_globalButtons_0_impl.doStartTag();
      if (_jspx_eval_caboc_globalButtons_0 != 0) {
         if (_jspx_eval_caboc_globalButtons_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspx_out.write(_wl_block7Bytes, "\n  ");
         // A true from the data scope stops this tag without running its doEndTag.
         if (_jsp__tag13(request, response, pageContext, _jspx_th_caboc_globalButtons_0, _jspx_th_caboc_globalButtons_0_impl)) {
            return true;
         }

         _jspx_out.write(_wl_block1Bytes, "\n");
      }

      if (_jspx_th_caboc_globalButtons_0_impl.doEndTag() == 5) {
         _jspx_th_caboc_globalButtons_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_globalButtons_0_impl);
         return true;
      } else {
         _jspx_th_caboc_globalButtons_0 = _jspx_th_caboc_globalButtons_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_globalButtons_0_impl);
         _jspx_th_caboc_globalButtons_0_impl.release();
         return false;
      }
   }

   /**
    * Runs DataScopeTag under the global buttons. It has no body of its own. Returns true when
    * doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, GlobalButtonsTag _jspx_th_caboc_globalButtons_0) throws Throwable {
      JspTag _jspx_th_caboc_dataScope_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      DataScopeTag _jspx_th_caboc_dataScope_0_impl = null;
      int _jspx_eval_caboc_dataScope_0 = 0;
      if (_jspx_th_caboc_dataScope_0_impl == null) {
         _jspx_th_caboc_dataScope_0_impl = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_dataScope_0_impl);
      }

      _jspx_th_caboc_dataScope_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_dataScope_0_impl.setParent(_jspx_th_caboc_globalButtons_0);
      _jspx_th_caboc_dataScope_0 = _jspx_th_caboc_dataScope_0_impl;
      _jspx_eval_caboc_dataScope_0 = _jspx_th_caboc_dataScope_0_impl.doStartTag();
      if (_jspx_eval_caboc_dataScope_0 != 0) {
         if (_jspx_eval_caboc_dataScope_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_jspx_th_caboc_dataScope_0_impl.doEndTag() == 5) {
         _jspx_th_caboc_dataScope_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_dataScope_0_impl);
         return true;
      } else {
         _jspx_th_caboc_dataScope_0 = _jspx_th_caboc_dataScope_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_dataScope_0_impl);
         _jspx_th_caboc_dataScope_0_impl.release();
         return false;
      }
   }

   /**
    * Runs GlobalButtonBarTag under the stack layout. Its body holds the contents tag from
    * _jsp__tag22.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, StackLayoutTag _jspx_th_caboc_stackLayout_3) throws Throwable {
      JspTag _jspx_th_caboc_globalButtonBar_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      GlobalButtonBarTag _jspx_th_caboc_globalButtonBar_0_impl = null;
      int _jspx_eval_caboc_globalButtonBar_0 = 0;
      if (_jspx_th_caboc_globalButtonBar_0_impl == null) {
         _jspx_th_caboc_globalButtonBar_0_impl = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_globalButtonBar_0_impl);
      }

      _jspx_th_caboc_globalButtonBar_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_globalButtonBar_0_impl.setParent(_jspx_th_caboc_stackLayout_3);
      _jspx_th_caboc_globalButtonBar_0 = _jspx_th_caboc_globalButtonBar_0_impl;
      _jspx_eval_caboc_globalButtonBar_0 = _jspx_th_caboc_globalButtonBar_0_impl.doStartTag();
      if (_jspx_eval_caboc_globalButtonBar_0 != 0) {
         if (_jspx_eval_caboc_globalButtonBar_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Indentation is written before the child. If the child skips the page, the closing
         // indentation at the end of this block is not written.
         _jspx_out.write(_wl_block15Bytes, "\n            ");
         if (_jsp__tag22(request, response, pageContext, _jspx_th_caboc_globalButtonBar_0, _jspx_th_caboc_globalButtonBar_0_impl)) {
            return true;
         }

         _jspx_out.write(_wl_block17Bytes, "\n         ");
      }

      if (_jspx_th_caboc_globalButtonBar_0_impl.doEndTag() == 5) {
         _jspx_th_caboc_globalButtonBar_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_globalButtonBar_0_impl);
         return true;
      } else {
         _jspx_th_caboc_globalButtonBar_0 = _jspx_th_caboc_globalButtonBar_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_globalButtonBar_0_impl);
         _jspx_th_caboc_globalButtonBar_0_impl.release();
         return false;
      }
   }

   /**
    * Runs ContentsTag under the button bar. Child data comes from the binding
    * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The global button in _jsp__tag23
    * reads its values through bindings named relative to that data.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, GlobalButtonBarTag _jspx_th_caboc_globalButtonBar_0) throws Throwable {
      JspTag _jspx_th_caboc_contents_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      ContentsTag _jspx_th_caboc_contents_0_impl = null;
      int _jspx_eval_caboc_contents_0 = 0;
      if (_jspx_th_caboc_contents_0_impl == null) {
         _jspx_th_caboc_contents_0_impl = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_contents_0_impl);
      }

      _jspx_th_caboc_contents_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_contents_0_impl.setParent(_jspx_th_caboc_globalButtonBar_0);
      // Only the binding key is given here. The data must already be in the request under that key
      // when the tag renders.
      _jspx_th_caboc_contents_0_impl.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _jspx_th_caboc_contents_0 = _jspx_th_caboc_contents_0_impl;
      _jspx_eval_caboc_contents_0 = _jspx_th_caboc_contents_0_impl.doStartTag();
      if (_jspx_eval_caboc_contents_0 != 0) {
         if (_jspx_eval_caboc_contents_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspx_out.write(_wl_block16Bytes, "\n              ");
         if (_jsp__tag23(request, response, pageContext, _jspx_th_caboc_contents_0, _jspx_th_caboc_contents_0_impl)) {
            return true;
         }

         _jspx_out.write(_wl_block15Bytes, "\n            ");
      }

      if (_jspx_th_caboc_contents_0_impl.doEndTag() == 5) {
         _jspx_th_caboc_contents_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_contents_0_impl);
         return true;
      } else {
         _jspx_th_caboc_contents_0 = _jspx_th_caboc_contents_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_contents_0_impl);
         _jspx_th_caboc_contents_0_impl.release();
         return false;
      }
   }

   /**
    * Runs GlobalButtonTag under the contents tag. Text, destination, rendered and selected each
    * come from a binding named by key, with no literal values. It has no body. Returns true when
    * doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_caboc_contents_0) throws Throwable {
      JspTag _jspx_th_caboc_globalButton_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      GlobalButtonTag _jspx_th_caboc_globalButton_0_impl = null;
      int _jspx_eval_caboc_globalButton_0 = 0;
      if (_jspx_th_caboc_globalButton_0_impl == null) {
         _jspx_th_caboc_globalButton_0_impl = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_globalButton_0_impl);
      }

      _jspx_th_caboc_globalButton_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_globalButton_0_impl.setParent(_jspx_th_caboc_contents_0);
      // These four keys are resolved against the child data set on the enclosing contents tag.
      // Renaming a key here means changing the data under that binding too.
      _jspx_th_caboc_globalButton_0_impl.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jspx_th_caboc_globalButton_0_impl.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _jspx_th_caboc_globalButton_0_impl.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _jspx_th_caboc_globalButton_0_impl.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _jspx_th_caboc_globalButton_0 = _jspx_th_caboc_globalButton_0_impl;
      _jspx_eval_caboc_globalButton_0 = _jspx_th_caboc_globalButton_0_impl.doStartTag();
      if (_jspx_eval_caboc_globalButton_0 != 0) {
         if (_jspx_eval_caboc_globalButton_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_jspx_th_caboc_globalButton_0_impl.doEndTag() == 5) {
         _jspx_th_caboc_globalButton_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_globalButton_0_impl);
         return true;
      } else {
         _jspx_th_caboc_globalButton_0 = _jspx_th_caboc_globalButton_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_globalButton_0_impl);
         _jspx_th_caboc_globalButton_0_impl.release();
         return false;
      }
   }
}
