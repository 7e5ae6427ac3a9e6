package jsp_servlet._database._ha;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Private render helpers that emit the nested tag tree for the HA options
 * page, each one starting a tag, writing its whitespace, rendering its body
 * and releasing the tag.
 */
public final class __haoptions extends JspBase implements StaleIndicator {
  /**
   * Each array must hold the same text as the string passed beside it in bw.write. Each one is a
   * newline plus indentation: block0 has no spaces, block4 has 2, block8 4, block13 6, block22 11,
   * block20 13 and block21 15.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  /**
   * Renders the tab bar under a stack layout, with the chain tab bar, contents, license check,
   * link. Returns true only when a tag in that chain asked to skip the rest of the page.
   */
  private boolean _jsp__tag25(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int        result = 0;

    
    // The local was just set to null, so every call builds and injects a new handler. No handler
    // instance is shared between calls or between places in the page.
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    


 
    
//-begin tagHandler
tabBarTag.setPageContext(pageContext);
// Page context and parent are set before any attribute and before doStartTag, as the tag lifecycle
// requires. The parent links the tab bar to the enclosing stack layout.
tabBarTag.setParent(parent);




//-end

 
    
//-begin tagHandler
_activeTag = tabBarTag;
result = tabBarTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    // The tab bar is driven as a plain Tag, so no BodyContent is ever pushed and a buffered body
    // cannot be given. That case is reported as an error. Any other non-skip result, such as
    // EVAL_BODY_INCLUDE, writes the body straight into the page writer.
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block20Bytes, "\n             ");
 // A true result means some tag below returned SKIP_PAGE from doEndTag and was already handed to
 // _releaseTags. It is passed straight up, so this helper returns before its own doEndTag and
 // every enclosing helper stops rendering the rest of the page.
 if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) 
        return true;

      // After the child the indentation drops from 13 to 11 spaces, closing the tab bar's level.
      bw.write(_wl_block22Bytes, "\n           ");


 
    
//-begin tagHandler
}
// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true tells the
// caller to stop. On any other result the page goes on with the next sibling.
if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tabBarTag);
  return true;
}
// The active tag falls back to the enclosing tag once this one has ended normally.
_activeTag = tabBarTag.getParent();
// preDestroy runs before release, so injected resources are torn down while the handler still
// holds its page context and parent.
DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
tabBarTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the contents element of the tab bar. Same return rule as the tab bar helper.
   */
  private boolean _jsp__tag26(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int        result = 0;

    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    


 
    
//-begin tagHandler
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);




// The child data binding is a fixed key converted to String. This GlobalTabs key differs from the
// GlobalHeader and PageBreadCrumbs keys used by the other two contents elements, so each one binds
// its own data.
contentsTag.setChildDataBinding
    ((String)JspRuntimeUtils.convertType
         ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
          String.class));
//-end

 
    
//-begin tagHandler
_activeTag = contentsTag;
result = contentsTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block21Bytes, "\n               ");
 if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) 
        return true;

      // Indentation returns from 15 to 13 spaces after the child, back to the tab bar's body
      // level.
      bw.write(_wl_block20Bytes, "\n             ");


 
    
//-begin tagHandler
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return true;
}
_activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the license check around the tab link. The link helper is reached only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int        result = 0;

    
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    

 
    
//-begin tagHandler
licenseCheckTag.setPageContext(pageContext);
licenseCheckTag.setParent(parent);


//-end

 
    
//-begin tagHandler
_activeTag = licenseCheckTag;
result = licenseCheckTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block21Bytes, "\n               ");
 if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) 
        return true;

      // The whitespace before and after the link is the same 15 spaces, because the license check
      // adds no indentation of its own.
      bw.write(_wl_block21Bytes, "\n               ");


 
    
//-begin tagHandler
}
if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, licenseCheckTag);
  return true;
}
_activeTag = licenseCheckTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
licenseCheckTag.release();

