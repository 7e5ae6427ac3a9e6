package jsp_servlet._database._olap._measfldr;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNN method takes one tag through its whole lifecycle. It returns true only when
 * that tag, or a tag nested in it, ended the page with SKIP_PAGE.
 */
public final class __measurefoldergeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Every write passes a block both as bytes and as the matching string, so the two arguments
	 * must always hold the same text.
	 */
	private static final byte[]  _wl_block1Bytes = _getBytes("\n");

	private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[]  _wl_block5Bytes = _getBytes("\n    ");

	private static final byte[]  _wl_block6Bytes = _getBytes("\n      ");

	private static final byte[]  _wl_block9Bytes = _getBytes("\n\n    ");

	private static final byte[]  _wl_block19Bytes = _getBytes("\n               ");

	private static final byte[]  _wl_block23Bytes = _getBytes(" \n  ");


	/**
	 * Runs the license check tag around one nested link.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter for the prebuilt blocks to be written; any other
		// writer makes this cast fail.
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag    _activeTag1 = null;

		int __result__tag26 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
 			// Injection runs on the new instance before any setter or lifecycle call.
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		// The page context and parent must be set before doStartTag, because the tag lifecycle
		// lets doStartTag rely on both.
		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		// Nested handlers below receive this tag as the active tag.
		_activeTag0=_activeTag1;

		__result__tag26=_activeTag1.doStartTag();

		// The body, including the nested link and the whitespace around it, is written only when
		// doStartTag allows it. SKIP_BODY goes straight to doEndTag.
		if(__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// LicenseCheckTag is not a BodyTag, so it cannot take a buffered body. That result
			// fails the request instead of the body being silently dropped.
			if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block19Bytes,"\n               ");
			// A true result means a nested tag ended the page, so nothing more is written here and
			// this tag's doEndTag is never called.
			if(_jsp__tag27(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block19Bytes,"\n               ");
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
		// the preDestroy and release below. True then travels back through every caller, and each
		// caller returns at once without writing its closing whitespace.
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		// On normal completion the active tag goes back to the parent. preDestroy runs before
		// release, so injected resources are torn down first.
		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * Runs a link with no body inside the license check. Its text, rendered, selected and
	 * destination bindings are each set to a key of the same name.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.sysman.emSDK.jsp.LicenseCheckTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag    _activeTag1 = null;

		int __result__tag27 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		// Each value is a key name, not literal text. Renaming a key changes what the link is
		// bound to.
		_activeTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_activeTag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag27=_activeTag1.doStartTag();

		// This tag writes no body, so only the buffered result is checked before doEndTag.
		if(__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * Runs the page header, whose body holds the global header.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag    _activeTag1 = null;

		int __result__tag28 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag0=_activeTag1;

		__result__tag28=_activeTag1.doStartTag();

		if(__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block4Bytes,"\n  ");
			if(_jsp__tag29(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block1Bytes,"\n");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.PageHeaderTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag    _activeTag1 = null;

		int __result__tag29 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag29=_activeTag1.doStartTag();

		if(__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block5Bytes,"\n    ");
			if(_jsp__tag30(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block4Bytes,"\n  ");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.GlobalHeaderTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag    _activeTag1 = null;

		int __result__tag30 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag30=_activeTag1.doStartTag();

		if(__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block6Bytes,"\n      ");
			if(_jsp__tag31(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block5Bytes,"\n    ");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * Runs the link inside the contents tag. It takes the same bindings as the link under the
	 * license check, plus a short description.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag    _activeTag1 = null;

		int __result__tag31 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		// The short description uses the same key as the text, so both show the same value.
		_activeTag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_activeTag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag31=_activeTag1.doStartTag();

		if(__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag    _activeTag1 = null;

		int __result__tag32 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag0=_activeTag1;

		__result__tag32=_activeTag1.doStartTag();

		if(__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block4Bytes,"\n  ");
			if(_jsp__tag33(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block1Bytes,"\n");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * Runs the data scope. The bundle tag runs before the stack layout, and either one can end the
	 * page before the other runs.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.CopyrightTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag    _activeTag1 = null;

		int __result__tag33 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag0=_activeTag1;

		__result__tag33=_activeTag1.doStartTag();

		if(__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block5Bytes,"\n    ");
			if(_jsp__tag34(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			// The blank line between the bundle and the stack layout is template text and is kept
			// in the output.
			_bw.write(_wl_block9Bytes,"\n\n    ");
			if(_jsp__tag35(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			// The leading space is template text and is part of the output.
			_bw.write(_wl_block23Bytes," \n  ");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * Runs a bundle tag with no body, giving it the name sdkUIMsg and a bundle class, both fixed
	 * strings.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag    _activeTag1 = null;

		int __result__tag34 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag1.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		_activeTag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag34=_activeTag1.doStartTag();

		if(__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * Runs the stack layout: first a spacer, then the switcher.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag    _activeTag1 = null;

		int __result__tag35 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		_activeTag0=_activeTag1;

		__result__tag35=_activeTag1.doStartTag();

		if(__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block5Bytes,"\n    ");
			if(_jsp__tag36(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block5Bytes,"\n    ");
			if(_jsp__tag37(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block5Bytes,"\n    ");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * Runs a spacer with no body.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag    _activeTag1 = null;

		int __result__tag36 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		// The width is passed to the tag as the string "10", not as a number.
		_activeTag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag36=_activeTag1.doStartTag();

		if(__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}


	/**
	 * Runs the switcher and its two child handlers, tag38 and then tag40. A true result from
	 * either one stops the page.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag   _activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag   _parent0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag    _activeTag1 = null;

		int __result__tag37 =0;
		if (_activeTag1 == null) {
			_activeTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);}

		_activeTag1.setPageContext(pageContext);
		_activeTag1.setParent(_parent0);
		// The child name is bound to the showCopyright key, which carries the "@servletRequest"
		// suffix.
		_activeTag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		_activeTag0=_activeTag1;

		__result__tag37=_activeTag1.doStartTag();

		if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block6Bytes,"\n      ");
			if(_jsp__tag38(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block6Bytes,"\n      ");
			// This call is reached only when tag38 did not end the page.
			if(_jsp__tag40(request,response,pageContext,_activeTag0,_activeTag1)) return true;
			_bw.write(_wl_block5Bytes,"\n    ");
		}
		if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext,_activeTag1);
			return true;
		}

		_activeTag0 = _activeTag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
		_activeTag1.release();
		return false;
	}

}
