package jsp_servlet._database._instance._swrf;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private _jsp__tagN method runs one tag handler: it creates it, sets it up, runs its body
 * and its children, and ends it. It returns true when the rest of the page must be skipped, and
 * every caller passes that true straight up without writing anything more.
 */
public final class __firsttimelineend
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
/**
 * Template text is kept as byte arrays. Each write also passes the same text as a String, and the
 * two must stay identical whenever either one is edited.
 */
private final static byte[]  _wl_block1Bytes = _getBytes("\n");
private final static byte[]  _wl_block4Bytes = _getBytes("\n    ");
private final static byte[]  _wl_block7Bytes = _getBytes("\n  ");
private final static byte[]  _wl_block9Bytes = _getBytes(" \n  ");
private final static byte[]  _wl_block10Bytes = _getBytes("\n\n    ");
private final static byte[]  _wl_block12Bytes = _getBytes("\n      ");
private final static byte[]  _wl_block19Bytes = _getBytes("\n           ");
private final static byte[]  _wl_block20Bytes = _getBytes("\n             ");
private final static byte[]  _wl_block21Bytes = _getBytes("\n               ");
 
/**
 * Body-less spacer under a StackLayoutTag. Its height attribute is the literal "1".
 */
private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a WebLogic ByteWriter. Any other writer fails here with
    // a ClassCastException before the tag is touched.
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_24 = null;
      int __jsp_res_24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // The handler was set to null on the line above, so a new instance is made on every call and
      // none is shared between requests.
      if ( __jsp_tag_24 == null )
      {
        __jsp_tag_24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Injection runs before setPageContext and setParent, so injected fields exist before the
        // handler sees its context.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_24 );
        
      }
      __jsp_tag_24.setPageContext( pageContext );
      __jsp_tag_24.setParent( __oracle_jsp_parent );
      __jsp_tag_24.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class) );
      // __currentTag is a parameter, so this update is seen only in this call and by the children
      // it is passed to. The caller's value is unchanged.
      __currentTag = __jsp_tag_24;
      __jsp_res_24 = __jsp_tag_24.doStartTag();
      // The handler is not a BodyTag, so a buffered body is rejected. EVAL_BODY_INCLUDE is allowed
      // but there is no body to include, so control goes straight to doEndTag.
      if ( __jsp_res_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_res_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the whole page. Cleanup on this path is left to _releaseTags, and the
      // preDestroy and release calls below are not reached.
      if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_24 );
        return true;
      } else {
        // After a normal end, the innermost open tag goes back to this handler's parent.
        __currentTag = __jsp_tag_24.getParent();
      }
      // preDestroy runs before release. A Throwable thrown by the tag leaves the method before
      // either call runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_24 );
      __jsp_tag_24.release();
  
    return false;
  }

/**
 * Tab bar under a StackLayoutTag. Its only child is the ContentsTag in _jsp__tag26.
 */
private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_25 = null;
      int __jsp_res_25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_25 == null )
      {
        __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_25 );
        
      }
      __jsp_tag_25.setPageContext( pageContext );
      __jsp_tag_25.setParent( __oracle_jsp_parent );
      __currentTag = __jsp_tag_25;
      __jsp_res_25 = __jsp_tag_25.doStartTag();
      // The body, meaning the indentation text and the child tag, is written only when doStartTag
      // does not return SKIP_BODY.
      if ( __jsp_res_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child keeps the page's indentation. The
        // trailing write is skipped if the child asks to skip the page.
        toByteWriter.write(_wl_block20Bytes,"\n             ");
        if (_jsp__tag26(request, response, pageContext, __currentTag, __jsp_tag_25)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block19Bytes,"\n           ");
      }
      if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_25 );
        return true;
      } else {
        __currentTag = __jsp_tag_25.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_25 );
      __jsp_tag_25.release();
  
    return false;
  }

/**
 * Contents of the tab bar. The child data binding names a request-scoped source, and the
 * LicenseCheckTag child is nested inside it.
 */