//-end

 
    return false;
  }


  /**
   * Renders a single tab link with no body. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag28(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int     result = 0;

    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    


 
    
//-begin tagHandler
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);


// The text, rendered, selected and destination bindings are each given as a plain property name
// converted to String.
linkTag.setTextBinding
    ((String)JspRuntimeUtils.convertType
         ("text",
          String.class));



linkTag.setRenderedBinding
    ((String)JspRuntimeUtils.convertType
         ("rendered",
          String.class));




linkTag.setSelectedBinding
    ((String)JspRuntimeUtils.convertType
         ("selected",
          String.class));


linkTag.setDestinationBinding
    ((String)JspRuntimeUtils.convertType
         ("destination",
          String.class));
//-end

 
    
//-begin tagHandler
_activeTag = linkTag;
// A link never gets a body. Whether doStartTag skips or includes, control goes straight to
// doEndTag with nothing written in between.
result = linkTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, linkTag);
  return true;
}
_activeTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the page header under the page layout, with the chain page header, global header,
   * contents, license check, link. Returns true on SKIP_PAGE from any of them.
   */
  private boolean _jsp__tag29(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int           result = 0;

    
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    


 
    
//-begin tagHandler
pageHeaderTag.setPageContext(pageContext);
pageHeaderTag.setParent(parent);




//-end

 
    
//-begin tagHandler
_activeTag = pageHeaderTag;
result = pageHeaderTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block4Bytes, "\n  ");
 if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) 
        return true;

      // The single-newline block closes the header at the column where it was opened.
      bw.write(_wl_block0Bytes, "\n");


 
    
//-begin tagHandler
}
if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, pageHeaderTag);
  return true;
}
_activeTag = pageHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
pageHeaderTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the global header inside the page header and passes on a true result from below.
   */
  private boolean _jsp__tag30(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int             result = 0;

    
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    


 
    
//-begin tagHandler
globalHeaderTag.setPageContext(pageContext);
globalHeaderTag.setParent(parent);




//-end

 
    
//-begin tagHandler
_activeTag = globalHeaderTag;
result = globalHeaderTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block8Bytes, "\n    ");
 if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) 
        return true;

      // The indentation drops from 4 to 2 spaces after the child, back to the page header's body.
      bw.write(_wl_block4Bytes, "\n  ");


 
    
//-begin tagHandler
}
if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, globalHeaderTag);
  return true;
}
_activeTag = globalHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
globalHeaderTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the contents element of the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int         result = 0;

    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    


 
    
//-begin tagHandler
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);




// This key binds the global header's contents. It is distinct from the tab bar's key, even though
// both go through a contents element.
contentsTag.setChildDataBinding
    ((String)JspRuntimeUtils.convertType
         ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
          String.class));
//-end

 
    
//-begin tagHandler
_activeTag = contentsTag;
result = contentsTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block13Bytes, "\n      ");
 if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) 
        return true;

      bw.write(_wl_block8Bytes, "\n    ");


 
    
//-begin tagHandler
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return true;
}
_activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the license check around the global header link. Like the tab version, it writes 6
   * spaces on both sides of its child.
   */
  private boolean _jsp__tag32(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int             result = 0;

    
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    

 
    
//-begin tagHandler
licenseCheckTag.setPageContext(pageContext);
licenseCheckTag.setParent(parent);


//-end

 
    
//-begin tagHandler
_activeTag = licenseCheckTag;
result = licenseCheckTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block13Bytes, "\n      ");
 if (_jsp__tag33(request, response, pageContext, _activeTag, licenseCheckTag)) 
        return true;

      bw.write(_wl_block13Bytes, "\n      ");


 
    
//-begin tagHandler
}
if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, licenseCheckTag);
  return true;
}
_activeTag = licenseCheckTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
licenseCheckTag.release();

//-end

 
    return false;
  }


  /**
   * Renders one global header link with no body.
   */
  private boolean _jsp__tag33(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int     result = 0;

    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    


 
    
//-begin tagHandler
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);


