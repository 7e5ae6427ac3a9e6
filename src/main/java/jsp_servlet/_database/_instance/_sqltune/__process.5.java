package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Renders one part of the process page. Each private _jsp__tagN method runs one tag handler and
 * its nested tags, and returns true when a handler asks to skip the rest of the page.
 */
public final class __process extends JspBase implements StaleIndicator {

    /**
     * These blocks hold the literal newline and indentation written between nested tags. Each byte
     * block is always passed to bw.write with a string of the same text. They are indented 4, 6, 8
     * and 10 spaces to match each nesting depth.
     */
    private static final byte[] _wl_block10Bytes = /* \n    */
                        _getBytes("\n    ");

    private static final byte[] _wl_block14Bytes = /* \n      */
                        _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = /* \n        */
                        _getBytes("\n        ");

    private static final byte[] _wl_block17Bytes = /* \n          */
                        _getBytes("\n          ");

    /**
     * Runs the bundle tag with no body content. A true result means doEndTag returned SKIP_PAGE,
     * and the caller must stop rendering at once.
     */
    private boolean _jsp__tag36(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final DataScopeTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result = 0;

      // The handler is always new here, so attribute values never carry over from an earlier call.
      if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      // Page context and parent must be set before doStartTag, because a handler may look up its
      // enclosing tag or page state during start.
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // Attribute values are string literals. convertType targets String, which is already the
      // setter's type.
      bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType(
            /*name*/"sdkUIMsg",String.class));
      bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
            /*bundleClass*/"oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = bundleTag;
      __result = bundleTag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused because
      // this handler is not a BodyTag and so gets no body buffer.
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      }

      // On SKIP_PAGE, _releaseTags handles the cleanup instead of the preDestroy and release pair,
      // and true is passed upward.
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
      }

      // On the normal path, preDestroy runs before release, while the handler still holds its
      // state.
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }

    /**
     * Runs a stack layout whose body is a spacer followed by a switcher, each preceded by a
     * 4-space indented newline.
     */
    private boolean _jsp__tag37(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final DataScopeTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StackLayoutTag stackLayoutTag = null;
      int __result = 0;

      if (stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      __result = stackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(_wl_block10Bytes, "\n    ");
          // When a child returns true, this method returns at once. This tag's doEndTag and
          // release are not run here, and no more body text is written.
          if (this._jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
              return true;
          }


          bw.write(_wl_block10Bytes, "\n    ");
          if (this._jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
              return true;
          }


          // The closing whitespace is written only when the body was evaluated.
          bw.write(_wl_block10Bytes, "\n    ");
      }

      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return true;
      }

      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }

    /**
     * Runs a spacer with a literal width of "10" and no body. The width is passed as a string, not
     * a number.
     */
    private boolean _jsp__tag38(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final StackLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int __result = 0;

      if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
            /*width*/"10",String.class));
      currentTag = spacerTag;
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }

      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

    /**
     * Runs a switcher whose child is chosen through the request-scoped showCopyright binding. The
     * alternatives are a case named "false" and a default.
     */
    private boolean _jsp__tag39(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final StackLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int __result = 0;

      if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding names a request attribute, so the choice is made again on every request.
      switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
            /*childNameBinding*/"showCopyright@servletRequest",String.class));
      currentTag = switcherTag;
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          // The case is tried before the default, and this order must be kept.
          bw.write(_wl_block14Bytes, "\n      ");
          if (this._jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
              return true;
          }


          bw.write(_wl_block14Bytes, "\n      ");
          if (this._jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
              return true;
          }


          bw.write(_wl_block10Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }

      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    /**
     * Runs the case named "false". Its only child is formatted text with a literal empty value.
     */
    private boolean _jsp__tag40(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final SwitcherTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int __result = 0;

      if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType(
            /*name*/"false",String.class));
      currentTag = caseTag;
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          // The inner indent is one level deeper than the switcher's, and the closing write
          // returns to the switcher's level.
          bw.write(_wl_block15Bytes, "\n        ");
          if (this._jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
              return true;
          }


          bw.write(_wl_block14Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }

      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Runs formatted text with a fixed literal instead of a binding, so the output does not depend
     * on request data.
     */
    private boolean _jsp__tag41(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final CaseTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormattedTextTag formattedTextTag = null;
      int __result = 0;

      if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType(
            /*text*/"",String.class));
      currentTag = formattedTextTag;
      __result = formattedTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      }

      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
      }

      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }

    /**
     * Runs the switcher's default branch, which holds formatted text taken from the request.
     */
    private boolean _jsp__tag42(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final SwitcherTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag = null;
      int __result = 0;

      if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      __result = defaultTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(_wl_block15Bytes, "\n        ");
          if (this._jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
              return true;
          }


          bw.write(_wl_block14Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
      }

      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }

    private boolean _jsp__tag43(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final DefaultTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormattedTextTag formattedTextTag = null;
      int __result = 0;

      if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      // This uses setTextBinding, not setText, so the value is looked up at render time.
      formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            /*textBinding*/"copyright@servletRequest",String.class));
      currentTag = formattedTextTag;
      __result = formattedTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      }

      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
      }

      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }

    /**
     * Runs a switcher keyed by the showPackInfo flag binding in the request. Its three children
     * are tried in order: 47, 52, then 59.
     */
    private boolean _jsp__tag46(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final DataScopeTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int __result = 0;

      if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding path has two "@" parts ahead of servletRequest, unlike the single-part
      // showCopyright binding.
      switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
            /*childNameBinding*/"flag@showPackInfo@servletRequest",String.class));
      currentTag = switcherTag;
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          // Each child call comes after its own indented newline. A true result from any child
          // stops the later children and this tag's end handling.
          bw.write(_wl_block14Bytes, "\n      ");
          if (this._jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
              return true;
          }


          bw.write(_wl_block14Bytes, "\n      ");
          if (this._jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
              return true;
          }


          bw.write(_wl_block14Bytes, "\n      ");
          if (this._jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
              return true;
          }


          bw.write(_wl_block10Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }

      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    /**
     * Runs the case named "false" under the showPackInfo switcher. Its body is one row layout.
     */
    private boolean _jsp__tag47(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final SwitcherTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int __result = 0;

      if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType(
            /*name*/"false",String.class));
      currentTag = caseTag;
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(_wl_block15Bytes, "\n        ");
          if (this._jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
              return true;
          }


          bw.write(_wl_block14Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }

      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Runs a row layout aligned left, with three children in order: 49, 50, 51. Each is preceded
     * by a 10-space indented newline.
     */
    private boolean _jsp__tag48(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final CaseTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int __result = 0;

      if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      // The setter is sethAlign with a lower-case h, matching the attribute name hAlign.
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
            /*hAlign*/"left",String.class));
      currentTag = rowLayoutTag;
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(_wl_block17Bytes, "\n          ");
          if (this._jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
              return true;
          }


          bw.write(_wl_block17Bytes, "\n          ");
          if (this._jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
              return true;
          }


          bw.write(_wl_block17Bytes, "\n          ");
          if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
              return true;
          }


          // The closing whitespace drops back to the 8-space level of the enclosing case.
          bw.write(_wl_block15Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
      }

      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

    /**
     * Runs styled text whose text and link destination both come from bindings, not literals. It
     * has no body content.
     */
    private boolean _jsp__tag49(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final RowLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int __result = 0;

      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            /*textBinding*/"text",String.class));
      // The destination is bound separately from the text, so each one resolves on its own.
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            /*destinationBinding*/"destination",String.class));
      currentTag = styledTextTag;
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
      }

      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

}
