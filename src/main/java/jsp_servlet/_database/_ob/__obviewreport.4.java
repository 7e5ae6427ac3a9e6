package jsp_servlet._database._ob;

/**
 * Servlet for this page. Each _jsp__tagNN method runs the full life of one custom tag and returns
 * true only when that tag or one nested in it ended with SKIP_PAGE, which tells every caller to
 * stop writing the page.
 */
public final class __obviewreport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


























/**
 * Fixed text between tags, held both as bytes and as the same String so that writer.write can use
 * either form. Each array is built once when the class loads and is shared by all requests.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

	/**
	 * Runs a GlobalButtonTag with no body. Returns true if doEndTag asks to skip the rest of the
	 * page, false if the caller should go on.
	 */
	private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page's writer must be a weblogic ByteWriter, otherwise this cast throws
		// ClassCastException before the tag is made.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (globalButton == null) {
			globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButton);
		}
		// The Tag contract needs the page context and the parent set before any attribute setter
		// or doStartTag, so these two calls must stay first.
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		// Each binding is given as a literal name passed through convertType to String. The tag
		// looks up the value at render time, so these strings are names, not display text.
		globalButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		globalButton.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		globalButton.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		globalButton.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));


		currentTag = globalButton;
		result = globalButton.doStartTag();
		// Anything other than SKIP_BODY means the tag wants its body. This tag has no body, so the
		// only outcome that is checked is the one the Tag interface cannot honour.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is only legal for BodyTag. Accepting it here would leave the tag
			// expecting a body buffer that is never set up, so it fails at once with
			// JspTagException.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE is the only end result that stops output. currentTag is cleared and cleanup
		// goes through _releaseTags, so preDestroy and release below are never reached on this
		// path.
		if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,globalButton);
			return true;
		}

		// Restores the parent as the active tag before the tag is torn down.
		currentTag = globalButton.getParent();
		// preDestroy runs before release so that injected resources are handed back while the tag
		// still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButton);
		globalButton.release();

		return false;
	}





	/**
	 * Runs a SpacerTag with no body. The return value has the same meaning as in _jsp__tag24.
	 */
	private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The height is passed as the String "1", not as a number. The tag does any parsing
		// itself.
		spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));




		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}

		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();

		return false;
	}





	/**
	 * Runs a TabBarTag whose body holds one ContentsTag (_jsp__tag27).
	 */
	private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tabBar == null) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);




		currentTag = tabBar;
		result = tabBar.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body text and the child are written only when doStartTag did not return
			// SKIP_BODY. A skipped body leaves out this whitespace as well as the tabs.
			writer.write(_wl_block20Bytes,"\n             ");
			// A true result from the child means SKIP_PAGE somewhere below it. Returning at once
			// leaves out the trailing text and this tag's doEndTag and release.
			if (_jsp__tag27( request, response, pageContext, currentTag, tabBar ))
				return true;

			writer.write(_wl_block19Bytes,"\n           ");
		}

		if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tabBar);
			return true;
		}

		currentTag = tabBar.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBar);
		tabBar.release();

		return false;
	}





	/**
	 * Runs a ContentsTag under the tab bar, whose body holds a LicenseCheckTag (_jsp__tag28).
	 */
	private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The child data is named by a key with an "@servletRequest" suffix, passed to the tag as
		// a plain String.
		contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));




		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block21Bytes,"\n               ");
			if (_jsp__tag28( request, response, pageContext, currentTag, contents ))
				return true;

			writer.write(_wl_block20Bytes,"\n             ");
		}

		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}

		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
	}





	/**
	 * Runs a LicenseCheckTag with no attributes. The LinkTag in its body (_jsp__tag29) is written
	 * only when doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (licenseCheck == null) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);




		currentTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block21Bytes,"\n               ");
			// If the nested link reports SKIP_PAGE, the license check's own doEndTag is not called
			// on this path.
			if (_jsp__tag29( request, response, pageContext, currentTag, licenseCheck ))
				return true;

			writer.write(_wl_block21Bytes,"\n               ");
		}

		if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,licenseCheck);
			return true;
		}

		currentTag = licenseCheck.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
		licenseCheck.release();

		return false;
	}





	/**
	 * Runs a LinkTag for each tab. Its text, rendered, selected and destination attributes are all
	 * bindings looked up by name.
	 */
	private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		link.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		link.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		link.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));



		currentTag = link;
		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,link);
			return true;
		}

		currentTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,link);
		link.release();

		return false;
	}





	/**
	 * Runs a PageHeaderTag that wraps the global header (_jsp__tag31).
	 */
	private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (pageHeader == null) {
			pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);



		currentTag = pageHeader;
		result = pageHeader.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block5Bytes,"\n  ");
			if (_jsp__tag31( request, response, pageContext, currentTag, pageHeader ))
				return true;

			// The closing text differs from the opening one because it restores the outer indent
			// after the child.
			writer.write(_wl_block1Bytes,"\n");
		}

		if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,pageHeader);
			return true;
		}

		currentTag = pageHeader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
		pageHeader.release();

		return false;
	}





	/**
	 * Runs a GlobalHeaderTag. Its body (_jsp__tag32) is written only if the tag goes on past
	 * doStartTag.
	 */
	private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (globalHeader == null) {
			globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		// Whether the header is rendered comes from a bound value named with an "@servletRequest"
		// suffix, not from a literal true or false.
		globalHeader.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));


		currentTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag32( request, response, pageContext, currentTag, globalHeader ))
				return true;

			writer.write(_wl_block5Bytes,"\n  ");
		}

		if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,globalHeader);
			return true;
		}

		currentTag = globalHeader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
		globalHeader.release();

		return false;
	}





	/**
	 * Runs a ContentsTag whose child data is the global header list. Its body holds one LinkTag
	 * (_jsp__tag33).
	 */
	private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));





		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag33( request, response, pageContext, currentTag, contents ))
				return true;

			writer.write(_wl_block6Bytes,"\n    ");
		}

		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}

		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
	}





	/**
	 * Runs a LinkTag for each global header entry.
	 */
	private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		// The short description uses the same "text" binding as the visible text, so both always
		// show the same value.
		link.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		link.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		link.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		link.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));






		currentTag = link;
		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,link);
			return true;
		}

		currentTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,link);
		link.release();

		return false;
	}





	private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (copyright == null) {
			copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);



		currentTag = copyright;
		result = copyright.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block5Bytes,"\n  ");
			if (_jsp__tag35( request, response, pageContext, currentTag, copyright ))
				return true;

			writer.write(_wl_block1Bytes,"\n");
		}

		if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,copyright);
			return true;
		}

		currentTag = copyright.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,copyright);
		copyright.release();

		return false;
	}





	/**
	 * Runs a DataScopeTag with two children in order, _jsp__tag36 and then _jsp__tag37.
	 */
	private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);



		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block6Bytes,"\n    ");
			// If the first child returns true, the second child and all later text are skipped.
			// The order of the two calls therefore decides which one can stop the other.
			if (_jsp__tag36( request, response, pageContext, currentTag, dataScope ))
				return true;

			// The blank line before the second child is part of the page output and is kept as it
			// stands.
			writer.write(_wl_block24Bytes,"\n\n    ");
			if (_jsp__tag37( request, response, pageContext, currentTag, dataScope ))
				return true;

			// A space comes before the newline in this closing text, so it must match
			// _wl_block3Bytes exactly.
			writer.write(_wl_block3Bytes," \n  ");
		}

		// As in every method here, cleanup on SKIP_PAGE goes through _releaseTags and not through
		// preDestroy and release.
		if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,dataScope);
			return true;
		}

		currentTag = dataScope.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScope);
		dataScope.release();

		return false;
	}

}
