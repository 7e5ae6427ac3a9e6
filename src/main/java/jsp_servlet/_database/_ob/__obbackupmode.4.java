package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the whole lifecycle of one tag: construct, inject, set context and
 * parent, doStartTag, optional body, doEndTag, then preDestroy and release. A true return means a
 * tag asked to skip the rest of the page. Every caller must then return true at once, writing no
 * further output and running no end tag of its own.
 */
public final class __obbackupmode extends JspBase implements StaleIndicator
{
  /**
   * Emits one GlobalButtonTag inside the given ContentsTag. This tag has no body, so doStartTag is
   * followed directly by doEndTag.
   */
  private boolean _jsp__tag24( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, ContentsTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  GlobalButtonTag();
    // Injection runs once, right after construction and before any setter or lifecycle call. It is
    // matched by preDestroy on the normal exit path.
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    // The parent must be set before doStartTag so the tag can look up its enclosing tag. The outer
    // tag comes from __parent0, not from __parent.
    __jsptag2.setParent( __parent0);
    // All attribute values are fixed strings known here, so no request-time expression is
    // evaluated for them.
    __jsptag2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
    __jsptag2.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
    __jsptag2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class) );
    __jsptag2.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class) );
    // From here on __parent refers to this tag, and nested calls receive it. It is a parameter, so
    // reassigning it never changes the caller's variable.
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    // EVAL_BODY_BUFFERED is only valid for BodyTag implementations, so it is rejected with
    // JspTagException rather than ignored.
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal release below, and true travels up through every caller.
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    // Normal exit order: restore __parent to this tag's outer tag, run preDestroy, then release.
    // No output is written after doEndTag.
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag25( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, StackLayoutTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  SpacerTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    // The height is passed as the string "1", not as a number.
    __jsptag2.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag26( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, StackLayoutTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  TabBarTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    // The body runs only when doStartTag did not return SKIP_BODY. The whitespace around the
    // nested tag keeps the page's indentation; _wl_block22Bytes is a newline and 13 spaces.
    bw.write(_wl_block22Bytes, "\n             ");
    // If the nested tag stopped the page, return at once. The closing whitespace and this tag's
    // doEndTag are then skipped.
    if( _jsp__tag27( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block21Bytes, "\n           ");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag27( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, TabBarTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  ContentsTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __jsptag2.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    // Opening whitespace of the contents body: a newline and 15 spaces from _wl_block23Bytes.
    bw.write(_wl_block23Bytes, "\n               ");
    if( _jsp__tag28( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block22Bytes, "\n             ");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag28( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, ContentsTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  LicenseCheckTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    // The link in _jsp__tag29 is rendered only when LicenseCheckTag's doStartTag lets the body
    // run. With SKIP_BODY the link and both writes are dropped, but doEndTag is still called.
    bw.write(_wl_block23Bytes, "\n               ");
    if( _jsp__tag29( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    // Both writes use _wl_block23Bytes, so the whitespace after the link matches the whitespace
    // before it.
    bw.write(_wl_block23Bytes, "\n               ");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag29( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, LicenseCheckTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  LinkTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __jsptag2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
    __jsptag2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class) );
    __jsptag2.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class) );
    __jsptag2.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag30( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, PageLayoutTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  PageHeaderTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    // The header body holds only the GlobalHeaderTag of _jsp__tag31. It closes with a single
    // newline, _wl_block1Bytes.
    bw.write(_wl_block5Bytes, "\n  ");
    if( _jsp__tag31( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block1Bytes, "\n");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag31( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, PageHeaderTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  GlobalHeaderTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    // Whether the global header renders is bound to the key named here rather than fixed in the
    // page.
    __jsptag2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    bw.write(_wl_block6Bytes, "\n    ");
    // A true return from the nested contents means the page was stopped. This header then writes
    // nothing more and never reaches its own doEndTag.
    if( _jsp__tag32( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block5Bytes, "\n  ");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag32( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, GlobalHeaderTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  ContentsTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __jsptag2.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    bw.write(_wl_block14Bytes, "\n      ");
    if( _jsp__tag33( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block6Bytes, "\n    ");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag33( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, ContentsTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  LinkTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __jsptag2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
    // The same "text" key feeds both the visible link text and its short description.
    __jsptag2.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
    __jsptag2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class) );
    __jsptag2.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class) );
    __jsptag2.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag34( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, PageLayoutTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  CopyrightTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    bw.write(_wl_block5Bytes, "\n  ");
    if( _jsp__tag35( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block1Bytes, "\n");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag35( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, CopyrightTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  DataScopeTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    bw.write(_wl_block6Bytes, "\n    ");
    if( _jsp__tag36( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    // _wl_block26Bytes starts with two newlines, which leaves a blank line between the output of
    // _jsp__tag36 and _jsp__tag37. If _jsp__tag36 stops the page, _jsp__tag37 never runs.
    bw.write(_wl_block26Bytes, "\n\n    ");
    if( _jsp__tag37( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    // The closing whitespace starts with a space before the newline: 4 characters in all.
    bw.write(_wl_block3Bytes, " \n  ");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Each array holds the bytes of the text beside it and is passed to bw.write together with that
   * same text. When changing the whitespace, keep each array and its string identical. For
   * example, _wl_block6Bytes is a newline and 4 spaces, 5 characters.
   */
  private final static byte[] _wl_block1Bytes = _getBytes( "\n" );
  private final static byte[] _wl_block3Bytes = _getBytes( " \n  " );
  private final static byte[] _wl_block5Bytes = _getBytes( "\n  " );
  private final static byte[] _wl_block6Bytes = _getBytes( "\n    " );
  private final static byte[] _wl_block14Bytes = _getBytes( "\n      " );
  private final static byte[] _wl_block21Bytes = _getBytes( "\n           " );
  private final static byte[] _wl_block22Bytes = _getBytes( "\n             " );
  private final static byte[] _wl_block23Bytes = _getBytes( "\n               " );
  private final static byte[] _wl_block26Bytes = _getBytes( "\n\n    " );
}
