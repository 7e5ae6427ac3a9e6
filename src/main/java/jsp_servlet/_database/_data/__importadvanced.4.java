package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Page class for the advanced import screen. Each _jsp__tagNN method renders one custom tag and
 * its body, and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once when a child does, so a SKIP_PAGE anywhere in the nesting stops the rest of
 * the page from being written.
 */
public final class __importadvanced  extends JspBase implements StaleIndicator {
  /**
   * Template text is encoded once at class load. Each byte array is always written together with
   * the String holding the same text, so if one is edited the other must be changed to match.
   */
  private static final byte [] _wl_block1Bytes = _getBytes("\n");
  private static final byte [] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte [] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte [] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte [] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte [] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte [] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte [] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte [] _wl_block22Bytes = _getBytes("\n               ");
/**
 * Renders a spacer one unit high under the given StackLayoutTag. The spacer has no body, so only
 * its start and end tags run.
 */
private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is built.
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	SpacerTag spacerTag = null;
	int result = 0;

	// SpacerTag:

	if (spacerTag == null) {
	   		// The handler is a local that starts as null, so this test always passes and each call
	   		// builds and injects a fresh handler. No handler is reused across requests.
	   		spacerTag = new SpacerTag();
	   		// Injection runs before setPageContext and the attribute setters, so injected
	   		// resources are in place before the tag sees its attributes.
	   		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// The height is passed as the String "1"; convertType to String.class keeps that literal as
	// text.
	spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	// Any result other than SKIP_BODY evaluates the body in place. EVAL_BODY_BUFFERED is rejected
	// because no BodyContent is set up here, so a tag that asked for buffering would otherwise
	// have its body written unbuffered.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.SpacerTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
	// pair, and true tells every enclosing method to return without writing more.
	if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, spacerTag);
		return true;
	}
	// On the normal path, control returns to the parent tag and the handler is torn down with
	// preDestroy before release.
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Renders the tab bar under a StackLayoutTag, with the contents tag from _jsp__tag28 as its only
 * child.
 */
private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	TabBarTag tabBarTag = null;
	int result = 0;

	// TabBarTag:

	if (tabBarTag == null) {
	   		tabBarTag = new TabBarTag();
	   		DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(parent);
	currentTag = tabBarTag;
	result = tabBarTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.TabBarTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // Whitespace around the child tag is written only when the body is evaluated. If doStartTag
	   // returns SKIP_BODY, neither these bytes nor the child's output appear.
	   bw.write(_wl_block21Bytes, "\n             ");
	   // A true result means a descendant returned SKIP_PAGE. The closing whitespace and this
	   // tag's doEndTag are skipped, and the handler is not released here.
	   if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) {
	   	return true;
	   }
	   bw.write(_wl_block20Bytes, "\n           ");
	   }

	// The end tag runs whether or not the body was evaluated, as long as no descendant returned
	// SKIP_PAGE.
	if ( tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, tabBarTag);
		return true;
	}
	currentTag = tabBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
	tabBarTag.release();
	return false;
}

/**
 * Renders the contents tag that supplies the tab bar's children from the bound data.
 */
private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	ContentsTag contentsTag = null;
	int result = 0;

	// ContentsTag:

	if (contentsTag == null) {
	   		contentsTag = new ContentsTag();
	   		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	// The tab bar's children come from the data bound under this name, including the
	// @servletRequest suffix exactly as written. The nested link's bindings are then read against
	// that data.
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	currentTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.ContentsTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   bw.write(_wl_block22Bytes, "\n               ");
	   if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
	   	return true;
	   }
	   bw.write(_wl_block21Bytes, "\n             ");
	   }

	if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}

/**
 * Wraps the tab link in a LicenseCheckTag, whose start result decides whether the link is
 * rendered.
 */
private boolean _jsp__tag29 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	LicenseCheckTag licenseCheckTag = null;
	int result = 0;

	// LicenseCheckTag:

	if (licenseCheckTag == null) {
	   		licenseCheckTag = new LicenseCheckTag();
	   		DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
	currentTag = licenseCheckTag;
	// The nested link is rendered only when this tag's doStartTag does not return SKIP_BODY. Its
	// result therefore decides whether the tab link appears at all.
	result = licenseCheckTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.sysman.emSDK.jsp.LicenseCheckTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // The same block of whitespace is written before and after the nested link, so the
	   // indentation on both sides matches.
	   bw.write(_wl_block22Bytes, "\n               ");
	   if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) {
	   	return true;
	   }
	   bw.write(_wl_block22Bytes, "\n               ");
	   }

	if ( licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, licenseCheckTag);
		return true;
	}
	currentTag = licenseCheckTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
}

/**
 * Renders one tab link. Its text, visibility, selection and target all come from bindings.
 */
private boolean _jsp__tag30 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	LinkTag linkTag = null;
	int result = 0;

	// LinkTag:

	if (linkTag == null) {
	   		linkTag = new LinkTag();
	   		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	// These binding names are passed to the tag unchanged. The values the link shows are looked up
	// through them, not written into the page.
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	currentTag = linkTag;
	result = linkTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.LinkTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, linkTag);
		return true;
	}
	currentTag = linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
}

/**
 * Renders the page header under a PageLayoutTag, with the global header as its only child.
 */
