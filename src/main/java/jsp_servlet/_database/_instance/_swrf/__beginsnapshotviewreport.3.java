package jsp_servlet._database._instance._swrf;

/**
 * Generated page class for the snapshot view report page. These methods open
 * and close the nested tags of the page, writing their static markup between
 * the tag calls.
 */
public final class __beginsnapshotviewreport  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  private static final byte [] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte [] _wl_block4Bytes = _getBytes( "\n    " );
  private static final byte [] _wl_block7Bytes = _getBytes( "\n  " );
  private static final byte [] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte [] _wl_block9Bytes = _getBytes( " \n  " );
  private static final byte [] _wl_block15Bytes = _getBytes( "\n            " );
  private static final byte [] _wl_block16Bytes = _getBytes( "\n              " );
  private static final byte [] _wl_block17Bytes = _getBytes( "\n         " );
  private static final byte [] _wl_block19Bytes = _getBytes( "\n           " );
  private static final byte [] _wl_block20Bytes = _getBytes( "\n             " );

  /**
   * Opens the URL encoder tag under the rendering context tag and closes it with no body. Returns
   * true only when the tag's end asks to skip the rest of the page, so the caller must stop
   * rendering at once.
   */
  private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Static markup is written through this byte writer so the pre-encoded block bytes can be sent
    // as they are. The string passed with each block must stay identical to the text the block was
    // built from.
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlencoder0 = null;
    int __result = 0;
    // The local starts as null, so every call builds a fresh tag instance, and the container
    // injects its resources before any attribute is set.
    if ( urlencoder0 == null ) {
      urlencoder0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlencoder0);
    }
    urlencoder0.setPageContext( pageContext );
    urlencoder0.setParent( parent );
    // The id is the literal "renderingContext". The conversion only turns the literal into the
    // setter's String type.
    urlencoder0.setId(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , String .class ));
    _activeTag0 = urlencoder0;
    __result = urlencoder0.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not ask for
    // buffering, so that result fails the page instead of being treated as a plain body
    // evaluation.
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == 2 ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not " +
        "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the normal preDestroy and
    // release below, and true is passed up through every enclosing call.
    if ( urlencoder0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, urlencoder0 );
      return true;
    }
    // On normal completion the parent becomes the active tag again, and preDestroy runs before
    // release.
    _activeTag0 = urlencoder0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlencoder0);
    urlencoder0 .release();
    return false;
  }

  /**
   * Opens the meta container inside the document tag. Its body is the head tag, surrounded by the
   * whitespace of the page source.
   */
  private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metacontainer0 = null;
    int __result = 0;
    if ( metacontainer0 == null ) {
      metacontainer0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metacontainer0);
    }
    metacontainer0.setPageContext( pageContext );
    metacontainer0.setParent( parent );
    _activeTag0 = metacontainer0;
    __result = metacontainer0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == 2 ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not " +
        "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The surrounding whitespace is written only when the start tag lets the body run. A true
      // result from the nested tag means SKIP_PAGE was reached below, so nothing more is written
      // here.
      bw.write( _wl_block7Bytes , "\n  " );
      if ( _jsp__tag4( request, response, pageContext, _activeTag0, metacontainer0 ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes , "\n" );
    }
    if ( metacontainer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, metacontainer0 );
      return true;
    }
    _activeTag0 = metacontainer0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metacontainer0);
    metacontainer0 .release();
    return false;
  }

  /**
   * Opens the head tag and renders the raw meta block inside it.
   */
  private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.HeadTag head0 = null;
    int __result = 0;
    if ( head0 == null ) {
      head0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head0);
    }
    head0.setPageContext( pageContext );
    head0.setParent( parent );
    // The title comes from the binding "_emSDK_PageTitle@servletRequest", not from literal text.
    head0.setTitleBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String .class ));
    _activeTag0 = head0;
    __result = head0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == 2 ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes , "\n    " );
      if ( _jsp__tag5( request, response, pageContext, _activeTag0, head0 ) ) {
        return true;
      }
      bw.write( _wl_block9Bytes , " \n  " );
    }
    if ( head0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, head0 );
      return true;
    }
    _activeTag0 = head0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, head0);
    head0 .release();
    return false;
  }

  /**
   * Renders the raw text tag that carries the Cache-Control meta element. Unlike the other tags
   * here, this one may buffer its body.
   */
  private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.RawTextTag rawmeta0 = null;
    int __result = 0;
    if ( rawmeta0 == null ) {
      rawmeta0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawmeta0);
    }
    rawmeta0.setPageContext( pageContext );
    rawmeta0.setParent( parent );
    _activeTag0 = rawmeta0;
    __result = rawmeta0.doStartTag();
    // When buffering is requested, a body content is pushed, and from then on the byte writer
    // points at it. The writes then collect in the tag's buffer instead of going straight to the
    // response.
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if ( __result == 2 ) {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          bw =( weblogic.servlet.jsp.ByteWriter )out0;
          rawmeta0.setBodyContent( out0 );
          rawmeta0.doInitBody();
        }
        // The static markup is written once and again for every EVAL_BODY_AGAIN returned by
        // doAfterBody. The tag decides how often the body repeats.
        do {
          // max-age=0 marks the page as stale at once, so a cached copy is checked again before
          // reuse.
          bw.write( _wl_block8Bytes , " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        } while (rawmeta0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop runs in finally, so the page's own writer comes back even when the body or
        // doAfterBody throws. Without it, later output would land in the leftover body buffer. It
        // runs only when a body was pushed, matching the check above.
        if ( __result == 2 ) {
          out = pageContext.popBody();
          bw =( weblogic.servlet.jsp.ByteWriter )out;
        }
      }
    }
    if ( rawmeta0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, rawmeta0 );
      return true;
    }
    _activeTag0 = rawmeta0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawmeta0);
    rawmeta0 .release();
    return false;
  }

  /**
   * Adds a hidden form value inside the form tag. The tag has no body.
   */
  private boolean _jsp__tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue0 = null;
    int __result = 0;
    if ( formValue0 == null ) {
      formValue0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue0);
    }
    formValue0.setPageContext( pageContext );
    formValue0.setParent( parent );
    formValue0.setName(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName" , String .class ));
    // The value is this page's own path under the name "pageName". It has to follow the page if
    // the page is moved or renamed.
    formValue0.setValue(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/instance/swrf/beginSnapshotViewReport" , String .class ));
    _activeTag0 = formValue0;
    __result = formValue0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == 2 ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( formValue0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, formValue0 );
      return true;
    }
    _activeTag0 = formValue0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue0);
    formValue0 .release();
    return false;
  }

  /**
   * Opens the global buttons region under the page layout and renders its data scope as the only
   * child.
   */
  private boolean _jsp__tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag buttonregion0 = null;
    int __result = 0;
    if ( buttonregion0 == null ) {
      buttonregion0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonregion0);
    }
    buttonregion0.setPageContext( pageContext );
    buttonregion0.setParent( parent );
    _activeTag0 = buttonregion0;
    __result = buttonregion0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == 2 ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not " +
        "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes , "\n  " );
      if ( _jsp__tag11( request, response, pageContext, _activeTag0, buttonregion0 ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes , "\n" );
    }
    if ( buttonregion0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, buttonregion0 );
      return true;
    }
    _activeTag0 = buttonregion0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonregion0);
    buttonregion0 .release();
    return false;
  }

  /**
   * Opens the data scope inside the global buttons region. Any body the start tag allows is empty.
   */
  private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.DataScopeTag datascope0 = null;
    int __result = 0;
    if ( datascope0 == null ) {
      datascope0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, datascope0);
    }
    datascope0.setPageContext( pageContext );
    datascope0.setParent( parent );
    _activeTag0 = datascope0;
    __result = datascope0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == 2 ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( datascope0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, datascope0 );
      return true;
    }
    _activeTag0 = datascope0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, datascope0);
    datascope0 .release();
    return false;
  }

  /**
   * Opens the global button bar in the stack layout, with its contents and the page's indentation
   * around them.
   */
  private boolean _jsp__tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar0 = null;
    int __result = 0;
    if ( globalButtonBar0 == null ) {
      globalButtonBar0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar0);
    }
    globalButtonBar0.setPageContext( pageContext );
    globalButtonBar0.setParent( parent );
    _activeTag0 = globalButtonBar0;
    __result = globalButtonBar0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == 2 ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not " +
        "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The opening and closing whitespace differ on purpose, so the output keeps the nesting
      // depth of the page source.
      bw.write( _wl_block15Bytes , "\n            " );
      if ( _jsp__tag20( request, response, pageContext, _activeTag0, globalButtonBar0 ) ) {
        return true;
      }
      bw.write( _wl_block17Bytes , "\n         " );
    }
    if ( globalButtonBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, globalButtonBar0 );
      return true;
    }
    _activeTag0 = globalButtonBar0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar0);
    globalButtonBar0 .release();
    return false;
  }

  /**
   * Opens the contents tag whose children come from the data bound as
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single button item below is
   * its template.
   */
  private boolean _jsp__tag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.ContentsTag contents0 = null;
    int __result = 0;
    if ( contents0 == null ) {
      contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents0);
    }
    contents0.setPageContext( pageContext );
    contents0.setParent( parent );
    contents0.setChildDataBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String .class ));
    _activeTag0 = contents0;
    __result = contents0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == 2 ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block16Bytes , "\n              " );
      if ( _jsp__tag21( request, response, pageContext, _activeTag0, contents0 ) ) {
        return true;
      }
      bw.write( _wl_block15Bytes , "\n            " );
    }
    if ( contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, contents0 );
      return true;
    }
    _activeTag0 = contents0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0 .release();
    return false;
  }

  /**
   * Renders one global button item. Its attributes are bindings, not literal values.
   */
  private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonItem0 = null;
    int __result = 0;
    if ( buttonItem0 == null ) {
      buttonItem0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonItem0);
    }
    buttonItem0.setPageContext( pageContext );
    buttonItem0.setParent( parent );
    // "text", "destination", "rendered" and "selected" are names of bindings, looked up for each
    // child supplied by the enclosing contents tag. They are not the displayed text or the target
    // address.
    buttonItem0.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String .class ));
    buttonItem0.setDestinationBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String .class ));
    buttonItem0.setRenderedBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String .class ));
    buttonItem0.setSelectedBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , String .class ));
    _activeTag0 = buttonItem0;
    __result = buttonItem0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == 2 ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( buttonItem0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, buttonItem0 );
      return true;
    }
    _activeTag0 = buttonItem0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonItem0);
    buttonItem0 .release();
    return false;
  }

  /**
   * Adds a spacer to the stack layout. The height is the string "1", because the setter takes a
   * String.
   */
  private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer0 = null;
    int __result = 0;
    if ( spacer0 == null ) {
      spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext( pageContext );
    spacer0.setParent( parent );
    spacer0.setHeight(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , String .class ));
    _activeTag0 = spacer0;
    __result = spacer0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == 2 ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( spacer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, spacer0 );
      return true;
    }
    _activeTag0 = spacer0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0 .release();
    return false;
  }

  /**
   * Opens the tab bar in the stack layout and renders its single child between whitespace blocks.
   */
  private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar0 = null;
    int __result = 0;
    if ( tabBar0 == null ) {
      tabBar0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar0);
    }
    tabBar0.setPageContext( pageContext );
    tabBar0.setParent( parent );
    _activeTag0 = tabBar0;
    __result = tabBar0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == 2 ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // This block carries one more space than the closing block, matching the indentation of the
      // tab bar's child in the page source.
      bw.write( _wl_block20Bytes , "\n             " );
      if ( _jsp__tag24( request, response, pageContext, _activeTag0, tabBar0 ) ) {
        return true;
      }
      bw.write( _wl_block19Bytes , "\n           " );
    }
    if ( tabBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, tabBar0 );
      return true;
    }
    _activeTag0 = tabBar0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar0);
    tabBar0 .release();
    return false;
  }

}
