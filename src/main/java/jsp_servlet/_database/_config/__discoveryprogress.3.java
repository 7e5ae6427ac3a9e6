package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page-fragment methods that run the tag handlers of the discovery progress page.
 */
public final class __discoveryprogress  extends JspBase implements StaleIndicator {
  /**
   * Template text is kept as bytes made once per class. Each write passes these bytes together
   * with the same text as a String, so the two must stay in step when edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");

  /**
   * Runs one SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
   * Returns true only when the tag asked to skip the rest of the page, and the caller must then
   * stop rendering. False means rendering goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int startResult = 0;

    if(urlEncoder == null){
    urlEncoder = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    // Jtype: String, attr: id, class: class java.lang.String
    urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoder;
    startResult = urlEncoder.doStartTag();
    // For a tag that does not implement BodyTag, any result other than SKIP_BODY is treated as an
    // include. Only EVAL_BODY_BUFFERED is rejected, because there is no BodyContent to give it.
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    // SKIP_PAGE hands cleanup to _releaseTags and returns true at once, so preDestroy and release
    // below are not run here.
    if(urlEncoder.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, urlEncoder);
    return true;
    }
    // Normal end: _activeTag goes back to the parent, and preDestroy runs before release so
    // injected resources are torn down while the handler is still set up.
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Runs a BundleTag named "racMsgBundle" with a fixed bundle class and no body. The return
   * follows the same SKIP_PAGE rule as the other tag methods.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int startResult = 0;

    if(bundle == null){
    bundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Jtype: String, attr: name, class: class java.lang.String
    bundle.setName((String) JspRuntimeUtils.convertType("racMsgBundle", String.class));
    // Jtype: String, attr: bundleClass, class: class java.lang.String
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class));
    _activeTag = bundle;
    startResult = bundle.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(bundle.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, bundle);
    return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * Runs the first MetaContainerTag under the DocumentTag. Its body holds a HeadTag (see
   * _jsp__tag5), set off by template whitespace.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int startResult = 0;

    if(metaContainer == null){
    metaContainer = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    _activeTag = metaContainer;
    startResult = metaContainer.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block6Bytes,"\n  ");
    // A true result from the nested head means the page is being skipped. It is returned at once,
    // without running this tag's doEndTag or release.
    if(_jsp__tag5(request, response, pageContext, _activeTag, metaContainer)){
    return true;
    }

    bw.write(_wl_block1Bytes,"\n");
    }
    if(metaContainer.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, metaContainer);
    return true;
    }
    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Runs the HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
   * body holds the raw-text tag of _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int startResult = 0;

    if(head == null){
    head = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    // Jtype: String, attr: titleBinding, class: class java.lang.String
    head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = head;
    startResult = head.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block7Bytes,"\n    ");
    // If the nested raw-text tag ended the page, stop here and pass true up.
    if(_jsp__tag6(request, response, pageContext, _activeTag, head)){
    return true;
    }

    bw.write(_wl_block9Bytes," \n  ");
    }
    if(head.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, head);
    return true;
    }
    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Runs a RawTextTag whose body is a cache-control meta element. It is the only handler in this
   * class that may buffer its body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int startResult = 0;

    if(rawText == null){
    rawText = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    _activeTag = rawText;
    startResult = rawText.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // Push and pop must stay paired. The finally block pops only under the same EVAL_BODY_BUFFERED
    // condition that pushed, so the page writer is restored even if the body write or doAfterBody
    // throws. Without it, later output would land in a stale BodyContent.
    try {
    // a buffered body is written into a pushed BodyContent
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    // Under EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, and both out and bw are
    // switched to it. setBodyContent and doInitBody run only in this case, and before the first
    // body pass. Under EVAL_BODY_INCLUDE the body is written straight to the enclosing writer.
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    rawText.setBodyContent((BodyContent) out);
    rawText.doInitBody();
    }
    // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
    // Each pass writes the same cache-control meta element.
    do {
    bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally{
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    // After popBody, out and bw point back to the enclosing writer, so the caller's later template
    // writes reach the page and not the buffer.
    out = pageContext.popBody();
    bw = (ByteWriter) out;
    }}}
    // doEndTag runs after the body and after popBody, so a buffering tag sees its complete
    // BodyContent when it ends.
    if(rawText.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rawText);
    return true;
    }
    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Runs the second MetaContainerTag under the DocumentTag. Its body holds the HeadTag of
   * _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerSecond = null;
    int startResult = 0;

    if(metaContainerSecond == null){
    metaContainerSecond = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerSecond);
    }
    metaContainerSecond.setPageContext(pageContext);
    metaContainerSecond.setParent(parent);
    _activeTag = metaContainerSecond;
    startResult = metaContainerSecond.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block11Bytes," \n      ");
    // A true result from the nested head skips this tag's end and release, as in _jsp__tag4.
    if(_jsp__tag8(request, response, pageContext, _activeTag, metaContainerSecond)){
    return true;
    }

    bw.write(_wl_block7Bytes,"\n    ");
    }
    if(metaContainerSecond.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, metaContainerSecond);
    return true;
    }
    _activeTag = metaContainerSecond.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerSecond);
    metaContainerSecond.release();
    return false;
  }

  /**
   * Runs a HeadTag whose title comes from "header@defaultBean@pageContext". It has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headSecond = null;
    int startResult = 0;

    if(headSecond == null){
    headSecond = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, headSecond);
    }
    headSecond.setPageContext(pageContext);
    headSecond.setParent(parent);
    // Jtype: String, attr: titleBinding, class: class java.lang.String
    headSecond.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@pageContext", String.class));
    _activeTag = headSecond;
    startResult = headSecond.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(headSecond.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, headSecond);
    return true;
    }
    _activeTag = headSecond.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headSecond);
    headSecond.release();
    return false;
  }

  /**
   * Runs a FormValueTag named "pageName" bound to "pageName@servletRequest". Methods _jsp__tag13
   * to _jsp__tag16 repeat this pattern for "target", "mode", "emdUrl" and "returnUrl".
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameFormValue = null;
    int startResult = 0;

    if(pageNameFormValue == null){
    pageNameFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, pageNameFormValue);
    }
    pageNameFormValue.setPageContext(pageContext);
    pageNameFormValue.setParent(parent);
    // Jtype: String, attr: name, class: class java.lang.String
    pageNameFormValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // Jtype: String, attr: valueBinding, class: class java.lang.String
    pageNameFormValue.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    _activeTag = pageNameFormValue;
    startResult = pageNameFormValue.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    // Each form value handler is created, used and released within this one call. No handler
    // instance is reused between calls or requests.
    if(pageNameFormValue.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, pageNameFormValue);
    return true;
    }
    _activeTag = pageNameFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValue);
    pageNameFormValue.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag targetFormValue = null;
    int startResult = 0;

    if(targetFormValue == null){
    targetFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, targetFormValue);
    }
    targetFormValue.setPageContext(pageContext);
    targetFormValue.setParent(parent);
    // Jtype: String, attr: name, class: class java.lang.String
    targetFormValue.setName((String) JspRuntimeUtils.convertType("target", String.class));
    // Jtype: String, attr: valueBinding, class: class java.lang.String
    targetFormValue.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
    _activeTag = targetFormValue;
    startResult = targetFormValue.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(targetFormValue.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, targetFormValue);
    return true;
    }
    _activeTag = targetFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetFormValue);
    targetFormValue.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag modeFormValue = null;
    int startResult = 0;

    if(modeFormValue == null){
    modeFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, modeFormValue);
    }
    modeFormValue.setPageContext(pageContext);
    modeFormValue.setParent(parent);
    // Jtype: String, attr: name, class: class java.lang.String
    modeFormValue.setName((String) JspRuntimeUtils.convertType("mode", String.class));
    // Jtype: String, attr: valueBinding, class: class java.lang.String
    modeFormValue.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", String.class));
    _activeTag = modeFormValue;
    startResult = modeFormValue.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(modeFormValue.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, modeFormValue);
    return true;
    }
    _activeTag = modeFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, modeFormValue);
    modeFormValue.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag emdUrlFormValue = null;
    int startResult = 0;

    if(emdUrlFormValue == null){
    emdUrlFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, emdUrlFormValue);
    }
    emdUrlFormValue.setPageContext(pageContext);
    emdUrlFormValue.setParent(parent);
    // Jtype: String, attr: name, class: class java.lang.String
    emdUrlFormValue.setName((String) JspRuntimeUtils.convertType("emdUrl", String.class));
    // Jtype: String, attr: valueBinding, class: class java.lang.String
    emdUrlFormValue.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));
    _activeTag = emdUrlFormValue;
    startResult = emdUrlFormValue.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(emdUrlFormValue.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, emdUrlFormValue);
    return true;
    }
    _activeTag = emdUrlFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emdUrlFormValue);
    emdUrlFormValue.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag returnUrlFormValue = null;
    int startResult = 0;

    if(returnUrlFormValue == null){
    returnUrlFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, returnUrlFormValue);
    }
    returnUrlFormValue.setPageContext(pageContext);
    returnUrlFormValue.setParent(parent);
    // Jtype: String, attr: name, class: class java.lang.String
    returnUrlFormValue.setName((String) JspRuntimeUtils.convertType("returnUrl", String.class));
    // Jtype: String, attr: valueBinding, class: class java.lang.String
    returnUrlFormValue.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@servletRequest", String.class));
    _activeTag = returnUrlFormValue;
    startResult = returnUrlFormValue.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(returnUrlFormValue.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, returnUrlFormValue);
    return true;
    }
    _activeTag = returnUrlFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnUrlFormValue);
    returnUrlFormValue.release();
    return false;
  }

}
