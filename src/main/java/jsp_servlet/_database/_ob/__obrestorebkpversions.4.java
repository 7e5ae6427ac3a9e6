package jsp_servlet._database._ob;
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

/**
 * Each _jsp__tagN method runs one custom tag on this page. It creates and injects the handler,
 * sets the parent and attributes, and calls doStartTag. It then writes the body text and nested
 * tags, and calls doEndTag. The method returns true only when this tag or one below it answered
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the page.
 */
public final class __obrestorebkpversions  extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is passed to ByteWriter.write along with the same text as a String, so the
	 * array and the literal must stay identical if either is edited.
	 */
	private static final byte[] _wl_block1Bytes = 
		_getBytes("\n");
	private static final byte[] _wl_block3Bytes = 
		_getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = 
		_getBytes("\n\n    ");
	private static final byte[] _wl_block5Bytes = 
		_getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = 
		_getBytes(" \n  ");
	private static final byte[] _wl_block12Bytes = 
		_getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = 
		_getBytes("\n               ");

	/**
	 * LicenseCheckTag wraps the link from _jsp__tag26. When doStartTag returns SKIP_BODY, the link
	 * and the whitespace around it are not written, but doEndTag still runs.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		LicenseCheckTag licenseCheckTag = null;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			// Injection runs once on the new handler, before the page context and parent are set.
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag; // push new tag as active tag

		int __jspStartBlock1 = licenseCheckTag.doStartTag();

		// Any result other than SKIP_BODY writes the body straight into the page writer.
		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			// JSP allows EVAL_BODY_BUFFERED only from a BodyTag handler, so the value is rejected
			// with an exception rather than treated as EVAL_BODY_INCLUDE.
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block20Bytes, "\n               ");

			// True means SKIP_PAGE further down, so return now and skip both the trailing
			// whitespace and this tag's doEndTag.
			if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag))
				return true;
			bw.write(_wl_block20Bytes, "\n               ");
		}

		// the rest of the page is skipped
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
			// pair below.
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}

		currentTag = licenseCheckTag.getParent();
		// On a normal exit, preDestroy comes before release(), the reverse of the
		// inject-then-configure order at the start.
		DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}


	/**
	 * This link has no body, so only doStartTag and doEndTag affect the output. Each binding is a
	 * key name converted to String by convertType.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		LinkTag linkTag = null;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag; // push new tag as active tag

		int __jspStartBlock1 = linkTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();

		return false;
	}


	/**
	 * The page header holds the global header from _jsp__tag28. The whitespace around it is
	 * written only when the header body is evaluated.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		PageHeaderTag pageHeaderTag = null;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag; // push new tag as active tag

		int __jspStartBlock1 = pageHeaderTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block3Bytes, "\n  ");

			// Stop the page here if a nested tag answered SKIP_PAGE.
			if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}

		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
		pageHeaderTag.release();

		return false;
	}


	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		GlobalHeaderTag globalHeaderTag = null;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// Only the binding name is passed here; this method reads no value itself.
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag; // push new tag as active tag

		int __jspStartBlock1 = globalHeaderTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag))
				return true;
			bw.write(_wl_block3Bytes, "\n  ");
		}

		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}

		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
		globalHeaderTag.release();

		return false;
	}


	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag contentsTag = null;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The contents tag takes its child data from the named binding, and _jsp__tag30 supplies
		// the link beneath it.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag; // push new tag as active tag

		int __jspStartBlock1 = contentsTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();

		return false;
	}


	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		LinkTag linkTag = null;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" key as the visible text.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag; // push new tag as active tag

		int __jspStartBlock1 = linkTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();

		return false;
	}


	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CopyrightTag copyrightTag = null;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag; // push new tag as active tag

		int __jspStartBlock1 = copyrightTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}

		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
		copyrightTag.release();

		return false;
	}


	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		DataScopeTag dataScopeTag = null;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag; // push new tag as active tag

		int __jspStartBlock1 = dataScopeTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block5Bytes, "\n    ");

			// The bundle named sdkUIMsg is declared before the stack layout in the same data
			// scope. Keep this order so the declaration comes ahead of the content that follows.
			if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			// Blank line plus indent between the bundle and the layout, written only while the
			// data scope body runs.
			bw.write(_wl_block4Bytes, "\n\n    ");

			// A SKIP_PAGE from the layout also skips the closing whitespace and this scope's
			// doEndTag.
			if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			bw.write(_wl_block7Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
		dataScopeTag.release();

		return false;
	}


	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		BundleTag bundleTag = null;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag; // push new tag as active tag

		int __jspStartBlock1 = bundleTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
		bundleTag.release();

		return false;
	}


	/**
	 * The stack layout holds a spacer and then the switcher, each on its own indented line.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StackLayoutTag stackLayoutTag = null;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag; // push new tag as active tag

		int __jspStartBlock1 = stackLayoutTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
		stackLayoutTag.release();

		return false;
	}


	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag spacerTag = null;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width is passed as the string "10", not as a number.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag; // push new tag as active tag

		int __jspStartBlock1 = spacerTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();

		return false;
	}


	/**
	 * The switcher's child name is bound to showCopyright@servletRequest. Both candidates,
	 * _jsp__tag37 and _jsp__tag39, are invoked in order, and this method makes no choice between
	 * them.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)  throws Throwable  {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SwitcherTag switcherTag = null;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag; // push new tag as active tag

		int __jspStartBlock1 = switcherTag.doStartTag();

		if (__jspStartBlock1 != Tag.SKIP_BODY) {
			if (__jspStartBlock1 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block12Bytes, "\n      ");

			// A true result from either candidate ends the page before the next one runs.
			if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();

		return false;
	}

}
