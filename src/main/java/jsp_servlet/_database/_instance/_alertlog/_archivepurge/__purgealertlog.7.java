package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the purge alert log page as a tree of UIX tags. Each _jsp__tagNN method runs one tag
 * through the JSP lifecycle: create, inject, set attributes, start, optional body, end, then
 * release. Each method returns true only when the tag's doEndTag gave SKIP_PAGE (5). A caller that
 * sees true returns true at once, so the rest of the page is abandoned all the way up the tree.
 */
public final class __purgealertlog extends JspBase implements StaleIndicator {
   /**
    * The literal markup is encoded once at class load and kept as bytes. Each write passes both
    * the bytes and the matching text, so any edit must change both together.
    */
   private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block19Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
   private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block28Bytes = _getBytes("\n           ");

   /**
    * A spacer five units wide inside a row layout. The tag has no body; the only outcomes are
    * end-of-page or normal release.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __result65 = null;
      if (__result65 == null) {
         __result65 = new SpacerTag();
         // Injection happens before setPageContext and the attribute setters, so injected fields
         // are already present when attributes are applied.
         DependencyInjectionHelper.inject(pageContext, __result65);
      }

      __result65.setPageContext(pageContext);
      __result65.setParent(parent);
      // convertType coerces the attribute literal to the setter's parameter type. Here both are
      // String, so the literal passes through as written.
      __result65.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __result65;
      int __status65 = __result65.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected. Skip and include both go straight to the end tag,
      // because the page gives this tag no body.
      if (__status65 == 0 || __status65 != 2) {
         // SKIP_PAGE (5) stops the whole page. The tag is handed to _releaseTags, and true tells
         // every caller to return without writing more.
         if (__result65.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __result65);
            return true;
         } else {
            // Normal end: focus moves back to the parent, and the tag is destroyed and released
            // before returning false so the caller continues with its next sibling.
            _activeTag = __result65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result65);
            __result65.release();
            return false;
         }
      } else {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __result66 = null;
      if (__result66 == null) {
         __result66 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __result66);
      }

      __result66.setPageContext(pageContext);
      __result66.setParent(parent);
      // The text comes from a data binding rather than a literal, so it is empty or absent
      // whenever the bound data has no value.
      __result66.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __result66.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = __result66;
      int __status66 = __result66.doStartTag();
      if (__status66 == 0 || __status66 != 2) {
         if (__result66.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __result66);
            return true;
         } else {
            _activeTag = __result66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result66);
            __result66.release();
            return false;
         }
      } else {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   /**
    * The default branch of a switcher. Its body holds a single left-aligned row layout.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __result67 = null;
      if (__result67 == null) {
         __result67 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __result67);
      }

      __result67.setPageContext(pageContext);
      __result67.setParent(parent);
      _activeTag = __result67;
      int __status67 = __result67.doStartTag();
      // Any nonzero start status other than buffered means the body is included directly into the
      // page writer.
      if (__status67 != 0) {
         if (__status67 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n        ");
         // If the nested row ends the page, this tag's closing whitespace and its own doEndTag are
         // skipped, and true is propagated upward.
         if (this._jsp__tag68(request, response, pageContext, _activeTag, __result67)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n      ");
      }

      if (__result67.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __result67);
         return true;
      } else {
         _activeTag = __result67.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __result67);
         __result67.release();
         return false;
      }
   }

   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __result68 = null;
      if (__result68 == null) {
         __result68 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __result68);
      }

      __result68.setPageContext(pageContext);
      __result68.setParent(parent);
      __result68.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __result68;
      int __status68 = __result68.doStartTag();
      // With SKIP_BODY (0) the nested styled text is never rendered, and neither is the whitespace
      // around it.
      if (__status68 != 0) {
         if (__status68 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n          ");
         if (this._jsp__tag69(request, response, pageContext, _activeTag, __result68)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n        ");
      }

      if (__result68.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __result68);
         return true;
      } else {
         _activeTag = __result68.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __result68);
         __result68.release();
         return false;
      }
   }

   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __result69 = null;
      if (__result69 == null) {
         __result69 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __result69);
      }

      __result69.setPageContext(pageContext);
      __result69.setParent(parent);
      // Text, destination and rendered are given as binding names, not literal values. This lets
      // the same tag show different data without changing the page.
      __result69.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __result69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __result69.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __result69;
      int __status69 = __result69.doStartTag();
      if (__status69 != 0) {
         if (__status69 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body of this tag is only whitespace, written when the body is included.
         bw.write(_wl_block6Bytes, "\n          ");
      }

      if (__result69.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __result69);
         return true;
      } else {
         _activeTag = __result69.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __result69);
         __result69.release();
         return false;
      }
   }

   /**
    * Emits a hidden form value named packevent whose value comes from a request-scoped binding.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __result70 = null;
      if (__result70 == null) {
         __result70 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __result70);
      }

      __result70.setPageContext(pageContext);
      __result70.setParent(parent);
      __result70.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      __result70.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = __result70;
      int __status70 = __result70.doStartTag();
      if (__status70 == 0 || __status70 != 2) {
         if (__result70.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __result70);
            return true;
         } else {
            _activeTag = __result70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result70);
            __result70.release();
            return false;
         }
      } else {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RawTextTag __result72 = null;
      if (__result72 == null) {
         __result72 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __result72);
      }

      __result72.setPageContext(pageContext);
      __result72.setParent(parent);
      _activeTag = __result72;
      int __status72 = __result72.doStartTag();
      // SKIP_BODY (0) drops the script element entirely and goes straight to the end tag.
      if (__status72 == 0) {
         if (__result72.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __result72);
            return true;
         } else {
            _activeTag = __result72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result72);
            __result72.release();
            return false;
         }
      } else {
         // Only an EVAL_BODY_BUFFERED (2) start status pushes a body buffer. With
         // EVAL_BODY_INCLUDE (1) the body text goes straight to the page writer.
         try {
            if (__status72 == 2) {
               BodyContent content = pageContext.pushBody();
               // From here on the body text goes into the pushed BodyContent instead of the page
               // output, so the tag can decide what to do with the buffered script element.
               bw = (ByteWriter)content;
               __result72.setBodyContent((BodyContent)content);
               __result72.doInitBody();
            }

            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN (2). A tag that always returned 2 would loop forever.
            do {
               bw.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            } while(__result72.doAfterBody() == 2);
         } finally {
            // The pop must pair with the push above. It runs in finally so the page writer is
            // restored even when a write or doAfterBody throws. When no body was pushed, nothing
            // is popped.
            if (__status72 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }

         // The end tag is evaluated after the body buffer has been popped, so anything it writes
         // lands in the enclosing writer.
         if (__result72.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __result72);
            return true;
         } else {
            _activeTag = __result72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result72);
            __result72.release();
            return false;
         }
      }
   }

   /**
    * The global button bar: its contents tag supplies the data, and a single button template is
    * rendered inside it.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag __result80 = null;
      if (__result80 == null) {
         __result80 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __result80);
      }

      __result80.setPageContext(pageContext);
      __result80.setParent(parent);
      _activeTag = __result80;
      int __status80 = __result80.doStartTag();
      if (__status80 != 0) {
         if (__status80 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10Bytes, "\n            ");
         // A true result from the contents tag ends the page before this bar's closing whitespace
         // or end tag.
         if (this._jsp__tag81(request, response, pageContext, _activeTag, __result80)) {
            return true;
         }

         bw.write(_wl_block23Bytes, "\n         ");
      }

      if (__result80.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __result80);
         return true;
      } else {
         _activeTag = __result80.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __result80);
         __result80.release();
         return false;
      }
   }

   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __result81 = null;
      if (__result81 == null) {
         __result81 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __result81);
      }

      __result81.setPageContext(pageContext);
      __result81.setParent(parent);
      // The child data binding names the request data that supplies the global buttons. The nested
      // button tag reads its text, destination, rendered and selected values through bindings
      // relative to it.
      __result81.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = __result81;
      int __status81 = __result81.doStartTag();
      if (__status81 != 0) {
         if (__status81 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block11Bytes, "\n              ");
         if (this._jsp__tag82(request, response, pageContext, _activeTag, __result81)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n            ");
      }

      if (__result81.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __result81);
         return true;
      } else {
         _activeTag = __result81.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __result81);
         __result81.release();
         return false;
      }
   }

   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag __result82 = null;
      if (__result82 == null) {
         __result82 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __result82);
      }

      __result82.setPageContext(pageContext);
      __result82.setParent(parent);
      __result82.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __result82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __result82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      // The selected binding is the one attribute that sets this button template apart from the
      // styled text in the row layout.
      __result82.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = __result82;
      int __status82 = __result82.doStartTag();
      if (__status82 == 0 || __status82 != 2) {
         if (__result82.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __result82);
            return true;
         } else {
            _activeTag = __result82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result82);
            __result82.release();
            return false;
         }
      } else {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __result83 = null;
      if (__result83 == null) {
         __result83 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __result83);
      }

      __result83.setPageContext(pageContext);
      __result83.setParent(parent);
      // A spacer one unit high separating stacked items.
      __result83.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __result83;
      int __status83 = __result83.doStartTag();
      if (__status83 == 0 || __status83 != 2) {
         if (__result83.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __result83);
            return true;
         } else {
            _activeTag = __result83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result83);
            __result83.release();
            return false;
         }
      } else {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   /**
    * The tab bar in the stack layout. Its body and the tab rendering belong to _jsp__tag85, and a
    * true result there ends the page.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag __result84 = null;
      if (__result84 == null) {
         __result84 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __result84);
      }

      __result84.setPageContext(pageContext);
      __result84.setParent(parent);
      _activeTag = __result84;
      int __status84 = __result84.doStartTag();
      if (__status84 != 0) {
         if (__status84 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block26Bytes, "\n             ");
         if (this._jsp__tag85(request, response, pageContext, _activeTag, __result84)) {
            return true;
         }

         bw.write(_wl_block28Bytes, "\n           ");
      }

      if (__result84.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __result84);
         return true;
      } else {
         _activeTag = __result84.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __result84);
         __result84.release();
         return false;
      }
   }
}
