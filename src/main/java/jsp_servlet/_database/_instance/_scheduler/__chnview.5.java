package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of tag handlers. Each _jsp__tagN method drives one
 * handler through its lifecycle and returns true only when a handler in its subtree ended with
 * SKIP_PAGE, meaning nothing more of the page may be written.
 */
public final class __chnview extends JspBase implements StaleIndicator {
   private static final byte[] _wl_block4Bytes;
   private static final byte[] _wl_block10Bytes;
   private static final byte[] _wl_block16Bytes;
   private static final byte[] _wl_block17Bytes;
   private static final byte[] _wl_block18Bytes;
   private static final byte[] _wl_block29Bytes;

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before any output is written.
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScope = null;
      int result = 0;
      if (dataScope == null) {
         dataScope = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScope);
      }

      // setPageContext and setParent must come before doStartTag, and before any attribute setter
      // where one is used.
      dataScope.setPageContext(pageContext);
      dataScope.setParent(parent);
      currentTag = dataScope;
      result = dataScope.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the whole body, including the whitespace writes. A
      // result of 1 (EVAL_BODY_INCLUDE) writes the body straight into the page writer.
      if (result != 0) {
         // 2 is EVAL_BODY_BUFFERED, which a handler may return only if it implements BodyTag. This
         // one does not, so the result is rejected rather than rendered.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Every write passes a byte array together with the same literal it was built from in the
         // static block. Editing one side without the other makes the two forms disagree.
         bw.write(_wl_block4Bytes, "\n    ");
         // On true, return at once. The rest of this body, this handler's doEndTag and its release
         // are all skipped. Cleanup is left to the _releaseTags call made where SKIP_PAGE
         // occurred.
         if (this._jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
            return true;
         }

         bw.write(_wl_block29Bytes, "\n\n    ");
         if (this._jsp__tag39(request, response, pageContext, currentTag, dataScope)) {
            return true;
         }

         bw.write(_wl_block10Bytes, " \n  ");
      }

      // doEndTag returning 5 (SKIP_PAGE) stops the page and hands this handler to _releaseTags.
      // Any other value, normally 6 (EVAL_PAGE), lets the caller go on with its next sibling.
      if (dataScope.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, dataScope);
         return true;
      } else {
         currentTag = dataScope.getParent();
         // preDestroy mirrors the inject done when the handler was created, and must come before
         // release. A new handler is built on every call, so a released one is never used again.
         DependencyInjectionHelper.preDestroy(pageContext, dataScope);
         dataScope.release();
         return false;
      }
   }

   /**
    * Bundle handler with no body. Whatever it does happens in doStartTag and doEndTag alone, so
    * only the SKIP_PAGE result matters to the caller.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundle = null;
      int result = 0;
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
      bundle.setPageContext(pageContext);
      bundle.setParent(parent);
      // Both attributes are string literals, so the conversion to String leaves the values as
      // written.
      bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundle;
      result = bundle.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (bundle.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, bundle);
         return true;
      } else {
         currentTag = bundle.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundle);
         bundle.release();
         return false;
      }
   }

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayout = null;
      int result = 0;
      if (stackLayout == null) {
         stackLayout = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayout);
      }

      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      currentTag = stackLayout;
      result = stackLayout.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n    ");
         if (this._jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n    ");
         if (this._jsp__tag41(request, response, pageContext, currentTag, stackLayout)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n    ");
      }

      if (stackLayout.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, stackLayout);
         return true;
      } else {
         currentTag = stackLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
         stackLayout.release();
         return false;
      }
   }

   /**
    * Spacer with no body, fixed at width "10". Like every leaf here, it only reports whether the
    * page must stop.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (spacer.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      } else {
         currentTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         return false;
      }
   }

   /**
    * Switcher with two children: the case named "false" and a default. It is bound to
    * showCopyright in the servlet request.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // The child is chosen from the request-scoped value named by this binding, not from a
      // literal.
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n      ");
         if (this._jsp__tag42(request, response, pageContext, currentTag, switcher)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n      ");
         if (this._jsp__tag44(request, response, pageContext, currentTag, switcher)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n    ");
      }

      if (switcher.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      } else {
         currentTag = switcher.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcher);
         switcher.release();
         return false;
      }
   }

   /**
    * Case named "false". Its only content is a formatted text whose text is set to the empty
    * literal.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n        ");
         if (this._jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == 5) {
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

   /**
    * Formatted text with a literal text value, so its output does not depend on the request.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null) {
         formattedText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedText);
      }

      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (formattedText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formattedText);
         return true;
      } else {
         currentTag = formattedText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedText);
         formattedText.release();
         return false;
      }
   }

   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n        ");
         if (this._jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == 5) {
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

   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag copyrightText = null;
      int result = 0;
      if (copyrightText == null) {
         copyrightText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, copyrightText);
      }

      copyrightText.setPageContext(pageContext);
      copyrightText.setParent(parent);
      copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = copyrightText;
      result = copyrightText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (copyrightText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, copyrightText);
         return true;
      } else {
         currentTag = copyrightText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
         copyrightText.release();
         return false;
      }
   }

   /**
    * Switcher under a data scope with three children: the case named "false" and the handlers of
    * _jsp__tag54 and _jsp__tag61. It is bound to flag@showPackInfo in the servlet request. The
    * first child to report SKIP_PAGE stops the rest.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n      ");
         if (this._jsp__tag49(request, response, pageContext, currentTag, switcher)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n      ");
         if (this._jsp__tag54(request, response, pageContext, currentTag, switcher)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n      ");
         if (this._jsp__tag61(request, response, pageContext, currentTag, switcher)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n    ");
      }

      if (switcher.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      } else {
         currentTag = switcher.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcher);
         switcher.release();
         return false;
      }
   }

   /**
    * Case named "false" under the showPackInfo switcher. It wraps a single left-aligned row
    * layout.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n        ");
         if (this._jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == 5) {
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

   /**
    * Row layout with horizontal alignment "left". It renders the handlers of _jsp__tag51,
    * _jsp__tag52 and _jsp__tag53 in order, with identical whitespace before each.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n          ");
         if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n          ");
         if (this._jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n          ");
         if (this._jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n        ");
      }

      if (rowLayout.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         currentTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   static {
      // Each whitespace literal is turned into bytes once, when the class loads. These literals
      // reproduce the indentation between tags, so changing one changes only the whitespace in the
      // output.
      _wl_block4Bytes = _getBytes("\n    ");
      _wl_block10Bytes = _getBytes(" \n  ");
      _wl_block16Bytes = _getBytes("\n      ");
      _wl_block17Bytes = _getBytes("\n        ");
      _wl_block18Bytes = _getBytes("\n          ");
      _wl_block29Bytes = _getBytes("\n\n    ");
   }
}
