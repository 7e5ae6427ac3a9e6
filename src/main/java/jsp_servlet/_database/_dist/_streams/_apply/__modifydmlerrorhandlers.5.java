package jsp_servlet._database._dist._streams._apply;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

// Tag handler methods for the DML error handler page: links, copyright and
// data-scope blocks, bundles, layouts, spacers and switchers with their case
// and default branches.
public final class __modifydmlerrorhandlers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is encoded to bytes once, when the class loads. bw.write is always given
     * both the bytes and the same text, so any edit to a block has to change the byte field's
     * literal and every matching string argument together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

    /**
     * Renders one body-less link inside a ContentsTag. Returns true only when the link asks to
     * skip the rest of the page; otherwise it returns false and the caller carries on.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {

      // currentTag follows the innermost open tag. It is set to the new tag before doStartTag, so
      // each nested call gets this tag as its activeTag. It falls back to the parent on a normal
      // finish and to null when the page is skipped.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer is cast to WebLogic's ByteWriter so the pre-encoded blocks can be written.
      // If the page context supplies any other JspWriter, this cast throws ClassCastException
      // before any tag is created.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null; 
      int linkResult = BodyTag.SKIP_BODY;
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection comes first, then page context, parent and attributes. The JSP tag life cycle
      // requires all of these to be set before doStartTag is called, so new setters belong above
      // the start call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
      // The visible text and the short description read the same binding, "text", so changing that
      // key changes both.
      linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag;
      linkResult = linkTag.doStartTag();
      // LinkTag is driven through the plain Tag cycle with no body content object. A request for a
      // buffered body therefore cannot be met, and it is reported as a JspTagException instead of
      // being ignored.
      if(linkResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and linkTag is released
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair below, and the true result makes every caller return at once
        // without running its own end-tag step.
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      // On a normal finish the tag stack points back to the parent. preDestroy runs before
      // release, mirroring the inject call made before the tag was configured.
      currentTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;

    }
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null; 
      int copyrightResult = BodyTag.SKIP_BODY;
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyrightTag);
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = (javax.servlet.jsp.tagext.JspTag)copyrightTag;
      copyrightResult = copyrightTag.doStartTag();
      if(copyrightResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_BODY neither the whitespace nor the nested block is written, but doEndTag below
      // still runs.
      if (copyrightResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block3Bytes, "\n  ");
         // A true result means a tag further down returned SKIP_PAGE. The rest of this body and
         // this tag's own doEndTag are skipped, and true is passed straight up so every enclosing
         // method stops writing output too.
         if (_jsp__tag42(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
         }
         bw.write(_wl_block0Bytes, "\n");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and copyrightTag is released
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
      currentTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;

    }
    /**
     * Data scope with two children, always tried in this order: the bundle from _jsp__tag43, then
     * the stack layout from _jsp__tag44. A true result from the first means the second is never
     * reached.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null; 
      int dataScopeResult = BodyTag.SKIP_BODY;
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = (javax.servlet.jsp.tagext.JspTag)dataScopeTag;
      dataScopeResult = dataScopeTag.doStartTag();
      if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (dataScopeResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block6Bytes, "\n    ");
         if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }
         // The whitespace written between children reproduces the template layout. This block
         // keeps an empty line between the bundle and the layout in the output.
         bw.write(_wl_block23Bytes, "\n\n    ");
         if (_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }
         bw.write(_wl_block24Bytes, " \n  ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and dataScopeTag is released
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;

    }
    /**
     * Bundle tag with no body, so only start and end run. Both its name and its bundle class are
     * fixed strings, not bindings.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null; 
      int bundleResult = BodyTag.SKIP_BODY;
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)bundleTag;
      bundleResult = bundleTag.doStartTag();
      if(bundleResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and bundleTag is released
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      currentTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;

    }
    /**
     * Stack layout holding a spacer from _jsp__tag45 and then a switcher from _jsp__tag46,
     * separated by the same indentation block.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null; 
      int stackLayoutResult = BodyTag.SKIP_BODY;
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = (javax.servlet.jsp.tagext.JspTag)stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();
      if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (stackLayoutResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block6Bytes, "\n    ");
         if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }
         bw.write(_wl_block6Bytes, "\n    ");
         if (_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }
         bw.write(_wl_block6Bytes, "\n    ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and stackLayoutTag is released
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;

    }
    /**
     * Spacer with no body. Its width is passed on as the text "10" after conversion to String.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 
      int spacerResult = BodyTag.SKIP_BODY;
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)spacerTag;
      spacerResult = spacerTag.doStartTag();
      if(spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and spacerTag is released
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;

    }
    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its
     * branches, the case named "false" in _jsp__tag47 and the default in _jsp__tag49, are always
     * invoked in that order. Whether each branch's body runs depends only on what that branch's
     * doStartTag returns.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null; 
      int switcherResult = BodyTag.SKIP_BODY;
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)switcherTag;
      switcherResult = switcherTag.doStartTag();
      if(switcherResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (switcherResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block7Bytes, "\n      ");
         // Returning here on true leaves the default branch and the trailing indentation
         // unwritten.
         if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n      ");
         if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         bw.write(_wl_block6Bytes, "\n    ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and switcherTag is released
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;

    }
    /**
     * Case branch named "false" wrapping one formatted-text child from _jsp__tag48. Its
     * indentation and child are written only when its doStartTag allows the body.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null; 
      int caseResult = BodyTag.SKIP_BODY;
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)caseTag;
      caseResult = caseTag.doStartTag();
      if(caseResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (caseResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block8Bytes, "\n        ");
         if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n      ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and caseTag is released
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;

    }
    /**
     * Formatted text with no body. It is given a literal text value, unlike _jsp__tag50, which
     * reads its text from a binding.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null; 
      int formattedTextResult = BodyTag.SKIP_BODY;
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)formattedTextTag;
      formattedTextResult = formattedTextTag.doStartTag();
      if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and formattedTextTag is released
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;

    }
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null; 
      int defaultResult = BodyTag.SKIP_BODY;
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = (javax.servlet.jsp.tagext.JspTag)defaultTag;
      defaultResult = defaultTag.doStartTag();
      if(defaultResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (defaultResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block8Bytes, "\n        ");
         if (_jsp__tag50(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n      ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and defaultTag is released
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;

    }
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null; 
      int formattedTextResult = BodyTag.SKIP_BODY;
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)formattedTextTag;
      formattedTextResult = formattedTextTag.doStartTag();
      if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and formattedTextTag is released
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;

    }
    /**
     * Switcher under a data scope whose child name comes from the binding
     * "flag@showPackInfo@servletRequest". It has three branches, in _jsp__tag54, _jsp__tag59 and
     * _jsp__tag66, always invoked in that order. A true result from any of them skips the branches
     * after it and this switcher's doEndTag.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null; 
      int switcherResult = BodyTag.SKIP_BODY;
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)switcherTag;
      switcherResult = switcherTag.doStartTag();
      if(switcherResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (switcherResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block7Bytes, "\n      ");
         if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n      ");
         if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n      ");
         if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         bw.write(_wl_block6Bytes, "\n    ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and switcherTag is released
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;

    }
    /**
     * Case branch named "false" of the pack-info switcher, wrapping the child from _jsp__tag55.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      //
      //  starts tag implementation
      //
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null; 
      int caseResult = BodyTag.SKIP_BODY;
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = (javax.servlet.jsp.tagext.JspTag)caseTag;
      caseResult = caseTag.doStartTag();
      if(caseResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // When the case body is skipped, _jsp__tag55 is not called, but doEndTag and release still
      // run below.
      if (caseResult != Tag.SKIP_BODY) {
         // tag bodies
         bw.write(_wl_block8Bytes, "\n        ");
         if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n      ");
      }
      //
      //  ends tag implementation
      //
      // activeTag is pointed to parent and caseTag is released
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;

    }
}
