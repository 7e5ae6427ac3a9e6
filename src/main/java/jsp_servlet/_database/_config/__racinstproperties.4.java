package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders one page as a tree of UI tag handlers. Each _jsp__tagNN method drives one tag through
 * its lifecycle and calls the methods for its children in document order.
 */
public final class __racinstproperties extends JspBase implements StaleIndicator {

	/**
	 * Each block is written together with the same text as a String in every bw.write call. If a
	 * block changes, change the paired literal with it so the two stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n"),
		_wl_block3Bytes = _getBytes("\n  "),
		_wl_block7Bytes = _getBytes("\n    "),
		_wl_block12Bytes = _getBytes("\n      "),
		_wl_block16Bytes = _getBytes("\n            "),
		_wl_block17Bytes = _getBytes("\n              "),
		_wl_block18Bytes = _getBytes("\n         "),
		_wl_block20Bytes = _getBytes("\n           "),
		_wl_block21Bytes = _getBytes("\n             "),
		_wl_block22Bytes = _getBytes("\n               ");

	/**
	 * Renders the global button bar under a StackLayoutTag. Returns true only when this tag or one
	 * below it returned SKIP_PAGE from doEndTag. Callers must then stop at once and return true
	 * themselves, so nothing after it renders.
	 */
	private boolean _jsp__tag25 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null; int result = 0;
		// A fresh handler is built and injected on every call, so no handler state carries over
		// between requests or between repeated uses of this method.
		if ( buttonBarTag == null ) { buttonBarTag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, buttonBarTag); }
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		// The body, meaning the whitespace and child tags, is emitted only when doStartTag asks
		// for it. SKIP_BODY goes straight to doEndTag.
		if ( result != Tag.SKIP_BODY ) {
			// This handler is a plain Tag, so no body content is set up to buffer into. A buffered
			// result cannot be honoured and is rejected instead of being treated as an included
			// body.
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n            ");
			// If the child asks to skip the page, this method returns before its own doEndTag and
			// release run.
			if ( _jsp__tag26(request, response, pageContext, currentTag, buttonBarTag) ) return true;
			bw.write(_wl_block18Bytes, "\n         ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and
		// true is returned to stop the page. Otherwise the handler is torn down here and rendering
		// continues with the caller's next sibling.
		if ( buttonBarTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, buttonBarTag); return true; }
		else { currentTag = buttonBarTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag); buttonBarTag.release(); return false; }
	}

	/**
	 * Supplies the button bar's children from the data named in the child binding below. Follows
	 * the same true-means-skip-page rule.
	 */
	private boolean _jsp__tag26 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null; int result = 0;
		if ( contentsTag == null ) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding is a name handed to the tag, not the data itself. Spelling changes here
		// change which data the buttons come from.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			if ( _jsp__tag27(request, response, pageContext, currentTag, contentsTag) ) return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, contentsTag); return true; }
		else { currentTag = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release(); return false; }
	}

	/**
	 * A leaf button with no body. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag27 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag buttonTag = null; int result = 0;
		if ( buttonTag == null ) { buttonTag = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, buttonTag); }
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// The text, destination, rendered and selected bindings are names of fields on each child
		// data item supplied by the enclosing ContentsTag.
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		currentTag = buttonTag;
		result = buttonTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( buttonTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, buttonTag); return true; }
		else { currentTag = buttonTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, buttonTag); buttonTag.release(); return false; }
	}

	/**
	 * A spacer inside the stack layout with height "1", passed as a string because the tag
	 * attribute is a String.
	 */
	private boolean _jsp__tag28 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null; int result = 0;
		if ( spacerTag == null ) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, spacerTag); return true; }
		else { currentTag = spacerTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, spacerTag); spacerTag.release(); return false; }
	}

	/**
	 * Renders the tab bar under the stack layout. Its tabs come through the nested ContentsTag in
	 * _jsp__tag30.
	 */
	private boolean _jsp__tag29 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null; int result = 0;
		if ( tabBarTag == null ) { tabBarTag = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, tabBarTag); }
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n             ");
			if ( _jsp__tag30(request, response, pageContext, currentTag, tabBarTag) ) return true;
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, tabBarTag); return true; }
		else { currentTag = tabBarTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tabBarTag); tabBarTag.release(); return false; }
	}

	/**
	 * Binds the tab bar's children to the named tab data. Each item goes through _jsp__tag31.
	 */
	private boolean _jsp__tag30 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null; int result = 0;
		if ( contentsTag == null ) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n               ");
			if ( _jsp__tag31(request, response, pageContext, currentTag, contentsTag) ) return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, contentsTag); return true; }
		else { currentTag = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release(); return false; }
	}

	/**
	 * Wraps each tab link in a LicenseCheckTag. The link is written only if this tag's doStartTag
	 * returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag31 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null; int result = 0;
		if ( licenseCheckTag == null ) { licenseCheckTag = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, licenseCheckTag); }
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The same block is written before and after the link, so the indentation stays the
			// same on both sides.
			bw.write(_wl_block22Bytes, "\n               ");
			if ( _jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag) ) return true;
			bw.write(_wl_block22Bytes, "\n               ");
		}
		if ( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, licenseCheckTag); return true; }
		else { currentTag = licenseCheckTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag); licenseCheckTag.release(); return false; }
	}

	/**
	 * The link rendered for a tab. It uses the same field bindings as the global buttons, set here
	 * in a different order. Setter order does not matter before doStartTag.
	 */
	private boolean _jsp__tag32 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null; int result = 0;
		if ( linkTag == null ) { linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag); }
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, linkTag); return true; }
		else { currentTag = linkTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, linkTag); linkTag.release(); return false; }
	}

	/**
	 * Renders the page header under the PageLayoutTag. Its only child is the global header from
	 * _jsp__tag34.
	 */
	private boolean _jsp__tag33 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null; int result = 0;
		if ( pageHeaderTag == null ) { pageHeaderTag = new PageHeaderTag(); DependencyInjectionHelper.inject(pageContext, pageHeaderTag); }
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n  ");
			if ( _jsp__tag34(request, response, pageContext, currentTag, pageHeaderTag) ) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, pageHeaderTag); return true; }
		else { currentTag = pageHeaderTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag); pageHeaderTag.release(); return false; }
	}

	/**
	 * The global header is tied to a rendered binding. Whether it shows is decided by that data
	 * rather than by this method.
	 */
	private boolean _jsp__tag34 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null; int result = 0;
		if ( globalHeaderTag == null ) { globalHeaderTag = new GlobalHeaderTag(); DependencyInjectionHelper.inject(pageContext, globalHeaderTag); }
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// Only the rendered attribute is bound here. The header's content comes from the
		// ContentsTag in _jsp__tag35.
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if ( _jsp__tag35(request, response, pageContext, currentTag, globalHeaderTag) ) return true;
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, globalHeaderTag); return true; }
		else { currentTag = globalHeaderTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag); globalHeaderTag.release(); return false; }
	}

	/**
	 * Binds the global header's children to the named header data. Each item is rendered as a link
	 * by _jsp__tag36.
	 */
	private boolean _jsp__tag35 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null; int result = 0;
		if ( contentsTag == null ) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			if ( _jsp__tag36(request, response, pageContext, currentTag, contentsTag) ) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, contentsTag); return true; }
		else { currentTag = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release(); return false; }
	}

	/**
	 * A header link. Besides the four bindings used by the tab links, it also sets a short
	 * description.
	 */
	private boolean _jsp__tag36 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null; int result = 0;
		if ( linkTag == null ) { linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag); }
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" field as the visible text, so both
		// always show the same value.
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, linkTag); return true; }
		else { currentTag = linkTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, linkTag); linkTag.release(); return false; }
	}

}
