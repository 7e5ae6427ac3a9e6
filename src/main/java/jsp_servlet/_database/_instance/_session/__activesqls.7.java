package jsp_servlet._database._instance._session;

/**
 * This is the page servlet for the active SQL view. Each _jsp__tag method runs one custom tag
 * under a given parent. It returns true only when a tag at or below it ends with SKIP_PAGE.
 */
public final class __activesqls extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * These are whitespace runs written between nested tags. Each block is kept as bytes and also
   * passed as a string on every write. The depth shows in the spaces: block 12 carries 10 spaces,
   * block 13 carries 12, block 14 carries 14, block 31 carries 16, block 32 carries 18 and block
   * 33 carries 20.
   */
  private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block33Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n \n            " );

  private static final byte[] _wl_block37Bytes = _getBytes( "\n\n              " );

  private static final byte[] _wl_block38Bytes = _getBytes( "\n\n            " );

  private static final byte[] _wl_block59Bytes = _getBytes( "      \n          " );

  private static final byte[] _wl_block60Bytes = _getBytes( "            \n        " );

  /**
   * Renders a warning message box under the page layout. Its messages come from the
   * "intervalWarning@servletRequest" binding and its main text from the "mainText" key. No title
   * key is set.
   */
  private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, otherwise a ClassCastException is
    // thrown. The writer must be a ByteWriter so that each whitespace block can be written
    // together with its byte and string forms.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag0 = null;
    int _result = 0;
    // This test is always true because the variable was set to null just above. Each call
    // therefore builds a fresh handler and injects its dependencies before any property is set.
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    // The page context and parent are set before the attributes and before doStartTag. The handler
    // may read either of them while starting.
    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    // convertType converts a String literal to String.class, so the attribute value is passed as
    // written.
    _jsp_tag0.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning",String.class));
    _jsp_tag0.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalWarning@servletRequest",String.class));
    _jsp_tag0.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    // Any start result other than SKIP_BODY would allow a body. Here the body is empty, so
    // EVAL_BODY_INCLUDE has no effect. EVAL_BODY_BUFFERED is rejected because this handler is not
    // a BodyTag and cannot receive a buffered body.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE result from doEndTag means the rest of the page must not be rendered. The method
    // returns true so that every caller up the chain returns at once. The normal path below
    // returns false so the caller carries on writing.
    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip-page path, cleanup for this handler goes to _releaseTags instead of the
      // preDestroy and release pair used below. The local active tag is cleared because no further
      // tag runs.
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    // On the normal path, the active tag goes back to the parent. preDestroy runs before release,
    // so injected resources are handled while the handler still holds its state.
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * This is the same as the warning box, except that the type is "error" and the binding is
   * "intervalError@servletRequest". No title key is set.
   */
  private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
    _jsp_tag0.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalError@servletRequest",String.class));
    _jsp_tag0.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * This is an error box that sets a title key in addition to the main text key. It is bound to
   * "errors@servletRequest".
   */
  private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
    _jsp_tag0.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jsp_tag0.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    _jsp_tag0.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * This is an error box with a title key, bound to "errorsSqlTuning@servletRequest".
   */
  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
    _jsp_tag0.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorsSqlTuning@servletRequest",String.class));
    _jsp_tag0.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    _jsp_tag0.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * This is an info box with a title key, bound to "infoSqlTuning@servletRequest". It uses the
   * same handler as the error and warning boxes, and only the type string differs.
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
    _jsp_tag0.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("infoSqlTuning@servletRequest",String.class));
    _jsp_tag0.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    _jsp_tag0.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * Renders the form that holds the header section. Its body has one child, the header tag,
   * surrounded by whitespace.
   */
  private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.FormTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.sysman.db.tag.FormTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tsForm",String.class));
    _jsp_tag0.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/activeSqls",String.class));
    // This is a comma-separated list of five parameter names: target, type, source,
    // lastUpdatedTime and sids. Changing a name changes which parameter the form tag receives.
    _jsp_tag0.setCopyParams( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,source,lastUpdatedTime,sids",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// This block runs exactly once. The body is emitted a single time and is never repeated through
// doAfterBody. If the start tag returned SKIP_BODY, the block is bypassed entirely.
do {
        bw.write(_wl_block12Bytes,"\n          ");
        // A true result means a tag somewhere below asked to skip the page. This tag then returns
        // true at once, without writing its closing whitespace and without reaching its own
        // doEndTag.
        if (_jsp__tag67( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block60Bytes,"            \n        ");
      }while (false); 
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * Renders the header whose text comes from the "header@activeSqlsBean@servletRequest" binding.
   * It runs as a child of the form tag.
   */
  private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.sysman.db.tag.FormTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@activeSqlsBean@servletRequest",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
do {
        bw.write(_wl_block13Bytes,"\n            ");
        // The five children render in this order, with whitespace between them, and output order
        // follows call order. If any child returns true, the children after it are never called
        // and this header's doEndTag is not reached.
        if (_jsp__tag68( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block36Bytes,"\n \n            ");
        if (_jsp__tag77( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block13Bytes,"\n            ");
        if (_jsp__tag78( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block37Bytes,"\n\n              ");
        if (_jsp__tag79( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block38Bytes,"\n\n            ");
        if (_jsp__tag86( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block59Bytes,"      \n          ");
      }while (false); 
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * Renders a table layout at 100% width inside the header. It holds a single row.
   */
  private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.HeaderTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
do {
        bw.write(_wl_block14Bytes,"\n              ");
        if (_jsp__tag69( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block13Bytes,"\n            ");
      }while (false); 
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    // Sets the row alignment to "right".
    _jsp_tag0.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
do {
        bw.write(_wl_block31Bytes,"\n                ");
        if (_jsp__tag70( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block14Bytes,"\n              ");
      }while (false); 
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * Renders a cell with no attributes set. Its one child is the switcher.
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
do {
        // The text before the child is one level deeper than the text after it. Here that is a
        // newline plus 18 spaces before, and a newline plus 16 spaces after.
        bw.write(_wl_block32Bytes,"\n                  ");
        if (_jsp__tag71( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block31Bytes,"\n                ");
      }while (false); 
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    // The switcher's child name comes from the "showTime@activeSqlsBean@servletRequest" binding.
    // The one child written in the body is _jsp__tag72.
    _jsp_tag0.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTime@activeSqlsBean@servletRequest",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Only one switcher child is written here. What the switcher shows depends on the name taken from
// the binding.
do {
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag72( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block32Bytes,"\n                  ");
      }while (false); 
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }

}
