package jsp_servlet._database._dataguard;

/**
 * Page class whose private methods each render one custom tag; a true return means the page must
 * stop, and every caller passes it straight up.
 */
public final class __processing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte block is written together with its own text, so the array and the string given
	 * beside it must always hold the same characters.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block4Bytes = _getBytes( "\n\n    " );
	private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block19Bytes = _getBytes( "\n               " );
	private static final byte[] _wl_block22Bytes = _getBytes( " \n  " );

	/**
	 * Renders a LicenseCheckTag under a ContentsTag, with one LinkTag as its body. Returns true
	 * only when this tag or the nested LinkTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag24(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int _result = 0;

		// tag is null here on every call, so each call builds a new instance and runs injection on
		// it before any setter.
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();


		// The body, including the nested tag, runs only when doStartTag does not return SKIP_BODY.
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Buffered body output is refused because this tag has no body-content setup; a tag
			// returning it fails the page with a JspTagException.
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block19Bytes, "\n               ");

			// A true result from the nested tag returns at once, so this tag's doEndTag,
			// preDestroy and release are not reached here.
			if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n               ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal release path, and true
		// tells the caller to stop.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			// On the normal path preDestroy runs before release, so the tag can still use its
			// state during teardown.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a LinkTag inside a LicenseCheckTag. It writes no body text of its own, so its output
	 * comes from doStartTag and doEndTag alone.
	 */
	private boolean _jsp__tag25(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Each binding is given as a fixed name and passed through convertType to a String before
		// it reaches the setter.
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
		tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a PageHeaderTag inside a PageLayoutTag, with a GlobalHeaderTag as its only child.
	 */
	private boolean _jsp__tag26(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			// Whitespace is written before and after the child, in that order, so the markup
			// around it keeps its layout.
			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a GlobalHeaderTag inside the PageHeaderTag, with a ContentsTag as its child.
	 */
	private boolean _jsp__tag27(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Whether the header renders comes from the binding named
		// oracle_sysman_eml_app_tabsEnabled@servletRequest.
		tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a ContentsTag inside the GlobalHeaderTag, with one LinkTag as its body.
	 */
	private boolean _jsp__tag28(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Child data comes from the binding named
		// oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
		tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a LinkTag inside the ContentsTag. It writes no body text of its own.
	 */
	private boolean _jsp__tag29(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
		// The short description uses the same "text" binding as the link text, so both show the
		// same value.
		tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
		tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag30(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag31(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// This separator holds two newlines, so a blank line is output between the two
			// children.
			bw.write(_wl_block4Bytes, "\n\n    ");

			if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// The closing text starts with a space before the newline, so it differs from the
			// other blocks of similar shape.
			bw.write(_wl_block22Bytes, " \n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a BundleTag inside the DataScopeTag. It has no body.
	 */
	private boolean _jsp__tag32(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The bundle class is bound under the name sdkUIMsg. Both values are fixed strings, so a
		// change to either must be made here.
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class));
		tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a StackLayoutTag inside the DataScopeTag. Its children run in order: a SpacerTag,
	 * then a SwitcherTag, each with whitespace before and after.
	 */
	private boolean _jsp__tag33(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a SpacerTag inside the StackLayoutTag. It has no body.
	 */
	private boolean _jsp__tag34(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The width is passed as the string "10", not as a number, because setWidth takes a
		// String.
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a SwitcherTag inside the StackLayoutTag, with two nested tags handled by _jsp__tag36
	 * and _jsp__tag38, in that order.
	 */
	private boolean _jsp__tag35(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The child name comes from the binding named showCopyright@servletRequest.
		tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");

			// The second child is reached only if the first did not ask to skip the page.
			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

}
