package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addmsandmvsites extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between sibling tags keeps the page's indentation. Each array is passed
    * together with the same text when written. Being static final, each is built once per class
    * load rather than per request.
    */
   private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

   /**
    * Registers the SDKUIMsg resource bundle under the name sdkUIMsg. The tag has no body, so it
    * only starts and ends.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag _bundleTag = null;
      int __eval = 0;
      // The variable was just set to null, so every call builds a fresh tag instance. Injection
      // always runs before any setter, and no instance is shared between calls.
      if (_bundleTag == null) {
         _bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, _bundleTag);
      }

      // The page context and parent must be set before attributes and before doStartTag, as the
      // tag lifecycle requires.
      _bundleTag.setPageContext(pageContext);
      _bundleTag.setParent(parent);
      _bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      _bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = _bundleTag;
      __eval = _bundleTag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) both go on to doEndTag.
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE. The tag is released here, and true makes every caller up the chain
         // return at once without writing more output.
         if (_bundleTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _bundleTag);
            return true;
         } else {
            // On a normal end, preDestroy runs before release, undoing in reverse order the inject
            // done when the tag was built.
            _activeTag = _bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
            _bundleTag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag _stackLayoutTag = null;
      int __eval = 0;
      if (_stackLayoutTag == null) {
         _stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
      }

      _stackLayoutTag.setPageContext(pageContext);
      _stackLayoutTag.setParent(parent);
      _activeTag = _stackLayoutTag;
      __eval = _stackLayoutTag.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY (0). doEndTag runs in
      // both cases.
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n    ");
         // A true from a child means SKIP_PAGE has already been handled below. This method then
         // returns right away, so its remaining body and its own doEndTag never run.
         if (this._jsp__tag42(request, response, pageContext, _activeTag, _stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag43(request, response, pageContext, _activeTag, _stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      // Same end-of-tag rule as the bundle tag: 5 stops the page, and anything else restores the
      // parent and releases.
      if (_stackLayoutTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _stackLayoutTag);
         return true;
      } else {
         _activeTag = _stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag);
         _stackLayoutTag.release();
         return false;
      }
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _spacerTag = null;
      int __eval = 0;
      if (_spacerTag == null) {
         _spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _spacerTag);
      }

      _spacerTag.setPageContext(pageContext);
      _spacerTag.setParent(parent);
      _spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _spacerTag;
      __eval = _spacerTag.doStartTag();
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
         } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
         }
      }
   }

   /**
    * Chooses one child to render from the value bound by showCopyright@servletRequest. The case
    * named "false" is listed first, and the default child follows.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag _switcherTag = null;
      int __eval = 0;
      if (_switcherTag == null) {
         _switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, _switcherTag);
      }

      _switcherTag.setPageContext(pageContext);
      _switcherTag.setParent(parent);
      _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = _switcherTag;
      __eval = _switcherTag.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n      ");
         if (this._jsp__tag44(request, response, pageContext, _activeTag, _switcherTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n      ");
         // The default child comes after the case, so it is only the fallback when the case name
         // does not match.
         if (this._jsp__tag46(request, response, pageContext, _activeTag, _switcherTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      if (_switcherTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _switcherTag);
         return true;
      } else {
         _activeTag = _switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
         _switcherTag.release();
         return false;
      }
   }

   /**
    * Case child selected when the switcher's bound value is "false". Its body is a single
    * formatted text.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _caseTag = null;
      int __eval = 0;
      if (_caseTag == null) {
         _caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, _caseTag);
      }

      _caseTag.setPageContext(pageContext);
      _caseTag.setParent(parent);
      _caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = _caseTag;
      __eval = _caseTag.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n        ");
         if (this._jsp__tag45(request, response, pageContext, _activeTag, _caseTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n      ");
      }

      if (_caseTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _caseTag);
         return true;
      } else {
         _activeTag = _caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
         _caseTag.release();
         return false;
      }
   }

   /**
    * Formatted text with a fixed literal rather than a binding, so this branch never shows request
    * data.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag _formattedTextTag = null;
      int __eval = 0;
      if (_formattedTextTag == null) {
         _formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
      }

      _formattedTextTag.setPageContext(pageContext);
      _formattedTextTag.setParent(parent);
      _formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = _formattedTextTag;
      __eval = _formattedTextTag.doStartTag();
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_formattedTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _formattedTextTag);
            return true;
         } else {
            _activeTag = _formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag);
            _formattedTextTag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag _defaultTag = null;
      int __eval = 0;
      if (_defaultTag == null) {
         _defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, _defaultTag);
      }

      _defaultTag.setPageContext(pageContext);
      _defaultTag.setParent(parent);
      _activeTag = _defaultTag;
      __eval = _defaultTag.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n        ");
         if (this._jsp__tag47(request, response, pageContext, _activeTag, _defaultTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n      ");
      }

      if (_defaultTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _defaultTag);
         return true;
      } else {
         _activeTag = _defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _defaultTag);
         _defaultTag.release();
         return false;
      }
   }

   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag _formattedTextTag = null;
      int __eval = 0;
      if (_formattedTextTag == null) {
         _formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
      }

      _formattedTextTag.setPageContext(pageContext);
      _formattedTextTag.setParent(parent);
      _formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = _formattedTextTag;
      __eval = _formattedTextTag.doStartTag();
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_formattedTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _formattedTextTag);
            return true;
         } else {
            _activeTag = _formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag);
            _formattedTextTag.release();
            return false;
         }
      }
   }

   /**
    * Switcher on flag@showPackInfo@servletRequest with three children tried in order: tags 51, 56
    * and 63. If any of them returns true, the later ones are not rendered.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag _switcherTag = null;
      int __eval = 0;
      if (_switcherTag == null) {
         _switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, _switcherTag);
      }

      _switcherTag.setPageContext(pageContext);
      _switcherTag.setParent(parent);
      // The binding string is passed through as given; the switcher resolves it when doStartTag
      // runs.
      _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = _switcherTag;
      __eval = _switcherTag.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n      ");
         if (this._jsp__tag51(request, response, pageContext, _activeTag, _switcherTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n      ");
         if (this._jsp__tag56(request, response, pageContext, _activeTag, _switcherTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n      ");
         if (this._jsp__tag63(request, response, pageContext, _activeTag, _switcherTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      if (_switcherTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _switcherTag);
         return true;
      } else {
         _activeTag = _switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
         _switcherTag.release();
         return false;
      }
   }

   /**
    * Case child named "false" of the pack-info switcher. It wraps a single row layout.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _caseTag = null;
      int __eval = 0;
      if (_caseTag == null) {
         _caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, _caseTag);
      }

      _caseTag.setPageContext(pageContext);
      _caseTag.setParent(parent);
      _caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = _caseTag;
      __eval = _caseTag.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n        ");
         if (this._jsp__tag52(request, response, pageContext, _activeTag, _caseTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n      ");
      }

      // A SKIP_PAGE from this case's doEndTag also stops the switcher and every tag above it.
      if (_caseTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _caseTag);
         return true;
      } else {
         _activeTag = _caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
         _caseTag.release();
         return false;
      }
   }

   /**
    * Left-aligned row of styled text, a spacer, then tag 55. The order here is the left-to-right
    * order on the page.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _rowLayoutTag = null;
      int __eval = 0;
      if (_rowLayoutTag == null) {
         _rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
      }

      _rowLayoutTag.setPageContext(pageContext);
      _rowLayoutTag.setParent(parent);
      _rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _rowLayoutTag;
      __eval = _rowLayoutTag.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Deeper indentation than the row itself, matching the nesting level of the children.
         bw.write(_wl_block21Bytes, "\n          ");
         if (this._jsp__tag53(request, response, pageContext, _activeTag, _rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n          ");
         if (this._jsp__tag54(request, response, pageContext, _activeTag, _rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n          ");
         if (this._jsp__tag55(request, response, pageContext, _activeTag, _rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n        ");
      }

      if (_rowLayoutTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _rowLayoutTag);
         return true;
      } else {
         _activeTag = _rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
         _rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Both the label and its link target come from the text and destination bindings, not from
    * literals.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _styledTextTag = null;
      int __eval = 0;
      if (_styledTextTag == null) {
         _styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _styledTextTag);
      }

      _styledTextTag.setPageContext(pageContext);
      _styledTextTag.setParent(parent);
      _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _styledTextTag;
      __eval = _styledTextTag.doStartTag();
      // Same body rule as the other body-less tags: only EVAL_BODY_BUFFERED (2) is rejected.
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag);
            return true;
         } else {
            _activeTag = _styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
            _styledTextTag.release();
            return false;
         }
      }
   }

   /**
    * Gap of width 10 between the styled text and the next item in the row. It has the same
    * settings as the spacer in the stack layout, but a different parent.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _spacerTag = null;
      int __eval = 0;
      if (_spacerTag == null) {
         _spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _spacerTag);
      }

      _spacerTag.setPageContext(pageContext);
      _spacerTag.setParent(parent);
      _spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _spacerTag;
      __eval = _spacerTag.doStartTag();
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
         } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
         }
      }
   }
}
