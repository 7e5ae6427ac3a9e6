package jsp_servlet._database._ob;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obvolumeops extends JspBase implements StaleIndicator {
   /**
    * Template text is turned into bytes once, when the class loads, so every request writes the
    * same shared arrays. Each write passes the matching text as a string alongside the bytes.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

   /**
    * Runs the SetURLEncoderTag under the rendering context tag through one start/end cycle. It
    * returns true only when doEndTag answers 5 (SKIP_PAGE), and the caller must then stop
    * rendering the rest of the page. It returns false when the page continues.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
         __tag1 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      // setPageContext and setParent must come before any attribute setter and before doStartTag.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // A tag that is not a BodyTag cannot buffer its body, so a start result of 2
      // (EVAL_BODY_BUFFERED) is an error rather than being ignored. Results 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) both go on to doEndTag.
      if (__result__tag1 != 0 && __result__tag1 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true propagates upward so that each
         // enclosing tag method returns at once without writing its trailing text.
         if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
         } else {
            // On the normal path the parent becomes the active tag again. preDestroy runs before
            // release, so anything injected is torn down while the tag is still configured.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            return false;
         }
      }
   }

   /**
    * Runs the MetaContainerTag and its nested HeadTag. It returns true when any tag in this
    * subtree asks to skip the rest of the page.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
         __tag3 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      // Any nonzero start result other than 2 evaluates the body inline: leading whitespace, the
      // nested HeadTag, then trailing whitespace.
      if (__result__tag3 != 0) {
         if (__result__tag3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         // If the nested tag reported SKIP_PAGE, this returns immediately. This tag's doEndTag is
         // then never called and the closing text is not written.
         if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag3.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag3);
         return true;
      } else {
         _activeTag = __tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag3);
         __tag3.release();
         return false;
      }
   }

   /**
    * Runs the HeadTag whose body holds the raw Cache-Control meta text. It returns true on
    * SKIP_PAGE from this tag or from the RawTextTag inside it.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
         __tag4 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      // The title is passed as a binding string, not as literal title text.
      __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != 0) {
         if (__result__tag4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            return true;
         }

         bw.write(_wl_block3Bytes, " \n  ");
      }

      if (__tag4.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag4);
         return true;
      } else {
         _activeTag = __tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag4);
         __tag4.release();
         return false;
      }
   }

   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RawTextTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      // RawTextTag may buffer its body, so unlike the other tags here a start result of 2 is
      // accepted rather than rejected.
      if (__result__tag5 != 0) {
         try {
            // Buffered body: write into a pushed body content until popped below
            if (__result__tag5 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               // setBodyContent has to come before doInitBody, and both before the first body
               // pass, as the BodyTag lifecycle requires.
               __tag5.setBodyContent(content);
               __tag5.doInitBody();
            }

            while(true) {
               // The template is written once per pass. A doAfterBody result of 2
               // (EVAL_BODY_AGAIN) writes it again, and any other value ends the loop. The
               // max-age=0 meta asks browsers not to reuse a cached copy of the page without
               // revalidating it.
               bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
               if (__tag5.doAfterBody() != 2) {
                  break;
               }
            }
         } finally {
            // This runs even when the body throws, so each pushBody above is matched by exactly
            // one popBody. out and bw point back at the enclosing writer before doEndTag runs.
            if (__result__tag5 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // doEndTag is called only after the body writer has been popped. The tag can then read its
      // finished buffer and write into the enclosing writer.
      if (__tag5.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
         return true;
      } else {
         _activeTag = __tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag5);
         __tag5.release();
         return false;
      }
   }

   /**
    * Runs a body-less FormValueTag inside the form. It returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
         __tag8 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
      // pageNum is set from a fixed literal, while vid in the next method is set through a
      // binding.
      __tag8.setValue((String)JspRuntimeUtils.convertType("78", String.class));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0 && __result__tag8 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag8.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag8);
         return true;
      } else {
         _activeTag = __tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag8);
         __tag8.release();
         return false;
      }
   }

   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
         __tag9 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setName((String)JspRuntimeUtils.convertType("vid", String.class));
      __tag9.setValueBinding((String)JspRuntimeUtils.convertType("vid@volumesBean@obBean@servletRequest", String.class));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0 && __result__tag9 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag9.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag9);
         return true;
      } else {
         _activeTag = __tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag9);
         __tag9.release();
         return false;
      }
   }

   /**
    * Runs the GlobalButtonsTag with its nested DataScopeTag. It returns true when either one asks
    * to skip the page.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
         __tag11 = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0) {
         if (__result__tag11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag11.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag11);
         return true;
      } else {
         _activeTag = __tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag11);
         __tag11.release();
         return false;
      }
   }

   /**
    * Runs a body-less DataScopeTag. Any start result other than 2 goes straight to doEndTag.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
         __tag12 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != 0 && __result__tag12 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag12.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag12);
         return true;
      } else {
         _activeTag = __tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag12);
         __tag12.release();
         return false;
      }
   }

   /**
    * Runs the GlobalButtonBarTag, whose body holds the ContentsTag and GlobalButtonTag chain. A
    * true result from any of them short-circuits every enclosing method.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
         __tag20 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag20);
      }

      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != 0) {
         if (__result__tag20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n            ");
         if (this._jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n         ");
      }

      if (__tag20.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag20);
         return true;
      } else {
         _activeTag = __tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag20);
         __tag20.release();
         return false;
      }
   }

   /**
    * Runs the ContentsTag for the global buttons. Its child data binding is set before doStartTag
    * so the nested GlobalButtonTag can use it.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
         __tag21 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag21);
      }

      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      __tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != 0) {
         if (__result__tag21 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n              ");
         if (this._jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n            ");
      }

      if (__tag21.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag21);
         return true;
      } else {
         _activeTag = __tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag21);
         __tag21.release();
         return false;
      }
   }

   /**
    * Runs a single body-less GlobalButtonTag. All four of its attributes are binding names, not
    * literal values.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
         __tag22 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag22);
      }

      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
      __tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != 0 && __result__tag22 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag22.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag22);
         return true;
      } else {
         _activeTag = __tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag22);
         __tag22.release();
         return false;
      }
   }

   /**
    * Runs a body-less SpacerTag inside the stack layout.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
         __tag23 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag23);
      }

      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
      // Height goes in as the string "1". Every attribute in this class is passed through
      // convertType to String, including numeric ones.
      __tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != 0 && __result__tag23 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag23.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag23);
         return true;
      } else {
         _activeTag = __tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag23);
         __tag23.release();
         return false;
      }
   }

   /**
    * Runs the TabBarTag and its nested child tag. The whitespace around the child is written only
    * when the body is evaluated.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
         __tag24 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag24);
      }

      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != 0) {
         if (__result__tag24 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n             ");
         if (this._jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n           ");
      }

      if (__tag24.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag24);
         return true;
      } else {
         _activeTag = __tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag24);
         __tag24.release();
         return false;
      }
   }

}
