package jsp_servlet._database._dist._advrepl._repobject;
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

/**
 * Renders one page as a chain of nested custom tags. Each _jsp__tagNN method runs the full
 * lifecycle of one tag and returns true only when that tag, or one nested inside it, ended with
 * Tag.SKIP_PAGE. Every caller then returns true at once, so nothing more is written and no outer
 * doEndTag runs.
 */
public final class __columnsubsettingtab extends JspBase implements StaleIndicator {

  /**
   * Each byte array and the string passed beside it to bw.write hold the same whitespace. If the
   * text of one changes, change the other to match.
   */
  private static final byte[] _wl_block0Bytes =
			_getBytes("\n");
  private static final byte[] _wl_block3Bytes =
			_getBytes("\n  ");
  private static final byte[] _wl_block5Bytes =
			_getBytes("\n    ");
  private static final byte[] _wl_block15Bytes =
			_getBytes("\n      ");
  private static final byte[] _wl_block21Bytes =
			_getBytes("\n             ");
  private static final byte[] _wl_block22Bytes =
			_getBytes("\n               ");
  private static final byte[] _wl_block23Bytes =
			_getBytes("\n           ");

	/**
	 * TabBar wraps Contents (_jsp__tag27), which wraps LicenseCheck (_jsp__tag28), which wraps one
	 * Link (_jsp__tag29). The parent is the stack layout tag that the caller supplies.
	 */
	private boolean _jsp__tag26(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    TabBarTag tabBar = null;
    int tabBarResult = 0;
    if (tabBar == null) {
 			// TabBar
 			tabBar = new TabBarTag();
			// Injection runs on the new instance before setPageContext, setParent or any attribute
			// setter, so injected fields are in place when the lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // The page context and parent are set before doStartTag. The tag can only find its enclosing
    // tag through getParent.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    _activeTag = tabBar;
    tabBarResult=tabBar.doStartTag();
    // SKIP_BODY leaves out both whitespace writes and the nested tag. doEndTag is still called on
    // either path.
    if(tabBarResult!=Tag.SKIP_BODY) {
  		// These tag classes are driven as plain Tag. No BodyContent is pushed and doInitBody is
  		// never called, so a buffered-body result cannot be honoured and is turned into an
  		// exception.
  		if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      // A true result means the page has been cut short inside the body. Returning at once skips
      // the trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
      		return true;
      }
      bw.write(_wl_block23Bytes, "\n           ");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy/release, and true
    // carries the stop up the chain.
    if( tabBar.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, tabBar);
       return true;
    }
    else
    {
		_activeTag = tabBar.getParent();
		// preDestroy runs before release. The instance is local to this call and is not used after
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();
		return false;
    }
	}

