package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Each _jsp__tagNN method renders one custom tag and the tags nested in it. A true return means
 * some tag's doEndTag asked for SKIP_PAGE, and every caller up the chain must return true at once.
 */
public final class __createanydataqtable extends JspBase implements StaleIndicator {



	/**
	 * These blocks are encoded once when the class loads, so requests write ready-made bytes. Each
	 * array is always written together with a string holding the same text, so change both or
	 * neither.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

	/**
	 * Renders a global button with no body, so nothing is written between its start and end tags.
	 * It returns true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = 0;

		// The local was just set to null, so every call builds and injects a fresh tag instance.
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}

		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// JSP tag lifecycle requires.
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		// Each literal is passed as the name of a binding key, not as display text. The String
		// conversion leaves it a String.
		globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

		currentTag = globalButton;
		result = globalButton.doStartTag();
		// A non-zero result asks for the body. Only a BodyTag may ask for a buffered body, so that
		// value is rejected rather than ignored.
		if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag is handed to _releaseTags here, and preDestroy and release below
		// are skipped.
		if (globalButton.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		}
		currentTag = globalButton.getParent();

		// preDestroy pairs with the inject call above and must come before release, while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, globalButton);

		globalButton.release();

		return false;
	}

	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Height is passed as the string "1" and converted by the tag itself.
		spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);

		spacer.release();

		return false;
	}

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tab bar whose body is a ContentsTag bound to the global tabs data.
		TabBarTag tabBar = null;
		int result = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}

		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);

		currentTag = tabBar;
		result = tabBar.doStartTag();
		// Zero (SKIP_BODY) skips the indentation and the nested contents, and goes straight to
		// doEndTag.
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes,"\n             ");
			// If a nested tag skipped the page, stop here. The closing whitespace is not written
			// and this tab bar's doEndTag is not called.
			if (_jsp__tag28(request,response,pageContext, currentTag, tabBar))
				return true;
			bw.write(_wl_block18Bytes,"\n           ");
		}

		if (tabBar.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		currentTag = tabBar.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);

		tabBar.release();

		return false;
	}

	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tabContents = null;
		int result = 0;

		if (tabContents == null) {
			tabContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContents);
		}

		tabContents.setPageContext(pageContext);
		tabContents.setParent(parent);
		// Each row under this binding supplies the data that the license-checked link below reads
		// by key.
		tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

		currentTag = tabContents;
		result = tabContents.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes,"\n               ");
			// The link is rendered only inside the license check, so a license check that skips
			// its body drops the tab link.
			if (_jsp__tag29(request,response,pageContext, currentTag, tabContents))
				return true;
			bw.write(_wl_block7Bytes,"\n             ");
		}

		if (tabContents.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tabContents);
			return true;
		}
		currentTag = tabContents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabContents);

		tabContents.release();

		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The license check wraps the tab link. Whether the link appears depends only on what this
		// tag's doStartTag returns.
		LicenseCheckTag licenseCheck = null;
		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}

		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);

		currentTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes,"\n               ");
			if (_jsp__tag30(request,response,pageContext, currentTag, licenseCheck))
				return true;
			// The same indentation is written before and after the link, so the link sits between
			// two identical whitespace runs.
			bw.write(_wl_block19Bytes,"\n               ");
		}

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		currentTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);

		licenseCheck.release();

		return false;
	}

	/**
	 * The link's attributes are binding key names, looked up in the data row of the enclosing
	 * contents, not literal values.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);
		// Text, rendered, selected and destination are bound to keys of the same name. Renaming a
		// key here requires the same name in the bound data.
		link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

		currentTag = link;
		result = link.doStartTag();
		if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (link.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);

		link.release();

		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Page header whose body holds the global header. The newline after the nested output is
		// written only when the body ran.
		PageHeaderTag pageHeader = null;
		int result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}

		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);

		currentTag = pageHeader;
		result = pageHeader.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes,"\n  ");
			if (_jsp__tag32(request,response,pageContext, currentTag, pageHeader))
				return true;
			bw.write(_wl_block0Bytes,"\n");
		}

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		currentTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);

		pageHeader.release();

		return false;
	}

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}

		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		// Whether the global header shows depends on the bound tabsEnabled value. Its body still
		// runs whenever doStartTag returns non-zero.
		globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

		currentTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes,"\n    ");
			if (_jsp__tag33(request,response,pageContext, currentTag, globalHeader))
				return true;
			bw.write(_wl_block10Bytes,"\n  ");
		}

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		currentTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);

		globalHeader.release();

		return false;
	}

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag headerContents = null;
		int result = 0;

		if (headerContents == null) {
			headerContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, headerContents);
		}

		headerContents.setPageContext(pageContext);
		headerContents.setParent(parent);
		// The header links come from this child data binding. Each row must provide text,
		// rendered, selected and destination.
		headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

		currentTag = headerContents;
		result = headerContents.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag34(request,response,pageContext, currentTag, headerContents))
				return true;
			bw.write(_wl_block11Bytes,"\n    ");
		}

		if (headerContents.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, headerContents);
			return true;
		}
		currentTag = headerContents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerContents);

		headerContents.release();

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag headerLink = null;
		int result = 0;

		if (headerLink == null) {
			headerLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, headerLink);
		}

		headerLink.setPageContext(pageContext);
		headerLink.setParent(parent);
		headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		// The short description uses the same "text" key as the visible text, so both show the
		// same string.
		headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

		currentTag = headerLink;
		result = headerLink.doStartTag();
		if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (headerLink.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, headerLink);
			return true;
		}
		currentTag = headerLink.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerLink);

		headerLink.release();

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result = 0;

		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}

		copyright.setPageContext(pageContext);
		copyright.setParent(parent);

		currentTag = copyright;
		result = copyright.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes,"\n  ");
			if (_jsp__tag36(request,response,pageContext, currentTag, copyright))
				return true;
			bw.write(_wl_block0Bytes,"\n");
		}

		if (copyright.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		currentTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyright);

		copyright.release();

		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes,"\n    ");
			// The two children run in order. If the first skips the page, the second never runs
			// and no further whitespace is written.
			if (_jsp__tag37(request,response,pageContext, currentTag, dataScope))
				return true;
			bw.write(_wl_block22Bytes,"\n\n    ");
			if (_jsp__tag38(request,response,pageContext, currentTag, dataScope))
				return true;
			// The leading space in this block is part of the output and must match the string
			// argument.
			bw.write(_wl_block23Bytes," \n  ");
		}

		if (dataScope.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);

		dataScope.release();

		return false;
	}

}
