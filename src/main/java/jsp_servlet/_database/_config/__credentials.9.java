package jsp_servlet._database._config;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Renders one page as a nest of tag handlers. Each private method drives one handler and returns
 * true when the rest of the page must not be written, so every caller returns true at once when a
 * nested call does.
 */
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Whitespace written between tags. Each write call passes the array together with the same
   * literal it was built from, so an edit to one must change the other.
   */
  private static final byte [] _wl_block19Bytes = _getBytes( "\n\n         ");
  private static final byte [] _wl_block20Bytes = _getBytes( "\n           ");
  private static final byte [] _wl_block44Bytes = _getBytes( "\n                    ");
  private static final byte [] _wl_block47Bytes = _getBytes( "\n                      ");
  private static final byte [] _wl_block61Bytes = _getBytes( "                                            \n                      ");
  private static final byte [] _wl_block62Bytes = _getBytes( "                                           \n                    ");
  private static final byte [] _wl_block64Bytes = _getBytes( "  \n                      ");
  private static final byte [] _wl_block65Bytes = _getBytes( "\n                                 ");
  private static final byte [] _wl_block66Bytes = _getBytes( "\n                                    ");
  private static final byte [] _wl_block67Bytes = _getBytes( "                                                             \n                     \n                    ");
  private static final byte [] _wl_block68Bytes = _getBytes( "   \n                 ");
  private static final byte [] _wl_block74Bytes = _getBytes( " \n         ");
  private static final byte [] _wl_block75Bytes = _getBytes( "         \n           ");
  private static final byte [] _wl_block76Bytes = _getBytes( "\n\n           ");
  private static final byte [] _wl_block77Bytes = _getBytes( "  \n       ");

  //
  // contents of the cell format block
  //


  private boolean _jsp__tag105 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Drives a ContentsTag nested in a CellFormatTag; its body holds the styled prompt text from
    // _jsp__tag106. Returns true only when some handler in this branch asked to skip the page.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_2 = null ;

    // result is always overwritten by doStartTag before it is read, so the initial 0 is never
    // tested.
    int result = 0;

    if (_jsp_tag_2 == null) {
      _jsp_tag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);

    }

    // The page context and parent are set first, then any attributes, and only then doStartTag
    // runs, so the handler sees its context and enclosing tag before it starts.
    _jsp_tag_2.setPageContext ( pageContext ) ;

    _jsp_tag_2.setParent( parent ) ;

    currentTag = _jsp_tag_2;
    result = _jsp_tag_2.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      // This handler does not implement BodyTag and so has no body buffer; EVAL_BODY_BUFFERED is
      // refused with an exception rather than treated as a plain body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace before the nested content; it is written only when doStartTag did not return
      // SKIP_BODY.
      bw.write(_wl_block61Bytes, "                                            \n                      ");

      // render contents for tag
      if (this._jsp__tag106(request, response, pageContext, currentTag, _jsp_tag_2))
        return true;

      // Written only if the nested call returned false; after a skip-page result, neither this
      // text nor this tag's doEndTag runs.
      bw.write(_wl_block62Bytes, "                                           \n                    ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_2);
      return true;
    }
    currentTag = _jsp_tag_2.getParent();
    // On the normal path preDestroy, the counterpart of the inject call after construction, runs
    // before release. Returning false lets the caller keep writing.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_2);
    _jsp_tag_2.release();


    return false;
  }

  //
  // styled text block
  //


  private boolean _jsp__tag106 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Styled text with no body: the start result is only checked for EVAL_BODY_BUFFERED, and
    // nothing is written between start and end.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag_3 = null ;

    int result = 0;

    if (_jsp_tag_3 == null) {
      _jsp_tag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);

    }

    _jsp_tag_3.setPageContext ( pageContext ) ;

    _jsp_tag_3.setParent( parent ) ;

    _jsp_tag_3.setStyleClass ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class) ) ;
    // The same binding string is used for the choice's short description in _jsp__tag109, so the
    // prompt and the choice take their text from one binding.
    _jsp_tag_3.setTextBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECT_AS@configBundle@servletRequest", java.lang.String.class) ) ;

    currentTag = _jsp_tag_3;
    result = _jsp_tag_3.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //
    // end test tag body
    //
    if (_jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_3);
      return true;
    }
    currentTag = _jsp_tag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_3);
    _jsp_tag_3.release();


    return false;
  }

  //
  // cell format block
  //


  private boolean _jsp__tag107 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // CellFormatTag nested in a ContentsTag; its body comes from _jsp__tag108 and is framed by
    // blocks 44 and 68.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_4 = null ;

    int result = 0;

    if (_jsp_tag_4 == null) {
      _jsp_tag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);

    }

    _jsp_tag_4.setPageContext ( pageContext ) ;

    _jsp_tag_4.setParent( parent ) ;

    // Wrapping is switched off with the string "true", not a boolean, because the setter takes a
    // String.
    _jsp_tag_4.setWrappingDisabled ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) ) ;

    currentTag = _jsp_tag_4;
    result = _jsp_tag_4.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block44Bytes, "\n                    ");

      // render contents for tag
      if (this._jsp__tag108(request, response, pageContext, currentTag, _jsp_tag_4))
        return true;

      bw.write(_wl_block68Bytes, "   \n                 ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_4);
      return true;
    }
    currentTag = _jsp_tag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_4);
    _jsp_tag_4.release();


    return false;
  }

  //
  // contents of the cell format block
  //


  private boolean _jsp__tag108 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // ContentsTag whose body is the role choice from _jsp__tag109, framed by blocks 64 and 67.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_5 = null ;

    int result = 0;

    if (_jsp_tag_5 == null) {
      _jsp_tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);

    }

    _jsp_tag_5.setPageContext ( pageContext ) ;

    _jsp_tag_5.setParent( parent ) ;

    currentTag = _jsp_tag_5;
    result = _jsp_tag_5.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block64Bytes, "  \n                      ");

      // render contents for tag
      if (this._jsp__tag109(request, response, pageContext, currentTag, _jsp_tag_5))
        return true;

      bw.write(_wl_block67Bytes, "                                                             \n                     \n                    ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_5);
      return true;
    }
    currentTag = _jsp_tag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_5);
    _jsp_tag_5.release();


    return false;
  }

  //
  // choice block
  //


  private boolean _jsp__tag109 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // ChoiceTag named "sysRole". Its selected value and short description come from bindings, and
    // its option list from the nested _jsp__tag110.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_tag_6 = null ;

    int result = 0;

    if (_jsp_tag_6 == null) {
      _jsp_tag_6 = new oracle.cabo.ui.jsps.tags.ChoiceTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);

    }

    _jsp_tag_6.setPageContext ( pageContext ) ;

    _jsp_tag_6.setParent( parent ) ;

    _jsp_tag_6.setName ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysRole", java.lang.String.class) ) ;
    // This binding and the child-data binding in _jsp__tag110 both name defaultBean, so a change
    // to that bean affects both the selection and the listed options.
    _jsp_tag_6.setSelectedValueBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysRole@defaultBean@servletRequest", java.lang.String.class) ) ;
    _jsp_tag_6.setShortDescBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECT_AS@configBundle@servletRequest", java.lang.String.class) ) ;

    currentTag = _jsp_tag_6;
    result = _jsp_tag_6.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block65Bytes, "\n                                 ");

      // render contents for tag
      if (this._jsp__tag110(request, response, pageContext, currentTag, _jsp_tag_6))
        return true;

      bw.write(_wl_block47Bytes, "\n                      ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_6);
      return true;
    }
    currentTag = _jsp_tag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_6);
    _jsp_tag_6.release();


    return false;
  }

  //
  // contents of the choice block
  //


  private boolean _jsp__tag110 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // ContentsTag with a child-data binding; its body is a single OptionTag from _jsp__tag111.
    // Block 66 comes before it and block 65 after it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_7 = null ;

    int result = 0;

    if (_jsp_tag_7 == null) {
      _jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);

    }

    _jsp_tag_7.setPageContext ( pageContext ) ;

    _jsp_tag_7.setParent( parent ) ;

    // Set before doStartTag, so the binding is in place when the option list begins.
    _jsp_tag_7.setChildDataBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roles@defaultBean@servletRequest", java.lang.String.class) ) ;

    currentTag = _jsp_tag_7;
    result = _jsp_tag_7.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block66Bytes, "\n                                    ");

      // render contents for tag
      if (this._jsp__tag111(request, response, pageContext, currentTag, _jsp_tag_7))
        return true;

      bw.write(_wl_block65Bytes, "\n                                 ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_7);
      return true;
    }
    currentTag = _jsp_tag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_7);
    _jsp_tag_7.release();


    return false;
  }

  //
  // option block
  //


  private boolean _jsp__tag111 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // A single OptionTag. Its text and value bindings are the bare names "text" and "value",
    // without the @-joined parts used by the other bindings on this page.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag _jsp_tag_8 = null ;

    int result = 0;

    if (_jsp_tag_8 == null) {
      _jsp_tag_8 = new oracle.cabo.ui.jsps.tags.OptionTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);

    }

    _jsp_tag_8.setPageContext ( pageContext ) ;

    _jsp_tag_8.setParent( parent ) ;

    _jsp_tag_8.setTextBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) ) ;
    _jsp_tag_8.setValueBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class) ) ;

    currentTag = _jsp_tag_8;
    result = _jsp_tag_8.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //
    // end test tag body
    //
    if (_jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_8);
      return true;
    }
    currentTag = _jsp_tag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_8);
    _jsp_tag_8.release();


    return false;
  }

  //
  // page buttons block
  //


  private boolean _jsp__tag112 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // PageButtonsTag nested in a PageLayoutTag; its body is the button bar from _jsp__tag113,
    // framed by blocks 74 and 77.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_tag_9 = null ;

    int result = 0;

    if (_jsp_tag_9 == null) {
      _jsp_tag_9 = new oracle.cabo.ui.jsps.tags.PageButtonsTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);

    }

    _jsp_tag_9.setPageContext ( pageContext ) ;

    _jsp_tag_9.setParent( parent ) ;

    currentTag = _jsp_tag_9;
    result = _jsp_tag_9.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block74Bytes, " \n         ");

      // render contents for tag
      if (this._jsp__tag113(request, response, pageContext, currentTag, _jsp_tag_9))
        return true;

      bw.write(_wl_block77Bytes, "  \n       ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_9);
      return true;
    }
    currentTag = _jsp_tag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_9);
    _jsp_tag_9.release();


    return false;
  }

  //
  // page button bar block
  //


  private boolean _jsp__tag113 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.PageButtonsTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // PageButtonBarTag with three children in this order: cancel button, spacer, navigation bar.
    // Whitespace is written between them. If any child returns true, the later children and the
    // trailing whitespace are not written, and neither is this tag's doEndTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_tag_10 = null ;

    int result = 0;

    if (_jsp_tag_10 == null) {
      _jsp_tag_10 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);

    }

    _jsp_tag_10.setPageContext ( pageContext ) ;

    _jsp_tag_10.setParent( parent ) ;

    currentTag = _jsp_tag_10;
    result = _jsp_tag_10.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block75Bytes, "         \n           ");

      // render contents for tag
      if (this._jsp__tag114(request, response, pageContext, currentTag, _jsp_tag_10))
        return true;

      // Reached only if the cancel button did not ask to skip the page.
      bw.write(_wl_block76Bytes, "\n\n           ");

      // render contents for tag
      if (this._jsp__tag115(request, response, pageContext, currentTag, _jsp_tag_10))
        return true;

      // Reached only if the spacer did not ask to skip the page.
      bw.write(_wl_block20Bytes, "\n           ");

      // render contents for tag
      if (this._jsp__tag116(request, response, pageContext, currentTag, _jsp_tag_10))
        return true;

      // Reached only after all three children returned false.
      bw.write(_wl_block19Bytes, "\n\n         ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_10);
      return true;
    }
    currentTag = _jsp_tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_10);
    _jsp_tag_10.release();


    return false;
  }

  //
  // submit button block
  //


  private boolean _jsp__tag114 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // SubmitButtonTag with no body. Its label comes from a binding; its name and value are fixed
    // strings.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag_11 = null ;

    int result = 0;

    if (_jsp_tag_11 == null) {
      _jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);

    }

    _jsp_tag_11.setPageContext ( pageContext ) ;

    _jsp_tag_11.setParent( parent ) ;

    _jsp_tag_11.setTextBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class) ) ;
    // Name "event" and value "cancel" are literals; any change here changes the name and value
    // this button is given.
    _jsp_tag_11.setName ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class) ) ;
    _jsp_tag_11.setValue ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class) ) ;

    currentTag = _jsp_tag_11;
    result = _jsp_tag_11.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //
    // end test tag body
    //
    if (_jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_11);
      return true;
    }
    currentTag = _jsp_tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_11);
    _jsp_tag_11.release();


    return false;
  }

  //
  // spacer block
  //


  private boolean _jsp__tag115 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // SpacerTag with no body. Its width is the string "10", because the setter takes a String.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag_12 = null ;

    int result = 0;

    if (_jsp_tag_12 == null) {
      _jsp_tag_12 = new oracle.cabo.ui.jsps.tags.SpacerTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_12);

    }

    _jsp_tag_12.setPageContext ( pageContext ) ;

    _jsp_tag_12.setParent( parent ) ;

    _jsp_tag_12.setWidth ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class) ) ;

    currentTag = _jsp_tag_12;
    result = _jsp_tag_12.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //
    // end test tag body
    //
    if (_jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_12);
      return true;
    }
    currentTag = _jsp_tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_12);
    _jsp_tag_12.release();


    return false;
  }

  //
  // navigation bar block
  //


  private boolean _jsp__tag116 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // NavigationBarTag named "step" with no body. It is given its range, current value and form.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp_tag_13 = null ;

    int result = 0;

    if (_jsp_tag_13 == null) {
      _jsp_tag_13 = new oracle.cabo.ui.jsps.tags.NavigationBarTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_13);

    }

    _jsp_tag_13.setPageContext ( pageContext ) ;

    _jsp_tag_13.setParent( parent ) ;

    _jsp_tag_13.setName ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("step", java.lang.String.class) ) ;
    // Range and position are all strings: minValue "1", maxValue "5", value "3". The bar therefore
    // stands at the third of five steps, with two before and two after. A value changed here must
    // stay between the two bounds.
    _jsp_tag_13.setMinValue ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class) ) ;
    _jsp_tag_13.setMaxValue ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class) ) ;
    _jsp_tag_13.setValue ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class) ) ;
    // formSubmitted is the string "true" and formName is "loginForm", which ties the bar to the
    // form of that name.
    _jsp_tag_13.setFormSubmitted ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) ) ;
    _jsp_tag_13.setFormName ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginForm", java.lang.String.class) ) ;

    currentTag = _jsp_tag_13;
    result = _jsp_tag_13.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //
    // end test tag body
    //
    if (_jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_13);
      return true;
    }
    currentTag = _jsp_tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_13);
    _jsp_tag_13.release();


    return false;
  }

}
