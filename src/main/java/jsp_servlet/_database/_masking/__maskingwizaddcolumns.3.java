package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page of the masking wizard's add-columns step. Each private method renders one custom tag
 * and returns true when that tag ends with SKIP_PAGE, which tells the caller to stop writing the
 * rest of the page.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {

  /**
   * Fixed text fragments kept as pre-encoded bytes. Each write call below passes the same text as
   * a string next to its byte array, so the two must be edited together.
   */
  private static final byte[]  _wl_block1Bytes =
    _getBytes("\n");
  private static final byte[]  _wl_block8Bytes =
    _getBytes("\n    ");
  private static final byte[]  _wl_block11Bytes =
    _getBytes("\n  ");
  /**
   * This fragment puts a Cache-Control max-age=0 meta element into the head. It is written through
   * the raw-text tag in _jsp__tag8 so it reaches the output as-is.
   */
  private static final byte[]  _wl_block12Bytes =
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[]  _wl_block13Bytes =
    _getBytes(" \n  ");
  private static final byte[]  _wl_block15Bytes =
    _getBytes("\n      ");
  /**
   * This fragment loads launchHelp.js. It is written through the raw-text tag in _jsp__tag16.
   */
  private static final byte[]  _wl_block18Bytes =
    _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  /**
   * Renders the ScriptTag that includes /database/LOV.js. It has no enclosing tag and no body
   * output.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.ScriptTag scriptTag = null;
    int result = 0;

    // The local is always null at this point, so every call builds and injects a new tag instance.
    if (scriptTag == null) {
      scriptTag = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    // A null parent marks this tag as top level, outside any rendering-context tag.
    scriptTag.setParent(null);
    scriptTag.setSrc((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class)));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();

    // Any body result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED. That value
    // needs BodyTag support, which this tag class lacks, so it fails with JspTagException.
    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned so callers abandon the
    // page. Otherwise it is cleaned up locally and rendering continues.
    if ( scriptTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    else {
      currentTag = (JspTag) scriptTag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
  }

  /**
   * Sets the URL encoder, with id "renderingContext", inside the rendering-context tag. The tag
   * has no body.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    else {
      currentTag = (JspTag) urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Registers the DBObjectMsg resource bundle under the name dbUIMsg for the enclosing rendering
   * context.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class)));
    bundleTag.setBundleClass((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class)));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = (JspTag) bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Registers the DataMaskingMsg bundle under dmUIMsg. It is separate from dbUIMsg, so message
   * lookups must use the matching name.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dmUIMsg", java.lang.String.class)));
    bundleTag.setBundleClass((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", java.lang.String.class)));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = (JspTag) bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * First meta container under the document tag. It wraps a head whose title comes from
   * _emSDK_PageTitle@servletRequest.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n  ");
      // If the nested head tag asked to skip the page, true goes straight up. This container's
      // doEndTag and release are then not reached here.
      if (this._jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if ( metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      currentTag = (JspTag) metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head tag with the page-title binding. Its body holds the raw-text cache-control meta from
   * _jsp__tag8.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)));
    currentTag = headTag;
    result = headTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");
      // Same early exit as the container: a true result from the raw-text child ends this method
      // before doEndTag.
      if (this._jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, " \n  ");
    }

    if ( headTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      currentTag = (JspTag) headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Raw-text tag inside the head. It is the only kind of tag in this page that may buffer its
   * body.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      // The finally block pops the body even when writing or doAfterBody throws. Without it, later
      // output would go to an abandoned buffer instead of the page writer.
      try {

        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          // For EVAL_BODY_BUFFERED the body goes to a pushed BodyContent, which the tag receives
          // before doInitBody. For EVAL_BODY_INCLUDE, bw stays the page writer.
          bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bw);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
        do {

          bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop happens only when a push was done, so the writer stack stays balanced at one
        // push per pop.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (JspWriter) pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ( rawTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else {
      currentTag = (JspTag) rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Second meta container under the document tag. Its head binds the title to
   * browserTitle@maskingBean@servletRequest.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");
      // A true result from the nested head propagates immediately, as in _jsp__tag6.
      if (this._jsp__tag10(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if ( metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      currentTag = (JspTag) metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head tag with the masking-bean title binding and no body content.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@maskingBean@servletRequest", java.lang.String.class)));
    currentTag = headTag;
    result = headTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( headTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      currentTag = (JspTag) headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Adds the form value pageName with this page's path, /database/masking/maskingWizAddColumns.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class)));
    formValueTag.setValue((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/masking/maskingWizAddColumns", java.lang.String.class)));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      currentTag = (JspTag) formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Adds the form value event=searchColumns to the enclosing form.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
    formValueTag.setValue((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchColumns", java.lang.String.class)));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      currentTag = (JspTag) formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Raw-text tag under the page layout that emits the launchHelp.js script include. The buffering
   * and pop rules are the same as in _jsp__tag8.
   */
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if ( result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      // As in _jsp__tag8, the finally restores the outer writer whenever a body was pushed.
      try {

        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bw);
          rawTextTag.doInitBody();
        }
        do {

          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (JspWriter) pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if ( rawTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else {
      currentTag = (JspTag) rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

}
