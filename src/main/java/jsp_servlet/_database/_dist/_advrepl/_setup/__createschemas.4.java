package jsp_servlet._database._dist._advrepl._setup;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tab, header and breadcrumb areas as nested custom tags. Each _jsp__tagNN
 * method takes one tag through start, body and end, and returns true only when that tag or one
 * nested in it ended with SKIP_PAGE. Every caller returns at once on true, so nothing further is
 * written.
 */
public final class __createschemas extends JspBase implements StaleIndicator {
  // Pre-encoded whitespace blocks: a newline followed by indentation.
  private static final byte[] _wl_block0Bytes =  _getBytes("\n");
  // two spaces
  private static final byte[] _wl_block3Bytes =  _getBytes("\n  ");
  // four spaces
  private static final byte[] _wl_block5Bytes =  _getBytes("\n    ");
  // six spaces
  private static final byte[] _wl_block15Bytes =  _getBytes("\n      ");
  // thirteen spaces
  private static final byte[] _wl_block19Bytes =  _getBytes("\n             ");
  // fifteen spaces
  private static final byte[] _wl_block20Bytes =  _getBytes("\n               ");

/**
 * Tab bar contents (tag26) wrap a license check (tag27), which wraps one link (tag28). The parent
 * must be the enclosing TabBarTag because setParent is how the tag finds its container.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written without
    // re-encoding; any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag26 = null; int result26 = 0;
    // The local always starts as null, so every call builds and injects a new tag instance;
    // nothing is reused between calls or requests.
    if (tag26 == null) {
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // The binding is passed as this literal string, converted to String; it is not evaluated here.
    tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      // The body is written straight to bw and no BodyContent is ever pushed, so a buffered body
      // cannot be honoured; failing fast keeps output from going to the wrong writer.
      if (result26 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace keeps the markup indented: 15 spaces for the nested tag's line, then 13
      // after it to step back out to this tag's level. Each write passes the bytes and the same
      // text, and the two must match.
      bw.write(_wl_block20Bytes, "\n               ");
      // On true, a nested tag asked to skip the page, so this tag's closing whitespace, doEndTag
      // and release are all skipped and true passes upward.
      if(_jsp__tag27(request, response, pageContext, currentTag, tag26)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    // On SKIP_PAGE, _releaseTags handles this tag instead of the normal preDestroy and release
    // path, and true tells the caller to stop rendering.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    // Cleanup runs in the reverse of setup: injection cleanup first, matching inject at creation,
    // then release() to drop the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

/**
 * License check (tag27) guards the tab link. If doStartTag returns SKIP_BODY, the link and its
 * surrounding whitespace are not written.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag27 = null; int result27 = 0;
    if (tag27 == null) {
      tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag28(request, response, pageContext, currentTag, tag27)) return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

/**
 * A single tab link (tag28) whose attributes are set by binding name rather than by fixed values.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag28 = null; int result28 = 0;
    if (tag28 == null) {
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    // The link has no body. Even when doStartTag asks for one, nothing is written between start
    // and end.
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

/**
 * Page header (tag29) holds the global header chain: tag30, then contents tag31, then license
 * check tag32, then link tag33. The whitespace steps are 2 spaces in and back to 0 out.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag29 = null; int result29 = 0;
    if (tag29 == null) {
      tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

/**
 * Global header (tag30), indented 4 spaces inside the page header's 2.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag30 = null; int result30 = 0;
    if (tag30 == null) {
      tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

/**
 * Global header contents (tag31). Its binding string differs from tag26's, so this list is filled
 * from its own data.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag31 = null; int result31 = 0;
    if (tag31 == null) {
      tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
      if(_jsp__tag32(request, response, pageContext, currentTag, tag31)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

/**
 * License check (tag32) guards the global header link, the same way tag27 guards the tab link.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag32 = null; int result32 = 0;
    if (tag32 == null) {
      tag32 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
      if(_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag33 = null; int result33 = 0;
    if (tag33 == null) {
      tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding as the visible text, so both show the
    // same value.
    tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

/**
 * Location (tag34) holds the breadcrumb chain: tag35, then contents tag36, then link tag37. It
 * uses the same 2-in, 0-out indentation as the page header.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag tag34 = null; int result34 = 0;
    if (tag34 == null) {
      tag34 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

/**
 * Breadcrumbs (tag35) step 4 spaces in and 2 back out around their contents.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BreadCrumbsTag tag35 = null; int result35 = 0;
    if (tag35 == null) {
      tag35 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

/**
 * Breadcrumb contents (tag36) read their entries through the binding string given here.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag36 = null; int result36 = 0;
    if (tag36 == null) {
      tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
      if(_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

/**
 * The breadcrumb link binds text, rendered and destination but not selected, unlike tags 28 and
 * 33.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag37 = null; int result37 = 0;
    if (tag37 == null) {
      tag37 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

}
