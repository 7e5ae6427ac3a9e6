package jsp_servlet._database._instance._scheduler;

/**
 * Each _jsp__tagNN method renders one tag against the caller's PageContext. It returns true only
 * when that tag's doEndTag or a nested call returned SKIP_PAGE, and every caller must then stop
 * writing and return true at once.
 */
public final class __classes
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * The whitespace between tags is encoded into static final arrays once per class load, so no
   * request encodes it again. Each array is passed to the writer beside the same text as a String,
   * and the two must stay equal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  /**
   * Renders a 10 pixel wide spacer.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException, before any tag is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* spacer (start) */
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer2 = null;
    // A new tag instance is built on every call. Dependency injection runs on it before the page
    // context, parent and attributes are set.
    if (_jspx_th_ui_spacer2 == null) {
      _jspx_th_ui_spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer2);
    }
    // setPageContext and setParent must come before the attribute setters and before doStartTag,
    // as the JSP tag lifecycle requires.
    _jspx_th_ui_spacer2.setPageContext(pageContext);
    _jspx_th_ui_spacer2.setParent(parent);
    // Attribute values are literal strings passed through convertType to String, so the width
    // reaches the tag as the text "10", not a number.
    java.lang.String widthValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class);
    _jspx_th_ui_spacer2.setWidth(widthValue);
    currentTag = _jspx_th_ui_spacer2;
    result = _jspx_th_ui_spacer2.doStartTag();
    // Any result other than SKIP_BODY asks for the body. A tag that is not a BodyTag cannot be
    // given a buffered body, so EVAL_BODY_BUFFERED makes the page fail with JspTagException
    // instead.
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. currentTag is cleared, the tag goes to
    // _releaseTags instead of the preDestroy and release pair below, and true tells every caller
    // up the chain to return.
    if (_jspx_th_ui_spacer2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer2);
      return true;
    }
    // On the normal path currentTag goes back to the parent. preDestroy pairs with the inject call
    // made at construction and runs before release.
    currentTag = _jspx_th_ui_spacer2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer2);
    _jspx_th_ui_spacer2.release();
    /* spacer (end) */
    return false;

  }

  /**
   * Renders the minimize image of the pack information area.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* image (start) */
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image0 = null;
    if (_jspx_th_ui_image0 == null) {
      _jspx_th_ui_image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image0);
    }
    _jspx_th_ui_image0.setPageContext(pageContext);
    _jspx_th_ui_image0.setParent(parent);
    // The image has a fixed source, a 15 by 15 size, centred alignment, "#" as destination and an
    // onClick script. Its short description text comes from a binding.
    java.lang.String sourceValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class);
    _jspx_th_ui_image0.setSource(sourceValue);
    java.lang.String shortDescBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
    _jspx_th_ui_image0.setShortDescBinding(shortDescBindingValue);
    java.lang.String hAlignValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class);
    _jspx_th_ui_image0.sethAlign(hAlignValue);
    java.lang.String destinationValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class);
    _jspx_th_ui_image0.setDestination(destinationValue);
    java.lang.String heightValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class);
    _jspx_th_ui_image0.setHeight(heightValue);
    java.lang.String widthValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class);
    _jspx_th_ui_image0.setWidth(widthValue);
    java.lang.String onClickValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class);
    _jspx_th_ui_image0.setOnClick(onClickValue);
    // rendered is fixed to "false" and a renderedBinding is also set after it. Which of the two
    // decides whether the image shows is left to ImageTag.
    java.lang.String renderedValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class);
    _jspx_th_ui_image0.setRendered(renderedValue);
    java.lang.String renderedBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
    _jspx_th_ui_image0.setRenderedBinding(renderedBindingValue);
    currentTag = _jspx_th_ui_image0;
    result = _jspx_th_ui_image0.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_image0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_image0);
      return true;
    }
    currentTag = _jspx_th_ui_image0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image0);
    _jspx_th_ui_image0.release();
    /* image (end) */
    return false;

  }

  /**
   * Renders a 5 pixel wide spacer.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* spacer (start) */
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer3 = null;
    if (_jspx_th_ui_spacer3 == null) {
      _jspx_th_ui_spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer3);
    }
    _jspx_th_ui_spacer3.setPageContext(pageContext);
    _jspx_th_ui_spacer3.setParent(parent);
    // This is the same spacer as _jsp__tag51 with a width of "5" instead of "10".
    java.lang.String widthValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class);
    _jspx_th_ui_spacer3.setWidth(widthValue);
    currentTag = _jspx_th_ui_spacer3;
    result = _jspx_th_ui_spacer3.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_spacer3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer3);
      return true;
    }
    currentTag = _jspx_th_ui_spacer3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer3);
    _jspx_th_ui_spacer3.release();
    /* spacer (end) */
    return false;

  }

  /**
   * Renders the pack message text.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* styledText (start) */
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText6 = null;
    if (_jspx_th_ui_styledText6 == null) {
      _jspx_th_ui_styledText6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText6);
    }
    _jspx_th_ui_styledText6.setPageContext(pageContext);
    _jspx_th_ui_styledText6.setParent(parent);
    // No literal text is given. What shows depends entirely on the bound value, styled with the
    // OraPromptText class.
    java.lang.String textBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class);
    _jspx_th_ui_styledText6.setTextBinding(textBindingValue);
    java.lang.String styleClassValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class);
    _jspx_th_ui_styledText6.setStyleClass(styleClassValue);
    currentTag = _jspx_th_ui_styledText6;
    result = _jspx_th_ui_styledText6.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_styledText6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styledText6);
      return true;
    }
    currentTag = _jspx_th_ui_styledText6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText6);
    _jspx_th_ui_styledText6.release();
    /* styledText (end) */
    return false;

  }

  /**
   * Renders the default case of a switcher.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
  {
    // currentTag is passed to the nested call as activeTag, so it must already point at the
    // default tag when the body runs.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* default (start) */
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_ui_default3 = null;
    if (_jspx_th_ui_default3 == null) {
      _jspx_th_ui_default3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default3);
    }
    _jspx_th_ui_default3.setPageContext(pageContext);
    _jspx_th_ui_default3.setParent(parent);
    currentTag = _jspx_th_ui_default3;
    result = _jspx_th_ui_default3.doStartTag();
    // Unlike the leaf tags above, this one has a body, and it is written only when doStartTag did
    // not return SKIP_BODY.
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the child is indented 8 spaces and whitespace after it 6 spaces. This
      // keeps the output at the same nesting level as the markup around it.
      bw.write(_wl_block16Bytes, "\n        ");
      // A true result from the nested row layout returns at once without calling doEndTag on this
      // tag, so the skip reaches the top of the page.
      if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_ui_default3)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_ui_default3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_default3);
      return true;
    }
    currentTag = _jspx_th_ui_default3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default3);
    _jspx_th_ui_default3.release();
    /* default (end) */
    return false;

  }

  /**
   * Renders a left aligned row layout.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* rowLayout (start) */
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout4 = null;
    if (_jspx_th_ui_rowLayout4 == null) {
      _jspx_th_ui_rowLayout4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout4);
    }
    _jspx_th_ui_rowLayout4.setPageContext(pageContext);
    _jspx_th_ui_rowLayout4.setParent(parent);
    // The row is aligned left, and its only child is the bound text rendered by _jsp__tag57.
    java.lang.String hAlignValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class);
    _jspx_th_ui_rowLayout4.sethAlign(hAlignValue);
    currentTag = _jspx_th_ui_rowLayout4;
    result = _jspx_th_ui_rowLayout4.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child is indented 10 spaces and the closing whitespace 8, one level inside the 8 and 6
      // used by the enclosing default tag.
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout4)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (_jspx_th_ui_rowLayout4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_rowLayout4);
      return true;
    }
    currentTag = _jspx_th_ui_rowLayout4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout4);
    _jspx_th_ui_rowLayout4.release();
    /* rowLayout (end) */
    return false;

  }

  /**
   * Renders the bound text of a row.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* styledText (start) */
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText1 = null;
    if (_jspx_th_ui_styledText1 == null) {
      _jspx_th_ui_styledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText1);
    }
    _jspx_th_ui_styledText1.setPageContext(pageContext);
    _jspx_th_ui_styledText1.setParent(parent);
    // The text, the destination and whether it renders at all come from bindings. Nothing about
    // this text is fixed here.
    java.lang.String textBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class);
    _jspx_th_ui_styledText1.setTextBinding(textBindingValue);
    java.lang.String destinationBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class);
    _jspx_th_ui_styledText1.setDestinationBinding(destinationBindingValue);
    java.lang.String renderedBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class);
    _jspx_th_ui_styledText1.setRenderedBinding(renderedBindingValue);
    currentTag = _jspx_th_ui_styledText1;
    result = _jspx_th_ui_styledText1.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This body holds only whitespace and is written only when doStartTag does not return
      // SKIP_BODY.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (_jspx_th_ui_styledText1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styledText1);
      return true;
    }
    currentTag = _jspx_th_ui_styledText1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText1);
    _jspx_th_ui_styledText1.release();
    /* styledText (end) */
    return false;

  }

  /**
   * Renders the hidden pack event form value.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* formValue (start) */
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_formValue5 = null;
    if (_jspx_th_ui_formValue5 == null) {
      _jspx_th_ui_formValue5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue5);
    }
    _jspx_th_ui_formValue5.setPageContext(pageContext);
    _jspx_th_ui_formValue5.setParent(parent);
    // The value is written under the name "packevent" while its content comes from a binding.
    // Anything reading the submitted form must use the same name.
    java.lang.String nameValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class);
    _jspx_th_ui_formValue5.setName(nameValue);
    java.lang.String valueValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class);
    _jspx_th_ui_formValue5.setValue(valueValue);
    currentTag = _jspx_th_ui_formValue5;
    result = _jspx_th_ui_formValue5.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_formValue5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_formValue5);
      return true;
    }
    currentTag = _jspx_th_ui_formValue5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue5);
    _jspx_th_ui_formValue5.release();
    /* formValue (end) */
    return false;

  }

  /**
   * Renders the location area of the page layout.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* location (start) */
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_ui_location0 = null;
    if (_jspx_th_ui_location0 == null) {
      _jspx_th_ui_location0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_location0);
    }
    _jspx_th_ui_location0.setPageContext(pageContext);
    _jspx_th_ui_location0.setParent(parent);
    currentTag = _jspx_th_ui_location0;
    result = _jspx_th_ui_location0.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The include is preceded by a 2-space indent and followed by a bare newline.
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_ui_location0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ui_location0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_location0);
      return true;
    }
    currentTag = _jspx_th_ui_location0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_location0);
    _jspx_th_ui_location0.release();
    /* location (end) */
    return false;

  }

  /**
   * Renders the include of the global database page.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* include (start) */
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_ui_include0 = null;
    if (_jspx_th_ui_include0 == null) {
      _jspx_th_ui_include0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_include0);
    }
    _jspx_th_ui_include0.setPageContext(pageContext);
    _jspx_th_ui_include0.setParent(parent);
    // The node is a page path that IncludeTag resolves. Moving or renaming that page must be
    // matched here.
    java.lang.String nodeValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class);
    _jspx_th_ui_include0.setNode(nodeValue);
    currentTag = _jspx_th_ui_include0;
    result = _jspx_th_ui_include0.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_include0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_include0);
      return true;
    }
    currentTag = _jspx_th_ui_include0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_include0);
    _jspx_th_ui_include0.release();
    /* include (end) */
    return false;

  }

  /**
   * Renders the information message box.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* messageBox (start) */
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdkjsp_messageBox3 = null;
    if (_jspx_th_emsdkjsp_messageBox3 == null) {
      _jspx_th_emsdkjsp_messageBox3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdkjsp_messageBox3);
    }
    _jspx_th_emsdkjsp_messageBox3.setPageContext(pageContext);
    _jspx_th_emsdkjsp_messageBox3.setParent(parent);
    // This box shares the titleText and mainText keys with the error box in _jsp__tag63. The two
    // differ only in messageType and in the bound table: "info" here, "errors" there.
    java.lang.String messageTypeValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class);
    _jspx_th_emsdkjsp_messageBox3.setMessageType(messageTypeValue);
    java.lang.String errorTableBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class);
    _jspx_th_emsdkjsp_messageBox3.setErrorTableBinding(errorTableBindingValue);
    java.lang.String titleTextKeyValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class);
    _jspx_th_emsdkjsp_messageBox3.setTitleTextKey(titleTextKeyValue);
    java.lang.String mainTextKeyValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class);
    _jspx_th_emsdkjsp_messageBox3.setMainTextKey(mainTextKeyValue);
    currentTag = _jspx_th_emsdkjsp_messageBox3;
    result = _jspx_th_emsdkjsp_messageBox3.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_emsdkjsp_messageBox3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emsdkjsp_messageBox3);
      return true;
    }
    currentTag = _jspx_th_emsdkjsp_messageBox3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdkjsp_messageBox3);
    _jspx_th_emsdkjsp_messageBox3.release();
    /* messageBox (end) */
    return false;

  }

  /**
   * Renders the error message box.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* messageBox (start) */
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdkjsp_messageBox4 = null;
    if (_jspx_th_emsdkjsp_messageBox4 == null) {
      _jspx_th_emsdkjsp_messageBox4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdkjsp_messageBox4);
    }
    _jspx_th_emsdkjsp_messageBox4.setPageContext(pageContext);
    _jspx_th_emsdkjsp_messageBox4.setParent(parent);
    // This box uses the same keys as the info box in _jsp__tag62, so key changes must be made in
    // both.
    java.lang.String messageTypeValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class);
    _jspx_th_emsdkjsp_messageBox4.setMessageType(messageTypeValue);
    java.lang.String errorTableBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class);
    _jspx_th_emsdkjsp_messageBox4.setErrorTableBinding(errorTableBindingValue);
    java.lang.String titleTextKeyValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class);
    _jspx_th_emsdkjsp_messageBox4.setTitleTextKey(titleTextKeyValue);
    java.lang.String mainTextKeyValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class);
    _jspx_th_emsdkjsp_messageBox4.setMainTextKey(mainTextKeyValue);
    currentTag = _jspx_th_emsdkjsp_messageBox4;
    result = _jspx_th_emsdkjsp_messageBox4.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_emsdkjsp_messageBox4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emsdkjsp_messageBox4);
      return true;
    }
    currentTag = _jspx_th_emsdkjsp_messageBox4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdkjsp_messageBox4);
    _jspx_th_emsdkjsp_messageBox4.release();
    /* messageBox (end) */
    return false;

  }

}