	/**
	 * Contents sits under the TabBar and draws its children from the ChildData binding below. Its
	 * body is a single LicenseCheck (_jsp__tag28).
	 */
	private boolean _jsp__tag27(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TabBarTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
 			// Contents
 			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

				// ChildData
				contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
	   				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class));
    _activeTag = contents;
    contentsResult=contents.doStartTag();
    if(contentsResult!=Tag.SKIP_BODY) {
  		if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
      		return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }

    if( contents.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, contents);
       return true;
    }
    else
    {
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
    }
	}

	/**
	 * LicenseCheck guards a single Link (_jsp__tag29). If doStartTag returns SKIP_BODY, the link
	 * is not rendered at all.
	 */
	private boolean _jsp__tag28(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null) {
 			// LicenseCheck
 			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;
    licenseCheckResult=licenseCheck.doStartTag();
    if(licenseCheckResult!=Tag.SKIP_BODY) {
  		if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before and after the nested link.
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
      		return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }

    if( licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, licenseCheck);
       return true;
    }
    else
    {
		_activeTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
    }
	}

	/**
	 * Link has no body. Nothing is written between doStartTag and doEndTag, and no nested tag is
	 * called.
	 */
	private boolean _jsp__tag29(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LicenseCheckTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag link = null;
    int linkResult = 0;
    if (link == null) {
 			// Link
 			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

				// Text
				link.setTextBinding((String) JspRuntimeUtils.convertType(
	   				"text",
						String.class));

				// Rendered
				link.setRenderedBinding((String) JspRuntimeUtils.convertType(
	   				"rendered",
						String.class));

				// Selected
				link.setSelectedBinding((String) JspRuntimeUtils.convertType(
	   				"selected",
						String.class));

				// Destination
				link.setDestinationBinding((String) JspRuntimeUtils.convertType(
	   				"destination",
						String.class));
    _activeTag = link;
    linkResult=link.doStartTag();
    if(linkResult!=Tag.SKIP_BODY) {
  		if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( link.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, link);
       return true;
    }
    else
    {
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
    }
	}

	/**
	 * PageHeader wraps GlobalHeader (_jsp__tag31), then Contents (_jsp__tag32), then LicenseCheck
	 * (_jsp__tag33), then Link (_jsp__tag34).
	 */
	private boolean _jsp__tag30(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if (pageHeader == null) {
 			// PageHeader
 			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;
    pageHeaderResult=pageHeader.doStartTag();
    if(pageHeaderResult!=Tag.SKIP_BODY) {
  		if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace opens at two spaces and closes with a bare newline, so the nested output stays
      // indented one level deeper than this tag.
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
      		return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if( pageHeader.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, pageHeader);
       return true;
    }
    else
    {
		_activeTag = pageHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();
		return false;
    }
	}

	private boolean _jsp__tag31(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageHeaderTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    if (globalHeader == null) {
 			// GlobalHeader
 			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    _activeTag = globalHeader;
    globalHeaderResult=globalHeader.doStartTag();
    if(globalHeaderResult!=Tag.SKIP_BODY) {
  		if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
      		return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if( globalHeader.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, globalHeader);
       return true;
    }
    else
    {
		_activeTag = globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
    }
	}

	/**
	 * This Contents takes its children from the GlobalHeader binding rather than the GlobalTabs
	 * one used under the TabBar. The structure beneath it is otherwise the same.
	 */
	private boolean _jsp__tag32(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			GlobalHeaderTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
 			// Contents
 			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

				// ChildData
				contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
	   				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class));
    _activeTag = contents;
    contentsResult=contents.doStartTag();
    if(contentsResult!=Tag.SKIP_BODY) {
  		if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, contents)) {
      		return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if( contents.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, contents);
       return true;
    }
    else
    {
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
    }
	}

	private boolean _jsp__tag33(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null) {
 			// LicenseCheck
 			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;
    licenseCheckResult=licenseCheck.doStartTag();
    if(licenseCheckResult!=Tag.SKIP_BODY) {
  		if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck)) {
      		return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }

    if( licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, licenseCheck);
       return true;
    }
    else
    {
		_activeTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
    }
	}

	/**
	 * This link matches the one in _jsp__tag29, except that it also sets a ShortDesc binding.
	 */
	private boolean _jsp__tag34(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LicenseCheckTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag link = null;
    int linkResult = 0;
    if (link == null) {
 			// Link
 			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

				// Text
				link.setTextBinding((String) JspRuntimeUtils.convertType(
	   				"text",
						String.class));

				// ShortDesc
				link.setShortDescBinding((String) JspRuntimeUtils.convertType(
	   				"text",
						String.class));

				// Rendered
				link.setRenderedBinding((String) JspRuntimeUtils.convertType(
	   				"rendered",
						String.class));

				// Selected
				link.setSelectedBinding((String) JspRuntimeUtils.convertType(
	   				"selected",
						String.class));

				// Destination
				link.setDestinationBinding((String) JspRuntimeUtils.convertType(
	   				"destination",
						String.class));
    _activeTag = link;
    linkResult=link.doStartTag();
    if(linkResult!=Tag.SKIP_BODY) {
  		if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( link.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, link);
       return true;
    }
    else
    {
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
    }
	}

	/**
	 * Location wraps BreadCrumbs (_jsp__tag36), then Contents (_jsp__tag37), then Link
	 * (_jsp__tag38). No LicenseCheck stands between Contents and Link on this path.
	 */
	private boolean _jsp__tag35(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
 			// Location
 			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;
    locationResult=location.doStartTag();
    if(locationResult!=Tag.SKIP_BODY) {
  		if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, location)) {
      		return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if( location.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, location);
       return true;
    }
    else
    {
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
    }
	}

	private boolean _jsp__tag36(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LocationTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    BreadCrumbsTag breadCrumbs = null;
    int breadCrumbsResult = 0;
    if (breadCrumbs == null) {
 			// BreadCrumbs
 			breadCrumbs = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);

    _activeTag = breadCrumbs;
    breadCrumbsResult=breadCrumbs.doStartTag();
    if(breadCrumbsResult!=Tag.SKIP_BODY) {
  		if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbs)) {
      		return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if( breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, breadCrumbs);
       return true;
    }
    else
    {
		_activeTag = breadCrumbs.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
		breadCrumbs.release();
		return false;
    }
	}

	private boolean _jsp__tag37(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			BreadCrumbsTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
 			// Contents
 			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

				// ChildData
				contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
	   				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
						String.class));
    _activeTag = contents;
    contentsResult=contents.doStartTag();
    if(contentsResult!=Tag.SKIP_BODY) {
  		if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, contents)) {
      		return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if( contents.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, contents);
       return true;
    }
    else
    {
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
    }
	}

	/**
	 * Breadcrumb links set no Selected binding, unlike the tab and global header links. Only text,
	 * rendered and destination are bound.
	 */
	private boolean _jsp__tag38(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag link = null;
    int linkResult = 0;
    if (link == null) {
 			// Link
 			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

				// Text
				link.setTextBinding((String) JspRuntimeUtils.convertType(
	   				"text",
						String.class));

				// Rendered
				link.setRenderedBinding((String) JspRuntimeUtils.convertType(
	   				"rendered",
						String.class));

				// Destination
				link.setDestinationBinding((String) JspRuntimeUtils.convertType(
	   				"destination",
						String.class));
    _activeTag = link;
    linkResult=link.doStartTag();
    if(linkResult!=Tag.SKIP_BODY) {
  		if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( link.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, link);
       return true;
    }
    else
    {
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
    }
	}

}
