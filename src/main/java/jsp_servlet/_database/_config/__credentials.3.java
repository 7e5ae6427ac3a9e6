package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials page through a chain of tag handlers. Each _jsp__tagN method drives one
 * tag through its lifecycle. It returns true when that tag or any nested tag asks to skip the rest
 * of the page. Every caller must then return true at once without writing more.
 */
public final class __credentials extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes(
       "\n"
  );
  private static final byte[] _wl_block3Bytes = _getBytes(
       "\n  "
  );
  private static final byte[] _wl_block4Bytes = _getBytes(
       " \n  "
  );
  private static final byte[] _wl_block5Bytes = _getBytes(
       "\n    "
  );
  /**
   * This is the raw text placed inside the head: a Cache-Control meta tag whose max-age=0 marks
   * the response stale as soon as it is received.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(
       " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
  );
  private static final byte[] _wl_block16Bytes = _getBytes(
       "\n            "
  );
  private static final byte[] _wl_block17Bytes = _getBytes(
       "\n              "
  );
  private static final byte[] _wl_block18Bytes = _getBytes(
       "\n         "
  );

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag  renderingContext) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created. Each bw.write call passes the prebuilt bytes together with the same text as a
    // String.
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag   setURLEncoder_321 = null;
    int setURLEncoder_321Result = 0;

    // The local was set to null just above, so this test always passes. Every call builds and
    // injects a fresh tag instance, and no handler is reused between requests or calls.
    if (setURLEncoder_321 == null) {
      setURLEncoder_321 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,setURLEncoder_321);
    }
    // The page context, parent and attributes must all be set before doStartTag, as the tag
    // lifecycle requires. The parent is the handler passed in by the enclosing method, which keeps
    // the nesting intact.
    setURLEncoder_321.setPageContext(pageContext);
    setURLEncoder_321.setParent(renderingContext);
    // A literal converted to String comes back as the same text, so the id is always
    // "renderingContext".
    setURLEncoder_321.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    // Assignments to _activeTag change only this method's copy of the parameter. Nested calls
    // receive the value current at the moment they are invoked.
    _activeTag = (JspTag) setURLEncoder_321;
    setURLEncoder_321Result = setURLEncoder_321.doStartTag();
    // EVAL_BODY_INCLUDE is accepted here, and since this tag has no body, nothing else is written.
    // A buffered result is an error because only BodyTag handlers can be given body content.
    if (setURLEncoder_321Result != BodyTag.SKIP_BODY) {
      if (setURLEncoder_321Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here. Returning
    // true stops every enclosing method from rendering further.
    if (setURLEncoder_321.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, setURLEncoder_321);
      return true;
    }

    // On the normal path, _activeTag goes back to the parent, and preDestroy runs before release,
    // in that order.
    _activeTag = setURLEncoder_321.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,setURLEncoder_321);
    setURLEncoder_321.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag  document) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag   metaContainer_337 = null;
    int metaContainer_337Result = 0;

    if (metaContainer_337 == null) {
      metaContainer_337 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainer_337);
    }
    metaContainer_337.setPageContext(pageContext);
    metaContainer_337.setParent(document);
    _activeTag = (JspTag) metaContainer_337;
    metaContainer_337Result = metaContainer_337.doStartTag();
    if (metaContainer_337Result != BodyTag.SKIP_BODY) {
      if (metaContainer_337Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // The whitespace written before and after the nested call is the body text of this tag. It
      // is written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block3Bytes, "\n  ");
      // If the nested tag asks to skip the page, return before writing the closing whitespace or
      // calling doEndTag.
      if (_jsp__tag4( (ServletRequest) request, (ServletResponse)response, pageContext, _activeTag, (MetaContainerTag)metaContainer_337)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainer_337.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, metaContainer_337);
      return true;
    }

    _activeTag = metaContainer_337.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainer_337);
    metaContainer_337.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag  metaContainer) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag   head_344 = null;
    int head_344Result = 0;

    if (head_344 == null) {
      head_344 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,head_344);
    }
    head_344.setPageContext(pageContext);
    head_344.setParent(metaContainer);
    // The title comes from the binding "_emSDK_PageTitle@servletRequest". The string is passed to
    // the tag as-is.
    head_344.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = (JspTag) head_344;
    head_344Result = head_344.doStartTag();
    if (head_344Result != BodyTag.SKIP_BODY) {
      if (head_344Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag5( (ServletRequest) request, (ServletResponse)response, pageContext, _activeTag, (HeadTag)head_344)) return true;

      bw.write(_wl_block4Bytes, " \n  ");
    }

    if (head_344.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, head_344);
      return true;
    }

    _activeTag = head_344.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,head_344);
    head_344.release();
    return false;
  }

  /**
   * RawTextTag is the one handler here that may ask for a buffered body, so only this method
   * pushes and pops body content.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag  head_344) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag   rawText_346 = null;
    int rawText_346Result = 0;


    if (rawText_346 == null) {
      rawText_346 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawText_346);
    }
    rawText_346.setPageContext(pageContext);
    rawText_346.setParent(head_344);
    _activeTag = (JspTag) rawText_346;
    rawText_346Result = rawText_346.doStartTag();
    try {
      if (rawText_346Result != BodyTag.SKIP_BODY) {
        if (rawText_346Result == BodyTag.EVAL_BODY_BUFFERED) {
          // buffered body: write into a pushed body content
          BodyContent content = pageContext.pushBody();
          // After this point, body writes go into the pushed BodyContent, not the page writer.
          // This relies on the BodyContent also being a ByteWriter.
          bw = (ByteWriter) content;
          rawText_346.setBodyContent((BodyContent) content);
          rawText_346.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass appends the same meta text.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (rawText_346.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

    } finally {
      // This pops only when a body was pushed, and it runs even if the body throws. That way
      // doEndTag and every later write see the original page writer again. The check uses the
      // saved start result, so it matches the push exactly.
      if (rawText_346Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

    }

    if (rawText_346.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, rawText_346);
      return true;
    }

    _activeTag = rawText_346.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawText_346);
    rawText_346.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag  document) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyleSheetTag   styleSheet_351 = null;
    int styleSheet_351Result = 0;

    if (styleSheet_351 == null) {
      styleSheet_351 = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext,styleSheet_351);
    }
    styleSheet_351.setPageContext(pageContext);
    styleSheet_351.setParent(document);
    _activeTag = (JspTag) styleSheet_351;
    styleSheet_351Result = styleSheet_351.doStartTag();
    if (styleSheet_351Result != BodyTag.SKIP_BODY) {
      if (styleSheet_351Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (styleSheet_351.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styleSheet_351);
      return true;
    }

    _activeTag = styleSheet_351.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styleSheet_351);
    styleSheet_351.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag  form) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag   formValue_354 = null;
    int formValue_354Result = 0;

    if (formValue_354 == null) {
      formValue_354 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue_354);
    }
    formValue_354.setPageContext(pageContext);
    formValue_354.setParent(form);
    // The name is the form field name. The value binding is a separate string, so the two can be
    // changed independently.
    formValue_354.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    formValue_354.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",String.class));
    _activeTag = (JspTag) formValue_354;
    formValue_354Result = formValue_354.doStartTag();
    if (formValue_354Result != BodyTag.SKIP_BODY) {
      if (formValue_354Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (formValue_354.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValue_354);
      return true;
    }

    _activeTag = formValue_354.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue_354);
    formValue_354.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag  form) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag   formValue_355 = null;
    int formValue_355Result = 0;

    if (formValue_355 == null) {
      formValue_355 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue_355);
    }
    formValue_355.setPageContext(pageContext);
    formValue_355.setParent(form);
    formValue_355.setName((String) JspRuntimeUtils.convertType("target",String.class));
    formValue_355.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest",String.class));
    _activeTag = (JspTag) formValue_355;
    formValue_355Result = formValue_355.doStartTag();
    if (formValue_355Result != BodyTag.SKIP_BODY) {
      if (formValue_355Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (formValue_355.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValue_355);
      return true;
    }

    _activeTag = formValue_355.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue_355);
    formValue_355.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag  form) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag   formValue_356 = null;
    int formValue_356Result = 0;

    if (formValue_356 == null) {
      formValue_356 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue_356);
    }
    formValue_356.setPageContext(pageContext);
    formValue_356.setParent(form);
    formValue_356.setName((String) JspRuntimeUtils.convertType("mode",String.class));
    formValue_356.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest",String.class));
    _activeTag = (JspTag) formValue_356;
    formValue_356Result = formValue_356.doStartTag();
    if (formValue_356Result != BodyTag.SKIP_BODY) {
      if (formValue_356Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (formValue_356.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValue_356);
      return true;
    }

    _activeTag = formValue_356.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue_356);
    formValue_356.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag  form) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag   formValue_357 = null;
    int formValue_357Result = 0;

    if (formValue_357 == null) {
      formValue_357 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue_357);
    }
    formValue_357.setPageContext(pageContext);
    formValue_357.setParent(form);
    formValue_357.setName((String) JspRuntimeUtils.convertType("emdUrl",String.class));
    formValue_357.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest",String.class));
    _activeTag = (JspTag) formValue_357;
    formValue_357Result = formValue_357.doStartTag();
    if (formValue_357Result != BodyTag.SKIP_BODY) {
      if (formValue_357Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (formValue_357.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValue_357);
      return true;
    }

    _activeTag = formValue_357.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue_357);
    formValue_357.release();
    return false;
  }

  /**
   * The global buttons region holds a data scope. The handler writes indentation around the nested
   * DataScopeTag only when doStartTag allows the body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag  pageLayout) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag   globalButtons_373 = null;
    int globalButtons_373Result = 0;

    if (globalButtons_373 == null) {
      globalButtons_373 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtons_373);
    }
    globalButtons_373.setPageContext(pageContext);
    globalButtons_373.setParent(pageLayout);
    _activeTag = (JspTag) globalButtons_373;
    globalButtons_373Result = globalButtons_373.doStartTag();
    if (globalButtons_373Result != BodyTag.SKIP_BODY) {
      if (globalButtons_373Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag15( (ServletRequest) request, (ServletResponse)response, pageContext, _activeTag, (GlobalButtonsTag)globalButtons_373)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtons_373.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalButtons_373);
      return true;
    }

    _activeTag = globalButtons_373.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtons_373);
    globalButtons_373.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag  globalButtons) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag   dataScope_374 = null;
    int dataScope_374Result = 0;

    if (dataScope_374 == null) {
      dataScope_374 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope_374);
    }
    dataScope_374.setPageContext(pageContext);
    dataScope_374.setParent(globalButtons);
    _activeTag = (JspTag) dataScope_374;
    dataScope_374Result = dataScope_374.doStartTag();
    if (dataScope_374Result != BodyTag.SKIP_BODY) {
      if (dataScope_374Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (dataScope_374.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, dataScope_374);
      return true;
    }

    _activeTag = dataScope_374.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScope_374);
    dataScope_374.release();
    return false;
  }

  /**
   * The button bar is rendered from data, not from fixed buttons. Its single ContentsTag child
   * supplies the rows, and the GlobalButtonTag inside it acts as the per-row template.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag  stackLayout) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag   globalButtonBar_376 = null;
    int globalButtonBar_376Result = 0;

    if (globalButtonBar_376 == null) {
      globalButtonBar_376 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBar_376);
    }
    globalButtonBar_376.setPageContext(pageContext);
    globalButtonBar_376.setParent(stackLayout);
    _activeTag = (JspTag) globalButtonBar_376;
    globalButtonBar_376Result = globalButtonBar_376.doStartTag();
    if (globalButtonBar_376Result != BodyTag.SKIP_BODY) {
      if (globalButtonBar_376Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag24( (ServletRequest) request, (ServletResponse)response, pageContext, _activeTag, (GlobalButtonBarTag)globalButtonBar_376)) return true;

      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (globalButtonBar_376.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar_376);
      return true;
    }

    _activeTag = globalButtonBar_376.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBar_376);
    globalButtonBar_376.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag  globalButtonBar) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag   contents_377 = null;
    int contents_377Result = 0;

    if (contents_377 == null) {
      contents_377 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents_377);
    }
    contents_377.setPageContext(pageContext);
    contents_377.setParent(globalButtonBar);
    // The child data binding names the request-scoped source of the button entries:
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
    contents_377.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = (JspTag) contents_377;
    contents_377Result = contents_377.doStartTag();
    if (contents_377Result != BodyTag.SKIP_BODY) {
      if (contents_377Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // The whitespace around the nested button is written only when ContentsTag does not return
      // SKIP_BODY. If it does, no GlobalButtonTag is created at all.
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag25( (ServletRequest) request, (ServletResponse)response, pageContext, _activeTag, (ContentsTag)contents_377)) return true;

      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (contents_377.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contents_377);
      return true;
    }

    _activeTag = contents_377.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents_377);
    contents_377.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag  contents_377) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag   globalButton_378 = null;
    int globalButton_378Result = 0;

    if (globalButton_378 == null) {
      globalButton_378 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButton_378);
    }
    globalButton_378.setPageContext(pageContext);
    globalButton_378.setParent(contents_377);
    // These four bindings are bare keys with no "@servletRequest" suffix: "text", "destination",
    // "rendered" and "selected". This sets them apart from the request-scoped bindings used
    // elsewhere on the page.
    globalButton_378.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    globalButton_378.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    globalButton_378.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    globalButton_378.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = (JspTag) globalButton_378;
    globalButton_378Result = globalButton_378.doStartTag();
    if (globalButton_378Result != BodyTag.SKIP_BODY) {
      if (globalButton_378Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (globalButton_378.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalButton_378);
      return true;
    }

    _activeTag = globalButton_378.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButton_378);
    globalButton_378.release();
    return false;
  }
}
