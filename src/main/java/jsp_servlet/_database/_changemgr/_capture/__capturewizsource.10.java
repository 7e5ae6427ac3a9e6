package jsp_servlet._database._changemgr._capture;

/**
 * One private method per custom tag. Each renders its tag and nested children, and returns true
 * only when some doEndTag answered SKIP_PAGE. Every caller passes that true straight up, so
 * nothing more of the page is written.
 */
public final class __capturewizsource
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

  // Template text written between the tags
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block53Bytes = _getBytes("                                \n                                ");

  // Start of private methods
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws java.lang.Throwable {
    // Renders the SwitcherTag under a ContentsTag, which holds a single CaseTag child. Returns
    // true when this tag or any tag below it ends with SKIP_PAGE.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a weblogic ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the tag is created.
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag111 = null;
    int _eval;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // new tag and never reuses one.
    if (_jsp__tag111 == null) {
      _jsp__tag111 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    _jsp__tag111.setPageContext(pageContext);
    _jsp__tag111.setParent(parent);
    // The binding is passed as its literal string. convertType to String leaves the text unchanged
    // for the tag to resolve.
    _jsp__tag111.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@captureBean@servletRequest",java.lang.String.class));
    // Reassigning the parameter affects only this method. The new value is handed to child calls
    // as their enclosing tag.
    _oracle_jsp_parent = _jsp__tag111;
    _eval = _jsp__tag111.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // No BodyContent is set up on this path. A buffered body is therefore refused with a
      // JspTagException rather than rendered.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // Written twice, so the case starts after two identical whitespace blocks. The byte array
      // and the string argument carry the same text and must be changed together.
      _oracle_jsp_byteWriter.write(_wl_block47Bytes, "\n                              ");
      _oracle_jsp_byteWriter.write(_wl_block47Bytes, "\n                              ");
      // A true result means a nested tag asked to skip the page. Return at once, before the
      // closing whitespace and before this tag's doEndTag.
      if(_jsp__tag112(request, response, pageContext, _oracle_jsp_parent, _jsp__tag111)) return true;
      _oracle_jsp_byteWriter.write(_wl_block46Bytes, "\n                            ");
    }

    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the normal cleanup below.
    if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag111);
      return true;
    } else {
      // Restores the enclosing tag as current parent once this tag is finished.
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag111.getParent();
      // preDestroy is called before release, matching the inject call made when the tag was
      // created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
      _jsp__tag111.release();
    }
    // false lets the caller continue writing the rest of the page.
    return false;
  }

  /**
   * The only case under the switcher from _jsp__tag111, named by the literal "false". It holds the
   * SOURCE_DATABASE message prompt.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag112 = null;
    int _eval;
    if (_jsp__tag112 == null) {
      _jsp__tag112 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }
    _jsp__tag112.setPageContext(pageContext);
    _jsp__tag112.setParent(parent);
    _jsp__tag112.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag112;
    _eval = _jsp__tag112.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // This block starts with spaces before the newline, unlike the other blocks. Keep both
      // arguments identical so the rendered whitespace does not shift.
      _oracle_jsp_byteWriter.write(_wl_block53Bytes, "                                \n                                ");
      if(_jsp__tag113(request, response, pageContext, _oracle_jsp_parent, _jsp__tag112)) return true;
      _oracle_jsp_byteWriter.write(_wl_block47Bytes, "\n                              ");
    }

    if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag112);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag112.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
      _jsp__tag112.release();
    }
    return false;
  }

  /**
   * Leaf prompt tag with no body content. The body branch only guards against a buffered-body
   * return.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag113 = null;
    int _eval;
    if (_jsp__tag113 == null) {
      _jsp__tag113 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    _jsp__tag113.setPageContext(pageContext);
    _jsp__tag113.setParent(parent);
    // The prompt text comes from a message key binding, not from a literal string.
    _jsp__tag113.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag113;
    _eval = _jsp__tag113.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag113);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag113.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
      _jsp__tag113.release();
    }
    return false;
  }

  /**
   * Same switcher and binding as _jsp__tag111, but with one leading whitespace block. Its case
   * shows the target as styled text.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag114 = null;
    int _eval;
    if (_jsp__tag114 == null) {
      _jsp__tag114 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    _jsp__tag114.setParent(parent);
    _jsp__tag114.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@captureBean@servletRequest",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag114;
    _eval = _jsp__tag114.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // Only one whitespace block here, where _jsp__tag111 writes two.
      _oracle_jsp_byteWriter.write(_wl_block47Bytes, "\n                              ");
      if(_jsp__tag115(request, response, pageContext, _oracle_jsp_parent, _jsp__tag114)) return true;
      _oracle_jsp_byteWriter.write(_wl_block46Bytes, "\n                            ");
    }

    if (_jsp__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag114);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag114.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
      _jsp__tag114.release();
    }
    return false;
  }

  /**
   * Case named "false" under _jsp__tag114; it wraps the StyledTextTag.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag115 = null;
    int _eval;
    if (_jsp__tag115 == null) {
      _jsp__tag115 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    _jsp__tag115.setParent(parent);
    _jsp__tag115.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag115;
    _eval = _jsp__tag115.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      _oracle_jsp_byteWriter.write(_wl_block53Bytes, "                                \n                                ");
      if(_jsp__tag116(request, response, pageContext, _oracle_jsp_parent, _jsp__tag115)) return true;
      _oracle_jsp_byteWriter.write(_wl_block47Bytes, "\n                              ");
    }

    if (_jsp__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag115);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag115.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
      _jsp__tag115.release();
    }
    return false;
  }

  /**
   * Leaf text tag: OraDataText style, with the text bound to target on the capture bean.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag116 = null;
    int _eval;
    if (_jsp__tag116 == null) {
      _jsp__tag116 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    _jsp__tag116.setParent(parent);
    _jsp__tag116.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _jsp__tag116.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@captureBean@servletRequest",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag116;
    _eval = _jsp__tag116.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag116);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag116.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
      _jsp__tag116.release();
    }
    return false;
  }

  /**
   * Multi-line description input of 4 rows by 52 columns, at most 2000 characters, sent under the
   * request parameter name newDescription.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag117 = null;
    int _eval;
    if (_jsp__tag117 == null) {
      _jsp__tag117 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    _jsp__tag117.setParent(parent);
    // Prompt and short description share one message key, so changing that key changes both.
    _jsp__tag117.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg",java.lang.String.class));
    _jsp__tag117.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg",java.lang.String.class));
    // The setters take strings, so a non-numeric rows, length or columns value is not rejected
    // here.
    _jsp__tag117.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
    _jsp__tag117.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newDescription",java.lang.String.class));
    _jsp__tag117.setMaximumLength((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2000",java.lang.String.class));
    _jsp__tag117.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("52",java.lang.String.class));
    // The field is prefilled from the bound newDescription value, and the input is submitted under
    // the same name.
    _jsp__tag117.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newDescription@captureBean@servletRequest",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag117;
    _eval = _jsp__tag117.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag117);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag117.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
      _jsp__tag117.release();
    }
    return false;
  }

  /**
   * Button area under the PageLayoutTag. It holds a single PageButtonBarTag.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp__tag118 = null;
    int _eval;
    if (_jsp__tag118 == null) {
      _jsp__tag118 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    _jsp__tag118.setParent(parent);
    _oracle_jsp_parent = _jsp__tag118;
    _eval = _jsp__tag118.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // Whitespace blocks wrap the child call. Changing either one changes the indentation of the
      // rendered markup.
      _oracle_jsp_byteWriter.write(_wl_block21Bytes, "\n              ");
      if(_jsp__tag119(request, response, pageContext, _oracle_jsp_parent, _jsp__tag118)) return true;
      _oracle_jsp_byteWriter.write(_wl_block20Bytes, "\n            ");
    }

    if (_jsp__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag118);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag118.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
      _jsp__tag118.release();
    }
    return false;
  }

  /**
   * Button bar holding the cancel button first and the navigation bar second. The order of the two
   * calls is the order they appear in the output.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag119 = null;
    int _eval;
    if (_jsp__tag119 == null) {
      _jsp__tag119 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
    }
    _jsp__tag119.setPageContext(pageContext);
    _jsp__tag119.setParent(parent);
    _oracle_jsp_parent = _jsp__tag119;
    _eval = _jsp__tag119.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      _oracle_jsp_byteWriter.write(_wl_block37Bytes, "\n                ");
      if(_jsp__tag120(request, response, pageContext, _oracle_jsp_parent, _jsp__tag119)) return true;
      // The same block37 separator is written before each of the two children.
      _oracle_jsp_byteWriter.write(_wl_block37Bytes, "\n                ");
      if(_jsp__tag121(request, response, pageContext, _oracle_jsp_parent, _jsp__tag119)) return true;
      // The closing block is the shorter block21, matching the indentation the bar opened with.
      _oracle_jsp_byteWriter.write(_wl_block21Bytes, "\n              ");
    }

    if (_jsp__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag119);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag119.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
      _jsp__tag119.release();
    }
    return false;
  }

  /**
   * Cancel button; submitting it sends event=cancelCapture with the form.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag120 = null;
    int _eval;
    if (_jsp__tag120 == null) {
      _jsp__tag120 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
    }
    _jsp__tag120.setPageContext(pageContext);
    _jsp__tag120.setParent(parent);
    _jsp__tag120.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
    // The parameter name "event" is shared with other submit controls, so only the value tells
    // this button apart.
    _jsp__tag120.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    _jsp__tag120.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelCapture",java.lang.String.class));
    // Label and short description use the same message key.
    _jsp__tag120.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag120;
    _eval = _jsp__tag120.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag120);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag120.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
      _jsp__tag120.release();
    }
    return false;
  }

  /**
   * Navigation bar named captureNav. Its range runs from 1 up to the bound maxStepValue, with the
   * current position taken from stepValue.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp__tag121 = null;
    int _eval;
    if (_jsp__tag121 == null) {
      _jsp__tag121 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
    }
    _jsp__tag121.setPageContext(pageContext);
    _jsp__tag121.setParent(parent);
    _jsp__tag121.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureNav",java.lang.String.class));
    _jsp__tag121.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class));
    // Together with the bound maximum this fixes the range. If maxStepValue resolves to 1, the
    // range holds a single step.
    _jsp__tag121.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    _jsp__tag121.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxStepValue@captureBean@servletRequest",java.lang.String.class));
    _jsp__tag121.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepValue@captureBean@servletRequest",java.lang.String.class));
    // The bar refers to its form only by the literal name captureForm, so renaming that form means
    // changing this string as well.
    _jsp__tag121.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _jsp__tag121.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureForm",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag121;
    _eval = _jsp__tag121.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag121);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag121.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
      _jsp__tag121.release();
    }
    return false;
  }
}