private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.TabBarTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_26 = null;
      int __jsp_res_26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_26 == null )
      {
        __jsp_tag_26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_26 );
        
      }
      __jsp_tag_26.setPageContext( pageContext );
      __jsp_tag_26.setParent( __oracle_jsp_parent );
      // The binding name is passed as a literal and is not evaluated here.
      __jsp_tag_26.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class) );
      __currentTag = __jsp_tag_26;
      __jsp_res_26 = __jsp_tag_26.doStartTag();
      if ( __jsp_res_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block21Bytes,"\n               ");
        if (_jsp__tag27(request, response, pageContext, __currentTag, __jsp_tag_26)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block20Bytes,"\n             ");
      }
      if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_26 );
        return true;
      } else {
        __currentTag = __jsp_tag_26.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_26 );
      __jsp_tag_26.release();
  
    return false;
  }

/**
 * License check wrapped around the tab link in _jsp__tag28. The link is run only if doStartTag
 * does not return SKIP_BODY.
 */
private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_27 = null;
      int __jsp_res_27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_27 == null )
      {
        __jsp_tag_27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_27 );
        
      }
      __jsp_tag_27.setPageContext( pageContext );
      __jsp_tag_27.setParent( __oracle_jsp_parent );
      __currentTag = __jsp_tag_27;
      __jsp_res_27 = __jsp_tag_27.doStartTag();
      if ( __jsp_res_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block21Bytes,"\n               ");
        if (_jsp__tag28(request, response, pageContext, __currentTag, __jsp_tag_27)) 
        {
          return true;
        }
        // The same indentation is written before and after the link.
        toByteWriter.write(_wl_block21Bytes,"\n               ");
      }
      if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_27 );
        return true;
      } else {
        __currentTag = __jsp_tag_27.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_27 );
      __jsp_tag_27.release();
  
    return false;
  }

/**
 * Tab link. Its text, rendered, selected and destination attributes are binding names given as
 * literals, not values.
 */
private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_28 = null;
      int __jsp_res_28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_28 == null )
      {
        __jsp_tag_28 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_28 );
        
      }
      __jsp_tag_28.setPageContext( pageContext );
      __jsp_tag_28.setParent( __oracle_jsp_parent );
      __jsp_tag_28.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class) );
      __jsp_tag_28.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class) );
      __jsp_tag_28.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class) );
      __jsp_tag_28.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class) );
      __currentTag = __jsp_tag_28;
      __jsp_res_28 = __jsp_tag_28.doStartTag();
      if ( __jsp_res_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_res_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_28 );
        return true;
      } else {
        __currentTag = __jsp_tag_28.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_28 );
      __jsp_tag_28.release();
  
    return false;
  }

/**
 * Page header under a PageLayoutTag. The nesting is PageHeaderTag, then GlobalHeaderTag, then
 * ContentsTag, then LinkTag.
 */
private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_29 = null;
      int __jsp_res_29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_29 == null )
      {
        __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_29 );
        
      }
      __jsp_tag_29.setPageContext( pageContext );
      __jsp_tag_29.setParent( __oracle_jsp_parent );
      __currentTag = __jsp_tag_29;
      __jsp_res_29 = __jsp_tag_29.doStartTag();
      if ( __jsp_res_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing text differ ("\n  " before the child, "\n" after) so the closing
        // line lines up with the parent tag.
        toByteWriter.write(_wl_block7Bytes,"\n  ");
        if (_jsp__tag30(request, response, pageContext, __currentTag, __jsp_tag_29)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block1Bytes,"\n");
      }
      if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_29 );
        return true;
      } else {
        __currentTag = __jsp_tag_29.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_29 );
      __jsp_tag_29.release();
  
    return false;
  }

/**
 * Global header. It passes a request-scoped binding name to decide whether it is rendered.
 */
private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_30 = null;
      int __jsp_res_30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_30 == null )
      {
        __jsp_tag_30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_30 );
        
      }
      __jsp_tag_30.setPageContext( pageContext );
      __jsp_tag_30.setParent( __oracle_jsp_parent );
      // The rendered binding is a name passed as a literal and is not evaluated here.
      __jsp_tag_30.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class) );
      __currentTag = __jsp_tag_30;
      __jsp_res_30 = __jsp_tag_30.doStartTag();
      if ( __jsp_res_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block4Bytes,"\n    ");
        if (_jsp__tag31(request, response, pageContext, __currentTag, __jsp_tag_30)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block7Bytes,"\n  ");
      }
      if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_30 );
        return true;
      } else {
        __currentTag = __jsp_tag_30.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_30 );
      __jsp_tag_30.release();
  
    return false;
  }

