package jsp_servlet._database._config;

/**
 * Renders the packages page as a chain of private methods, one per custom tag. Each method returns
 * true when a tag asked to skip the rest of the page. Its caller then returns true at once, so no
 * further tags or template text are written for this request.
 */
public final class __packages extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template whitespace is kept as pre-encoded bytes. Each array is written together with the same
   * text as a String. A change to one literal must be made to its twin at every write call, or the
   * two forms will disagree.
   */
  private static final byte[]  _wl_block10Bytes = _getBytes( "\n        ");
  private static final byte[]  _wl_block12Bytes = _getBytes( "\n          ");
  private static final byte[]  _wl_block13Bytes = _getBytes( "\n            ");
  private static final byte[]  _wl_block14Bytes = _getBytes( "\n              ");
  private static final byte[]  _wl_block17Bytes = _getBytes( "\n           ");
  private static final byte[]  _wl_block18Bytes = _getBytes( "\n             ");
  private static final byte[]  _wl_block19Bytes = _getBytes( "\n               ");
  private static final byte[]  _wl_block29Bytes = _getBytes( "\n\n            ");
  private static final byte[]  _wl_block30Bytes = _getBytes( "\n\n              ");
  private static final byte[]  _wl_block31Bytes = _getBytes( "\n                ");
  private static final byte[]  _wl_block32Bytes = _getBytes( "\n                  ");
  private static final byte[]  _wl_block39Bytes = _getBytes( "                          \n");
  private static final byte[]  _wl_block49Bytes = _getBytes( "\n\n          ");
  
  /**
   * Runs the info message box as a child of the page layout tag and writes no body of its own.
   * Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.PageLayoutTag _activeTagParent )
      throws Throwable
  {
    // Tracks the innermost open tag. It is handed on to children and set back to the parent once
    // this tag closes.
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag67= null;
    
        int __result67 = 0;
    if (_jsp__tag67 == null) {
      // A new handler is built on every call, so no attribute state carries over from an earlier
      // use. Injection happens before the page context, the parent and the attributes are set.
      _jsp__tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag contract requires.
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(_activeTagParent);
    // Attribute values are literals converted to String. This box uses the info type with the info
    // binding, while the next method uses the error type with the errors binding.
    _jsp__tag67.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class));
    _jsp__tag67.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class));
    _jsp__tag67.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    _jsp__tag67.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    _activeTag = _jsp__tag67;
    __result67 = _jsp__tag67.doStartTag();
    // A plain Tag may only skip or include its body. Buffering is refused because this handler is
    // not a BodyTag, and nothing here supplies a body content buffer.
    if (__result67 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    // SKIP_PAGE ends the whole page. The active tag is cleared, cleanup goes through _releaseTags
    // instead of the steps below, and returning true tells every caller to stop.
    if (_jsp__tag67.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    // Normal close: the parent becomes the active tag again, then preDestroy runs before release,
    // in that order.
    _activeTag = _jsp__tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();
    return false;
  }


  /**
   * Same lifecycle as the info box, but with the error message type and the errors binding. The
   * title and main text keys are the same as the info box.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.PageLayoutTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag68= null;
    
        int __result68 = 0;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent(_activeTagParent);
    _jsp__tag68.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class));
    _jsp__tag68.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class));
    _jsp__tag68.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    _jsp__tag68.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    _activeTag = _jsp__tag68;
    __result68 = _jsp__tag68.doStartTag();
    if (__result68 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag68.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    }
    _activeTag = _jsp__tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
    _jsp__tag68.release();
    return false;
  }


  /**
   * Stack layout under the page layout. Its body is one contents tag framed by whitespace. If that
   * child returns true, this method returns at once, so the closing whitespace and doEndTag never
   * run.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.PageLayoutTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag69= null;
    
        int __result69 = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(_activeTagParent);
    _activeTag = _jsp__tag69;
    __result69 = _jsp__tag69.doStartTag();
    if (__result69 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when the body is evaluated. A SKIP_BODY from doStartTag drops
      // both the child and the text around it.
      _bw.write(_wl_block12Bytes,  "\n          ");
      if (_jsp__tag70(  request,   response, pageContext, _activeTag, _jsp__tag69)) {
        return true;
      }
      _bw.write(_wl_block10Bytes,  "\n        ");
    }

    if (_jsp__tag69.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }
    _activeTag = _jsp__tag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
    _jsp__tag69.release();
    return false;
  }


  /**
   * Contents holder whose body renders a spacer, a train and a header, in that order. Output
   * follows call order, so reordering the calls reorders the page.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.StackLayoutTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag70= null;
    
        int __result70 = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(_activeTagParent);
    _activeTag = _jsp__tag70;
    __result70 = _jsp__tag70.doStartTag();
    if (__result70 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is wrapped in the same stop check. Once a child returns true, the
      // remaining children and whitespace are not written.
      _bw.write(_wl_block12Bytes,  "\n          ");
      if (_jsp__tag71(  request,   response, pageContext, _activeTag, _jsp__tag70)) {
        return true;
      }
      _bw.write(_wl_block17Bytes,  "\n           ");
      if (_jsp__tag72(  request,   response, pageContext, _activeTag, _jsp__tag70)) {
        return true;
      }
      _bw.write(_wl_block12Bytes,  "\n          ");
      if (_jsp__tag75(  request,   response, pageContext, _activeTag, _jsp__tag70)) {
        return true;
      }
      _bw.write(_wl_block49Bytes,  "\n\n          ");
    }

    if (_jsp__tag70.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
    _activeTag = _jsp__tag70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
    _jsp__tag70.release();
    return false;
  }


  /**
   * Spacer whose height is passed as the String "10", not as a number. It has no body.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.ContentsTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag71= null;
    
        int __result71 = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(_activeTagParent);
    _jsp__tag71.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    _activeTag = _jsp__tag71;
    __result71 = _jsp__tag71.doStartTag();
    if (__result71 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag71.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
      return true;
    }
    _activeTag = _jsp__tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
    _jsp__tag71.release();
    return false;
  }


  /**
   * Train whose selected index is passed as the String "1". Its body is a single contents tag.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.ContentsTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TrainTag _jsp__tag72= null;
    
        int __result72 = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new oracle.cabo.ui.jsps.tags.TrainTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(_activeTagParent);
    _jsp__tag72.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class));
    _activeTag = _jsp__tag72;
    __result72 = _jsp__tag72.doStartTag();
    if (__result72 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child differs in length from the parent's blocks. Changing it
      // alters only the emitted indentation, not the tag calls.
      _bw.write(_wl_block18Bytes,  "\n             ");
      if (_jsp__tag73(  request,   response, pageContext, _activeTag, _jsp__tag72)) {
        return true;
      }
      _bw.write(_wl_block17Bytes,  "\n           ");
    }

    if (_jsp__tag72.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }
    _activeTag = _jsp__tag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
    _jsp__tag72.release();
    return false;
  }


  /**
   * Contents tag under the train with a child data binding. Its body is a single link tag.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.TrainTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag73= null;
    
        int __result73 = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent(_activeTagParent);
    // The binding string is passed through unchanged as a String.
    _jsp__tag73.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag73;
    __result73 = _jsp__tag73.doStartTag();
    if (__result73 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes,  "\n               ");
      if (_jsp__tag74(  request,   response, pageContext, _activeTag, _jsp__tag73)) {
        return true;
      }
      _bw.write(_wl_block18Bytes,  "\n             ");
    }

    if (_jsp__tag73.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
      return true;
    }
    _activeTag = _jsp__tag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
    _jsp__tag73.release();
    return false;
  }


  /**
   * Link tag with no body. Its text binding is the literal "." passed as a String.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.ContentsTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag74= null;
    
        int __result74 = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(_activeTagParent);
    _jsp__tag74.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ".", java.lang.String.class));
    _activeTag = _jsp__tag74;
    __result74 = _jsp__tag74.doStartTag();
    if (__result74 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag74.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
      return true;
    }
    _activeTag = _jsp__tag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
    _jsp__tag74.release();
    return false;
  }


  /**
   * Header whose text comes from a binding string. Its body is a single stack layout, framed by
   * blank-line whitespace.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.ContentsTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag75= null;
    
        int __result75 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new oracle.cabo.ui.jsps.tags.HeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(_activeTagParent);
    _jsp__tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packageHeader@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag75;
    __result75 = _jsp__tag75.doStartTag();
    if (__result75 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block29Bytes,  "\n\n            ");
      if (_jsp__tag76(  request,   response, pageContext, _activeTag, _jsp__tag75)) {
        return true;
      }
      _bw.write(_wl_block49Bytes,  "\n\n          ");
    }

    if (_jsp__tag75.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }
    _activeTag = _jsp__tag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
    _jsp__tag75.release();
    return false;
  }


  /**
   * Stack layout holding six child tags in a fixed order. The first child call that returns true
   * ends this method, so later children and whitespace are never written.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.HeaderTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag76= null;
    
        int __result76 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent(_activeTagParent);
    _activeTag = _jsp__tag76;
    __result76 = _jsp__tag76.doStartTag();
    if (__result76 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block30Bytes,  "\n\n              ");
      if (_jsp__tag77(  request,   response, pageContext, _activeTag, _jsp__tag76)) {
        return true;
      }
      _bw.write(_wl_block30Bytes,  "\n\n              ");
      if (_jsp__tag85(  request,   response, pageContext, _activeTag, _jsp__tag76)) {
        return true;
      }
      _bw.write(_wl_block30Bytes,  "\n\n              ");
      if (_jsp__tag87(  request,   response, pageContext, _activeTag, _jsp__tag76)) {
        return true;
      }
      // Two whitespace blocks are written back to back here. Both are part of the output and must
      // stay in this order.
      _bw.write(_wl_block39Bytes,  "                          \n");
      _bw.write(_wl_block14Bytes,  "\n              ");
      if (_jsp__tag92(  request,   response, pageContext, _activeTag, _jsp__tag76)) {
        return true;
      }
      _bw.write(_wl_block30Bytes,  "\n\n              ");
      if (_jsp__tag93(  request,   response, pageContext, _activeTag, _jsp__tag76)) {
        return true;
      }
      _bw.write(_wl_block30Bytes,  "\n\n              ");
      if (_jsp__tag95(  request,   response, pageContext, _activeTag, _jsp__tag76)) {
        return true;
      }
      _bw.write(_wl_block13Bytes,  "\n            ");
    }

    if (_jsp__tag76.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag76);
      return true;
    }
    _activeTag = _jsp__tag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
    _jsp__tag76.release();
    return false;
  }


  /**
   * Row layout whose only child is the switcher, framed by whitespace.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.StackLayoutTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag77= null;
    
        int __result77 = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(_activeTagParent);
    _activeTag = _jsp__tag77;
    __result77 = _jsp__tag77.doStartTag();
    if (__result77 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block31Bytes,  "\n                ");
      if (_jsp__tag78(  request,   response, pageContext, _activeTag, _jsp__tag77)) {
        return true;
      }
      _bw.write(_wl_block14Bytes,  "\n              ");
    }

    if (_jsp__tag77.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
      return true;
    }
    _activeTag = _jsp__tag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
    _jsp__tag77.release();
    return false;
  }


  /**
   * Switcher with a child name binding. Its body calls three child tags in turn, each behind the
   * same stop check.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag78= null;
    
        int __result78 = 0;
    if (_jsp__tag78 == null) {
      _jsp__tag78 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    _jsp__tag78.setParent(_activeTagParent);
    // The binding string is passed through unchanged as a String.
    _jsp__tag78.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pkgState@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag78;
    __result78 = _jsp__tag78.doStartTag();
    if (__result78 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block comes before each of the three children. A different closing
      // block follows the last one.
      _bw.write(_wl_block32Bytes,  "\n                  ");
      if (_jsp__tag79(  request,   response, pageContext, _activeTag, _jsp__tag78)) {
        return true;
      }
      _bw.write(_wl_block32Bytes,  "\n                  ");
      if (_jsp__tag81(  request,   response, pageContext, _activeTag, _jsp__tag78)) {
        return true;
      }
      _bw.write(_wl_block32Bytes,  "\n                  ");
      if (_jsp__tag83(  request,   response, pageContext, _activeTag, _jsp__tag78)) {
        return true;
      }
      _bw.write(_wl_block31Bytes,  "\n                ");
    }

    if (_jsp__tag78.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag78);
      return true;
    }
    _activeTag = _jsp__tag78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
    _jsp__tag78.release();
    return false;
  }

}
