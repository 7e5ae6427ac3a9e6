package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

public final class __summary extends JspBase implements StaleIndicator {
	
	/**
	 * Whitespace kept between tags, encoded to bytes once per class. Each write passes the same
	 * text alongside the bytes, so a change to one must be made to the other.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
  	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
 	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  	private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  	/**
  	 * Renders one global button inside the parent contents tag and has no body. Returns true only
  	 * if the button's doEndTag returns SKIP_PAGE, and callers pass that straight up.
  	 */
  	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		GlobalButtonTag globalButton = null;
  		int result = Tag.SKIP_BODY;
  		// The local always starts null, so each call builds and injects a new tag. Injection
  		// happens before any setter so the setters work on the injected instance.
  		if (globalButton == null) {	globalButton = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, globalButton); }
  		globalButton.setPageContext(pageContext);
  		globalButton.setParent(parent);
  		// These strings are binding keys, not display text: "text", "destination", "rendered" and
  		// "selected" are looked up in the data the parent contents tag supplies.
  		globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  		globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  		globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  		globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  		currentTag = globalButton;
  		result = globalButton.doStartTag();
  		// A tag that does not implement BodyTag has no body buffer, so asking for one is an error.
  		// Any other non-SKIP_BODY result is ignored because this tag has no body to run.
  		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
  		// On either path the instance is dropped after this call.
  		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, globalButton);
  			return true;
  		} else {
  			// currentTag is local, so setting it back to the parent has no effect outside this
  			// method.
  			currentTag = globalButton.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, globalButton);
  			globalButton.release();
  			return false;
  		}
  	}

  	/**
  	 * Renders a body-less spacer under a stack layout, with its height given as the string "1".
  	 */
  	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) { spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer); }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	_releaseTags(pageContext, spacer);
        	return true;
        } else {
        	currentTag = spacer.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, spacer);
        	spacer.release();
  			return false;
  		}
  	}

  	/**
  	 * Renders the tab bar under a stack layout. Its body holds the contents tag built in
  	 * _jsp__tag28.
  	 */
  	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = Tag.SKIP_BODY;
        if (tabBar == null) { tabBar = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, tabBar); }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        // The body and the whitespace around it are written only when doStartTag asks for the
        // body. On SKIP_BODY the method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
        	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	bw.write(_wl_block21Bytes, "\n             ");
        	// If the child stopped the page, return at once. The trailing whitespace and this
        	// tag's doEndTag then never run, and the tag is not released here.
        	if (_jsp__tag28(request, response, pageContext, currentTag, tabBar)) return true;
        	bw.write(_wl_block20Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	_releaseTags(pageContext, tabBar);
        	return true;
        } else {
        	currentTag = tabBar.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        	tabBar.release();
  			return false;
  		}
  	}

  	/**
  	 * Supplies the tab bar's children from the request value named in the binding below. Each
  	 * child is rendered through the license check in _jsp__tag29.
  	 */
  	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) { contents = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents); }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
        	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	bw.write(_wl_block22Bytes, "\n               ");
        	if (_jsp__tag29(request, response, pageContext, currentTag, contents)) return true;
        	bw.write(_wl_block21Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	_releaseTags(pageContext, contents);
  			return true;
  		} else {
  			currentTag = contents.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, contents);
  			contents.release();
  			return false;
  		}
  	}

  	/**
  	 * Wraps the tab link. The link in _jsp__tag30 is written only when this check's doStartTag
  	 * lets its body run.
  	 */
  	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		LicenseCheckTag licenseCheck = null;
  		int result = Tag.SKIP_BODY;
  		if (licenseCheck == null) { licenseCheck = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, licenseCheck); }
  		licenseCheck.setPageContext(pageContext);
  		licenseCheck.setParent(parent);
  		currentTag = licenseCheck;
  		result = licenseCheck.doStartTag();
  		if (result != Tag.SKIP_BODY) {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block22Bytes, "\n               ");
  			if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck))	return true;
  			// The same 15-space indent goes before and after the link. Other parents here write a
  			// shorter indent after their child.
  			bw.write(_wl_block22Bytes, "\n               ");
  		}
  		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, licenseCheck);
  			return true;
  		} else {
  			currentTag = licenseCheck.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
  			licenseCheck.release();
  			return false;
  		}
  	}

  	/**
  	 * Body-less link whose text, rendered, selected and destination values come from the keys of
  	 * the current tab data.
  	 */
  	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		LinkTag link = null;
  		int result = Tag.SKIP_BODY;
  		if (link == null) {	link = new LinkTag(); DependencyInjectionHelper.inject(pageContext, link); }
  		link.setPageContext(pageContext);
  		link.setParent(parent);
  		link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  		currentTag = link;
  		result = link.doStartTag();
  		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		if (link.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, link);
  			return true;
  		} else {
  			currentTag = link.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, link);
  			link.release();
  			return false;
  		}
  	}

  	/**
  	 * Page header under the page layout. Its body holds the global header from _jsp__tag32.
  	 */
  	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		PageHeaderTag pageHeader = null;
  		int result = Tag.SKIP_BODY;
  		if (pageHeader == null) { pageHeader = new PageHeaderTag(); DependencyInjectionHelper.inject(pageContext, pageHeader); }
  		pageHeader.setPageContext(pageContext);
  		pageHeader.setParent(parent);
  		currentTag = pageHeader;
  		result = pageHeader.doStartTag();
  		if (result != Tag.SKIP_BODY) {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block3Bytes, "\n  ");
  			if (_jsp__tag32(request, response, pageContext, currentTag, pageHeader)) return true;
  			bw.write(_wl_block1Bytes, "\n");
  		}
  		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, pageHeader);
  			return true;
  		} else {
  			currentTag = pageHeader.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
  			pageHeader.release();
  			return false;
  		}
  	}

  	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		GlobalHeaderTag globalHeader = null;
  		int result = Tag.SKIP_BODY;
  		if (globalHeader == null) { globalHeader = new GlobalHeaderTag();	DependencyInjectionHelper.inject(pageContext, globalHeader); }
  		globalHeader.setPageContext(pageContext);
  		globalHeader.setParent(parent);
  		// Whether the global header renders is bound to the request value named here, not fixed in
  		// the page.
  		globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  		currentTag = globalHeader;
  		result = globalHeader.doStartTag();
  		if (result != Tag.SKIP_BODY) {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block5Bytes, "\n    ");
  			if (_jsp__tag33(request, response, pageContext, currentTag, globalHeader)) return true;
  			bw.write(_wl_block3Bytes, "\n  ");
  		}
  		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, globalHeader);
  			return true;
  		} else {
  			currentTag = globalHeader.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
  			globalHeader.release();
  			return false;
  		}
  	}

  	/**
  	 * Supplies the global header's links from the request value named in the binding below. Each
  	 * link is built in _jsp__tag34.
  	 */
  	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		ContentsTag contents = null;
  		int result = Tag.SKIP_BODY;
  		if (contents == null) { contents = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents); }
  		contents.setPageContext(pageContext);
  		contents.setParent(parent);
  		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
  		currentTag = contents;
  		result = contents.doStartTag();
  		if (result != Tag.SKIP_BODY) {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block12Bytes, "\n      ");
  			if (_jsp__tag34(request, response, pageContext, currentTag, contents)) return true;
  			bw.write(_wl_block5Bytes, "\n    ");
  		}
  		if (contents.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, contents);
  			return true;
  		} else {
  			currentTag = contents.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, contents);
  			contents.release();
  			return false;
  		}
  	}

  	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = Tag.SKIP_BODY;
        if (link == null) { link = new LinkTag(); DependencyInjectionHelper.inject(pageContext, link); }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The key "text" feeds both the label and the short description, so the two always show
        // the same value.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (link.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	_releaseTags(pageContext, link);
        	return true;
        } else {
        	currentTag = link.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, link);
        	link.release();
  			return false;
  		}
  	}

  	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
  		
 		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		CopyrightTag copyright = null;
  		int result = Tag.SKIP_BODY;
  		if (copyright == null) { copyright = new CopyrightTag();	DependencyInjectionHelper.inject(pageContext, copyright); }
  		copyright.setPageContext(pageContext);
  		copyright.setParent(parent);
  		currentTag = copyright;
  		result = copyright.doStartTag();
  		if (result != Tag.SKIP_BODY) {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block3Bytes, "\n  ");
  			if (_jsp__tag36(request, response, pageContext, currentTag, copyright))	return true;
  			bw.write(_wl_block1Bytes, "\n");
  		}
  		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, copyright);
  			return true;
  		} else {
  			currentTag = copyright.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, copyright);
  			copyright.release();
  			return false;
  		}
  	}

  	/**
  	 * Data scope whose body runs _jsp__tag37 and then _jsp__tag38. That order fixes the order of
  	 * their output.
  	 */
  	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		DataScopeTag dataScope = null;
  		int result = Tag.SKIP_BODY;
  		if (dataScope == null) { dataScope = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, dataScope); }
  		dataScope.setPageContext(pageContext);
  		dataScope.setParent(parent);
  		currentTag = dataScope;
  		result = dataScope.doStartTag();
  		if (result != Tag.SKIP_BODY) {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block5Bytes, "\n    ");
  			if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
  			// Written only if the bundle did not stop the page, and always before _jsp__tag38
  			// starts.
  			bw.write(_wl_block26Bytes, "\n\n    ");
  			if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) return true;
  			// This block begins with a space before the newline, so its text differs from the
  			// plain "\n  " block.
  			bw.write(_wl_block4Bytes, " \n  ");
  		}
  		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, dataScope);
  			return true;
  		} else {
  			currentTag = dataScope.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
  			dataScope.release();
  			return false;
  	  	}
  	}

  	/**
  	 * Body-less bundle tag that sets the name "sdkUIMsg" for the bundle class given below. It runs
  	 * first inside the data scope.
  	 */
  	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
  		
  		JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  		BundleTag bundle = null;
  		int result = Tag.SKIP_BODY;
  		if (bundle == null) { bundle = new BundleTag();	DependencyInjectionHelper.inject(pageContext, bundle); }
  		bundle.setPageContext(pageContext);
  		bundle.setParent(parent);
  		bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
  		bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
  		currentTag = bundle;
  		result = bundle.doStartTag();
  		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
  			currentTag = null;
  			_releaseTags(pageContext, bundle);
  			return true;
  		} else {
  			currentTag = bundle.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, bundle);
  			bundle.release();
  			return false;
  		}
  	}

}
