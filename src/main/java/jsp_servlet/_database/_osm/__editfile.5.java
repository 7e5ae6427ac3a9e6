package jsp_servlet._database._osm;

/**
 * Renders one part of the page's tag tree. Each _jsp__tagN method creates one tag handler,
 * configures it, runs doStartTag, writes its body and children, then runs doEndTag. It returns
 * true when that tag, or any tag nested inside it, answered SKIP_PAGE; every caller then returns
 * true at once, so nothing further is written.
 */
public final class __editfile  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders a ContentsTag inside the GlobalHeaderTag, with one LinkTag child. A true result
	 * means the rest of the page must be skipped, and the caller has to stop writing as well.
	 */
	private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_0;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		// The cast requires the page's current writer to be a ByteWriter; any other JspWriter here
		// throws ClassCastException before the tag is even created.
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_0 = null;

		int __action = 0;
		// The handler was set to null just above, so this branch always runs and each call works
		// on a fresh tag instance that no other request sees.
		if (_jspx_th_0 == null) {
			_jspx_th_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
		} 
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag contract lets the tag read both during its lifecycle.
		_jspx_th_0.setPageContext(pageContext);
		_jspx_th_0.setParent(parent);
		// The binding text is passed through as a plain String; convertType to String leaves it
		// unchanged and the tag itself resolves it.
		_jspx_th_0.setChildDataBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class )
		);
		_activeTag = _jspx_th_0;

		__action = _jspx_th_0.doStartTag();

		// SKIP_BODY only suppresses the body; doEndTag below still runs, so the tag is always
		// ended and released.
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so its body is written straight to out. A
			// buffered-body request cannot be honoured and is turned into a JspTagException rather
			// than being ignored.
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string hold the same whitespace text, and each pair must stay
			// matched when either is changed.
			out.write(_wl_block12Bytes, "\n      ");
			// A child that skipped the page has already been handed to _releaseTags. Returning
			// here skips this tag's doEndTag and the trailing whitespace.
			if (_jsp__tag40(request, response,pageContext, _activeTag,_jspx_th_0)) {
				return true;
			}
			out.write(_wl_block7Bytes, "\n    ");
		} 
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls in
		// the other branch, and true tells every enclosing method to stop.
		if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_0);
			return true;

		} else{ 
			_activeTag = _jspx_th_0.getParent();
			// preDestroy runs before release, and both run only after doEndTag, so the tag is
			// never released while it is still in use.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
			_jspx_th_0.release();
			return false;

		} 
	} 

	/**
	 * Renders a LinkTag inside the ContentsTag. It has no body: only the start and end calls run,
	 * and no child is written.
	 */
	private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_0;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_0 = null;

		int __action = 0;
		if (_jspx_th_0 == null) {
			_jspx_th_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
		} 
		_jspx_th_0.setPageContext(pageContext);
		_jspx_th_0.setParent(parent);
		// The text and the short description are bound to the same key, "text".
		_jspx_th_0.setTextBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class )
		);
		_jspx_th_0.setShortDescBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class )
		);
		_jspx_th_0.setRenderedBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class )
		);
		_jspx_th_0.setSelectedBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class )
		);
		_jspx_th_0.setDestinationBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class )
		);
		_activeTag = _jspx_th_0;

		__action = _jspx_th_0.doStartTag();

		// Unlike the tags with bodies, there is no SKIP_BODY branch. Any result other than
		// EVAL_BODY_BUFFERED goes straight on to doEndTag, because there is no body to write.
		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_0);
			return true;

		} else{ 
			_activeTag = _jspx_th_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
			_jspx_th_0.release();
			return false;

		} 
	} 

	private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_1, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_1;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_1 = null;

		int __action = 0;
		if (_jspx_th_1 == null) {
			_jspx_th_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
		} 
		_jspx_th_1.setPageContext(pageContext);
		_jspx_th_1.setParent(parent);
		_activeTag = _jspx_th_1;

		__action = _jspx_th_1.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag42(request, response,pageContext, _activeTag,_jspx_th_1)) {
				return true;
			}
			out.write(_wl_block0Bytes, "\n");
		} 
		if (_jspx_th_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_1);
			return true;

		} else{ 
			_activeTag = _jspx_th_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
			_jspx_th_1.release();
			return false;

		} 
	} 

	/**
	 * Renders a DataScopeTag with two children, a BundleTag and then a StackLayoutTag. They are
	 * written in that order, and either one can stop the page before the next one starts.
	 */
	private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_1, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_1;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_0 = null;

		int __action = 0;
		if (_jspx_th_0 == null) {
			_jspx_th_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
		} 
		_jspx_th_0.setPageContext(pageContext);
		_jspx_th_0.setParent(parent);
		_activeTag = _jspx_th_0;

		__action = _jspx_th_0.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag43(request, response,pageContext, _activeTag,_jspx_th_0)) {
				return true;
			}
			// The two children are separated by a blank line plus indentation, which is why this
			// block differs from the single-newline blocks.
			out.write(_wl_block6Bytes, "\n\n    ");
			if (_jsp__tag44(request, response,pageContext, _activeTag,_jspx_th_0)) {
				return true;
			}
			out.write(_wl_block9Bytes, " \n  ");
		} 
		if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_0);
			return true;

		} else{ 
			_activeTag = _jspx_th_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
			_jspx_th_0.release();
			return false;

		} 
	} 

	/**
	 * Renders a bodiless BundleTag under the data scope. It is configured only through a name and
	 * a class name, both given as literal strings.
	 */
	private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_2, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_2;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_0 = null;

		int __action = 0;
		if (_jspx_th_0 == null) {
			_jspx_th_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
		} 
		_jspx_th_0.setPageContext(pageContext);
		_jspx_th_0.setParent(parent);
		// The name must be set before doStartTag, since the tag reads its attributes when it
		// starts.
		_jspx_th_0.setName(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class )
		);
		_jspx_th_0.setBundleClass(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class )
		);
		_activeTag = _jspx_th_0;

		__action = _jspx_th_0.doStartTag();

		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_0);
			return true;

		} else{ 
			_activeTag = _jspx_th_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
			_jspx_th_0.release();
			return false;

		} 
	} 

	/**
	 * Renders a StackLayoutTag with two children in order: a SpacerTag and a SwitcherTag.
	 */
	private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_2, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_2;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_1 = null;

		int __action = 0;
		if (_jspx_th_1 == null) {
			_jspx_th_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
		} 
		_jspx_th_1.setPageContext(pageContext);
		_jspx_th_1.setParent(parent);
		_activeTag = _jspx_th_1;

		__action = _jspx_th_1.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag45(request, response,pageContext, _activeTag,_jspx_th_1)) {
				return true;
			}
			out.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag46(request, response,pageContext, _activeTag,_jspx_th_1)) {
				return true;
			}
			out.write(_wl_block7Bytes, "\n    ");
		} 
		if (_jspx_th_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_1);
			return true;

		} else{ 
			_activeTag = _jspx_th_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
			_jspx_th_1.release();
			return false;

		} 
	} 

	/**
	 * Renders a bodiless SpacerTag.
	 */
	private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_3, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_3;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_0 = null;

		int __action = 0;
		if (_jspx_th_0 == null) {
			_jspx_th_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
		} 
		_jspx_th_0.setPageContext(pageContext);
		_jspx_th_0.setParent(parent);
		// The width is passed as the string "10", not as a number; the conversion is to String.
		_jspx_th_0.setWidth(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class )
		);
		_activeTag = _jspx_th_0;

		__action = _jspx_th_0.doStartTag();

		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_0);
			return true;

		} else{ 
			_activeTag = _jspx_th_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
			_jspx_th_0.release();
			return false;

		} 
	} 

	/**
	 * Renders a SwitcherTag whose children are a CaseTag and a DefaultTag, written in that order.
	 * The child name comes from the binding set below.
	 */
	private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_3, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_3;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_1 = null;

		int __action = 0;
		if (_jspx_th_1 == null) {
			_jspx_th_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
		} 
		_jspx_th_1.setPageContext(pageContext);
		_jspx_th_1.setParent(parent);
		// The binding is given as text and is resolved by the tag, not here.
		_jspx_th_1.setChildNameBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class )
		);
		_activeTag = _jspx_th_1;

		__action = _jspx_th_1.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag47(request, response,pageContext, _activeTag,_jspx_th_1)) {
				return true;
			}
			out.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag49(request, response,pageContext, _activeTag,_jspx_th_1)) {
				return true;
			}
			out.write(_wl_block7Bytes, "\n    ");
		} 
		if (_jspx_th_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_1);
			return true;

		} else{ 
			_activeTag = _jspx_th_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
			_jspx_th_1.release();
			return false;

		} 
	} 

	/**
	 * Renders a CaseTag inside the switcher, with one FormattedTextTag child.
	 */
	private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_4, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_4;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_0 = null;

		int __action = 0;
		if (_jspx_th_0 == null) {
			_jspx_th_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
		} 
		_jspx_th_0.setPageContext(pageContext);
		_jspx_th_0.setParent(parent);
		// The case name is the literal string "false", not a boolean; the conversion here is to
		// String.
		_jspx_th_0.setName(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class )
		);
		_activeTag = _jspx_th_0;

		__action = _jspx_th_0.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block23Bytes, "\n        ");
			if (_jsp__tag48(request, response,pageContext, _activeTag,_jspx_th_0)) {
				return true;
			}
			out.write(_wl_block12Bytes, "\n      ");
		} 
		if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_0);
			return true;

		} else{ 
			_activeTag = _jspx_th_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
			_jspx_th_0.release();
			return false;

		} 
	} 

	/**
	 * Renders a bodiless FormattedTextTag with literal text.
	 */
	private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_5, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_5;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_0 = null;

		int __action = 0;
		if (_jspx_th_0 == null) {
			_jspx_th_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
		} 
		_jspx_th_0.setPageContext(pageContext);
		_jspx_th_0.setParent(parent);
		_jspx_th_0.setText(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class )
		);
		_activeTag = _jspx_th_0;

		__action = _jspx_th_0.doStartTag();

		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_0);
			return true;

		} else{ 
			_activeTag = _jspx_th_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
			_jspx_th_0.release();
			return false;

		} 
	} 

	/**
	 * Renders the switcher's DefaultTag, with one FormattedTextTag child whose text comes from a
	 * binding.
	 */
	private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_5, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_5;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_1 = null;

		int __action = 0;
		if (_jspx_th_1 == null) {
			_jspx_th_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
		} 
		_jspx_th_1.setPageContext(pageContext);
		_jspx_th_1.setParent(parent);
		_activeTag = _jspx_th_1;

		__action = _jspx_th_1.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block23Bytes, "\n        ");
			if (_jsp__tag50(request, response,pageContext, _activeTag,_jspx_th_1)) {
				return true;
			}
			out.write(_wl_block12Bytes, "\n      ");
		} 
		if (_jspx_th_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_1);
			return true;

		} else{ 
			_activeTag = _jspx_th_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
			_jspx_th_1.release();
			return false;

		} 
	} 

	/**
	 * Renders a bodiless FormattedTextTag. Its text is given by the binding below instead of a
	 * literal.
	 */
	private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_6, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_6;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_0 = null;

		int __action = 0;
		if (_jspx_th_0 == null) {
			_jspx_th_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
		} 
		_jspx_th_0.setPageContext(pageContext);
		_jspx_th_0.setParent(parent);
		_jspx_th_0.setTextBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class )
		);
		_activeTag = _jspx_th_0;

		__action = _jspx_th_0.doStartTag();

		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_0);
			return true;

		} else{ 
			_activeTag = _jspx_th_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
			_jspx_th_0.release();
			return false;

		} 
	} 

	/**
	 * Renders a SwitcherTag under a DataScopeTag with three children, each written in turn. A true
	 * result from any child stops the rest at once.
	 */
	private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_7, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = _jspx_th_parent_7;
		final javax.servlet.jsp.JspWriter _activeOut = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_activeOut;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_0 = null;

		int __action = 0;
		if (_jspx_th_0 == null) {
			_jspx_th_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
		} 
		_jspx_th_0.setPageContext(pageContext);
		_jspx_th_0.setParent(parent);
		// The binding string is handed to the tag as it stands.
		_jspx_th_0.setChildNameBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class )
		);
		_activeTag = _jspx_th_0;

		__action = _jspx_th_0.doStartTag();

		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag54(request, response,pageContext, _activeTag,_jspx_th_0)) {
				return true;
			}
			out.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag59(request, response,pageContext, _activeTag,_jspx_th_0)) {
				return true;
			}
			out.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag66(request, response,pageContext, _activeTag,_jspx_th_0)) {
				return true;
			}
			out.write(_wl_block7Bytes, "\n    ");
		} 
		if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext,_jspx_th_0);
			return true;

		} else{ 
			_activeTag = _jspx_th_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
			_jspx_th_0.release();
			return false;

		} 
	} 

	/**
	 * These whitespace blocks are built once when the class loads and are shared by every request
	 * and every method that writes them. Their contents must not be changed, and each must keep
	 * matching the string written next to it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n        ");

}
