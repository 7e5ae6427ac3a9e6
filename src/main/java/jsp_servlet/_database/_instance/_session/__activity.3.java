package jsp_servlet._database._instance._session;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the session activity page as a chain of tag handlers, one private method per tag. Each
 * _jsp__tagN method returns true only when its tag's doEndTag asked to skip the rest of the page.
 * Every caller returns true at once on that result, so no later markup or tag is written.
 */
public final class __activity extends JspBase implements StaleIndicator {

/**
 * Each byte array below holds template text. Every write passes it together with a String of the
 * same text, so the literal here and the literal at its write call must be changed together.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
/**
 * Inside the refresh case, the Refresh meta makes the browser reload the page every 15 seconds.
 * max-age=0 keeps each reload from being answered out of cache.
 */
private static final byte[] _wl_block9Bytes = _getBytes("  \n\t  <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\n\t    <meta http-equiv=\"Refresh\" content=\"15\" >\n            ");
private static final byte[] _wl_block10Bytes = _getBytes(" \n          ");
private static final byte[] _wl_block11Bytes = _getBytes("  \n        ");

private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
private static final byte[] _wl_block15Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final byte[] _wl_block16Bytes = _getBytes(" \n  ");

/**
 * Runs the style sheet tag as a top-level tag, so its parent is null. It has no body content to
 * write. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.StyleSheetTag styleSheet_ = null;
  int result_;

// The local always starts null, so every call builds and injects a fresh handler; no instance is
// reused between requests.
if (styleSheet_ == null) {
  styleSheet_ = new oracle.cabo.ui.jsps.tags.StyleSheetTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styleSheet_);
}
  // The page context and parent must be set before any attribute setter and before doStartTag, as
  // the JSP tag lifecycle requires.
  styleSheet_.setPageContext(pageContext);
  styleSheet_.setParent(null);
  
    
  // _activeTag points at the running tag until it ends. It then falls back to the parent, or to
  // null when the page is skipped.
  _activeTag = styleSheet_;
  result_ = styleSheet_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This handler is not a BodyTag, so there is no BodyContent to hand it. A buffered-body
        // request is turned into a JspTagException rather than silently written unbuffered.
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    // After SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
    // release below. The true result stops every caller up the chain.
    if (styleSheet_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styleSheet_);
      return true;
     }
      _activeTag = styleSheet_.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styleSheet_);
      styleSheet_.release();

  return false;
}

/**
 * Runs the switcher whose child is chosen through the autoRefresh@servletRequest binding. Its only
 * child is the case run by _jsp__tag3, wrapped in whitespace writes.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RenderingContextTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.SwitcherTag switcher_ = null;
  int result_;

if (switcher_ == null) {
  switcher_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher_);
}
  switcher_.setPageContext(pageContext);
  switcher_.setParent(parent_);
  
    switcher_.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoRefresh@servletRequest", java.lang.String.class));
  
  
  
  _activeTag = switcher_;
  result_ = switcher_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw_.write(_wl_block7Bytes, "\n      "); 
                  // A true result from the nested case means the page is being skipped. Returning
                  // at once also skips the trailing whitespace write and this tag's doEndTag.
                  if (_jsp__tag3(request, _response, pageContext, _activeTag, switcher_)) return true;
         bw_.write(_wl_block11Bytes, "  \n        "); 
    }
  
    if (switcher_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher_);
      return true;
     }
      _activeTag = switcher_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher_);
      switcher_.release();

  return false;
}

/**
 * Runs the case named "true" under the switcher. Its body holds the raw text that carries the
 * refresh meta tags.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.CaseTag case_ = null;
  int result_;

if (case_ == null) {
  case_ = new oracle.cabo.ui.jsps.tags.CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case_);
}
  case_.setPageContext(pageContext);
  case_.setParent(parent_);
  
    // The name is a fixed literal. Renaming it without changing what the switcher's binding yields
    // would stop this case from matching.
    case_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  
  
  
  _activeTag = case_;
  result_ = case_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw_.write(_wl_block8Bytes, "\n\t"); 
                  if (_jsp__tag4(request, _response, pageContext, _activeTag, case_)) return true;
         bw_.write(_wl_block10Bytes, " \n          "); 
    }
  
    if (case_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case_);
      return true;
     }
      _activeTag = case_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, case_);
      case_.release();

  return false;
}

/**
 * Runs a raw text tag that may buffer its body. The body is the Cache-Control and 15-second
 * Refresh meta markup.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.CaseTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.RawTextTag rawTextRefresh = null;
  int result_;

if (rawTextRefresh == null) {
  rawTextRefresh = new oracle.cabo.ui.jsps.tags.RawTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextRefresh);
}
  rawTextRefresh.setPageContext(pageContext);
  rawTextRefresh.setParent(parent_);
  
    rawTextRefresh.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  
  
  
  _activeTag = rawTextRefresh;
  result_ = rawTextRefresh.doStartTag();
  
  
      // The try/finally keeps the writer stack balanced. If a body write or doAfterBody throws,
      // the pushed BodyContent is still popped before the exception leaves.
      try {
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only a buffered start pushes a new body. After this, bw_ writes into the BodyContent
            // instead of the page output until the matching popBody.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw_ = (weblogic.servlet.jsp.ByteWriter) content;
            rawTextRefresh.setBodyContent(content);
            rawTextRefresh.doInitBody();
    
          }
          // The body is written at least once. It repeats while doAfterBody returns
          // EVAL_BODY_BUFFERED, which has the same value (2) as IterationTag.EVAL_BODY_AGAIN.
          do {
            bw_.write(_wl_block9Bytes, "  \n\t  <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\n\t    <meta http-equiv=\"Refresh\" content=\"15\" >\n            "); 
          } while (rawTextRefresh.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
      } finally {
        // The pop is guarded by the same test as the push, so a non-buffered start never pops a
        // writer it did not push.
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // out_ and bw_ must both be reset to the restored writer, otherwise later writes in this
          // method would go to the popped body.
          out_ = pageContext.popBody();
          bw_ = (weblogic.servlet.jsp.ByteWriter) out_;
        }
      }
  
    if (rawTextRefresh.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextRefresh);
      return true;
     }
      _activeTag = rawTextRefresh.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextRefresh);
      rawTextRefresh.release();

  return false;
}

/**
 * Registers the message bundle under the name DBMsg, backed by the bundle class set below. The tag
 * has no body.
 */
private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RenderingContextTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.BundleTag bundle_ = null;
  int result_;

if (bundle_ == null) {
  bundle_ = new oracle.cabo.ui.jsps.tags.BundleTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle_);
}
  bundle_.setPageContext(pageContext);
  bundle_.setParent(parent_);
  
    bundle_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
  
  
    bundle_.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
  
  
  
  _activeTag = bundle_;
  result_ = bundle_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    if (bundle_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle_);
      return true;
     }
      _activeTag = bundle_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle_);
      bundle_.release();

  return false;
}

