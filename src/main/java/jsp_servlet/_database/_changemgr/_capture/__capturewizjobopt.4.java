package jsp_servlet._database._changemgr._capture;

/**
 * Renders the capture wizard job options page as a tree of tag handlers, with one private method
 * per tag. Each method returns true when a tag asked to skip the rest of the page. Every caller
 * must then return at once, so the abort travels up through all enclosing tags.
 */
public final class __capturewizjobopt extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * These are text fragments written unchanged between tags. They are held as static byte arrays,
   * so _getBytes runs once when the class loads rather than on every request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so pre-encoded fragments can be written directly. Any other
    // JspWriter would make this cast fail.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag = null;
    int __result = 0;

    // __tag is always null at this point, so every call builds and injects a new handler. No
    // instance is reused across calls or requests.
    if (__tag == null) {
    	__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler looks up its enclosing tag through getParent.
    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)renderingContext);

    {  // id
      java.lang.String __jsp__id = null;
      // The id attribute is a fixed string. convertType here only turns a String into a String, so
      // the value reaches setId unchanged.
      __jsp__id = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class);
      __tag.setId(__jsp__id);
    }

    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    // This reduces to a check for EVAL_BODY_BUFFERED alone. A handler that does not implement
    // BodyTag cannot have its body buffered, so that result is rejected rather than ignored.
    // SKIP_BODY and EVAL_BODY_INCLUDE pass through, and since this tag has no body, both lead
    // straight to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE stops all further output for the page. This tag is handed to _releaseTags instead
    // of going through the normal preDestroy and release path below.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    // On the normal path, the current-tag marker moves back to the parent before cleanup. This
    // keeps it pointing at a tag that is still open.
    __jsp_tag = __tag.getParent();
    // preDestroy comes before release, the reverse of creation, where injection came right after
    // construction. Once released, the handler must not be touched again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)renderingContext);

    {  // name
      java.lang.String __jsp__name = null;
      // The name and bundle class are fixed strings. Other tags refer to the bundle by the name
      // given here.
      __jsp__name = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class);
      __tag.setName(__jsp__name);
    }


    {  // bundleClass
      java.lang.String __jsp__bundleClass = null;
      __jsp__bundleClass = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class);
      __tag.setBundleClass(__jsp__bundleClass);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)renderingContext);

    {  // name
      java.lang.String __jsp__name = null;
      // This works like _jsp__tag2, but with a second name and bundle class. Both bundles hang
      // under the same rendering context.
      __jsp__name = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmUIMsg", java.lang.String.class);
      __tag.setName(__jsp__name);
    }


    {  // bundleClass
      java.lang.String __jsp__bundleClass = null;
      __jsp__bundleClass = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class);
      __tag.setBundleClass(__jsp__bundleClass);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The meta container wraps a head section. Its child _jsp__tag6 adds a head whose RawTextTag
   * body carries the cache-control meta element.
   */
  private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.DocumentTag document) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)document);

    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes both the byte form and the same text as a String. Both arguments must
      // stay in step if either one changes.
      byteWriter.write(_wl_block9Bytes, "\n  ");
      // The abort returns before this tag's doEndTag, preDestroy and release run. Those steps are
      // left to whoever handles the abort upward.
      if (_jsp__tag6(request, response, pageContext, __jsp_tag, __tag))
      {
        return true;  // true means abort page processing
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.MetaContainerTag container) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)container);

    {  // titleBinding
      java.lang.String __jsp__titleBinding = null;
      // The title binding is passed as the literal text shown. Its meaning is left to HeadTag.
      __jsp__titleBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class);
      __tag.setTitleBinding(__jsp__titleBinding);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    // Only a result other than SKIP_BODY leads into the child RawTextTag, together with the
    // whitespace fragments on either side of it. With SKIP_BODY, only doEndTag runs.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, __jsp_tag, __tag))
      {
        return true;  // true means abort page processing
      }
      byteWriter.write(_wl_block11Bytes, " \n  ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.HeadTag head) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)head);

    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          // From here on, the body text goes into a BodyContent pushed onto the page context
          // rather than the page writer. The tag can read that BodyContent and decide what to
          // emit.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          // byteWriter is reassigned so that the writes below target the pushed body. The out
          // variable keeps the page writer until the body is popped.
          byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
          __tag.setBodyContent(content);
          __tag.doInitBody();
        }
        // The body is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returns that value would loop without end.
        do {
          byteWriter.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // This runs in finally, so the pushed body is popped even if the body or doAfterBody
        // throws. Without it, later output on this page context would keep landing in the
        // abandoned buffer instead of the page writer.
        if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * This is a second meta container. Its head, from _jsp__tag9, sets a title binding but writes no
   * body.
   */
  private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.DocumentTag document) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)document);

    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, __jsp_tag, __tag))
      {
        return true;  // true means abort page processing
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.MetaContainerTag container) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)container);

    {  // titleBinding
      java.lang.String __jsp__titleBinding = null;
      // This binding text differs from the one in _jsp__tag6. Each HeadTag reads its title through
      // its own binding.
      __jsp__titleBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@captureBean@servletRequest", java.lang.String.class);
      __tag.setTitleBinding(__jsp__titleBinding);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    // The result only guards against a buffered body. Unlike the HeadTag in _jsp__tag6, this one
    // writes nothing between its start and end. Even EVAL_BODY_INCLUDE produces no body output.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.sysman.db.tag.FormTag form) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)form);

    {  // name
      java.lang.String __jsp__name = null;
      __jsp__name = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class);
      __tag.setName(__jsp__name);
    }


    {  // value
      java.lang.String __jsp__value = null;
      // The value is the fixed page path, set under the form value name "pageName". Changing
      // either string changes what the form carries.
      __jsp__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/changemgr/capture/captureWizJobOpt", java.lang.String.class);
      __tag.setValue(__jsp__value);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * A RawTextTag under the page layout carries the help script element as its body. Buffering and
   * the pop in finally work as in _jsp__tag7.
   */
  private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.PageLayoutTag globalPageLayout) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)globalPageLayout);

    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
          __tag.setBodyContent(content);
          __tag.doInitBody();
        }
        do {
          // The script include is written inside the RawTextTag body. If the tag buffers it, it
          // only reaches the page as the tag decides.
          byteWriter.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.StackLayoutTag globalStackLayout) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)globalStackLayout);

    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block19Bytes, "\n            ");
      // GlobalButtonBar holds a ContentsTag, which holds a GlobalButtonTag. Each level passes
      // itself as the parent of the next.
      if (_jsp__tag23(request, response, pageContext, __jsp_tag, __tag))
      {
        return true;  // true means abort page processing
      }
      byteWriter.write(_wl_block21Bytes, "\n         ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    {  // childDataBinding
      java.lang.String __jsp__childDataBinding = null;
      // The child data binding is a fixed string. Rendering the GlobalButtonTag inside depends on
      // the enclosing ContentsTag as its parent.
      __jsp__childDataBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class);
      __tag.setChildDataBinding(__jsp__childDataBinding);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, __jsp_tag, __tag))
      {
        return true;  // true means abort page processing
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    {  // textBinding
      java.lang.String __jsp__textBinding = null;
      // These four binding attributes are fixed strings passed through unchanged. They must be set
      // before doStartTag runs.
      __jsp__textBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
      __tag.setTextBinding(__jsp__textBinding);
    }


    {  // destinationBinding
      java.lang.String __jsp__destinationBinding = null;
      __jsp__destinationBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
      __tag.setDestinationBinding(__jsp__destinationBinding);
    }


    {  // renderedBinding
      java.lang.String __jsp__renderedBinding = null;
      __jsp__renderedBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
      __tag.setRenderedBinding(__jsp__renderedBinding);
    }


    {  // selectedBinding
      java.lang.String __jsp__selectedBinding = null;
      __jsp__selectedBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
      __tag.setSelectedBinding(__jsp__selectedBinding);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}
