package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Builds a nested chain of tag handlers (links, page header, global header, contents,
 * copyright, data scope, bundle, stack layout, spacer, switcher and case) and writes
 * their output to the response.
 */
public final class __sessdetails extends JspBase implements StaleIndicator
{
  /**
   * Each byte block is paired with the same text as a string in every bw.write call, so if one of
   * the two changes, the other must change to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  
  private static final byte[] _wl_block12Bytes = _getBytes( "\n    " );
  
  private static final byte[] _wl_block14Bytes = _getBytes( "\n  " );
  
  private static final byte[] _wl_block15Bytes = _getBytes( "\n      " );
  
  private static final byte[] _wl_block16Bytes = _getBytes( "\n        " );
  
  private static final byte[] _wl_block28Bytes = _getBytes( "\n\n    " );
  
  private static final byte[] _wl_block29Bytes = _getBytes( " \n  " );

/**
 * Runs one LinkTag with no body and returns true only when a tag returned SKIP_PAGE. Every caller
 * in this class returns at once on true, skipping its own trailing text and end tag.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    // Tracks the innermost running handler. It is set to each new handler before doStartTag,
    // restored to the parent after a normal end, and cleared on SKIP_PAGE.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag25 = null;
    int __result__tag25 = 0;
    // The local was just set to null, so a new handler is built and injected on every call. No
    // instance is reused across requests.
    if( __tag25 == null )
    {
      __tag25 = new  LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag25 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because a handler may look up its context or enclosing tag while starting.
    __tag25.setPageContext( pageContext );
    __tag25.setParent( parent );
    // Each binding is a plain string key passed through as a String. Converting a String to String
    // leaves the value as written.
    __tag25.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __tag25.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    __tag25.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    __tag25.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    _activeTag = __tag25;
    // doStartTag runs only after all attributes are set, so adding an attribute means placing its
    // setter above this call.
    __result__tag25 = __tag25.doStartTag();
    if( __result__tag25 != Tag.SKIP_BODY )
    {
      // A handler that does not implement BodyTag may not ask for a buffered body. Returning
      // EVAL_BODY_BUFFERED here fails the request with a JspTagException and does not fall back to
      // unbuffered output.
      if( __result__tag25 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the rest of the page is abandoned. _releaseTags gets this handler, and the
    // normal preDestroy/release steps below do not run on this path.
    if( __tag25.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag25 );
      return true;
    }
    // On a normal end, injection cleanup comes before release, so preDestroy still sees the
    // handler with its attributes set.
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag25 );
    __tag25.release();
    return false;
  }

/**
 * Runs the PageHeaderTag inside a PageLayoutTag. Its body holds the global header, wrapped in
 * whitespace.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag26 = null;
    int __result__tag26 = 0;
    if( __tag26 == null )
    {
      __tag26 = new  PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag26 );
    }
    __tag26.setPageContext( pageContext );
    __tag26.setParent( parent );
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if( __result__tag26 != Tag.SKIP_BODY )
    {
      if( __result__tag26 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child call keeps the body's text layout. If the child
      // stops the page, the closing text is never written.
      bw.write( _wl_block14Bytes, "\n  " );
      // True from a child means the page was skipped. This handler's doEndTag is then not called,
      // and the handler is not released here.
      if (_jsp__tag27(request, response, pageContext, _activeTag,__tag26)) { return true; }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( __tag26.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag26 );
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag26 );
    __tag26.release();
    return false;
  }

/**
 * Runs the GlobalHeaderTag. Whether it renders is bound to a request value, but its body and child
 * still run whenever doStartTag does not skip the body.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if( __tag27 == null )
    {
      __tag27 = new  GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag27 );
    }
    __tag27.setPageContext( pageContext );
    __tag27.setParent( parent );
    // The rendered binding is a key string, not a boolean. It is resolved by the tag, not here.
    __tag27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if( __result__tag27 != Tag.SKIP_BODY )
    {
      if( __result__tag27 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n    " );
      if (_jsp__tag28(request, response, pageContext, _activeTag,__tag27)) { return true; }
      bw.write( _wl_block14Bytes, "\n  " );
    }
    if( __tag27.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag27 );
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag27 );
    __tag27.release();
    return false;
  }

/**
 * Runs a ContentsTag whose child data comes from a bound key. It wraps one link tag that is set up
 * once here.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if( __tag28 == null )
    {
      __tag28 = new  ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag28 );
    }
    __tag28.setPageContext( pageContext );
    __tag28.setParent( parent );
    // The child data binding names where the contents' entries come from. The link inside binds
    // its fields relative to each entry.
    __tag28.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if( __result__tag28 != Tag.SKIP_BODY )
    {
      if( __result__tag28 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n      " );
      if (_jsp__tag29(request, response, pageContext, _activeTag,__tag28)) { return true; }
      bw.write( _wl_block12Bytes, "\n    " );
    }
    if( __tag28.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag28 );
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
    __tag28.release();
    return false;
  }

/**
 * Runs a link with the same bindings as the link in _jsp__tag25, plus a short description.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if( __tag29 == null )
    {
      __tag29 = new  LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag29 );
    }
    __tag29.setPageContext( pageContext );
    __tag29.setParent( parent );
    __tag29.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    // The short description uses the same key as the text, so both show one value.
    __tag29.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __tag29.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    __tag29.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    __tag29.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if( __result__tag29 != Tag.SKIP_BODY )
    {
      if( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag29.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag29 );
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag29 );
    __tag29.release();
    return false;
  }

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __tag30 = null;
    int __result__tag30 = 0;
    if( __tag30 == null )
    {
      __tag30 = new  CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, __tag30 );
    }
    __tag30.setPageContext( pageContext );
    __tag30.setParent( parent );
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if( __result__tag30 != Tag.SKIP_BODY )
    {
      if( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block14Bytes, "\n  " );
      if (_jsp__tag31(request, response, pageContext, _activeTag,__tag30)) { return true; }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( __tag30.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag30 );
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag30 );
    __tag30.release();
    return false;
  }

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag31 = null;
    int __result__tag31 = 0;
    if( __tag31 == null )
    {
      __tag31 = new  DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __tag31 );
    }
    __tag31.setPageContext( pageContext );
    __tag31.setParent( parent );
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if( __result__tag31 != Tag.SKIP_BODY )
    {
      if( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n    " );
      // The bundle handler finishes completely before the stack layout starts. Keep this order
      // when moving either call.
      if (_jsp__tag32(request, response, pageContext, _activeTag,__tag31)) { return true; }
      // The text between the two children, a blank line and then an indent, is part of the output.
      bw.write( _wl_block28Bytes, "\n\n    " );
      if (_jsp__tag33(request, response, pageContext, _activeTag,__tag31)) { return true; }
      bw.write( _wl_block29Bytes, " \n  " );
    }
    if( __tag31.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag31 );
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag31 );
    __tag31.release();
    return false;
  }

/**
 * Runs a BundleTag that sets the name "sdkUIMsg" for the class given as the bundle class.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag32 = null;
    int __result__tag32 = 0;
    if( __tag32 == null )
    {
      __tag32 = new  BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag32 );
    }
    __tag32.setPageContext( pageContext );
    __tag32.setParent( parent );
    // The name and bundle class are both literal strings, converted as String to String.
    __tag32.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
    __tag32.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if( __result__tag32 != Tag.SKIP_BODY )
    {
      if( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag32.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag32 );
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag32 );
    __tag32.release();
    return false;
  }

/**
 * Runs a StackLayoutTag whose children run one after another: a spacer, then a switcher. The same
 * indent is written before, between and after them.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag33 = null;
    int __result__tag33 = 0;
    if( __tag33 == null )
    {
      __tag33 = new  StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag33 );
    }
    __tag33.setPageContext( pageContext );
    __tag33.setParent( parent );
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if( __result__tag33 != Tag.SKIP_BODY )
    {
      if( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n    " );
      if (_jsp__tag34(request, response, pageContext, _activeTag,__tag33)) { return true; }
      bw.write( _wl_block12Bytes, "\n    " );
      if (_jsp__tag35(request, response, pageContext, _activeTag,__tag33)) { return true; }
      bw.write( _wl_block12Bytes, "\n    " );
    }
    if( __tag33.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag33 );
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag33 );
    __tag33.release();
    return false;
  }

/**
 * Runs a SpacerTag that has only a width and no body.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag34 = null;
    int __result__tag34 = 0;
    if( __tag34 == null )
    {
      __tag34 = new  SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag34 );
    }
    __tag34.setPageContext( pageContext );
    __tag34.setParent( parent );
    // The width is passed as the string "10", not as a number.
    __tag34.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if( __result__tag34 != Tag.SKIP_BODY )
    {
      if( __result__tag34 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag34.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag34 );
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag34 );
    __tag34.release();
    return false;
  }

/**
 * Runs a SwitcherTag that chooses among child cases by a name read through a binding. Both case
 * calls run, and each is preceded by the same indent.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag35 = null;
    int __result__tag35 = 0;
    if( __tag35 == null )
    {
      __tag35 = new  SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag35 );
    }
    __tag35.setPageContext( pageContext );
    __tag35.setParent( parent );
    // The child name binding is a key string that the switcher resolves. This class never reads
    // the value itself.
    __tag35.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if( __result__tag35 != Tag.SKIP_BODY )
    {
      if( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n      " );
      if (_jsp__tag36(request, response, pageContext, _activeTag,__tag35)) { return true; }
      bw.write( _wl_block15Bytes, "\n      " );
      if (_jsp__tag38(request, response, pageContext, _activeTag,__tag35)) { return true; }
      bw.write( _wl_block12Bytes, "\n    " );
    }
    if( __tag35.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag35 );
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag35 );
    __tag35.release();
    return false;
  }

/**
 * Runs the CaseTag named "false". Its body writes the formatted text only when doStartTag does not
 * skip the body.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag36 = null;
    int __result__tag36 = 0;
    if( __tag36 == null )
    {
      __tag36 = new  CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag36 );
    }
    __tag36.setPageContext( pageContext );
    __tag36.setParent( parent );
    // The case name is the literal string "false", converted as String to String.
    __tag36.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if( __result__tag36 != Tag.SKIP_BODY )
    {
      if( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n        " );
      if (_jsp__tag37(request, response, pageContext, _activeTag,__tag36)) { return true; }
      bw.write( _wl_block15Bytes, "\n      " );
    }
    if( __tag36.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag36 );
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
    __tag36.release();
    return false;
  }

/**
 * Runs a FormattedTextTag with a literal text value and no body.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag37 = null;
    int __result__tag37 = 0;
    if( __tag37 == null )
    {
      __tag37 = new  FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag37 );
    }
    __tag37.setPageContext( pageContext );
    __tag37.setParent( parent );
    __tag37.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if( __result__tag37 != Tag.SKIP_BODY )
    {
      if( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag37.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag37 );
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag37 );
    __tag37.release();
    return false;
  }

}
