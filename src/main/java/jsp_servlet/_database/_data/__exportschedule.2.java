package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export schedule page. Each private method below runs one custom tag through the JSP
 * tag lifecycle: create it, set its context and attributes, call doStartTag, emit its body, call
 * doEndTag, then clean up. Each returns true only when that tag or a nested one returned
 * SKIP_PAGE, and the caller must then stop rendering.
 */
public final class __exportschedule extends JspBase implements StaleIndicator {

  /**
   * Template text encoded once when the class loads. Each write passes one of these arrays
   * together with the same text as a String, so an array and the literal written beside it must be
   * kept identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Renders the SetURLEncoderTag under the rendering context. Returns true when the rest of the
   * page must be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int resultSetUrlEncoder = 0;

    // Always true, since the variable was just set to null. A fresh tag is built and injected on
    // every call, so no attribute state carries over between requests.
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    // The id is the literal "renderingContext". The convertType call only passes a String through
    // as a String.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = setUrlEncoderTag;
    resultSetUrlEncoder = setUrlEncoderTag.doStartTag();

    // Under the JSP contract only BodyTag implementations may ask for a buffered body. Failing
    // fast here keeps a misbehaving tag from having its body silently dropped. The first test adds
    // nothing to the second.
    if (resultSetUrlEncoder != Tag.SKIP_BODY &&
      resultSetUrlEncoder == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE aborts the page. The tag goes to _releaseTags instead of the normal cleanup below,
    // and true tells every caller up the chain to return at once.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    else {
      // On the normal path the active tag falls back to the parent. preDestroy runs before release
      // so injected resources are torn down while the tag is still set up.
      _activeTag = setUrlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
      setUrlEncoderTag.release();
      return false;
    }

  }


  /**
   * Renders the first MetaContainerTag of the document. Its body holds the head with the page
   * title binding.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int resultMetaContainer = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    resultMetaContainer = metaContainerTag.doStartTag();

    // SKIP_BODY omits the body. Any other result other than EVAL_BODY_BUFFERED, meaning
    // EVAL_BODY_INCLUDE, writes the body straight to the current writer.
    switch(resultMetaContainer) {

      case Tag.SKIP_BODY:

      break;

      case BodyTag.EVAL_BODY_BUFFERED:

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:

      bw.write(_wl_block6Bytes, "\n  ");

      // A true result means a nested tag returned SKIP_PAGE. Return without calling this tag's
      // doEndTag, so nothing more of the page is rendered.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");

      break;

    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else { 
      _activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }

  }


  /**
   * Renders the HeadTag whose title comes from the request-scoped binding below. Its body is the
   * raw meta markup from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int resultHeadTitle = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // This is a binding expression handed to the tag as text. It is resolved by the tag at render
    // time, not here.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    resultHeadTitle = headTag.doStartTag();

    switch(resultHeadTitle) {

      case Tag.SKIP_BODY:

      break;

      case BodyTag.EVAL_BODY_BUFFERED:

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:

      bw.write(_wl_block7Bytes, "\n    ");

      // Same SKIP_PAGE propagation as in _jsp__tag3.
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) { return true; }
      bw.write(_wl_block4Bytes, " \n  ");

      break;

    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else { 
      _activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }

  }


  /**
   * Emits raw markup inside the head. This is the only tag on the page whose body may be buffered,
   * so it is the only place the writer is swapped.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             HeadTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int resultRawMeta = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    resultRawMeta = rawTextTag.doStartTag();

    if (resultRawMeta != Tag.SKIP_BODY) {
      try {
      // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, and bw must point at it
      // so the writes below land in the buffer. With EVAL_BODY_INCLUDE, bw stays the page writer.
      if (resultRawMeta == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bodyContent = pageContext.pushBody();
      bw = (ByteWriter)bodyContent;
      rawTextTag.setBodyContent((BodyContent)bodyContent);
      rawTextTag.doInitBody();
      }
      // The body is written at least once. It repeats while doAfterBody returns
      // EVAL_BODY_BUFFERED, which has the same value as IterationTag.EVAL_BODY_AGAIN. Any other
      // result ends the loop.
      do {
      // The meta element asks caches to treat the response as stale immediately, so the schedule
      // page is fetched again rather than reused.
      bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      }
      while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // Pop only when a body was pushed above. Doing it in finally restores the page writer even
        // when the body or doAfterBody throws, so later output never lands in this tag's buffer.
        if (resultRawMeta == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else { 
      _activeTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }

  }


  /**
   * Renders the second MetaContainerTag. Its head takes the schedule title from the export bean
   * binding and has no body.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerAltTag = null;
    int resultMetaContainerAlt = 0;

    if (metaContainerAltTag == null) {
      metaContainerAltTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerAltTag);
    }
    metaContainerAltTag.setPageContext(pageContext);
    metaContainerAltTag.setParent(parent);
    _activeTag = metaContainerAltTag;
    resultMetaContainerAlt = metaContainerAltTag.doStartTag();

    switch(resultMetaContainerAlt) {

      case Tag.SKIP_BODY:

      break;

      case BodyTag.EVAL_BODY_BUFFERED:

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:

      bw.write(_wl_block10Bytes, " \n      ");

      // Same SKIP_PAGE propagation as in _jsp__tag3.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerAltTag)) { return true; }
      bw.write(_wl_block7Bytes, "\n    ");

      break;

    }

    if (metaContainerAltTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerAltTag);
      return true;
    }
    else { 
      _activeTag = metaContainerAltTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerAltTag);
      metaContainerAltTag.release();
      return false;
    }

  }


  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag scheduleHeadTag = null;
    int resultScheduleHead = 0;

    if (scheduleHeadTag == null) {
      scheduleHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, scheduleHeadTag);
    }
    scheduleHeadTag.setPageContext(pageContext);
    scheduleHeadTag.setParent(parent);
    // A chained binding expression passed through unchanged. The tag resolves it against the
    // request.
    scheduleHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("schedulePageTitle@exportBean@servletRequest", String.class));
    _activeTag = scheduleHeadTag;
    resultScheduleHead = scheduleHeadTag.doStartTag();

    if (resultScheduleHead != Tag.SKIP_BODY &&
      resultScheduleHead == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (scheduleHeadTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, scheduleHeadTag);
      return true;
    }
    else {
      _activeTag = scheduleHeadTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scheduleHeadTag);
      scheduleHeadTag.release();
      return false;
    }

  }


  /**
   * Adds a named value to the enclosing FormTag.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int resultFormValue = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The form carries this page's own path under the name pageName. The path has to stay equal to
    // the page's location for anything that reads that value back.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/exportSchedule", String.class));
    _activeTag = formValueTag;
    resultFormValue = formValueTag.doStartTag();

    if (resultFormValue != Tag.SKIP_BODY &&
      resultFormValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }

  }


  /**
   * Renders the global buttons area of the page layout. Its body is a DataScopeTag with no
   * attributes.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int resultGlobalButtons = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    resultGlobalButtons = globalButtonsTag.doStartTag();

    switch(resultGlobalButtons) {

      case Tag.SKIP_BODY:

      break;

      case BodyTag.EVAL_BODY_BUFFERED:

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:

      bw.write(_wl_block6Bytes, "\n  ");

      // Same SKIP_PAGE propagation as in _jsp__tag3.
      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");

      break;

    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else { 
      _activeTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }

  }


  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int resultDataScope = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    resultDataScope = dataScopeTag.doStartTag();

    if (resultDataScope != Tag.SKIP_BODY &&
      resultDataScope == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }

  }


  /**
   * Renders a GlobalButtonBarTag inside a stack layout. Its contents come from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int resultGlobalButtonBar = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    resultGlobalButtonBar = globalButtonBarTag.doStartTag();

    switch(resultGlobalButtonBar) {

      case Tag.SKIP_BODY:

      break;

      case BodyTag.EVAL_BODY_BUFFERED:

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:

      bw.write(_wl_block15Bytes, "\n            ");

      // Same SKIP_PAGE propagation as in _jsp__tag3.
      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) { return true; }
      bw.write(_wl_block18Bytes, "\n         ");

      break;

    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else { 
      _activeTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }

  }


  /**
   * ContentsTag takes its children from the request-scoped global buttons binding. Its body, one
   * GlobalButtonTag, serves as the template for those children.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int resultContents = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    resultContents = contentsTag.doStartTag();

    switch(resultContents) {

      case Tag.SKIP_BODY:

      break;

      case BodyTag.EVAL_BODY_BUFFERED:

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:

      bw.write(_wl_block17Bytes, "\n              ");

      // Same SKIP_PAGE propagation as in _jsp__tag3.
      if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block15Bytes, "\n            ");

      break;

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else { 
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

  }


  /**
   * A single GlobalButtonTag whose text, destination, rendered and selected values are binding
   * keys. They are looked up in the data supplied through the enclosing ContentsTag, not literal
   * values.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int resultGlobalButton = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    resultGlobalButton = globalButtonTag.doStartTag();

    if (resultGlobalButton != Tag.SKIP_BODY &&
      resultGlobalButton == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      _activeTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }

  }


  /**
   * Renders a SpacerTag in the stack layout.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int resultSpacer = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is given as the string "1". The tag interprets it, and convertType only passes it
    // through as a String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    resultSpacer = spacerTag.doStartTag();

    if (resultSpacer != Tag.SKIP_BODY &&
      resultSpacer == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

  }


}
