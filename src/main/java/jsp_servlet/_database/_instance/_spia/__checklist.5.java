package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __checklist extends JspBase implements StaleIndicator {
   /**
    * Pre-encoded template text written between tags. Each array holds the bytes of the string
    * passed beside it in bw.write, e.g. _wl_block7Bytes is a newline plus four spaces.
    */
   private static final byte[] _wl_block2Bytes;
   private static final byte[] _wl_block4Bytes;
   private static final byte[] _wl_block7Bytes;
   private static final byte[] _wl_block8Bytes;
   private static final byte[] _wl_block13Bytes;
   private static final byte[] _wl_block15Bytes;
   private static final byte[] _wl_block16Bytes;

   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0;
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      // The JSP tag lifecycle needs the page context and parent set before doStartTag. Attribute
      // setters in the other methods follow these two calls for the same reason.
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      _activeTag = copyrightTag;
      // doStartTag results: 0 is SKIP_BODY, so the body and its text are left out. 1 is
      // EVAL_BODY_INCLUDE, and 2 is EVAL_BODY_BUFFERED.
      result = copyrightTag.doStartTag();
      if (result != 0) {
         // Body buffering is refused because the handler is driven as a plain Tag, and there is no
         // body content to hand it.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Body text is written in source order around each child call. Moving a write past a
         // child call changes the markup order.
         bw.write(_wl_block4Bytes, "\n  ");
         // A true from the child means the page was skipped deeper down. This tag's closing text
         // and doEndTag are then left out, and the skip is passed up.
         if (this._jsp__tag39(request, response, pageContext, _activeTag, copyrightTag)) {
            return true;
         }

         bw.write(_wl_block2Bytes, "\n");
      }

      // 5 is SKIP_PAGE: this tag's handler goes to _releaseTags and the whole chain returns true.
      // Any other value, normally EVAL_PAGE, lets the page go on.
      if (copyrightTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      } else {
         // The enclosing tag becomes the active tag again. preDestroy pairs with the inject call
         // above and runs before release, so the handler's cleanup sees it still configured.
         _activeTag = copyrightTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
         copyrightTag.release();
         return false;
      }
   }

   /**
    * Data scope holding the message bundle and the stack layout. Children run in order: bundle
    * first, so later tags can use it.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      _activeTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
         }

         // Two newlines here, so one blank line stays in the output between the bundle and the
         // layout.
         bw.write(_wl_block13Bytes, "\n\n    ");
         if (this._jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, " \n  ");
      }

      if (dataScopeTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      } else {
         _activeTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   /**
    * Declares the bundle named "sdkUIMsg" from the given bundle class. It has no body, so only
    * start and end are run.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // convertType is called on string literals as String. The attribute value is passed through
      // as typed in the page.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      // With no body, any result other than 2 goes straight to doEndTag. A 2 still throws, as for
      // the tags with bodies.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         _activeTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (stackLayoutTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         _activeTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   /**
    * Spacer of width "10", passed as a string. No body.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width stays a string here; any conversion to a number is up to SpacerTag.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         _activeTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   /**
    * Chooses between the case named "false" and the default case. The choice comes from the value
    * bound to showCopyright in the servlet request.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // Binding in the form key@scope: the child name is read per request, not fixed in the page.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         _activeTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n        ");
         if (this._jsp__tag45(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Formatted text with a literal empty text attribute, used as the content of the "false" case.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formattedTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         _activeTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n        ");
         if (this._jsp__tag47(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         _activeTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }

   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formattedTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         _activeTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   /**
    * Switcher under a data scope, bound to "flag@showPackInfo@servletRequest". It drives three
    * children in order: tag51, tag56 and tag63. Any of them returning true stops the remaining
    * ones.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag56(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         _activeTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   /**
    * Case named "false" for the showPackInfo switcher. Its single child is tag52.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n        ");
         if (this._jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   static {
      // Encoded once per class load, so each request writes the ready bytes. Each array must keep
      // the same text as the string passed with it to bw.write.
      _wl_block2Bytes = _getBytes("\n");
      _wl_block4Bytes = _getBytes("\n  ");
      _wl_block7Bytes = _getBytes("\n    ");
      _wl_block8Bytes = _getBytes("\n      ");
      _wl_block13Bytes = _getBytes("\n\n    ");
      _wl_block15Bytes = _getBytes(" \n  ");
      _wl_block16Bytes = _getBytes("\n        ");
   }
}
