package jsp_servlet._database._changemgr._synch;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Page class for the synch wizard review page. Each _jsp__tagN method runs one custom tag through
 * its whole lifecycle and returns true when the rest of the page must be skipped, false when
 * rendering should go on.
 */
public final class __synchwizreview extends  JspBase implements StaleIndicator { 

  /**
   * Encoded once when the class loads and shared by every request. Each array is written together
   * with the same text as a String, so the two arguments of every bw.write call must stay matched.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" ); 
  private static final byte[] _wl_block6Bytes = _getBytes( "\n    " ); 
  private static final byte[] _wl_block9Bytes = _getBytes( "\n  " ); 
  private static final byte[] _wl_block13Bytes = _getBytes( "\n      " ); 
  private static final byte[] _wl_block24Bytes = _getBytes( "\n             " ); 
  private static final byte[] _wl_block25Bytes = _getBytes( "\n               " ); 
  private static final byte[] _wl_block26Bytes = _getBytes( "\n           " ); 

  /**
   * Renders a GlobalButtonTag under the given ContentsTag. It has no nested content, so a non-skip
   * start result writes nothing extra.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

      // A new tag instance is created and injected on every call, so no attribute state carries
      // over between requests.
      if (globalButtonTag == null) { 
				
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonTag );
			 } 

			// The page context and parent must be set before any attribute setter and before
			// doStartTag, as the JSP tag contract requires.
			globalButtonTag.setPageContext( pageContext );
      globalButtonTag.setParent(parent);
			// Each attribute is a literal string converted to the setter's String type. The
			// binding names are fixed at this point and never come from the request.
			globalButtonTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
			globalButtonTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );
			globalButtonTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );
			globalButtonTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ) );

      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();

      // SKIP_BODY renders no body. EVAL_BODY_INCLUDE writes any body straight to out.
      // EVAL_BODY_BUFFERED is only legal for BodyTag implementations, so it is rejected here.
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			}

      // On SKIP_PAGE this tag is released through _releaseTags and true is returned, so every
      // caller up the chain returns at once without writing more output.
      if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, globalButtonTag);
      	return true;
      }

      // Normal end: tracking moves back to the enclosing tag. preDestroy must run before release,
      // so the tag is torn down only after its end processing has finished.
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
      globalButtonTag.release();

      return false; } 

  /**
   * Renders a SpacerTag under a StackLayoutTag. It has no nested content.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

      if (spacerTag == null) { 
				
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag );
			 } 

			spacerTag.setPageContext( pageContext );
      spacerTag.setParent(parent);
			// The height is passed as the string "1", not as a number.
			spacerTag.setHeight( ( String )JspRuntimeUtils.convertType( "1", String.class ) );

      currentTag = spacerTag;
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			}

      if (spacerTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, spacerTag);
      	return true;
      }

      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release();

      return false; } 

  /**
   * Renders a TabBarTag whose body is the tab contents built by _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;

      if (tabBarTag == null) { 
				
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject( pageContext, tabBarTag );
			 } 

			tabBarTag.setPageContext( pageContext );
      tabBarTag.setParent(parent);

      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text around a nested tag keeps the page's layout. Here 13 spaces of indent come
            // before the child, and 11 follow it, which closes back to this tag's own level.
            bw.write(_wl_block24Bytes, "\n             ");


            // A true result from the nested tag means SKIP_PAGE was reached below. This tag then
            // returns at once, skipping its trailing text, its doEndTag and its release.
            if ( _jsp__tag27(request, response, pageContext, currentTag, tabBarTag) ) {
              return true;
            }

            bw.write(_wl_block26Bytes, "\n           ");

			}

      if (tabBarTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, tabBarTag);
      	return true;
      }

      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
      tabBarTag.release();

      return false; } 

  /**
   * Renders the ContentsTag inside the tab bar. Its child data comes from the named source, and
   * each entry is rendered through the license check and link in _jsp__tag28 and _jsp__tag29.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) { 
				
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag );
			 } 

			contentsTag.setPageContext( pageContext );
      contentsTag.setParent(parent);
			// The source name, including the "@servletRequest" part, is passed as one literal
			// string.
			contentsTag.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );

      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text around the child goes from a 15-space indent before it to a 13-space indent
            // after it, matching the nesting depth.
            bw.write(_wl_block25Bytes, "\n               ");


            if ( _jsp__tag28(request, response, pageContext, currentTag, contentsTag) ) {
              return true;
            }

            bw.write(_wl_block24Bytes, "\n             ");

			}

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, contentsTag);
      	return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
      contentsTag.release();

      return false; } 

  /**
   * Renders a LicenseCheckTag around the tab link. Its body, the link, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

      if (licenseCheckTag == null) { 
				
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
			 } 

			licenseCheckTag.setPageContext( pageContext );
      licenseCheckTag.setParent(parent);

      currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same 15-space indent is written both before and after the link, because the link
            // sits at one level inside this tag.
            bw.write(_wl_block25Bytes, "\n               ");


            if ( _jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag) ) {
              return true;
            }

            bw.write(_wl_block25Bytes, "\n               ");

			}

      if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, licenseCheckTag);
      	return true;
      }

      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
      licenseCheckTag.release();

      return false; } 

  /**
   * Renders the tab link. Its text, rendered, selected and destination values are bound by name
   * and are not given as literal values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

      if (linkTag == null) { 
				
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext, linkTag );
			 } 

			linkTag.setPageContext( pageContext );
      linkTag.setParent(parent);
			linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
			linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );
			linkTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ) );
			linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );

      currentTag = linkTag;
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			}

      if (linkTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, linkTag);
      	return true;
      }

      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();

      return false; } 

  /**
   * Renders the PageHeaderTag under the page layout. It nests the global header, the contents, the
   * license check and the link in _jsp__tag31 to _jsp__tag34.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

      if (pageHeaderTag == null) { 
				
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
			 } 

			pageHeaderTag.setPageContext( pageContext );
      pageHeaderTag.setParent(parent);

      currentTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text drops from a 2-space indent before the child to a bare line break after it.
            bw.write(_wl_block9Bytes, "\n  ");


            if ( _jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag) ) {
              return true;
            }

            bw.write(_wl_block1Bytes, "\n");

			}

      if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, pageHeaderTag);
      	return true;
      }

      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
      pageHeaderTag.release();

      return false; } 

  /**
   * Renders the GlobalHeaderTag inside the page header. A SKIP_PAGE from any tag below it stops
   * the page here as well.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

      if (globalHeaderTag == null) { 
				
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
			 } 

			globalHeaderTag.setPageContext( pageContext );
      globalHeaderTag.setParent(parent);

      currentTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");


            if ( _jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag) ) {
              return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");

			}

      if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, globalHeaderTag);
      	return true;
      }

      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
      globalHeaderTag.release();

      return false; } 

  /**
   * Renders the ContentsTag for the global header. It works like _jsp__tag27 but reads a different
   * child data source.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) { 
				
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag );
			 } 

			contentsTag.setPageContext( pageContext );
      contentsTag.setParent(parent);
			// This source name differs from the tab bar's only in its GlobalHeader part. Each
			// ContentsTag reads its own data.
			contentsTag.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );

      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");


            if ( _jsp__tag33(request, response, pageContext, currentTag, contentsTag) ) {
              return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

			}

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, contentsTag);
      	return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
      contentsTag.release();

      return false; } 

  /**
   * Renders a LicenseCheckTag around each global header link. It follows the same rules as
   * _jsp__tag28, with a 6-space indent on both sides.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

      if (licenseCheckTag == null) { 
				
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
			 } 

			licenseCheckTag.setPageContext( pageContext );
      licenseCheckTag.setParent(parent);

      currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");


            if ( _jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag) ) {
              return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

			}

      if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, licenseCheckTag);
      	return true;
      }

      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
      licenseCheckTag.release();

      return false; } 

  /**
   * Renders a global header link. Unlike the tab link in _jsp__tag29, it also sets a short
   * description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

      if (linkTag == null) { 
				
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext, linkTag );
			 } 

			linkTag.setPageContext( pageContext );
      linkTag.setParent(parent);
			linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
			// The short description is bound to the same "text" name as the label, so both show
			// the same value.
			linkTag.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
			linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );
			linkTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ) );
			linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );

      currentTag = linkTag;
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			}

      if (linkTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, linkTag);
      	return true;
      }

      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();

      return false; } 

  /**
   * Renders the LocationTag under the page layout. Its body holds the breadcrumbs built in
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

      if (locationTag == null) { 
				
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject( pageContext, locationTag );
			 } 

			locationTag.setPageContext( pageContext );
      locationTag.setParent(parent);

      currentTag = locationTag;
      result = locationTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text drops from a 2-space indent before the child to a bare line break after it,
            // as in _jsp__tag30.
            bw.write(_wl_block9Bytes, "\n  ");


            if ( _jsp__tag36(request, response, pageContext, currentTag, locationTag) ) {
              return true;
            }

            bw.write(_wl_block1Bytes, "\n");

			}

      if (locationTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, locationTag);
      	return true;
      }

      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, locationTag );
      locationTag.release();

      return false; } 

  /**
   * Renders a BreadCrumbsTag inside the location area. Its nested content is handled by
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

      if (breadCrumbsTag == null) { 
				
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject( pageContext, breadCrumbsTag );
			 } 

			breadCrumbsTag.setPageContext( pageContext );
      breadCrumbsTag.setParent(parent);

      currentTag = breadCrumbsTag;
      result = breadCrumbsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");


            // If this call returns true, the breadcrumbs and every enclosing tag return at once
            // without their closing text or end processing.
            if ( _jsp__tag37(request, response, pageContext, currentTag, breadCrumbsTag) ) {
              return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");

			}

      if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, breadCrumbsTag);
      	return true;
      }

      currentTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, breadCrumbsTag );
      breadCrumbsTag.release();

      return false; } 

}
