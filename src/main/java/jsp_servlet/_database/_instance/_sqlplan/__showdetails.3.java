package jsp_servlet._database._instance._sqlplan;

/**
 * Servlet class for the SQL plan "showdetails" page. Each private _jsp__tagN method runs one
 * custom tag's full lifecycle and returns true only when that tag, or a nested one, asked to skip
 * the rest of the page.
 */
public final class __showdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array is written together with its exact String twin, as in write(_wl_block3Bytes,
     * "\n  "). If a template text changes, update both, or byte output and char output will
     * differ.
     */
    private final static byte _wl_block1Bytes[] = _getBytes("\n");
    private final static byte _wl_block3Bytes[] = _getBytes("\n  ");
    private final static byte _wl_block4Bytes[] = _getBytes("\n    ");
    private final static byte _wl_block5Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private final static byte _wl_block6Bytes[] = _getBytes(" \n  ");
    private final static byte _wl_block12Bytes[] = _getBytes("\n            ");
    private final static byte _wl_block13Bytes[] = _getBytes("\n              ");
    private final static byte _wl_block14Bytes[] = _getBytes("\n         ");

  /**
   * Runs SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. The
   * request, response and tag parameters only matter where a method passes them on to nested tag
   * methods.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written. This
    // cast fails if out is not a ByteWriter.
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag1 = null;
    int __result = 0;


    // The local starts as null, so each call builds and injects a fresh tag instance. No instance
    // is kept between requests.
    if(_jsp__tag1 == null) {
      _jsp__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    // Page context and parent are set before any attribute and before doStartTag(), so the tag can
    // resolve its context while being configured.
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(_jsp_parent_tag);
    _jsp__tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    // The tag class does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected rather than
    // pushing a buffer it cannot receive. Any other non-SKIP_BODY result has no body to run here.
    tag = _jsp__tag1;__result = _jsp__tag1.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag() ends the whole page. Return true so every caller up the chain
    // returns without writing more.
    if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      // On the skip-page path, cleanup goes through _releaseTags instead of the preDestroy/release
      // pair used on the normal path below.
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    // Restore the current-tag reference to the parent before cleanup, so later code in this method
    // sees the enclosing tag.
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag1)).getParent();
    // preDestroy runs before release(), so injected resources are torn down while the tag is still
    // configured.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();

    // False tells the caller to continue rendering the rest of the page.
    return false;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2 = null;
    int __result = 0;


    if(_jsp__tag2 == null) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_jsp_parent_tag);
    // Registers the bundle class under the name "sqlMsg". The next tag does the same for "dbMsg",
    // so text lookups elsewhere depend on both names staying as they are.
    _jsp__tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg",java.lang.String.class));
    _jsp__tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class));
    tag = _jsp__tag2;__result = _jsp__tag2.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag2)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();

    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag3 = null;
    int __result = 0;


    if(_jsp__tag3 == null) {
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_jsp_parent_tag);
    _jsp__tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg",java.lang.String.class));
    _jsp__tag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
    tag = _jsp__tag3;__result = _jsp__tag3.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag3)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();

    return false;
  }

  /**
   * MetaContainerTag with a HeadTag nested inside it. Its body runs only when doStartTag() does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.DocumentTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag5 = null;
    int __result = 0;


    if(_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_jsp_parent_tag);
    tag = _jsp__tag5;__result = _jsp__tag5.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace written before and after the child keeps the template layout between the
      // enclosing tags.
      _jsp_wb_out.write(_wl_block3Bytes, "\n  ");
      // A true result from a child means the page must stop. It is passed up at once, so this
      // tag's closing text, doEndTag() and release() are not reached.
      if (_jsp__tag6(request, response, pageContext, tag , _jsp__tag5 ))
        return true;
      _jsp_wb_out.write(_wl_block1Bytes, "\n");
    }

    if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag5)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();

    return false;
  }

  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag6 = null;
    int __result = 0;


    if(_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_jsp_parent_tag);
    // The title is given as a binding string, not as literal text. The HeadTag resolves it when
    // rendering.
    _jsp__tag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    tag = _jsp__tag6;__result = _jsp__tag6.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_wb_out.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, tag , _jsp__tag6 ))
        return true;
      _jsp_wb_out.write(_wl_block6Bytes, " \n  ");
    }

    if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag6)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();

    return false;
  }

  /**
   * RawTextTag whose body, a cache-control meta element, may be buffered and repeated as the tag
   * requests.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.HeadTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag7 = null;
    int __result = 0;

    if(_jsp__tag7 == null) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp_parent_tag);

    // Unlike the other tags here, this one may return EVAL_BODY_BUFFERED, so there is no throw. A
    // buffered body is set up below instead.
    tag = _jsp__tag7;__result = _jsp__tag7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push a body buffer and write into it
          javax.servlet.jsp.tagext.BodyContent _jsp__tag_body = pageContext.pushBody();
          // After pushBody() all body text must go to the tag's buffer. Without swapping
          // _jsp_wb_out, the body would bypass the RawTextTag and be written straight to the page.
          _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)_jsp__tag_body;
          _jsp__tag7.setBodyContent(_jsp__tag_body);
          _jsp__tag7.doInitBody();
        }
        do {

          // The do-while writes the body at least once, then again on each EVAL_BODY_AGAIN from
          // doAfterBody(). The meta tag asks clients not to reuse a cached copy (max-age=0).
          _jsp_wb_out.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a body was pushed, so push and pop stay balanced even if doAfterBody()
        // throws. Popping without a push would unwind the enclosing page writer instead.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // popBody() hands back the enclosing writer. Reset both out and the byte writer so later
          // output lands on the page, not in the finished buffer.
          out = pageContext.popBody();
          _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag7)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();

    return false;
  }

  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.sysman.db.tag.FormTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag10 = null;
    int __result = 0;


    if(_jsp__tag10 == null) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp_parent_tag);
    // The hidden field "backPage" takes its value from the binding "backURL@servletRequest".
    // Compare the next method, which sets a literal value.
    _jsp__tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backPage",java.lang.String.class));
    _jsp__tag10.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class));
    tag = _jsp__tag10;__result = _jsp__tag10.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag10)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();

    return false;
  }

  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.sysman.db.tag.FormTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag11 = null;
    int __result = 0;


    if(_jsp__tag11 == null) {
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp_parent_tag);
    _jsp__tag11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    // setValue, not setValueBinding: "pageName" always carries this page's own path as plain text.
    _jsp__tag11.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/sqlplan/showdetails",java.lang.String.class));
    tag = _jsp__tag11;__result = _jsp__tag11.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag11)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();

    return false;
  }

  /**
   * GlobalButtonsTag wrapping a DataScopeTag. The true result from the inner tag is passed up the
   * same way as for every other nested tag.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag13 = null;
    int __result = 0;


    if(_jsp__tag13 == null) {
      _jsp__tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp_parent_tag);
    tag = _jsp__tag13;__result = _jsp__tag13.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_wb_out.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, tag , _jsp__tag13 ))
        return true;
      _jsp_wb_out.write(_wl_block1Bytes, "\n");
    }

    if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag13)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();

    return false;
  }

  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag14 = null;
    int __result = 0;


    if(_jsp__tag14 == null) {
      _jsp__tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp_parent_tag);
    tag = _jsp__tag14;__result = _jsp__tag14.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag14)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();

    return false;
  }

  /**
   * GlobalButtonBarTag whose body holds the ContentsTag bound to the global buttons data.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag22 = null;
    int __result = 0;


    if(_jsp__tag22 == null) {
      _jsp__tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(_jsp_parent_tag);
    tag = _jsp__tag22;__result = _jsp__tag22.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_wb_out.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, tag , _jsp__tag22 ))
        return true;
      _jsp_wb_out.write(_wl_block14Bytes, "\n         ");
    }

    if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag22)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();

    return false;
  }

  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag23 = null;
    int __result = 0;


    if(_jsp__tag23 == null) {
      _jsp__tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(_jsp_parent_tag);
    // The child data binding selects the list the ContentsTag iterates over. The nested tag method
    // runs inside it for the body.
    _jsp__tag23.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    tag = _jsp__tag23;__result = _jsp__tag23.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_wb_out.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, tag , _jsp__tag23 ))
        return true;
      _jsp_wb_out.write(_wl_block12Bytes, "\n            ");
    }

    if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag23);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag23)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();

    return false;
  }
}
