package jsp_servlet._database._dist._advrepl._admin;

/**
 * Renders part of a page through a fixed sequence of custom tags. Each _jsp__tagN method drives
 * one tag through its whole lifecycle and returns true when the tag asks for the rest of the page
 * to be skipped.
 */
public final class __editscheduledlink extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


  /**
   * Each static text block is kept both as a byte array and as the same literal String, because
   * every bw.write call passes both. When editing, change the two together so they never differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  /**
   * Runs one script tag. The return value is the page-skip signal: true only when doEndTag
   * returned SKIP_PAGE, and the caller must then stop rendering at once. _parent0 is the tag
   * active at the call, while _parent1 is the typed enclosing tag the script tag is attached to.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag _jsp__tag1 = null;
    int _jsp__result1 = 0;

    if (_jsp__tag1 == null) {
      _jsp__tag1 = new oracle.sysman.db.tag.ScriptTag();
      // Injection runs before any property is set, so injected resources are already in place when
      // the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);

    }
    // The page context and parent have to be set before any attribute setter or doStartTag,
    // because the tag reads them while it runs.
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(_parent1);
    _jsp__tag1.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",String.class));
    activeTag = _jsp__tag1;
    _jsp__result1 = _jsp__tag1.doStartTag();
    {
      // This tag has no body here, so any result other than SKIP_BODY only gets checked for
      // validity. Nothing is written between the start and end calls.
      if (_jsp__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // A tag that is not a BodyTag cannot have a buffered body. This result is rejected with a
        // JspTagException rather than ignored, so the page fails instead of silently losing
        // output.
        if (_jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE ends the whole page, not just this tag. The tag is handed to _releaseTags and
      // true is returned, so no later tag or text is rendered.
      if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag1);
        return true;
      } else {
        // On the normal path the tag is cleaned up here: activeTag goes back to the parent,
        // preDestroy runs, and release comes last. Calling release before preDestroy would tear
        // the tag down before its destroy callbacks run.
        activeTag = _jsp__tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
      }
    }
    // A false return means rendering carries on with the caller's next step.
    return false;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag2 = null;
    int _jsp__result2 = 0;

    if (_jsp__tag2 == null) {
      _jsp__tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);

    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_parent1);
    // The encoder tag is given the id "renderingContext", so it registers under that name rather
    // than under a default.
    _jsp__tag2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    activeTag = _jsp__tag2;
    _jsp__result2 = _jsp__tag2.doStartTag();
    {
      if (_jsp__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag2);
        return true;
      } else {
        activeTag = _jsp__tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag _jsp__tag3 = null;
    int _jsp__result3 = 0;

    if (_jsp__tag3 == null) {
      _jsp__tag3 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);

    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_parent1);
    _jsp__tag3.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    activeTag = _jsp__tag3;
    _jsp__result3 = _jsp__tag3.doStartTag();
    {
      if (_jsp__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag3);
        return true;
      } else {
        activeTag = _jsp__tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag4 = null;
    int _jsp__result4 = 0;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);

    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_parent1);
    // Registers the bundle under the name "sdkMsg". Later lookups use this name, not the class
    // name.
    _jsp__tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg",String.class));
    _jsp__tag4.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    activeTag = _jsp__tag4;
    _jsp__result4 = _jsp__tag4.doStartTag();
    {
      if (_jsp__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag4);
        return true;
      } else {
        activeTag = _jsp__tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag5 = null;
    int _jsp__result5 = 0;

    if (_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);

    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_parent1);
    // Same lifecycle as the other bundle tags. Only the registered name and the bundle class
    // differ.
    _jsp__tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",String.class));
    _jsp__tag5.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    activeTag = _jsp__tag5;
    _jsp__result5 = _jsp__tag5.doStartTag();
    {
      if (_jsp__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag5);
        return true;
      } else {
        activeTag = _jsp__tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag6 = null;
    int _jsp__result6 = 0;

    if (_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);

    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_parent1);
    _jsp__tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("arAdminMsgs",String.class));
    _jsp__tag6.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARAdminMsg",String.class));
    activeTag = _jsp__tag6;
    _jsp__result6 = _jsp__tag6.doStartTag();
    {
      if (_jsp__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag6);
        return true;
      } else {
        activeTag = _jsp__tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag7 = null;
    int _jsp__result7 = 0;

    if (_jsp__tag7 == null) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);

    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_parent1);
    // "ScheduleBundle" points at the same bundle class as "sdkMsg", which makes one bundle
    // reachable under two names. Renaming either one only affects lookups that use that name.
    _jsp__tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleBundle",String.class));
    _jsp__tag7.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    activeTag = _jsp__tag7;
    _jsp__result7 = _jsp__tag7.doStartTag();
    {
      if (_jsp__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag7);
        return true;
      } else {
        activeTag = _jsp__tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
      }
    }
    return false;
  }

  /**
   * Runs the meta container, whose body holds the head tag. Any page-skip coming from the nested
   * head tag is passed straight up.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.DocumentTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag9 = null;
    int _jsp__result9 = 0;

    if (_jsp__tag9 == null) {
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);

    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_parent1);
    activeTag = _jsp__tag9;
    _jsp__result9 = _jsp__tag9.doStartTag();
    {
      if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The surrounding newlines and the nested head tag are only written when the container
        // evaluates its body. With SKIP_BODY, none of them appear.
        bw.write(_wl_block8Bytes, "\n  ");
        // If the nested tag signals page-skip, this returns at once without calling doEndTag or
        // releasing this container, so the skip wins over normal cleanup.
        if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag9)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");
      }
      if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag9);
        return true;
      } else {
        activeTag = _jsp__tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.MetaContainerTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag10 = null;
    int _jsp__result10 = 0;

    if (_jsp__tag10 == null) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);

    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_parent1);
    // The title is bound to a request-scoped value, not given as a literal, so it must be set on
    // the request before this tag renders.
    _jsp__tag10.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    activeTag = _jsp__tag10;
    _jsp__result10 = _jsp__tag10.doStartTag();
    {
      if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The head body is a newline, the raw-text tag, and a trailing space plus newline, written
        // in that order. A page-skip from the raw-text tag stops the rest of it.
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10)) {
            return true;
        }
        bw.write(_wl_block10Bytes, " \n  ");
      }
      if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag10);
        return true;
      } else {
        activeTag = _jsp__tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
      }
    }
    return false;
  }

  /**
   * This is the only tag here that may buffer its body. For it, EVAL_BODY_BUFFERED is valid and
   * redirects the writes into a pushed body instead of throwing.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.HeadTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag11 = null;
    int _jsp__result11 = 0;

    if (_jsp__tag11 == null) {
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);

    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_parent1);
    activeTag = _jsp__tag11;
    _jsp__result11 = _jsp__tag11.doStartTag();
    {
      if (_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        javax.servlet.jsp.JspWriter _jsp__push_out11 = null;
        try {
          // a buffered body is written into a pushed body content instead of the page output
          if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            _jsp__push_out11 = pageContext.pushBody();
            // bw is re-pointed at the pushed body, so the meta text below goes into the tag's body
            // content and not to the page.
            bw = (weblogic.servlet.jsp.ByteWriter) _jsp__push_out11;
            _jsp__tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jsp__push_out11);
            _jsp__tag11.doInitBody();
          }
          // The body text is always written at least once, then again each time doAfterBody
          // returns EVAL_BODY_AGAIN. If the tag never returns anything else, the loop does not
          // end.
          do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (_jsp__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs in finally, so the page writer is restored even when the body or
          // doAfterBody throws. Skipping it would send all later output into the abandoned body.
          if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // out and bw both have to be reset here, because doEndTag and later writes must go to
            // the restored writer.
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag11);
        return true;
      } else {
        activeTag = _jsp__tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.sysman.db.tag.FormTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag14 = null;
    int _jsp__result14 = 0;

    if (_jsp__tag14 == null) {
      _jsp__tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);

    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_parent1);
    _jsp__tag14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
    // The hidden "pageName" field carries this page's own path as a fixed value, so moving the
    // page means updating this value too.
    _jsp__tag14.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/admin/editScheduledLink",String.class));
    activeTag = _jsp__tag14;
    _jsp__result14 = _jsp__tag14.doStartTag();
    {
      if (_jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag14);
        return true;
      } else {
        activeTag = _jsp__tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.sysman.db.tag.FormTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag15 = null;
    int _jsp__result15 = 0;

    if (_jsp__tag15 == null) {
      _jsp__tag15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);

    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_parent1);
    _jsp__tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL",String.class));
    // "cancelURL" is filled from a request-scoped binding. If that value is absent at render time,
    // the field has nothing to show.
    _jsp__tag15.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    activeTag = _jsp__tag15;
    _jsp__result15 = _jsp__tag15.doStartTag();
    {
      if (_jsp__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag15);
        return true;
      } else {
        activeTag = _jsp__tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
      }
    }
    return false;
  }

  /**
   * Runs the global buttons container, with its single nested tag placed between two newline
   * writes. As in the meta container, a page-skip from the nested tag returns without this tag's
   * own doEndTag.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag17 = null;
    int _jsp__result17 = 0;

    if (_jsp__tag17 == null) {
      _jsp__tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);

    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_parent1);
    activeTag = _jsp__tag17;
    _jsp__result17 = _jsp__tag17.doStartTag();
    {
      if (_jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, "\n  ");
        // Only reached when the container evaluates its body. Under SKIP_BODY, neither the nested
        // tag nor the newlines are rendered.
        if (_jsp__tag18(request, response, pageContext, activeTag, _jsp__tag17)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");
      }
      if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag17);
        return true;
      } else {
        activeTag = _jsp__tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
      }
    }
    return false;
  }

}