/**
 * Contents of the global header. The child data binding names a request-scoped source for the
 * LinkTag child.
 */
private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_31 = null;
      int __jsp_res_31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_31 == null )
      {
        __jsp_tag_31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_31 );
        
      }
      __jsp_tag_31.setPageContext( pageContext );
      __jsp_tag_31.setParent( __oracle_jsp_parent );
      __jsp_tag_31.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class) );
      __currentTag = __jsp_tag_31;
      __jsp_res_31 = __jsp_tag_31.doStartTag();
      if ( __jsp_res_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag32(request, response, pageContext, __currentTag, __jsp_tag_31)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block4Bytes,"\n    ");
      }
      if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_31 );
        return true;
      } else {
        __currentTag = __jsp_tag_31.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_31 );
      __jsp_tag_31.release();
  
    return false;
  }

/**
 * Global header link. The text binding is used both for the link text and for its short
 * description.
 */
private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_32 = null;
      int __jsp_res_32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_32 == null )
      {
        __jsp_tag_32 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_32 );
        
      }
      __jsp_tag_32.setPageContext( pageContext );
      __jsp_tag_32.setParent( __oracle_jsp_parent );
      __jsp_tag_32.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class) );
      // setShortDescBinding reuses the "text" binding on purpose, so the short description shows
      // the same value as the link text.
      __jsp_tag_32.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class) );
      __jsp_tag_32.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class) );
      __jsp_tag_32.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class) );
      __jsp_tag_32.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class) );
      __currentTag = __jsp_tag_32;
      __jsp_res_32 = __jsp_tag_32.doStartTag();
      if ( __jsp_res_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_res_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_32 );
        return true;
      } else {
        __currentTag = __jsp_tag_32.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_32 );
      __jsp_tag_32.release();
  
    return false;
  }

private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_33 = null;
      int __jsp_res_33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_33 == null )
      {
        __jsp_tag_33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_33 );
        
      }
      __jsp_tag_33.setPageContext( pageContext );
      __jsp_tag_33.setParent( __oracle_jsp_parent );
      __currentTag = __jsp_tag_33;
      __jsp_res_33 = __jsp_tag_33.doStartTag();
      if ( __jsp_res_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block7Bytes,"\n  ");
        if (_jsp__tag34(request, response, pageContext, __currentTag, __jsp_tag_33)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block1Bytes,"\n");
      }
      if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_33 );
        return true;
      } else {
        __currentTag = __jsp_tag_33.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_33 );
      __jsp_tag_33.release();
  
    return false;
  }

/**
 * Data scope with two children run in order, _jsp__tag35 and then _jsp__tag36. If the first asks
 * to skip the page, the second never runs and no further text is written.
 */
private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_34 = null;
      int __jsp_res_34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_34 == null )
      {
        __jsp_tag_34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_34 );
        
      }
      __jsp_tag_34.setPageContext( pageContext );
      __jsp_tag_34.setParent( __oracle_jsp_parent );
      __currentTag = __jsp_tag_34;
      __jsp_res_34 = __jsp_tag_34.doStartTag();
      if ( __jsp_res_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block4Bytes,"\n    ");
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag_34)) 
        {
          return true;
        }
        // The text between the two children holds a blank line.
        toByteWriter.write(_wl_block10Bytes,"\n\n    ");
        if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp_tag_34)) 
        {
          return true;
        }
        // The closing text starts with a space before the newline, matching the page's own
        // spacing.
        toByteWriter.write(_wl_block9Bytes," \n  ");
      }
      // doEndTag runs only after both children have finished without asking to skip the page.
      if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_34 );
        return true;
      } else {
        __currentTag = __jsp_tag_34.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_34 );
      __jsp_tag_34.release();
  
    return false;
  }
}
