package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested custom tags, one private method per tag. Each method returns true
 * when the rest of the page must be skipped. Every caller returns true at once when a nested call
 * does, so a SKIP_PAGE anywhere stops all enclosing tags.
 */
public final class __archivepurgealetlog extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is passed to bw.write together with the same text
   * as a String, so the two must stay in step if the layout changes.
   */
  private static final byte[] _wl_block1Bytes
     = _getBytes("\n");
  private static final byte[] _wl_block4Bytes
     = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes
     = _getBytes("\n             ");
  private static final byte[] _wl_block8Bytes
     = _getBytes("\n    ");
  private static final byte[] _wl_block22Bytes
     = _getBytes("\n      ");
  private static final byte[] _wl_block28Bytes
     = _getBytes("\n               ");


  /**
   * ContentsTag inside the tab bar: sets up the tag, runs it, renders the LicenseCheckTag/LinkTag
   * chain as its body, then closes it. Returns true only on SKIP_PAGE from this tag or anything
   * nested below it.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final TabBarTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag __tag27 = null;
    int result = Tag.SKIP_BODY;

    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
    } 
    // Setup tag
    __tag27.setPageContext(pageContext);
    // The page context and parent are set before any binding and before doStartTag, as the classic
    // Tag lifecycle requires.
    __tag27.setParent(parent_);
    // The binding key is passed as a fixed string and converted to String. The same ContentsTag
    // class reads a different key in each place it is used.
    __tag27.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    // Tracks the innermost open tag. It is passed down so nested tags get this one as their active
    // tag.
    _activeTag = __tag27;
    // Evaluate body 
    result = __tag27.doStartTag();

    // On SKIP_BODY the nested tags are never created, and only doEndTag runs.
    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      // A buffered body needs BodyTag and setBodyContent, which this tag does not support, so the
      // page fails here instead of losing the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.ContentsTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation around the nested tag is written only when the body is evaluated.
      bw.write(_wl_block28Bytes,"\n               ");
      // If the nested tag asked to skip the page, return at once. This tag's closing whitespace,
      // doEndTag and release are then skipped here.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
      bw.write(_wl_block7Bytes,"\n             ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE path: the tag goes to _releaseTags instead of the preDestroy/release steps
      // below, and true tells every caller to stop.
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
       return true;
    }
 
    // Normal close: the active tag falls back to the parent. Any exception thrown earlier
    // propagates before this point, so preDestroy and release do not run for it.
    _activeTag = __tag27.getParent();
    // preDestroy runs before release, so the injected state is torn down while the tag is still
    // set up.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    // ### close  ContentsTag ###
    return false;
  } 
   
  /**
   * LicenseCheckTag wrapping the tab link. Its doStartTag decides whether the link is rendered at
   * all.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final ContentsTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LicenseCheckTag __tag28 = null;
    int result = Tag.SKIP_BODY;

    if (__tag28 == null) {
      __tag28 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28);
    } 
    // Setup tag
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent_);

    _activeTag = __tag28;
    // Evaluate body 
    result = __tag28.doStartTag();

    // When the check returns SKIP_BODY, the LinkTag below is never called and no link markup is
    // written.
    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.sysman.emSDK.jsp.LicenseCheckTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes,"\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
      bw.write(_wl_block28Bytes,"\n               ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
       return true;
    }
 
    _activeTag = __tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    // ### close  LicenseCheckTag ###
    return false;
  } 
   
  /**
   * LinkTag for the tab, with no body. Each instance is new to this call and is released before it
   * returns.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final LicenseCheckTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LinkTag __tag29 = null;
    int result = Tag.SKIP_BODY;

    if (__tag29 == null) {
      __tag29 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
    } 
    // Setup tag
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent_);
    // Text, rendered, selected and destination are all given as binding names, not values, so the
    // tag resolves them itself when it runs.
    __tag29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag29.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag29.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag29;
    // Evaluate body 
    result = __tag29.doStartTag();

    // Nothing is written between start and end, so evaluating the body only has the effect of the
    // buffered check.
    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LinkTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
       return true;
    }
 
    _activeTag = __tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    // ### close  LinkTag ###
    return false;
  } 
   
  /**
   * PageHeaderTag under the page layout. Its body holds only the global header.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final PageLayoutTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    PageHeaderTag __tag30 = null;
    int result = Tag.SKIP_BODY;

    if (__tag30 == null) {
      __tag30 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);
    } 
    // Setup tag
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent_);

    _activeTag = __tag30;
    // Evaluate body 
    result = __tag30.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.PageHeaderTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      bw.write(_wl_block1Bytes,"\n");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
       return true;
    }
 
    _activeTag = __tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    // ### close  PageHeaderTag ###
    return false;
  } 
   
  /**
   * GlobalHeaderTag under the page header, wrapping the header contents.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final PageHeaderTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    GlobalHeaderTag __tag31 = null;
    int result = Tag.SKIP_BODY;

    if (__tag31 == null) {
      __tag31 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
    } 
    // Setup tag
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent_);

    _activeTag = __tag31;
    // Evaluate body 
    result = __tag31.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
      bw.write(_wl_block4Bytes,"\n  ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
       return true;
    }
 
    _activeTag = __tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    // ### close  GlobalHeaderTag ###
    return false;
  } 
   
  /**
   * ContentsTag for the global header. Same steps as the tab contents, but bound to the header
   * key.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final GlobalHeaderTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag __tag32 = null;
    int result = Tag.SKIP_BODY;

    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
    } 
    // Setup tag
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent_);
    __tag32.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = __tag32;
    // Evaluate body 
    result = __tag32.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.ContentsTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes,"\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      bw.write(_wl_block8Bytes,"\n    ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
       return true;
    }
 
    _activeTag = __tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    // ### close  ContentsTag ###
    return false;
  } 
   
  /**
   * LicenseCheckTag around the global header link, with the same skip rule as the tab link.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final ContentsTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LicenseCheckTag __tag33 = null;
    int result = Tag.SKIP_BODY;

    if (__tag33 == null) {
      __tag33 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
    } 
    // Setup tag
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent_);

    _activeTag = __tag33;
    // Evaluate body 
    result = __tag33.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.sysman.emSDK.jsp.LicenseCheckTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes,"\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
      bw.write(_wl_block22Bytes,"\n      ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
       return true;
    }
 
    _activeTag = __tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    // ### close  LicenseCheckTag ###
    return false;
  } 
   
  /**
   * LinkTag for the global header link, with no body.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final LicenseCheckTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LinkTag __tag34 = null;
    int result = Tag.SKIP_BODY;

    if (__tag34 == null) {
      __tag34 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);
    } 
    // Setup tag
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent_);
    __tag34.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description reads the same "text" binding as the visible text, so both always show
    // the same value.
    __tag34.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag34.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag34.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag34.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag34;
    // Evaluate body 
    result = __tag34.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LinkTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
       return true;
    }
 
    _activeTag = __tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    // ### close  LinkTag ###
    return false;
  } 
   
  /**
   * LocationTag under the page layout. It holds the breadcrumbs.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final PageLayoutTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LocationTag __tag35 = null;
    int result = Tag.SKIP_BODY;

    if (__tag35 == null) {
      __tag35 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag35);
    } 
    // Setup tag
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent_);

    _activeTag = __tag35;
    // Evaluate body 
    result = __tag35.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LocationTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block1Bytes,"\n");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
       return true;
    }
 
    _activeTag = __tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    // ### close  LocationTag ###
    return false;
  } 
   
  /**
   * BreadCrumbsTag under the location, wrapping the breadcrumb contents.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final LocationTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    BreadCrumbsTag __tag36 = null;
    int result = Tag.SKIP_BODY;

    if (__tag36 == null) {
      __tag36 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag36);
    } 
    // Setup tag
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent_);

    _activeTag = __tag36;
    // Evaluate body 
    result = __tag36.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
      bw.write(_wl_block4Bytes,"\n  ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
       return true;
    }
 
    _activeTag = __tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    // ### close  BreadCrumbsTag ###
    return false;
  } 
   
  /**
   * ContentsTag for the breadcrumbs. Unlike the tab and header contents, its link has no
   * LicenseCheckTag around it.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final BreadCrumbsTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag __tag37 = null;
    int result = Tag.SKIP_BODY;

    if (__tag37 == null) {
      __tag37 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag37);
    } 
    // Setup tag
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent_);
    __tag37.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

    _activeTag = __tag37;
    // Evaluate body 
    result = __tag37.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.ContentsTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes,"\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
      bw.write(_wl_block8Bytes,"\n    ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
       return true;
    }
 
    _activeTag = __tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    // ### close  ContentsTag ###
    return false;
  } 
   
  /**
   * LinkTag for the breadcrumb, with no body. It sets no selected binding, unlike the tab and
   * header links.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final ContentsTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LinkTag __tag38 = null;
    int result = Tag.SKIP_BODY;

    if (__tag38 == null) {
      __tag38 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag38);
    } 
    // Setup tag
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent_);
    __tag38.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag38.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag38.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag38;
    // Evaluate body 
    result = __tag38.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LinkTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
       return true;
    }
 
    _activeTag = __tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    // ### close  LinkTag ###
    return false;
  } 
   
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final PageLayoutTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    CopyrightTag __tag39 = null;
    int result = Tag.SKIP_BODY;

    if (__tag39 == null) {
      __tag39 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
    } 
    // Setup tag
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent_);

    _activeTag = __tag39;
    // Evaluate body 
    result = __tag39.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.CopyrightTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
      bw.write(_wl_block1Bytes,"\n");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
       return true;
    }
 
    _activeTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    // ### close  CopyrightTag ###
    return false;
  } 
   

}
