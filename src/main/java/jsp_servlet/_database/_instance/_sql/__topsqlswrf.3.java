package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the custom tags of one page. Each _jsp__tagN method drives a single tag handler through
 * its start and end calls. It returns true when that tag, or any tag nested in it, ended with
 * SKIP_PAGE, and the caller must then stop rendering at once. It returns false when rendering
 * should go on.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {
  /**
   * Each byte array here is written together with the same text as a String literal at its write
   * call. Keep the array and the literal identical when editing either one.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

  /**
   * This markup goes out once per pass of the raw text tag's body, so a tag that asks for
   * EVAL_BODY_AGAIN repeats it.
   */
  private static final byte[] _wl_block19Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block20Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n         ");

  /**
   * Runs SetURLEncoderTag under the rendering context tag with the id "renderingContext". The tag
   * has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
  {
    // currentTag follows the innermost open tag. It is what nested calls receive as activeTag, and
    // it drops back to the parent once this tag is finished.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes. Any other JspWriter fails
    // this cast before the tag runs.
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag_0 = null;
    int doStartTagResult_1 = 0;
    if (setURLEncoderTag_0 == null)
    {
      setURLEncoderTag_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // tag lifecycle requires. The handler may read either one while it starts.
    setURLEncoderTag_0.setPageContext(pageContext);
    setURLEncoderTag_0.setParent(parent);
    setURLEncoderTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = setURLEncoderTag_0;
    doStartTagResult_1 = setURLEncoderTag_0.doStartTag();
    if (doStartTagResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A handler that does not implement BodyTag has no setBodyContent. Buffering its body is
      // impossible, so this result is rejected rather than ignored.
      if (doStartTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The true return makes every
    // caller up the chain return at once as well.
    if (setURLEncoderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On the SKIP_PAGE path the handler goes to _releaseTags instead of the preDestroy and
      // release pair below. It must not be released twice.
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) setURLEncoderTag_0);
      return true;
    }
    currentTag = setURLEncoderTag_0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler is
    // still in its used state. Neither call may be skipped on the normal path.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag_0);
    setURLEncoderTag_0.release();
    return false;
  }

  /**
   * Registers the message bundle class for SQL messages under the name "sqlMsg" for later tags in
   * the page. The start and end handling matches _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_2 = null;
    int doStartTagResult_3 = 0;
    if (bundleTag_2 == null)
    {
      bundleTag_2 = (oracle.cabo.ui.jsps.tags.BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_2);
    }
    bundleTag_2.setPageContext(pageContext);
    bundleTag_2.setParent(parent);
    bundleTag_2.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class));
    bundleTag_2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
    currentTag = bundleTag_2;
    doStartTagResult_3 = bundleTag_2.doStartTag();
    if (doStartTagResult_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) bundleTag_2);
      return true;
    }
    currentTag = bundleTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag_2);
    bundleTag_2.release();
    return false;
  }

  /**
   * Registers the message bundle class for database messages under the name "dbMsg". It differs
   * from _jsp__tag2 only in the name and the bundle class.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_4 = null;
    int doStartTagResult_5 = 0;
    if (bundleTag_4 == null)
    {
      bundleTag_4 = (oracle.cabo.ui.jsps.tags.BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_4);
    }
    bundleTag_4.setPageContext(pageContext);
    bundleTag_4.setParent(parent);
    bundleTag_4.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", java.lang.String.class));
    bundleTag_4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag = bundleTag_4;
    doStartTagResult_5 = bundleTag_4.doStartTag();
    if (doStartTagResult_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) bundleTag_4);
      return true;
    }
    currentTag = bundleTag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag_4);
    bundleTag_4.release();
    return false;
  }

  /**
   * Opens a MetaContainerTag under the document tag and renders the script tag inside it. The
   * whitespace around the nested tag is written only when the container evaluates its body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_6 = null;
    int doStartTagResult_7 = 0;
    if (metaContainerTag_6 == null)
    {
      metaContainerTag_6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag_6);
    }
    metaContainerTag_6.setPageContext(pageContext);
    metaContainerTag_6.setParent(parent);
    currentTag = metaContainerTag_6;
    doStartTagResult_7 = metaContainerTag_6.doStartTag();
    if (doStartTagResult_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block15Bytes, "\n    ");
      // A true result from the nested tag means SKIP_PAGE was hit below. This tag's doEndTag and
      // its release are then skipped, and the trailing whitespace is not written.
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag_6))
        return true;
      writer.write(_wl_block4Bytes, "\n  ");
    }
    if (metaContainerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) metaContainerTag_6);
      return true;
    }
    currentTag = metaContainerTag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_6);
    metaContainerTag_6.release();
    return false;
  }

  /**
   * Emits the script tag for "/database/utils.js" inside the meta container opened by _jsp__tag8.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag scriptTag_8 = null;
    int doStartTagResult_9 = 0;
    if (scriptTag_8 == null)
    {
      scriptTag_8 = (oracle.sysman.db.tag.ScriptTag) new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag_8);
    }
    scriptTag_8.setPageContext(pageContext);
    scriptTag_8.setParent(parent);
    scriptTag_8.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    currentTag = scriptTag_8;
    doStartTagResult_9 = scriptTag_8.doStartTag();
    if (doStartTagResult_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scriptTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) scriptTag_8);
      return true;
    }
    currentTag = scriptTag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag_8);
    scriptTag_8.release();
    return false;
  }

  /**
   * Second MetaContainerTag under the document tag, holding the head tag. Its body and
   * early-return handling match _jsp__tag8.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_10 = null;
    int doStartTagResult_11 = 0;
    if (metaContainerTag_10 == null)
    {
      metaContainerTag_10 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag_10);
    }
    metaContainerTag_10.setPageContext(pageContext);
    metaContainerTag_10.setParent(parent);
    currentTag = metaContainerTag_10;
    doStartTagResult_11 = metaContainerTag_10.doStartTag();
    if (doStartTagResult_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, currentTag, metaContainerTag_10))
        return true;
      writer.write(_wl_block2Bytes, "\n");
    }
    if (metaContainerTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) metaContainerTag_10);
      return true;
    }
    currentTag = metaContainerTag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_10);
    metaContainerTag_10.release();
    return false;
  }

  /**
   * Opens the HeadTag with its title bound to the "_emSDK_PageTitle@servletRequest" binding string
   * as given, and renders the raw text tag in its body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag_12 = null;
    int doStartTagResult_13 = 0;
    if (headTag_12 == null)
    {
      headTag_12 = (oracle.cabo.ui.jsps.tags.HeadTag) new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag_12);
    }
    headTag_12.setPageContext(pageContext);
    headTag_12.setParent(parent);
    headTag_12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
        java.lang.String.class));
    currentTag = headTag_12;
    doStartTagResult_13 = headTag_12.doStartTag();
    if (doStartTagResult_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag12(request, response, pageContext, currentTag, headTag_12))
        return true;
      // The space before the newline is part of the template text and is kept byte for byte.
      writer.write(_wl_block20Bytes, " \n  ");
    }
    if (headTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) headTag_12);
      return true;
    }
    currentTag = headTag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag_12);
    headTag_12.release();
    return false;
  }

  /**
   * Runs the RawTextTag, the only handler in this class that may buffer its body.
   * EVAL_BODY_BUFFERED is accepted here instead of rejected.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag_14 = null;
    int doStartTagResult_15 = 0;
    if (rawTextTag_14 == null)
    {
      rawTextTag_14 = (oracle.cabo.ui.jsps.tags.RawTextTag) new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag_14);
    }
    rawTextTag_14.setPageContext(pageContext);
    rawTextTag_14.setParent(parent);
    currentTag = rawTextTag_14;
    doStartTagResult_15 = rawTextTag_14.doStartTag();
    if (doStartTagResult_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The try block ensures that a body pushed for buffering is popped again, even when writing
      // or doAfterBody throws. Otherwise the page context would keep writing into the tag's
      // buffer.
      try
      {
        if (doStartTagResult_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // With buffering, the body text goes into a BodyContent owned by the tag rather than to
          // the page. The tag decides in doAfterBody or doEndTag what reaches the output.
          javax.servlet.jsp.tagext.BodyContent pushBodyResult_16 = pageContext.pushBody();
          // The local writer must be switched too, because the body write below uses writer and
          // not pageContext.getOut().
          writer = (ByteWriter) pushBodyResult_16;
          rawTextTag_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pushBodyResult_16);
          // doInitBody runs only in the buffered case and after setBodyContent, so the tag sees
          // its buffer before any body text is written.
          rawTextTag_14.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the same loop writes straight to the page
        // writer.
        do
        {
          writer.write(_wl_block19Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (doStartTagResult_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // popBody restores the enclosing writer. Both out and writer are rebound so nothing
          // after this point writes into the finished buffer.
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    // doEndTag comes after the pop, so the tag runs its end with the outer writer current and its
    // own BodyContent complete.
    if (rawTextTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) rawTextTag_14);
      return true;
    }
    currentTag = rawTextTag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_14);
    rawTextTag_14.release();
    return false;
  }

  /**
   * Opens GlobalButtonsTag under the page layout tag and renders the data scope tag in its body. A
   * SKIP_PAGE from below ends the whole chain with true.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag_17 = null;
    int doStartTagResult_18 = 0;
    if (globalButtonsTag_17 == null)
    {
      globalButtonsTag_17 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag_17);
    }
    globalButtonsTag_17.setPageContext(pageContext);
    globalButtonsTag_17.setParent(parent);
    currentTag = globalButtonsTag_17;
    doStartTagResult_18 = globalButtonsTag_17.doStartTag();
    if (doStartTagResult_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonsTag_17))
        return true;
      writer.write(_wl_block2Bytes, "\n");
    }
    if (globalButtonsTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) globalButtonsTag_17);
      return true;
    }
    currentTag = globalButtonsTag_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_17);
    globalButtonsTag_17.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body inside the global buttons tag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_19 = null;
    int doStartTagResult_20 = 0;
    if (dataScopeTag_19 == null)
    {
      dataScopeTag_19 = (oracle.cabo.ui.jsps.tags.DataScopeTag) new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag_19);
    }
    dataScopeTag_19.setPageContext(pageContext);
    dataScopeTag_19.setParent(parent);
    currentTag = dataScopeTag_19;
    doStartTagResult_20 = dataScopeTag_19.doStartTag();
    if (doStartTagResult_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) dataScopeTag_19);
      return true;
    }
    currentTag = dataScopeTag_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_19);
    dataScopeTag_19.release();
    return false;
  }

  /**
   * Opens GlobalButtonBarTag under the stack layout tag. Its body holds the contents tag of
   * _jsp__tag25, surrounded by indentation text.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag_21 = null;
    int doStartTagResult_22 = 0;
    if (globalButtonBarTag_21 == null)
    {
      globalButtonBarTag_21 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_21);
    }
    globalButtonBarTag_21.setPageContext(pageContext);
    globalButtonBarTag_21.setParent(parent);
    currentTag = globalButtonBarTag_21;
    doStartTagResult_22 = globalButtonBarTag_21.doStartTag();
    if (doStartTagResult_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag_21))
        return true;
      writer.write(_wl_block26Bytes, "\n         ");
    }
    if (globalButtonBarTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) globalButtonBarTag_21);
      return true;
    }
    currentTag = globalButtonBarTag_21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_21);
    globalButtonBarTag_21.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose children are bound to the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding string. The single
   * GlobalButtonTag inside serves as the child template.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_23 = null;
    int doStartTagResult_24 = 0;
    if (contentsTag_23 == null)
    {
      contentsTag_23 = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_23);
    }
    contentsTag_23.setPageContext(pageContext);
    contentsTag_23.setParent(parent);
    contentsTag_23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag_23;
    doStartTagResult_24 = contentsTag_23.doStartTag();
    if (doStartTagResult_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block25Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag_23))
        return true;
      writer.write(_wl_block8Bytes, "\n            ");
    }
    if (contentsTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) contentsTag_23);
      return true;
    }
    currentTag = contentsTag_23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag_23);
    contentsTag_23.release();
    return false;
  }

  /**
   * Runs one GlobalButtonTag. The four bindings are passed as the plain key names "text",
   * "destination", "rendered" and "selected". They are resolved against whatever data the
   * enclosing contents tag binds, so renaming a key here has to match that data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag_25 = null;
    int doStartTagResult_26 = 0;
    if (globalButtonTag_25 == null)
    {
      globalButtonTag_25 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag_25);
    }
    globalButtonTag_25.setPageContext(pageContext);
    globalButtonTag_25.setParent(parent);
    globalButtonTag_25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag_25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag_25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag_25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag_25;
    doStartTagResult_26 = globalButtonTag_25.doStartTag();
    if (doStartTagResult_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagResult_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) globalButtonTag_25);
      return true;
    }
    currentTag = globalButtonTag_25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_25);
    globalButtonTag_25.release();
    return false;
  }
}
