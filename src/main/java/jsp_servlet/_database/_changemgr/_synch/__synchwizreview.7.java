package jsp_servlet._database._changemgr._synch;

/**
 * Page servlet for the synch wizard's review step. Each tag in the page gets its own _jsp__tagNN
 * method. Every such method returns true only when some tag's doEndTag() asked for SKIP_PAGE.
 * Every caller returns true at once when that happens, so nothing more of the page is written.
 */
public final class __synchwizreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace that sits between tags in the page. Each block is written together with its text
   * form, e.g. _wl_block15Bytes beside "\n        ". A byte block and its string must hold the
   * same characters, or the two outputs disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(
    "\n"
  );

  private static final byte[] _wl_block9Bytes = _getBytes(
    "\n  "
  );

  private static final byte[] _wl_block13Bytes = _getBytes(
    "\n      "
  );

  private static final byte[] _wl_block15Bytes = _getBytes(
    "\n        "
  );

  private static final byte[] _wl_block18Bytes = _getBytes(
    "\n          "
  );

  private static final byte[] _wl_block29Bytes = _getBytes(
    "\n   "
  );

  private static final byte[] _wl_block37Bytes = _getBytes(
    "\n\t "
  );

  private static final byte[] _wl_block38Bytes = _getBytes(
    "\n\t   "
  );


  /**
   * Renders a StyledTextTag inside a RowLayoutTag. The text binding and style class are fixed
   * literals, and the tag has no body. It returns true only if doEndTag() returns SKIP_PAGE.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before anything is written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_mt_styledText_1 = null;
    int _jspx_eval_mt_styledText_1 = 0;
    // The handler is a local that starts as null, so every call builds a fresh tag instance.
    // Dependency injection runs on each new instance before any setter is called.
    if (_jspx_th_mt_styledText_1 == null) {
      _jspx_th_mt_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_styledText_1);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag(). The
    // tag may read its context or parent while handling them.
    _jspx_th_mt_styledText_1.setPageContext(pageContext);
    _jspx_th_mt_styledText_1.setParent(_activeTag);

    
    // Attribute values are literal strings converted to String. Any lookup the binding text
    // implies happens inside the tag, not here.
    _jspx_th_mt_styledText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));



    _jspx_th_mt_styledText_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));



    __currentTag = _jspx_th_mt_styledText_1;

    // The handler is set as the current tag before doStartTag(), so any nested content sees it as
    // the innermost tag.
    _jspx_eval_mt_styledText_1 = _jspx_th_mt_styledText_1.doStartTag();
    if (_jspx_eval_mt_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is a plain Tag, not a BodyTag, so a buffered body cannot be set up for it. That
      // return value is rejected with JspTagException instead of being silently treated as
      // EVAL_BODY_INCLUDE.
      if (_jspx_eval_mt_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      // The tag has no body, so both branches only call doEndTag(). The start result matters only
      // for the buffered-body check above.
      if (_jspx_th_mt_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        // When the page is to stop, this tag goes to _releaseTags. preDestroy() and release()
        // below are not reached on this path.
        _releaseTags(pageContext, _jspx_th_mt_styledText_1);
        return true;
      }

    } else {
      if (_jspx_th_mt_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_styledText_1);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_styledText_1.getParent();
    // preDestroy() runs before release(), while the tag still holds the state that release()
    // clears.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_styledText_1);
    _jspx_th_mt_styledText_1.release();
    return false;
  }

  /**
   * Renders the DefaultTag branch of a SwitcherTag. Its body is the left-aligned row layout from
   * _jsp__tag65. Returns true as soon as any tag below asks to skip the rest of the page.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_mt_default_1 = null;
    int _jspx_eval_mt_default_1 = 0;
    if (_jspx_th_mt_default_1 == null) {
      _jspx_th_mt_default_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_default_1);
    }
    _jspx_th_mt_default_1.setPageContext(pageContext);
    _jspx_th_mt_default_1.setParent(_activeTag);

    
    __currentTag = _jspx_th_mt_default_1;

    _jspx_eval_mt_default_1 = _jspx_th_mt_default_1.doStartTag();
    if (_jspx_eval_mt_default_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_default_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A single pass. The body is written once, and doAfterBody() is never consulted, so the body
      // cannot repeat.
      do {
        bw.write(_wl_block15Bytes, "\n        ");
        // On a true result from the child, this method returns at once. Its own doEndTag(),
        // preDestroy() and release() are then never called for this DefaultTag.
        if (_jsp__tag65(request, response, pageContext, __currentTag, _jspx_th_mt_default_1)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    } 
    // doEndTag() runs whether or not the body was evaluated. A SKIP_BODY start still gets a proper
    // end call.
    if (_jspx_th_mt_default_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mt_default_1);
      return true;
    }
    __currentTag = _jspx_th_mt_default_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_default_1);
    _jspx_th_mt_default_1.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag with hAlign "left" under the DefaultTag. Its only child is the styled
   * text from _jsp__tag66.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.DefaultTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_mt_rowLayout_3 = null;
    int _jspx_eval_mt_rowLayout_3 = 0;
    if (_jspx_th_mt_rowLayout_3 == null) {
      _jspx_th_mt_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_rowLayout_3);
    }
    _jspx_th_mt_rowLayout_3.setPageContext(pageContext);
    _jspx_th_mt_rowLayout_3.setParent(_activeTag);

    
    _jspx_th_mt_rowLayout_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));



    __currentTag = _jspx_th_mt_rowLayout_3;

    _jspx_eval_mt_rowLayout_3 = _jspx_th_mt_rowLayout_3.doStartTag();
    if (_jspx_eval_mt_rowLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag66(request, response, pageContext, __currentTag, _jspx_th_mt_rowLayout_3)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    } 
    if (_jspx_th_mt_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mt_rowLayout_3);
      return true;
    }
    __currentTag = _jspx_th_mt_rowLayout_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_rowLayout_3);
    _jspx_th_mt_rowLayout_3.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered attributes are bound by the names
   * "text", "destination" and "rendered". Its body is only indentation.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_mt_styledText_4 = null;
    int _jspx_eval_mt_styledText_4 = 0;
    if (_jspx_th_mt_styledText_4 == null) {
      _jspx_th_mt_styledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_styledText_4);
    }
    _jspx_th_mt_styledText_4.setPageContext(pageContext);
    _jspx_th_mt_styledText_4.setParent(_activeTag);

    
    // The three binding names are separate attributes. Renaming one here changes only what this
    // tag is asked to look up.
    _jspx_th_mt_styledText_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));



    _jspx_th_mt_styledText_4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));



    _jspx_th_mt_styledText_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));



    __currentTag = _jspx_th_mt_styledText_4;

    _jspx_eval_mt_styledText_4 = _jspx_th_mt_styledText_4.doStartTag();
    if (_jspx_eval_mt_styledText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The only body content is the indentation block. When doStartTag() returns SKIP_BODY, no
      // whitespace is written here.
      do {
        bw.write(_wl_block18Bytes, "\n          ");
      } while (false);
    } 
    if (_jspx_th_mt_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mt_styledText_4);
      return true;
    }
    __currentTag = _jspx_th_mt_styledText_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_styledText_4);
    _jspx_th_mt_styledText_4.release();
    return false;
  }

  /**
   * Renders a FormValueTag inside a DataScopeTag. The tag takes its name and value from the two
   * literals below and has no body.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.DataScopeTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_mt_formValue_1 = null;
    int _jspx_eval_mt_formValue_1 = 0;
    if (_jspx_th_mt_formValue_1 == null) {
      _jspx_th_mt_formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_formValue_1);
    }
    _jspx_th_mt_formValue_1.setPageContext(pageContext);
    _jspx_th_mt_formValue_1.setParent(_activeTag);

    
    // The form value's name is the fixed literal "packevent". Any reader of that field depends on
    // this exact text.
    _jspx_th_mt_formValue_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));



    _jspx_th_mt_formValue_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));



    __currentTag = _jspx_th_mt_formValue_1;

    _jspx_eval_mt_formValue_1 = _jspx_th_mt_formValue_1.doStartTag();
    if (_jspx_eval_mt_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (_jspx_th_mt_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_formValue_1);
        return true;
      }

    } else {
      if (_jspx_th_mt_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_formValue_1);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_formValue_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_formValue_1);
    _jspx_th_mt_formValue_1.release();
    return false;
  }

  /**
   * Renders a LocationTag under a PageLayoutTag. Its body is the train from _jsp__tag70, wrapped
   * in one line of indentation before and a newline after.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_mt_location_1 = null;
    int _jspx_eval_mt_location_1 = 0;
    if (_jspx_th_mt_location_1 == null) {
      _jspx_th_mt_location_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_location_1);
    }
    _jspx_th_mt_location_1.setPageContext(pageContext);
    _jspx_th_mt_location_1.setParent(_activeTag);

    
    __currentTag = _jspx_th_mt_location_1;

    _jspx_eval_mt_location_1 = _jspx_th_mt_location_1.doStartTag();
    if (_jspx_eval_mt_location_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_location_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag70(request, response, pageContext, __currentTag, _jspx_th_mt_location_1)) return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    } 
    if (_jspx_th_mt_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mt_location_1);
      return true;
    }
    __currentTag = _jspx_th_mt_location_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_location_1);
    _jspx_th_mt_location_1.release();
    return false;
  }

  /**
   * Renders a TrainTag under the LocationTag. Its selected index comes from the binding below, and
   * its body is the ContentsTag from _jsp__tag71.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.LocationTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_mt_train_1 = null;
    int _jspx_eval_mt_train_1 = 0;
    if (_jspx_th_mt_train_1 == null) {
      _jspx_th_mt_train_1 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_train_1);
    }
    _jspx_th_mt_train_1.setPageContext(pageContext);
    _jspx_th_mt_train_1.setParent(_activeTag);

    
    // The train's current step is bound, not fixed. The selected step follows whatever that
    // binding yields at render time.
    _jspx_th_mt_train_1.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@synchBean@servletRequest", java.lang.String.class));



    __currentTag = _jspx_th_mt_train_1;

    _jspx_eval_mt_train_1 = _jspx_th_mt_train_1.doStartTag();
    if (_jspx_eval_mt_train_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_train_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block37Bytes, "\n\t ");
        if (_jsp__tag71(request, response, pageContext, __currentTag, _jspx_th_mt_train_1)) return true;
        bw.write(_wl_block29Bytes, "\n   ");
      } while (false);
    } 
    if (_jspx_th_mt_train_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mt_train_1);
      return true;
    }
    __currentTag = _jspx_th_mt_train_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_train_1);
    _jspx_th_mt_train_1.release();
    return false;
  }

  /**
   * Renders the ContentsTag that holds the train's seven entries, _jsp__tag72 through _jsp__tag78.
   * They are written in call order.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.TrainTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_mt_contents_1 = null;
    int _jspx_eval_mt_contents_1 = 0;
    if (_jspx_th_mt_contents_1 == null) {
      _jspx_th_mt_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_contents_1);
    }
    _jspx_th_mt_contents_1.setPageContext(pageContext);
    _jspx_th_mt_contents_1.setParent(_activeTag);

    
    __currentTag = _jspx_th_mt_contents_1;

    _jspx_eval_mt_contents_1 = _jspx_th_mt_contents_1.doStartTag();
    if (_jspx_eval_mt_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Every entry is preceded by the same indentation block. Only the block after the last entry
      // differs, closing with _wl_block37Bytes.
      do {
        bw.write(_wl_block38Bytes, "\n\t   ");
        // Reordering these calls reorders the entries in the output. The first child that returns
        // true stops the remaining entries, and this ContentsTag then never reaches doEndTag().
        if (_jsp__tag72(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        bw.write(_wl_block38Bytes, "\n\t   ");
        if (_jsp__tag73(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        bw.write(_wl_block38Bytes, "\n\t   ");
        if (_jsp__tag74(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        bw.write(_wl_block38Bytes, "\n\t   ");
        if (_jsp__tag75(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        bw.write(_wl_block38Bytes, "\n\t   ");
        if (_jsp__tag76(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        bw.write(_wl_block38Bytes, "\n\t   ");
        if (_jsp__tag77(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        bw.write(_wl_block38Bytes, "\n\t   ");
        if (_jsp__tag78(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        // The closing indentation is shorter than the per-entry block, matching the TrainTag's own
        // body indentation in _jsp__tag70.
        bw.write(_wl_block37Bytes, "\n\t ");
      } while (false);
    } 
    // Reached only when all seven entries returned false, or when doStartTag() returned SKIP_BODY
    // and no entry was rendered.
    if (_jspx_th_mt_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mt_contents_1);
      return true;
    }
    __currentTag = _jspx_th_mt_contents_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_contents_1);
    _jspx_th_mt_contents_1.release();
    return false;
  }

  /**
   * First train entry. It is a LinkTag whose text binding is "SOURCE@cmUIMsg", with no body.
   * Returns true only on SKIP_PAGE from doEndTag().
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.ContentsTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_mt_link_3 = null;
    int _jspx_eval_mt_link_3 = 0;
    if (_jspx_th_mt_link_3 == null) {
      _jspx_th_mt_link_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_link_3);
    }
    _jspx_th_mt_link_3.setPageContext(pageContext);
    _jspx_th_mt_link_3.setParent(_activeTag);

    
    // The link text is bound by name, not given as literal text. The shown label depends on what
    // that binding resolves to when the tag renders.
    _jspx_th_mt_link_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE@cmUIMsg", java.lang.String.class));



    __currentTag = _jspx_th_mt_link_3;

    _jspx_eval_mt_link_3 = _jspx_th_mt_link_3.doStartTag();
    if (_jspx_eval_mt_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (_jspx_th_mt_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_3);
        return true;
      }

    } else {
      if (_jspx_th_mt_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_3);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_link_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_link_3);
    _jspx_th_mt_link_3.release();
    return false;
  }

  /**
   * Second train entry: a LinkTag bound to "DESTINATION@cmUIMsg". It follows the same lifecycle as
   * _jsp__tag72.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.ContentsTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_mt_link_4 = null;
    int _jspx_eval_mt_link_4 = 0;
    if (_jspx_th_mt_link_4 == null) {
      _jspx_th_mt_link_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_link_4);
    }
    _jspx_th_mt_link_4.setPageContext(pageContext);
    _jspx_th_mt_link_4.setParent(_activeTag);

    
    _jspx_th_mt_link_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", java.lang.String.class));



    __currentTag = _jspx_th_mt_link_4;

    _jspx_eval_mt_link_4 = _jspx_th_mt_link_4.doStartTag();
    if (_jspx_eval_mt_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_link_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (_jspx_th_mt_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_4);
        return true;
      }

    } else {
      if (_jspx_th_mt_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_4);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_link_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_link_4);
    _jspx_th_mt_link_4.release();
    return false;
  }

  /**
   * Third train entry: a LinkTag bound to "OBJECTS@cmUIMsg". It follows the same lifecycle as
   * _jsp__tag72.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.ContentsTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_mt_link_5 = null;
    int _jspx_eval_mt_link_5 = 0;
    if (_jspx_th_mt_link_5 == null) {
      _jspx_th_mt_link_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_link_5);
    }
    _jspx_th_mt_link_5.setPageContext(pageContext);
    _jspx_th_mt_link_5.setParent(_activeTag);

    
    _jspx_th_mt_link_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", java.lang.String.class));



    __currentTag = _jspx_th_mt_link_5;

    _jspx_eval_mt_link_5 = _jspx_th_mt_link_5.doStartTag();
    if (_jspx_eval_mt_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_link_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (_jspx_th_mt_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_5);
        return true;
      }

    } else {
      if (_jspx_th_mt_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_5);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_link_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_link_5);
    _jspx_th_mt_link_5.release();
    return false;
  }

  /**
   * Fourth train entry: a LinkTag bound to "RULES@cmUIMsg". It follows the same lifecycle as
   * _jsp__tag72.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.ContentsTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_mt_link_6 = null;
    int _jspx_eval_mt_link_6 = 0;
    if (_jspx_th_mt_link_6 == null) {
      _jspx_th_mt_link_6 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_link_6);
    }
    _jspx_th_mt_link_6.setPageContext(pageContext);
    _jspx_th_mt_link_6.setParent(_activeTag);

    
    _jspx_th_mt_link_6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULES@cmUIMsg", java.lang.String.class));



    __currentTag = _jspx_th_mt_link_6;

    _jspx_eval_mt_link_6 = _jspx_th_mt_link_6.doStartTag();
    if (_jspx_eval_mt_link_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_link_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (_jspx_th_mt_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_6);
        return true;
      }

    } else {
      if (_jspx_th_mt_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_6);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_link_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_link_6);
    _jspx_th_mt_link_6.release();
    return false;
  }

  /**
   * Fifth train entry: a LinkTag bound to "MODE@cmUIMsg". It follows the same lifecycle as
   * _jsp__tag72.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.ContentsTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_mt_link_7 = null;
    int _jspx_eval_mt_link_7 = 0;
    if (_jspx_th_mt_link_7 == null) {
      _jspx_th_mt_link_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_link_7);
    }
    _jspx_th_mt_link_7.setPageContext(pageContext);
    _jspx_th_mt_link_7.setParent(_activeTag);

    
    _jspx_th_mt_link_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODE@cmUIMsg", java.lang.String.class));



    __currentTag = _jspx_th_mt_link_7;

    _jspx_eval_mt_link_7 = _jspx_th_mt_link_7.doStartTag();
    if (_jspx_eval_mt_link_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_link_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (_jspx_th_mt_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_7);
        return true;
      }

    } else {
      if (_jspx_th_mt_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_7);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_link_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_link_7);
    _jspx_th_mt_link_7.release();
    return false;
  }


}