linkTag.setTextBinding
    ((String)JspRuntimeUtils.convertType
         ("text",
          String.class));



// The short description is bound to the same "text" property as the label, so both show the same
// value.
linkTag.setShortDescBinding
    ((String)JspRuntimeUtils.convertType
         ("text",
          String.class));

linkTag.setRenderedBinding
    ((String)JspRuntimeUtils.convertType
         ("rendered",
          String.class));




linkTag.setSelectedBinding
    ((String)JspRuntimeUtils.convertType
         ("selected",
          String.class));


linkTag.setDestinationBinding
    ((String)JspRuntimeUtils.convertType
         ("destination",
          String.class));
//-end

 
    
//-begin tagHandler
_activeTag = linkTag;
result = linkTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, linkTag);
  return true;
}
_activeTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the location area under the page layout, with the chain location, breadcrumbs,
   * contents, link. There is no license check in this chain.
   */
  private boolean _jsp__tag34(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int         result = 0;

    
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    


 
    
//-begin tagHandler
locationTag.setPageContext(pageContext);
locationTag.setParent(parent);




//-end

 
    
//-begin tagHandler
_activeTag = locationTag;
result = locationTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block4Bytes, "\n  ");
 if (_jsp__tag35(request, response, pageContext, _activeTag, locationTag)) 
        return true;

      // The single newline closes the location area at column zero, mirroring the page header
      // helper.
      bw.write(_wl_block0Bytes, "\n");


 
    
//-begin tagHandler
}
if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, locationTag);
  return true;
}
_activeTag = locationTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, locationTag);
locationTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the breadcrumbs inside the location and passes on a true result from below.
   */
  private boolean _jsp__tag35(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int            result = 0;

    
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    


 
    
//-begin tagHandler
breadCrumbsTag.setPageContext(pageContext);
breadCrumbsTag.setParent(parent);




//-end

 
    
//-begin tagHandler
_activeTag = breadCrumbsTag;
result = breadCrumbsTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block8Bytes, "\n    ");
 if (_jsp__tag36(request, response, pageContext, _activeTag, breadCrumbsTag)) 
        return true;

      bw.write(_wl_block4Bytes, "\n  ");


 
    
//-begin tagHandler
}
if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, breadCrumbsTag);
  return true;
}
_activeTag = breadCrumbsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
breadCrumbsTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the contents element of the breadcrumbs.
   */
  private boolean _jsp__tag36(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int         result = 0;

    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    


 
    
//-begin tagHandler
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);




// This key binds the breadcrumb data, separate from the tab and global header keys.
contentsTag.setChildDataBinding
    ((String)JspRuntimeUtils.convertType
         ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
          String.class));
//-end

 
    
//-begin tagHandler
_activeTag = contentsTag;
result = contentsTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block13Bytes, "\n      ");
 if (_jsp__tag37(request, response, pageContext, _activeTag, contentsTag)) 
        return true;

      bw.write(_wl_block8Bytes, "\n    ");


 
    
//-begin tagHandler
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return true;
}
_activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();

//-end

 
    return false;
  }


  /**
   * Renders one breadcrumb link with no body.
   */
  private boolean _jsp__tag37(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int     result = 0;

    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    


 
    
//-begin tagHandler
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);


linkTag.setTextBinding
    ((String)JspRuntimeUtils.convertType
         ("text",
          String.class));



linkTag.setRenderedBinding
    ((String)JspRuntimeUtils.convertType
         ("rendered",
          String.class));




// Unlike the tab and global header links, this link gets no selected binding, only text, rendered
// and destination.
linkTag.setDestinationBinding
    ((String)JspRuntimeUtils.convertType
         ("destination",
          String.class));
//-end

 
    
//-begin tagHandler
_activeTag = linkTag;
result = linkTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, linkTag);
  return true;
}
_activeTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();

//-end

 
    return false;
  }


}
