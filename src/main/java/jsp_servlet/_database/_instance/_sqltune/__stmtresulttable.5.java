package jsp_servlet._database._instance._sqltune;

public final class __stmtresulttable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Fixed whitespace written between child tags, encoded once when the class loads. Each write
	 * passes these bytes together with the same text, so a change to one literal must be matched
	 * in the other.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

	private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag __JspTag_parent0) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 // The page writer must be a ByteWriter, or this cast throws ClassCastException. The byte
	 // blocks are written through it so fixed text is not re-encoded on each request.
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag_0 = null;
	int __result_0 = 0;
	// The local has just been set to null, so this branch always runs. Each call therefore builds
	// and injects a fresh tag instance, and no instance is reused across calls or requests.
	if(__JspTag_0==null) {
		__JspTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_0);
	}
	 // Page context and parent are set before any attribute and before doStartTag, as the tag
	 // lifecycle requires. The parent is the enclosing tag's instance, passed in by the caller.
	 __JspTag_0.setPageContext(pageContext);
	 __JspTag_0.setParent(__JspTag_parent0);

		// currentTag holds the innermost open tag and is handed to each child as its activeTag.
		currentTag = __JspTag_0;
    	__result_0 = __JspTag_0.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The body goes straight to the shared writer with no BodyContent, so
				// EVAL_BODY_BUFFERED cannot be honoured and ends the request with this exception.
				// EVAL_BODY_INCLUDE falls through and renders the body exactly once, since there
				// is no doAfterBody loop.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // Whitespace and children are written only when the body is evaluated. On SKIP_BODY
			 // none of them appear, but doEndTag still runs.
			 bw.write(_wl_block7Bytes, "\n    ");
	if(_jsp__tag38(request, response, pageContext, currentTag, __JspTag_0)) {
	return true;}

			 bw.write(_wl_block5Bytes, "\n\n    ");
	if(_jsp__tag39(request, response, pageContext, currentTag, __JspTag_0)) {
	return true;}

			 bw.write(_wl_block9Bytes, " \n  ");
		}
		// SKIP_PAGE is the only way a tag stops the page. Returning true makes every caller up the
		// chain return true at once, so ancestors skip their remaining children, their closing
		// whitespace and their own doEndTag. _releaseTags starts releasing from this tag.
		if(__JspTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_0);
		return true;
	} else {
		// On a normal end, currentTag returns to the parent and preDestroy tears down injected
		// resources before release. Returning false lets the caller go on to the next sibling.
		currentTag = __JspTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
		 __JspTag_0.release();
		return false;
	}}

	private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag_parent1) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag __JspTag_1 = null;
	int __result_0 = 0;
	if(__JspTag_1==null) {
		__JspTag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_1);
	}
	 __JspTag_1.setPageContext(pageContext);
	 __JspTag_1.setParent(__JspTag_parent1);
	// Bundle name and bundle class are fixed literals, converted to the setters' String type.
	__JspTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	__JspTag_1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));


		currentTag = __JspTag_1;
    	__result_0 = __JspTag_1.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__JspTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_1);
		return true;
	} else {
		currentTag = __JspTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_1);
		 __JspTag_1.release();
		return false;
	}}

	private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag_parent1) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __JspTag_2 = null;
	int __result_0 = 0;
	if(__JspTag_2==null) {
		__JspTag_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_2);
	}
	 __JspTag_2.setPageContext(pageContext);
	 __JspTag_2.setParent(__JspTag_parent1);

		currentTag = __JspTag_2;
    	__result_0 = __JspTag_2.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block7Bytes, "\n    ");
	if(_jsp__tag40(request, response, pageContext, currentTag, __JspTag_2)) {
	return true;}

			 bw.write(_wl_block7Bytes, "\n    ");
	if(_jsp__tag41(request, response, pageContext, currentTag, __JspTag_2)) {
	return true;}

			 bw.write(_wl_block7Bytes, "\n    ");
		}
		if(__JspTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_2);
		return true;
	} else {
		currentTag = __JspTag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_2);
		 __JspTag_2.release();
		return false;
	}}

	private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __JspTag_parent2) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __JspTag_3 = null;
	int __result_0 = 0;
	if(__JspTag_3==null) {
		__JspTag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_3);
	}
	 __JspTag_3.setPageContext(pageContext);
	 __JspTag_3.setParent(__JspTag_parent2);
	// The width is the literal text "10", not a number.
	__JspTag_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

		currentTag = __JspTag_3;
    	__result_0 = __JspTag_3.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__JspTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_3);
		return true;
	} else {
		currentTag = __JspTag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_3);
		 __JspTag_3.release();
		return false;
	}}

	private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __JspTag_parent2) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_4 = null;
	int __result_0 = 0;
	if(__JspTag_4==null) {
		__JspTag_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_4);
	}
	 __JspTag_4.setPageContext(pageContext);
	 __JspTag_4.setParent(__JspTag_parent2);
	// The switcher takes its child name through a key@source binding on the request. Its children
	// are a CaseTag named "false" and a DefaultTag, written in that order.
	__JspTag_4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));


		currentTag = __JspTag_4;
    	__result_0 = __JspTag_4.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block11Bytes, "\n      ");
	if(_jsp__tag42(request, response, pageContext, currentTag, __JspTag_4)) {
	return true;}

			 bw.write(_wl_block11Bytes, "\n      ");
	if(_jsp__tag44(request, response, pageContext, currentTag, __JspTag_4)) {
	return true;}

			 bw.write(_wl_block7Bytes, "\n    ");
		}
		if(__JspTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_4);
		return true;
	} else {
		currentTag = __JspTag_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_4);
		 __JspTag_4.release();
		return false;
	}}

	private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_parent3) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag __JspTag_5 = null;
	int __result_0 = 0;
	if(__JspTag_5==null) {
		__JspTag_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_5);
	}
	 __JspTag_5.setPageContext(pageContext);
	 __JspTag_5.setParent(__JspTag_parent3);
	__JspTag_5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

		currentTag = __JspTag_5;
    	__result_0 = __JspTag_5.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block12Bytes, "\n        ");
	if(_jsp__tag43(request, response, pageContext, currentTag, __JspTag_5)) {
	return true;}

			 bw.write(_wl_block11Bytes, "\n      ");
		}
		if(__JspTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_5);
		return true;
	} else {
		currentTag = __JspTag_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_5);
		 __JspTag_5.release();
		return false;
	}}

	private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __JspTag_parent4) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormattedTextTag __JspTag_6 = null;
	int __result_0 = 0;
	if(__JspTag_6==null) {
		__JspTag_6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_6);
	}
	 __JspTag_6.setPageContext(pageContext);
	 __JspTag_6.setParent(__JspTag_parent4);
	// The text here is the empty literal, whereas the DefaultTag branch binds its text from the
	// request.
	__JspTag_6.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));

		currentTag = __JspTag_6;
    	__result_0 = __JspTag_6.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__JspTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_6);
		return true;
	} else {
		currentTag = __JspTag_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_6);
		 __JspTag_6.release();
		return false;
	}}

	private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_parent3) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DefaultTag __JspTag_7 = null;
	int __result_0 = 0;
	if(__JspTag_7==null) {
		__JspTag_7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_7);
	}
	 __JspTag_7.setPageContext(pageContext);
	 __JspTag_7.setParent(__JspTag_parent3);

		currentTag = __JspTag_7;
    	__result_0 = __JspTag_7.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block12Bytes, "\n        ");
	if(_jsp__tag45(request, response, pageContext, currentTag, __JspTag_7)) {
	return true;}

			 bw.write(_wl_block11Bytes, "\n      ");
		}
		if(__JspTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_7);
		return true;
	} else {
		currentTag = __JspTag_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_7);
		 __JspTag_7.release();
		return false;
	}}

	private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag __JspTag_parent4) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormattedTextTag __JspTag_8 = null;
	int __result_0 = 0;
	if(__JspTag_8==null) {
		__JspTag_8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_8);
	}
	 __JspTag_8.setPageContext(pageContext);
	 __JspTag_8.setParent(__JspTag_parent4);
	// The text comes through a binding on the servlet request, not a literal.
	__JspTag_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

		currentTag = __JspTag_8;
    	__result_0 = __JspTag_8.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__JspTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_8);
		return true;
	} else {
		currentTag = __JspTag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_8);
		 __JspTag_8.release();
		return false;
	}}

	/**
	 * Renders a second switcher under a DataScopeTag. Its three children (_jsp__tag49,
	 * _jsp__tag54, _jsp__tag61) are written in that order, with a SKIP_PAGE check after each.
	 */
	private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag_parent1) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_9 = null;
	int __result_0 = 0;
	if(__JspTag_9==null) {
		__JspTag_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_9);
	}
	 __JspTag_9.setPageContext(pageContext);
	 __JspTag_9.setParent(__JspTag_parent1);
	__JspTag_9.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

		currentTag = __JspTag_9;
    	__result_0 = __JspTag_9.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block11Bytes, "\n      ");
	if(_jsp__tag49(request, response, pageContext, currentTag, __JspTag_9)) {
	return true;}

			 bw.write(_wl_block11Bytes, "\n      ");
	if(_jsp__tag54(request, response, pageContext, currentTag, __JspTag_9)) {
	return true;}

			 bw.write(_wl_block11Bytes, "\n      ");
	if(_jsp__tag61(request, response, pageContext, currentTag, __JspTag_9)) {
	return true;}

			 bw.write(_wl_block7Bytes, "\n    ");
		}
		if(__JspTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_9);
		return true;
	} else {
		currentTag = __JspTag_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_9);
		 __JspTag_9.release();
		return false;
	}}

	private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_parent2) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag __JspTag_10 = null;
	int __result_0 = 0;
	if(__JspTag_10==null) {
		__JspTag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_10);
	}
	 __JspTag_10.setPageContext(pageContext);
	 __JspTag_10.setParent(__JspTag_parent2);
	__JspTag_10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

		currentTag = __JspTag_10;
    	__result_0 = __JspTag_10.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block12Bytes, "\n        ");
	if(_jsp__tag50(request, response, pageContext, currentTag, __JspTag_10)) {
	return true;}

			 bw.write(_wl_block11Bytes, "\n      ");
		}
		if(__JspTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_10);
		return true;
	} else {
		currentTag = __JspTag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_10);
		 __JspTag_10.release();
		return false;
	}}

	private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __JspTag_parent3) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag_11 = null;
	int __result_0 = 0;
	if(__JspTag_11==null) {
		__JspTag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_11);
	}
	 __JspTag_11.setPageContext(pageContext);
	 __JspTag_11.setParent(__JspTag_parent3);
	// Children are aligned left. The three children (_jsp__tag51 to _jsp__tag53) are written in
	// order, each preceded by the same indentation block.
	__JspTag_11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

		currentTag = __JspTag_11;
    	__result_0 = __JspTag_11.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block10Bytes, "\n          ");
	if(_jsp__tag51(request, response, pageContext, currentTag, __JspTag_11)) {
	return true;}

			 bw.write(_wl_block10Bytes, "\n          ");
	if(_jsp__tag52(request, response, pageContext, currentTag, __JspTag_11)) {
	return true;}

			 bw.write(_wl_block10Bytes, "\n          ");
	if(_jsp__tag53(request, response, pageContext, currentTag, __JspTag_11)) {
	return true;}

			 bw.write(_wl_block12Bytes, "\n        ");
		}
		if(__JspTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_11);
		return true;
	} else {
		currentTag = __JspTag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_11);
		 __JspTag_11.release();
		return false;
	}}

	private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag_parent4) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag_12 = null;
	int __result_0 = 0;
	if(__JspTag_12==null) {
		__JspTag_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_12);
	}
	 __JspTag_12.setPageContext(pageContext);
	 __JspTag_12.setParent(__JspTag_parent4);
	// Text and destination are both bindings given as plain keys with no @source part, unlike the
	// switcher bindings.
	__JspTag_12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	__JspTag_12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

		currentTag = __JspTag_12;
    	__result_0 = __JspTag_12.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__JspTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_12);
		return true;
	} else {
		currentTag = __JspTag_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_12);
		 __JspTag_12.release();
		return false;
	}}

}
