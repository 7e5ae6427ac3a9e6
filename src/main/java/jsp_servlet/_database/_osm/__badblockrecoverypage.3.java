package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __badblockrecoverypage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


  /**
   * Fixed template text, each kept as bytes. Every write passes the matching string alongside the
   * bytes, so the two must stay identical when either is edited.
   */
  private static final byte[]  _wl_block0Bytes=_getBytes("\n");
  private static final byte[]  _wl_block4Bytes=_getBytes("\n  ");
  private static final byte[]  _wl_block6Bytes=_getBytes("\n    ");
  private static final byte[]  _wl_block7Bytes=_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[]  _wl_block8Bytes=_getBytes(" \n  ");
  private static final byte[]  _wl_block9Bytes=_getBytes("\n      ");
  private static final byte[]  _wl_block13Bytes=_getBytes("\n            ");
  private static final byte[]  _wl_block15Bytes=_getBytes("\n         ");

  /**
   * Renders one BundleTag with no body. Returns true only when doEndTag answers SKIP_PAGE, which
   * tells the caller to stop rendering. Returns false when the page should go on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The byte-array
    // writes below need it.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    BundleTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.BundleTag
    if (__bTagTmp == null) {
      __bTagTmp = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    BundleTag __bTag = (BundleTag) __bTagTmp;
    // Attribute values are literals converted to String. The bundle class is named by string, so a
    // wrong name surfaces only when the tag runs, not at compile time.
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setName((String) JspRuntimeUtils.convertType("osmMsgs",java.lang.String.class));
    __bTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    // Because of the second test, this throws only on EVAL_BODY_BUFFERED. A bodyless tag has
    // nowhere to buffer into. Any other non-skip result just falls through to doEndTag, since
    // there is no body to write.
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags rather than the normal preDestroy and release pair below.
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    // On the normal path the current tag is reset to the parent. preDestroy then runs before
    // release, so injected resources are torn down before the tag's own state is cleared.
    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    BundleTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.BundleTag
    if (__bTagTmp == null) {
      __bTagTmp = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    BundleTag __bTag = (BundleTag) __bTagTmp;
    // Same pattern as _jsp__tag1, but binds DBObjectMsg under the name dbMsgs.
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    __bTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    BundleTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.BundleTag
    if (__bTagTmp == null) {
      __bTagTmp = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    BundleTag __bTag = (BundleTag) __bTagTmp;
    // Binds PrefCredsMsg under the name credsMsgs.
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setName((String) JspRuntimeUtils.convertType("credsMsgs",java.lang.String.class));
    __bTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a SetURLEncoderTag with id renderingContext under a RenderingContextTag parent. It has
   * no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    SetURLEncoderTag __bTagTmp = null;
    int __result=0;
    //oracle.sysman.emSDK.jsp.SetURLEncoderTag
    if (__bTagTmp == null) {
      __bTagTmp = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    SetURLEncoderTag __bTag = (SetURLEncoderTag) __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a MetaContainerTag and, inside its body, the HeadTag from _jsp__tag7. The whitespace
   * writes around the child keep the output layout.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    MetaContainerTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.MetaContainerTag
    if (__bTagTmp == null) {
      __bTagTmp = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    MetaContainerTag __bTag = (MetaContainerTag) __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);
    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // This tag is not a BodyTag, so a buffered result is refused. Any other non-skip result
      // writes the body directly to the page writer.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(_wl_block4Bytes, "\n  ");
      // A true return means a nested tag asked to skip the rest of the page. It is passed straight
      // up without writing the closing whitespace or calling this tag's doEndTag, so every caller
      // must stop as well.
      if (_jsp__tag7(request, response, pageContext, __currenttag, __bTag))
        return true;
      __out.write(_wl_block0Bytes, "\n");
    }
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a HeadTag whose title is bound to _emSDK_PageTitle@servletRequest. Its body holds the
   * raw meta text from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    HeadTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.HeadTag
    if (__bTagTmp == null) {
      __bTagTmp = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    HeadTag __bTag = (HeadTag) __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, __currenttag, __bTag))
        return true;
      __out.write(_wl_block8Bytes, " \n  ");
    }
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a RawTextTag, the one tag here that may buffer its body. The buffered branch and the
   * finally block must stay paired.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    RawTextTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.RawTextTag
    if (__bTagTmp == null) {
      __bTagTmp = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    RawTextTag __bTag = (RawTextTag) __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);
    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered result, the body is written into a pushed BodyContent rather than the
          // page writer, so __out is repointed and the tag receives the buffer before doInitBody
          // runs. Any other non-skip result writes the body straight to the page writer and skips
          // doInitBody.
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter) __bc;
          __bTag.setBodyContent(__bc);
          __bTag.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody asks for
        // EVAL_BODY_AGAIN. Each pass writes the same fixed text.
        do {
          // The Cache-Control meta line with max-age=0 is written raw into the head, so it reaches
          // the output as-is, with no escaping.
          __out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(__bTag.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // This runs even when the body or doAfterBody throws, so the pushed buffer is always
        // popped and the page writer restored. It pops only when a push happened, keeping pushBody
        // and popBody paired one to one.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a second MetaContainerTag under a DocumentTag. Its child is the HeadTag from
   * _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    MetaContainerTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.MetaContainerTag
    if (__bTagTmp == null) {
      __bTagTmp = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    MetaContainerTag __bTag = (MetaContainerTag) __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);
    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, __currenttag, __bTag))
        return true;
      __out.write(_wl_block6Bytes, "\n    ");
    }
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    HeadTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.HeadTag
    if (__bTagTmp == null) {
      __bTagTmp = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    HeadTag __bTag = (HeadTag) __bTagTmp;
    // The title binding here is title@defaultBean@servletRequest, unlike the binding in
    // _jsp__tag7. This HeadTag has no body.
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    FormValueTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.FormValueTag
    if (__bTagTmp == null) {
      __bTagTmp = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    FormValueTag __bTag = (FormValueTag) __bTagTmp;
    // Adds a form value named pageName whose value is this page's path, so it is sent back with
    // the form.
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setName((String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    __bTag.setValue((String) JspRuntimeUtils.convertType("/database/osm/badBlockRecoveryPage",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a GlobalButtonsTag, with the DataScopeTag from _jsp__tag16 in its body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    GlobalButtonsTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    if (__bTagTmp == null) {
      __bTagTmp = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    GlobalButtonsTag __bTag = (GlobalButtonsTag) __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);
    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, __currenttag, __bTag))
        return true;
      __out.write(_wl_block0Bytes, "\n");
    }
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    DataScopeTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.DataScopeTag
    if (__bTagTmp == null) {
      __bTagTmp = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    DataScopeTag __bTag = (DataScopeTag) __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);
    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a GlobalButtonBarTag under a StackLayoutTag. Its body is the child rendered by
   * _jsp__tag25, wrapped in indentation whitespace.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    GlobalButtonBarTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    if (__bTagTmp == null) {
      __bTagTmp = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    GlobalButtonBarTag __bTag = (GlobalButtonBarTag) __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);
    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(_wl_block13Bytes, "\n            ");
      // If the child returns true, the closing whitespace and doEndTag are skipped, and the stop
      // is passed up to the caller.
      if (_jsp__tag25(request, response, pageContext, __currenttag, __bTag))
        return true;
      __out.write(_wl_block15Bytes, "\n         ");
    }
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
}
