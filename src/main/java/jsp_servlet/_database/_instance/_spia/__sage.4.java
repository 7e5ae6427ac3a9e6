package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a page as nested custom tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and calls the method for its single child, so the call chain follows the nesting. The
 * chains are 27→28→29 for global buttons, 31→32→33→34 for tabs and 35→36→37→38 for the page
 * header.
 */
public final class __sage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. It is encoded into static byte arrays once, when the class
   * loads, rather than on every request.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );

  private final static byte[]  _wl_block4Bytes = _getBytes( "\n  " );

  private final static byte[]  _wl_block8Bytes = _getBytes( "\n    " );

  private final static byte[]  _wl_block12Bytes = _getBytes( "\n      " );

  private final static byte[]  _wl_block18Bytes = _getBytes( "\n            " );

  private final static byte[]  _wl_block19Bytes = _getBytes( "\n              " );

  private final static byte[]  _wl_block20Bytes = _getBytes( "\n         " );

  private final static byte[]  _wl_block22Bytes = _getBytes( "\n           " );

  private final static byte[]  _wl_block23Bytes = _getBytes( "\n             " );

  private final static byte[]  _wl_block24Bytes = _getBytes( "\n               " );

  /**
   * Runs a body-less data scope tag under a global buttons tag. Returns true only when doEndTag
   * asks to skip the rest of the page, and the caller must then return true as well.
   */
  private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag handler is even created.
    ByteWriter bw = (ByteWriter) out;

    int dataScopeTagStat__int = 0;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag__private = null;

    if (dataScopeTag__private == null) {
    
      dataScopeTag__private = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag__private );
    }
    
    // Order is fixed: page context first, then parent, then attributes, then doStartTag. A setter
    // may rely on the page context already being in place.
    dataScopeTag__private.setPageContext(pageContext);

    dataScopeTag__private.setParent(parent);
    // The handler becomes the active tag before doStartTag, so any child call receives it as its
    // activeTag.
    _activeTag = dataScopeTag__private;

    dataScopeTagStat__int = dataScopeTag__private.doStartTag();
      // Any result other than SKIP_BODY enters the body branch. The only result rejected there is
      // EVAL_BODY_BUFFERED, because this handler is a plain Tag and has no body content object to
      // buffer into.
      if (dataScopeTagStat__int != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) {
        if (dataScopeTagStat__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    int eval = dataScopeTag__private.doEndTag();
    // On SKIP_PAGE this tag is handed to _releaseTags instead of being released here, and true is
    // returned. Every enclosing method then returns true at once, without running its own doEndTag
    // and without writing its closing whitespace.
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag__private);
      return true;
  }
  _activeTag = dataScopeTag__private.getParent();
  // Normal exit runs injection cleanup first and release() second. A fresh handler is built on
  // every call, so no handler instance is shared between calls or requests.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag__private );
    dataScopeTag__private.release();
  return false;


  }

  /**
   * Global button bar under a stack layout. Its body holds one contents tag, and true propagates a
   * SKIP_PAGE from anywhere below.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int buttonBarTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag__private = null;

    if (buttonBarTag__private == null) {
    
      buttonBarTag__private = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBarTag__private );
    }
    
    buttonBarTag__private.setPageContext(pageContext);

    buttonBarTag__private.setParent(parent);
    _activeTag = buttonBarTag__private;

    buttonBarTagStart__int = buttonBarTag__private.doStartTag();
      if (buttonBarTagStart__int != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_BODY) {
        if (buttonBarTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each byte array and the string passed beside it carry the same text, so an edit to one
        // must be matched in the other.
        bw.write(_wl_block18Bytes, "\n            ");

        // A true result means a tag further down hit SKIP_PAGE. This tag's doEndTag is then never
        // called, and the closing whitespace below is not written.
        if (_jsp__tag28(request, response, pageContext, _activeTag, buttonBarTag__private)) {
        return true;
        }

        // The closing whitespace is indented less than the opening block, 9 spaces against 12, so
        // the output keeps the tag's own indentation level.
        bw.write(_wl_block20Bytes, "\n         ");
 
      }
    
    int eval = buttonBarTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag__private);
      return true;
  }
  _activeTag = buttonBarTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, buttonBarTag__private );
    buttonBarTag__private.release();
  return false;


  }

  /**
   * Contents of the global button bar. Its one child is the global button in _jsp__tag29.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int buttonBarContentsTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag buttonBarContentsTag__private = null;

    if (buttonBarContentsTag__private == null) {
    
      buttonBarContentsTag__private = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBarContentsTag__private );
    }
    
    buttonBarContentsTag__private.setPageContext(pageContext);

    buttonBarContentsTag__private.setParent(parent);

    // The child binding is the same literal on every request; nothing taken from the request is
    // evaluated while setting it.
    buttonBarContentsTag__private.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
    _activeTag = buttonBarContentsTag__private;

    buttonBarContentsTagStart__int = buttonBarContentsTag__private.doStartTag();
      if (buttonBarContentsTagStart__int != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
        if (buttonBarContentsTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n              ");

        if (_jsp__tag29(request, response, pageContext, _activeTag, buttonBarContentsTag__private)) {
        return true;
        }

        bw.write(_wl_block18Bytes, "\n            ");
 
      }
    
    int eval = buttonBarContentsTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarContentsTag__private);
      return true;
  }
  _activeTag = buttonBarContentsTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, buttonBarContentsTag__private );
    buttonBarContentsTag__private.release();
  return false;


  }

  /**
   * Global button with no body. Whatever doStartTag returns, apart from the buffered case, control
   * goes straight on to doEndTag.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int GBTagStat__int = 0;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag GBTag__private = null;

    if (GBTag__private == null) {
    
      GBTag__private = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, GBTag__private );
    }
    
    GBTag__private.setPageContext(pageContext);

    GBTag__private.setParent(parent);

    // Text, destination, rendered and selected are passed as the literal names "text",
    // "destination", "rendered" and "selected", not as display values.
    GBTag__private.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );

    GBTag__private.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );

    GBTag__private.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    GBTag__private.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
    _activeTag = GBTag__private;

    GBTagStat__int = GBTag__private.doStartTag();
      if (GBTagStat__int != oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_BODY) {
        if (GBTagStat__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    int eval = GBTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, GBTag__private);
      return true;
  }
  _activeTag = GBTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, GBTag__private );
    GBTag__private.release();
  return false;


  }

  /**
   * Spacer with no body inside a stack layout.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int spacerTagStat__int = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag__private = null;

    if (spacerTag__private == null) {
    
      spacerTag__private = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag__private );
    }
    
    spacerTag__private.setPageContext(pageContext);

    spacerTag__private.setParent(parent);

    // Height is passed as the literal string "1", not as a number.
    spacerTag__private.setHeight( (String) JspRuntimeUtils.convertType("1", String.class) );
    _activeTag = spacerTag__private;

    spacerTagStat__int = spacerTag__private.doStartTag();
      if (spacerTagStat__int != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
        if (spacerTagStat__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    int eval = spacerTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag__private);
      return true;
  }
  _activeTag = spacerTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag__private );
    spacerTag__private.release();
  return false;


  }

  /**
   * Tab bar under a stack layout. When doStartTag returns SKIP_BODY, neither the tab contents nor
   * the whitespace around them is written.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int tabBarTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag__private = null;

    if (tabBarTag__private == null) {
    
      tabBarTag__private = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabBarTag__private );
    }
    
    tabBarTag__private.setPageContext(pageContext);

    tabBarTag__private.setParent(parent);
    _activeTag = tabBarTag__private;

    tabBarTagStart__int = tabBarTag__private.doStartTag();
      if (tabBarTagStart__int != oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_BODY) {
        if (tabBarTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n             ");

        if (_jsp__tag32(request, response, pageContext, _activeTag, tabBarTag__private)) {
        return true;
        }

        bw.write(_wl_block22Bytes, "\n           ");
 
      }
    
    int eval = tabBarTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag__private);
      return true;
  }
  _activeTag = tabBarTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabBarTag__private );
    tabBarTag__private.release();
  return false;


  }

  /**
   * Contents of the tab bar. Its one child is LicenseCheckTag, which wraps the tab link.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int tabsContentsTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag tabsContentsTag__private = null;

    if (tabsContentsTag__private == null) {
    
      tabsContentsTag__private = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabsContentsTag__private );
    }
    
    tabsContentsTag__private.setPageContext(pageContext);

    tabsContentsTag__private.setParent(parent);

    tabsContentsTag__private.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
    _activeTag = tabsContentsTag__private;

    tabsContentsTagStart__int = tabsContentsTag__private.doStartTag();
      if (tabsContentsTagStart__int != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
        if (tabsContentsTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n               ");

        if (_jsp__tag33(request, response, pageContext, _activeTag, tabsContentsTag__private)) {
        return true;
        }

        bw.write(_wl_block23Bytes, "\n             ");
 
      }
    
    int eval = tabsContentsTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabsContentsTag__private);
      return true;
  }
  _activeTag = tabsContentsTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabsContentsTag__private );
    tabsContentsTag__private.release();
  return false;


  }

  /**
   * LicenseCheckTag wraps the tab link. When its doStartTag returns SKIP_BODY, the link and both
   * whitespace blocks around it are left out.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int licenseCheckTagStat__int = 0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag__private = null;

    if (licenseCheckTag__private == null) {
    
      licenseCheckTag__private = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag__private );
    }
    
    licenseCheckTag__private.setPageContext(pageContext);

    licenseCheckTag__private.setParent(parent);
    _activeTag = licenseCheckTag__private;

    licenseCheckTagStat__int = licenseCheckTag__private.doStartTag();
      if (licenseCheckTagStat__int != oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_BODY) {
        if (licenseCheckTagStat__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n               ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag__private)) {
        return true;
        }

        // The same 15-space block is written after the link as before it, so output spacing is the
        // same with or without the link.
        bw.write(_wl_block24Bytes, "\n               ");
 
      }
    
    int eval = licenseCheckTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag__private);
      return true;
  }
  _activeTag = licenseCheckTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag__private );
    licenseCheckTag__private.release();
  return false;


  }

  /**
   * Tab link with no body, nested inside LicenseCheckTag.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int tabLinkTagStat__int = 0;
    oracle.cabo.ui.jsps.tags.LinkTag tabLinkTag__private = null;

    if (tabLinkTag__private == null) {
    
      tabLinkTag__private = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabLinkTag__private );
    }
    
    tabLinkTag__private.setPageContext(pageContext);

    tabLinkTag__private.setParent(parent);

    // Same binding names as the global button, set in a different order. Each setter is
    // independent of the others, so the order carries no meaning.
    tabLinkTag__private.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );

    tabLinkTag__private.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    tabLinkTag__private.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );

    tabLinkTag__private.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    _activeTag = tabLinkTag__private;

    tabLinkTagStat__int = tabLinkTag__private.doStartTag();
      if (tabLinkTagStat__int != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
        if (tabLinkTagStat__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    int eval = tabLinkTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabLinkTag__private);
      return true;
  }
  _activeTag = tabLinkTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabLinkTag__private );
    tabLinkTag__private.release();
  return false;


  }

  /**
   * Page header under a page layout. Its body holds the global header in _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int pageHeaderTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag__private = null;

    if (pageHeaderTag__private == null) {
    
      pageHeaderTag__private = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageHeaderTag__private );
    }
    
    pageHeaderTag__private.setPageContext(pageContext);

    pageHeaderTag__private.setParent(parent);
    _activeTag = pageHeaderTag__private;

    pageHeaderTagStart__int = pageHeaderTag__private.doStartTag();
      if (pageHeaderTagStart__int != oracle.cabo.ui.jsps.tags.PageHeaderTag.SKIP_BODY) {
        if (pageHeaderTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens with a newline and two spaces and closes with a bare newline, one level of indent
        // less.
        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag36(request, response, pageContext, _activeTag, pageHeaderTag__private)) {
        return true;
        }

        bw.write(_wl_block1Bytes, "\n");
 
      }
    
    int eval = pageHeaderTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag__private);
      return true;
  }
  _activeTag = pageHeaderTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag__private );
    pageHeaderTag__private.release();
  return false;


  }

  /**
   * Global header inside the page header. Its rendered binding is the literal key set below.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int GlobalHeaderTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag GlobalHeaderTag__private = null;

    if (GlobalHeaderTag__private == null) {
    
      GlobalHeaderTag__private = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, GlobalHeaderTag__private );
    }
    
    GlobalHeaderTag__private.setPageContext(pageContext);

    GlobalHeaderTag__private.setParent(parent);

    // When this tag's doStartTag returns SKIP_BODY, the header contents, their link and the
    // surrounding whitespace are all left out.
    GlobalHeaderTag__private.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
    _activeTag = GlobalHeaderTag__private;

    GlobalHeaderTagStart__int = GlobalHeaderTag__private.doStartTag();
      if (GlobalHeaderTagStart__int != oracle.cabo.ui.jsps.tags.GlobalHeaderTag.SKIP_BODY) {
        if (GlobalHeaderTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");

        if (_jsp__tag37(request, response, pageContext, _activeTag, GlobalHeaderTag__private)) {
        return true;
        }

        bw.write(_wl_block4Bytes, "\n  ");
 
      }
    
    int eval = GlobalHeaderTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, GlobalHeaderTag__private);
      return true;
  }
  _activeTag = GlobalHeaderTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, GlobalHeaderTag__private );
    GlobalHeaderTag__private.release();
  return false;


  }

  /**
   * Contents of the global header. Its one child is the header link in _jsp__tag38.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int headerContentsTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag headerContentsTag__private = null;

    if (headerContentsTag__private == null) {
    
      headerContentsTag__private = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headerContentsTag__private );
    }
    
    headerContentsTag__private.setPageContext(pageContext);

    headerContentsTag__private.setParent(parent);

    headerContentsTag__private.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
    _activeTag = headerContentsTag__private;

    headerContentsTagStart__int = headerContentsTag__private.doStartTag();
      if (headerContentsTagStart__int != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
        if (headerContentsTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag38(request, response, pageContext, _activeTag, headerContentsTag__private)) {
        return true;
        }

        bw.write(_wl_block8Bytes, "\n    ");
 
      }
    
    int eval = headerContentsTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerContentsTag__private);
      return true;
  }
  _activeTag = headerContentsTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, headerContentsTag__private );
    headerContentsTag__private.release();
  return false;


  }

  /**
   * Header link with no body.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int headerLinkTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.LinkTag headerLinkTag__private = null;

    if (headerLinkTag__private == null) {
    
      headerLinkTag__private = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headerLinkTag__private );
    }
    
    headerLinkTag__private.setPageContext(pageContext);

    headerLinkTag__private.setParent(parent);

    headerLinkTag__private.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );

    // The short description is bound to the same "text" key as the visible text, so both always
    // carry the same value.
    headerLinkTag__private.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );

    headerLinkTag__private.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    headerLinkTag__private.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );

    headerLinkTag__private.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    _activeTag = headerLinkTag__private;

    headerLinkTagStart__int = headerLinkTag__private.doStartTag();
      if (headerLinkTagStart__int != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
        if (headerLinkTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    int eval = headerLinkTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerLinkTag__private);
      return true;
  }
  _activeTag = headerLinkTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, headerLinkTag__private );
    headerLinkTag__private.release();
  return false;


  }

}
