package jsp_servlet._database._instance._memory;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page whose body is split into one private method per custom tag. Every such method keeps one
 * rule: it returns true only when a tag in its subtree answered SKIP_PAGE. Each caller then
 * returns true at once, so no further text, sibling tag or enclosing end tag runs for the rest of
 * the page.
 */
public final class __memorypage9autoadvice extends JspBase implements StaleIndicator {

   /**
    * Static text written between tags. Each byte array must hold exactly the same characters as
    * the string passed beside it in bw.write, since both forms of one text go to the writer.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
   private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

   /**
    * Renders a TabBarTag inside a StackLayoutTag, with the tab contents as its only child. Every
    * tag method follows the same sequence: construct, inject, set page context and parent, set
    * attributes, doStartTag, optional body, doEndTag, then release or hand off on SKIP_PAGE.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag __jsp_tag24 = null;
      int __jsp_eval_tag24 = 0;
      // Always true here, so each call builds a fresh tag instance; no instance is reused between
      // calls.
      if (__jsp_tag24 == null) {
         __jsp_tag24 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
      }

      // The page context and parent must be set before doStartTag, as the Tag lifecycle requires,
      // so the tag can reach its writer and enclosing tag.
      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent(parent);
      _activeTag = __jsp_tag24;
      __jsp_eval_tag24 = __jsp_tag24.doStartTag();
      // 0 is SKIP_BODY and suppresses the body. 1 is EVAL_BODY_INCLUDE and writes the body
      // straight to the current writer.
      if (__jsp_eval_tag24 != 0) {
         // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, because no body content
         // buffer is set up here.
         if (__jsp_eval_tag24 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Whitespace around the child is written only when the body is evaluated, which keeps the
         // page's indentation.
         bw.write(_wl_block23Bytes, "\n             ");
         // A true result means the page is being skipped. Returning here means this tag's doEndTag
         // is never called.
         if (this._jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag24)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n           ");
      }

      // 5 is SKIP_PAGE: the rest of the page must not render, so the tag goes to _releaseTags and
      // true is passed up to the caller.
      int evalTag = __jsp_tag24.doEndTag();
      if (evalTag == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag24);
         return true;
      } else {
         // Normal end (EVAL_PAGE). preDestroy runs before release, mirroring the inject call made
         // at creation.
         _activeTag = __jsp_tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
         __jsp_tag24.release();
         return false;
      }
   }

   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag25 = null;
      int __jsp_eval_tag25 = 0;
      if (__jsp_tag25 == null) {
         __jsp_tag25 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
      }

      __jsp_tag25.setPageContext(pageContext);
      __jsp_tag25.setParent(parent);
      // The tab contents take their child data from this binding string, passed as written.
      __jsp_tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = __jsp_tag25;
      __jsp_eval_tag25 = __jsp_tag25.doStartTag();
      if (__jsp_eval_tag25 != 0) {
         if (__jsp_eval_tag25 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block24Bytes, "\n               ");
         if (this._jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag25)) {
            return true;
         }

         bw.write(_wl_block23Bytes, "\n             ");
      }

      int evalTag = __jsp_tag25.doEndTag();
      if (evalTag == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag25);
         return true;
      } else {
         _activeTag = __jsp_tag25.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
         __jsp_tag25.release();
         return false;
      }
   }

   /**
    * LicenseCheckTag wraps the tab link. The link is written only when doStartTag does not return
    * 0.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag __jsp_tag26 = null;
      int __jsp_eval_tag26 = 0;
      if (__jsp_tag26 == null) {
         __jsp_tag26 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }

      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(parent);
      _activeTag = __jsp_tag26;
      __jsp_eval_tag26 = __jsp_tag26.doStartTag();
      if (__jsp_eval_tag26 != 0) {
         if (__jsp_eval_tag26 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block24Bytes, "\n               ");
         if (this._jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag26)) {
            return true;
         }

         bw.write(_wl_block24Bytes, "\n               ");
      }

      int evalTag = __jsp_tag26.doEndTag();
      if (evalTag == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag26);
         return true;
      } else {
         _activeTag = __jsp_tag26.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
         __jsp_tag26.release();
         return false;
      }
   }

   /**
    * Renders a LinkTag whose text, rendered, selected and destination attributes are bound to keys
    * of those same names.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __jsp_tag27 = null;
      int __jsp_eval_tag27 = 0;
      if (__jsp_tag27 == null) {
         __jsp_tag27 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }

      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(parent);
      __jsp_tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __jsp_tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __jsp_tag27;
      __jsp_eval_tag27 = __jsp_tag27.doStartTag();
      // This tag has no body, so any start result other than 2 goes straight to doEndTag. A result
      // of 1 writes nothing.
      if (__jsp_eval_tag27 != 0 && __jsp_eval_tag27 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int evalTag = __jsp_tag27.doEndTag();
         if (evalTag == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag27);
            return true;
         } else {
            _activeTag = __jsp_tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
            __jsp_tag27.release();
            return false;
         }
      }
   }

   /**
    * PageHeaderTag inside the PageLayoutTag, holding the global header as its only child.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag __jsp_tag28 = null;
      int __jsp_eval_tag28 = 0;
      if (__jsp_tag28 == null) {
         __jsp_tag28 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }

      __jsp_tag28.setPageContext(pageContext);
      __jsp_tag28.setParent(parent);
      _activeTag = __jsp_tag28;
      __jsp_eval_tag28 = __jsp_tag28.doStartTag();
      if (__jsp_eval_tag28 != 0) {
         if (__jsp_eval_tag28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag28)) {
            return true;
         }

         // Written only if the header child did not skip the page.
         bw.write(_wl_block0Bytes, "\n");
      }

      int evalTag = __jsp_tag28.doEndTag();
      if (evalTag == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag28);
         return true;
      } else {
         _activeTag = __jsp_tag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
         __jsp_tag28.release();
         return false;
      }
   }

   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag __jsp_tag29 = null;
      int __jsp_eval_tag29 = 0;
      if (__jsp_tag29 == null) {
         __jsp_tag29 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }

      __jsp_tag29.setPageContext(pageContext);
      __jsp_tag29.setParent(parent);
      // Whether the global header renders is bound to the tabsEnabled request binding.
      __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __jsp_tag29;
      __jsp_eval_tag29 = __jsp_tag29.doStartTag();
      if (__jsp_eval_tag29 != 0) {
         if (__jsp_eval_tag29 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag29)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n  ");
      }

      int evalTag = __jsp_tag29.doEndTag();
      if (evalTag == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag29);
         return true;
      } else {
         _activeTag = __jsp_tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
         __jsp_tag29.release();
         return false;
      }
   }

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag30 = null;
      int __jsp_eval_tag30 = 0;
      if (__jsp_tag30 == null) {
         __jsp_tag30 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }

      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent(parent);
      // The header links take their child data from this binding string, passed as written.
      __jsp_tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __jsp_tag30;
      __jsp_eval_tag30 = __jsp_tag30.doStartTag();
      if (__jsp_eval_tag30 != 0) {
         if (__jsp_eval_tag30 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n      ");
         if (this._jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag30)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      int evalTag = __jsp_tag30.doEndTag();
      if (evalTag == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag30);
         return true;
      } else {
         _activeTag = __jsp_tag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
         __jsp_tag30.release();
         return false;
      }
   }

   /**
    * Renders one global header link. Unlike the tab link, it also sets a short description.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __jsp_tag31 = null;
      int __jsp_eval_tag31 = 0;
      if (__jsp_tag31 == null) {
         __jsp_tag31 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }

      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent(parent);
      __jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description is bound to the same "text" key as the label, so both show the same
      // value.
      __jsp_tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __jsp_tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __jsp_tag31;
      __jsp_eval_tag31 = __jsp_tag31.doStartTag();
      if (__jsp_eval_tag31 != 0 && __jsp_eval_tag31 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int evalTag = __jsp_tag31.doEndTag();
         if (evalTag == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag31);
            return true;
         } else {
            _activeTag = __jsp_tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
            __jsp_tag31.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag __jsp_tag32 = null;
      int __jsp_eval_tag32 = 0;
      if (__jsp_tag32 == null) {
         __jsp_tag32 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }

      __jsp_tag32.setPageContext(pageContext);
      __jsp_tag32.setParent(parent);
      _activeTag = __jsp_tag32;
      __jsp_eval_tag32 = __jsp_tag32.doStartTag();
      if (__jsp_eval_tag32 != 0) {
         if (__jsp_eval_tag32 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag32)) {
            return true;
         }

         bw.write(_wl_block0Bytes, "\n");
      }

      int evalTag = __jsp_tag32.doEndTag();
      if (evalTag == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag32);
         return true;
      } else {
         _activeTag = __jsp_tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
         __jsp_tag32.release();
         return false;
      }
   }

   /**
    * DataScopeTag with two children in fixed order: a BundleTag, then a StackLayoutTag.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag __jsp_tag33 = null;
      int __jsp_eval_tag33 = 0;
      if (__jsp_tag33 == null) {
         __jsp_tag33 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }

      __jsp_tag33.setPageContext(pageContext);
      __jsp_tag33.setParent(parent);
      _activeTag = __jsp_tag33;
      __jsp_eval_tag33 = __jsp_tag33.doStartTag();
      if (__jsp_eval_tag33 != 0) {
         if (__jsp_eval_tag33 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag33)) {
            return true;
         }

         // Output order follows child order: the BundleTag has fully ended before the
         // StackLayoutTag starts. If the first child skips the page, the second never runs.
         bw.write(_wl_block27Bytes, "\n\n    ");
         if (this._jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag33)) {
            return true;
         }

         // The leading space is part of the page text and must stay paired with the same
         // characters in the byte block.
         bw.write(_wl_block9Bytes, " \n  ");
      }

      int evalTag = __jsp_tag33.doEndTag();
      if (evalTag == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag33);
         return true;
      } else {
         _activeTag = __jsp_tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
         __jsp_tag33.release();
         return false;
      }
   }

   /**
    * BundleTag with no body. Its name and bundle class are set before doStartTag, so both are in
    * place when the tag starts.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __jsp_tag34 = null;
      int __jsp_eval_tag34 = 0;
      if (__jsp_tag34 == null) {
         __jsp_tag34 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }

      __jsp_tag34.setPageContext(pageContext);
      __jsp_tag34.setParent(parent);
      __jsp_tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __jsp_tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __jsp_tag34;
      __jsp_eval_tag34 = __jsp_tag34.doStartTag();
      // Same start handling as the other bodiless tags: only 2 is rejected, and any other value
      // ends the tag directly.
      if (__jsp_eval_tag34 != 0 && __jsp_eval_tag34 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int evalTag = __jsp_tag34.doEndTag();
         if (evalTag == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag34);
            return true;
         } else {
            _activeTag = __jsp_tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
            __jsp_tag34.release();
            return false;
         }
      }
   }

   /**
    * StackLayoutTag whose two children render in order, each with the same indentation before and
    * after it. A skipped page after the first child stops the second.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag __jsp_tag35 = null;
      int __jsp_eval_tag35 = 0;
      if (__jsp_tag35 == null) {
         __jsp_tag35 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }

      __jsp_tag35.setPageContext(pageContext);
      __jsp_tag35.setParent(parent);
      _activeTag = __jsp_tag35;
      __jsp_eval_tag35 = __jsp_tag35.doStartTag();
      if (__jsp_eval_tag35 != 0) {
         if (__jsp_eval_tag35 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         // A true result skips the remaining whitespace, the second child and this tag's doEndTag.
         if (this._jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag35)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag35)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      int evalTag = __jsp_tag35.doEndTag();
      if (evalTag == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag35);
         return true;
      } else {
         _activeTag = __jsp_tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
         __jsp_tag35.release();
         return false;
      }
   }
}