/**
 * Runs the URL encoder tag with the id renderingContext. It is a child of the rendering context
 * tag and has no body.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RenderingContextTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder_ = null;
  int result_;

if (urlEncoder_ == null) {
  urlEncoder_ = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoder_);
}
  urlEncoder_.setPageContext(pageContext);
  urlEncoder_.setParent(parent_);
  
    urlEncoder_.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
  
  
  
  _activeTag = urlEncoder_;
  result_ = urlEncoder_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    if (urlEncoder_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder_);
      return true;
     }
      _activeTag = urlEncoder_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoder_);
      urlEncoder_.release();

  return false;
}

/**
 * Runs the meta container tag. Its only child is the head tag run by _jsp__tag9, wrapped in
 * newline writes.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.DocumentTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer_ = null;
  int result_;

if (metaContainer_ == null) {
  metaContainer_ = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainer_);
}
  metaContainer_.setPageContext(pageContext);
  metaContainer_.setParent(parent_);
  
  
  
  _activeTag = metaContainer_;
  result_ = metaContainer_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw_.write(_wl_block14Bytes, "\n  "); 
                  // A skipped page returns before the closing newline and before this container's
                  // doEndTag.
                  if (_jsp__tag9(request, _response, pageContext, _activeTag, metaContainer_)) return true;
         bw_.write(_wl_block1Bytes, "\n"); 
    }
  
    if (metaContainer_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer_);
      return true;
     }
      _activeTag = metaContainer_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainer_);
      metaContainer_.release();

  return false;
}

/**
 * Runs the head tag, whose title comes from the _emSDK_PageTitle@servletRequest binding. Its only
 * child is the raw meta text from _jsp__tag10.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.MetaContainerTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.HeadTag head_ = null;
  int result_;

if (head_ == null) {
  head_ = new oracle.cabo.ui.jsps.tags.HeadTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head_);
}
  head_.setPageContext(pageContext);
  head_.setParent(parent_);
  
    head_.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
  
  
  
  _activeTag = head_;
  result_ = head_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw_.write(_wl_block5Bytes, "\n    "); 
                  if (_jsp__tag10(request, _response, pageContext, _activeTag, head_)) return true;
         bw_.write(_wl_block16Bytes, " \n  "); 
    }
  
    if (head_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, head_);
      return true;
     }
      _activeTag = head_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, head_);
      head_.release();

  return false;
}

/**
 * Runs the raw text tag inside the head. It has the same buffered-body handling as _jsp__tag4, but
 * writes only the Cache-Control meta and no Refresh, so this copy never reloads the page.
 */