private boolean _jsp__tag31 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	PageHeaderTag pageHeaderTag = null;
	int result = 0;

	// PageHeaderTag:

	if (pageHeaderTag == null) {
	   		pageHeaderTag = new PageHeaderTag();
	   		DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}
	pageHeaderTag.setPageContext(pageContext);
	pageHeaderTag.setParent(parent);
	currentTag = pageHeaderTag;
	result = pageHeaderTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.PageHeaderTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   bw.write(_wl_block6Bytes, "\n  ");
	   if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) {
	   	return true;
	   }
	   bw.write(_wl_block1Bytes, "\n");
	   }

	if ( pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, pageHeaderTag);
		return true;
	}
	currentTag = pageHeaderTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
	pageHeaderTag.release();
	return false;
}

/**
 * Renders the global header, whose links come from _jsp__tag33.
 */
private boolean _jsp__tag32 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	GlobalHeaderTag globalHeaderTag = null;
	int result = 0;

	// GlobalHeaderTag:

	if (globalHeaderTag == null) {
	   		globalHeaderTag = new GlobalHeaderTag();
	   		DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}
	globalHeaderTag.setPageContext(pageContext);
	globalHeaderTag.setParent(parent);
	// The whole global header, including its links, depends on the rendered binding under this
	// name.
	globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	currentTag = globalHeaderTag;
	result = globalHeaderTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   bw.write(_wl_block7Bytes, "\n    ");
	   if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) {
	   	return true;
	   }
	   bw.write(_wl_block6Bytes, "\n  ");
	   }

	if ( globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, globalHeaderTag);
		return true;
	}
	currentTag = globalHeaderTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
	globalHeaderTag.release();
	return false;
}

/**
 * Renders the contents tag that supplies the global header's links from the bound data.
 */
private boolean _jsp__tag33 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	ContentsTag contentsTag = null;
	int result = 0;

	// ContentsTag:

	if (contentsTag == null) {
	   		contentsTag = new ContentsTag();
	   		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	// The global header's child links come from the data bound under this name, in the same way
	// the tabs use their own binding.
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	currentTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.ContentsTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   bw.write(_wl_block11Bytes, "\n      ");
	   if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
	   	return true;
	   }
	   bw.write(_wl_block7Bytes, "\n    ");
	   }

	if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}

/**
 * Renders one global header link, with the same bindings as the tab link plus a short description.
 */
private boolean _jsp__tag34 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	LinkTag linkTag = null;
	int result = 0;

	// LinkTag:

	if (linkTag == null) {
	   		linkTag = new LinkTag();
	   		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	// The short description uses the same "text" binding as the visible link text, so both always
	// carry the same value.
	linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	currentTag = linkTag;
	result = linkTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.LinkTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, linkTag);
		return true;
	}
	currentTag = linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
}

private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	CopyrightTag copyrightTag = null;
	int result = 0;

	// CopyrightTag:

	if (copyrightTag == null) {
	   		copyrightTag = new CopyrightTag();
	   		DependencyInjectionHelper.inject(pageContext, copyrightTag);
	}
	copyrightTag.setPageContext(pageContext);
	copyrightTag.setParent(parent);
	currentTag = copyrightTag;
	result = copyrightTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.CopyrightTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   bw.write(_wl_block6Bytes, "\n  ");
	   if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) {
	   	return true;
	   }
	   bw.write(_wl_block1Bytes, "\n");
	   }

	if ( copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, copyrightTag);
		return true;
	}
	currentTag = copyrightTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
	copyrightTag.release();
	return false;
}

/**
 * Renders a data scope holding the message bundle and the tag from _jsp__tag38, in that order.
 */
private boolean _jsp__tag36 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	DataScopeTag dataScopeTag = null;
	int result = 0;

	// DataScopeTag:

	if (dataScopeTag == null) {
	   		dataScopeTag = new DataScopeTag();
	   		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(parent);
	currentTag = dataScopeTag;
	result = dataScopeTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   bw.write(_wl_block7Bytes, "\n    ");
	   if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
	   	return true;
	   }
	   // The two children of the data scope run in page order: the bundle first, then _jsp__tag38.
	   // Either one returning true ends rendering before anything after it is written.
	   bw.write(_wl_block9Bytes, "\n\n    ");
	   if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
	        return true;
	   }
	   // This text begins with a space before the newline, unlike the other whitespace blocks.
	   bw.write(_wl_block4Bytes, " \n  ");
	   }

	if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, dataScopeTag);
		return true;
	}
	currentTag = dataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();
	return false;
}

/**
 * Registers the SDK UI message bundle inside the enclosing data scope. The tag has no body.
 */
private boolean _jsp__tag37 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	BundleTag bundleTag = null;
	int result = 0;

	// BundleTag:

	if (bundleTag == null) {
	   		bundleTag = new BundleTag();
	   		DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(parent);
	// The bundle is registered under the name "sdkUIMsg" and loaded from the class set on the next
	// line. Page content that looks the bundle up by that name depends on both values staying as
	// they are.
	bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
	bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	currentTag = bundleTag;
	result = bundleTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.BundleTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, bundleTag);
		return true;
	}
	currentTag = bundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();
	return false;
}

}