private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.HeadTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.RawTextTag rawTextMeta = null;
  int result_;

if (rawTextMeta == null) {
  rawTextMeta = new oracle.cabo.ui.jsps.tags.RawTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextMeta);
}
  rawTextMeta.setPageContext(pageContext);
  rawTextMeta.setParent(parent_);
  
  
  
  _activeTag = rawTextMeta;
  result_ = rawTextMeta.doStartTag();
  
  
      // The try/finally pops a pushed body even when writing fails, so the head's writer is
      // restored.
      try {
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw_ = (weblogic.servlet.jsp.ByteWriter) content;
            rawTextMeta.setBodyContent(content);
            rawTextMeta.doInitBody();
    
          }
          do {
            bw_.write(_wl_block15Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); 
          } while (rawTextMeta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
      } finally {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out_ = pageContext.popBody();
          bw_ = (weblogic.servlet.jsp.ByteWriter) out_;
        }
      }
  
    if (rawTextMeta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextMeta);
      return true;
     }
      _activeTag = rawTextMeta.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextMeta);
      rawTextMeta.release();

  return false;
}

/**
 * Runs the form value named SID, with its value taken from the sessionDetailsBean binding on the
 * request. It has no body.
 */
private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.sysman.db.tag.FormTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.FormValueTag formValueSid = null;
  int result_;

if (formValueSid == null) {
  formValueSid = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueSid);
}
  formValueSid.setPageContext(pageContext);
  formValueSid.setParent(parent_);
  
    formValueSid.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID", java.lang.String.class));
  
  
    formValueSid.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest", java.lang.String.class));
  
  
  
  _activeTag = formValueSid;
  result_ = formValueSid.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    if (formValueSid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueSid);
      return true;
     }
      _activeTag = formValueSid.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueSid);
      formValueSid.release();

  return false;
}

/**
 * Runs the form value named serialNum, filled from sessSerial on the sessionDetailsBean binding.
 * It travels with SID in the same form.
 */
private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.sysman.db.tag.FormTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.FormValueTag formValueSerial = null;
  int result_;

if (formValueSerial == null) {
  formValueSerial = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueSerial);
}
  formValueSerial.setPageContext(pageContext);
  formValueSerial.setParent(parent_);
  
    formValueSerial.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serialNum", java.lang.String.class));
  
  
    formValueSerial.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessSerial@sessionDetailsBean@servletRequest", java.lang.String.class));
  
  
  
  _activeTag = formValueSerial;
  result_ = formValueSerial.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    if (formValueSerial.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueSerial);
      return true;
     }
      _activeTag = formValueSerial.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueSerial);
      formValueSerial.release();

  return false;
}

/**
 * Runs the form value named pageNum. It always sends the constant "2" rather than a bound value.
 */
private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.sysman.db.tag.FormTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.FormValueTag formValuePageNum = null;
  int result_;

if (formValuePageNum == null) {
  formValuePageNum = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValuePageNum);
}
  formValuePageNum.setPageContext(pageContext);
  formValuePageNum.setParent(parent_);
  
    formValuePageNum.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
  
  
    // setValue takes a literal, unlike the other form values, which use setValueBinding.
    formValuePageNum.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
  
  
  
  _activeTag = formValuePageNum;
  result_ = formValuePageNum.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    if (formValuePageNum.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValuePageNum);
      return true;
     }
      _activeTag = formValuePageNum.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValuePageNum);
      formValuePageNum.release();

  return false;
}

/**
 * Runs the form value named leftEdge, which passes the leftEdge@servletRequest value back with the
 * form.
 */
private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.sysman.db.tag.FormTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.FormValueTag formValueLeftEdge = null;
  int result_;

if (formValueLeftEdge == null) {
  formValueLeftEdge = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueLeftEdge);
}
  formValueLeftEdge.setPageContext(pageContext);
  formValueLeftEdge.setParent(parent_);
  
    formValueLeftEdge.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("leftEdge", java.lang.String.class));
  
  
    formValueLeftEdge.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("leftEdge@servletRequest", java.lang.String.class));
  
  
  
  _activeTag = formValueLeftEdge;
  result_ = formValueLeftEdge.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    if (formValueLeftEdge.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueLeftEdge);
      return true;
     }
      _activeTag = formValueLeftEdge.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueLeftEdge);
      formValueLeftEdge.release();

  return false;
}

}
