package jsp_servlet._database._data;

/**
 *  A JSP generated servlet
 *
 */
public final class 
	__exportavailableusers

	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Each block holds template text between tags. It is converted to bytes once, when the class
	 * initializes, and each write also passes the same text as a string.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

	/**
	 * Renders a SetURLEncoderTag inside a RenderingContextTag, with id "renderingContext". Returns
	 * true only when doEndTag answers SKIP_PAGE, and the caller must then stop rendering.
	 */
	private boolean _jsp__tag1(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.RenderingContextTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// out must be a WebLogic ByteWriter; any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.sysman.emSDK.jsp.SetURLEncoderTag
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag = null;
		int __result = 0;

		// __tag was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh handler, and no handler instance is shared between calls or requests.
		if (__tag == null) {
			 
			__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			// Injection runs before setPageContext and before any attribute setter, so injected
			// resources are already there when the handler is configured.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, as the
		// tag handler lifecycle requires.
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		// The id is a fixed literal, converted to the String type the setter takes.
		__tag.setId((java.lang.String) 
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

		// From here until the handler is released, __currentTag names it as the innermost open
		// tag.
		__currentTag = __tag;

		__result = __tag.doStartTag();
		// This tag has no body. Any result except EVAL_BODY_BUFFERED is accepted, and nothing is
		// evaluated even for EVAL_BODY_INCLUDE.
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a BodyTag handler may buffer its body.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the handler is passed to _releaseTags and skips the normal cleanup below.
		// The true return value travels up through every enclosing call, so nothing after this tag
		// is rendered.
		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		// On a normal end the parent becomes the current tag again. preDestroy runs before
		// release(), the reverse of the inject-then-configure order above.
		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders a MetaContainerTag inside a DocumentTag. Its only child is the HeadTag rendered by
	 * _jsp__tag4.
	 */
	private boolean _jsp__tag3(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.DocumentTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.MetaContainerTag
		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;

		__result = __tag.doStartTag();
		// The body is written at most once. doAfterBody is never called, so it runs once whatever
		// iteration the handler might request.
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// The whitespace around the child belongs to the body, so it is written only when
			// doStartTag lets the body through.
			bw.write(_wl_block6Bytes,    "\n      ");
			if (_jsp__tag4(request, response, pageContext, __currentTag, __tag)) {
				// The child returned SKIP_PAGE. Returning at once skips this handler's doEndTag,
				// the trailing whitespace and the cleanup in this method.
				return true; // exit if _jsp__tag4 returns true
			}
			bw.write(_wl_block7Bytes,    "\n    ");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders a HeadTag with no body. The title binding string
	 * "availableUsersPageTitle@exportBean@servletRequest" is passed as a literal.
	 */
	private boolean _jsp__tag4(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.MetaContainerTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.HeadTag
		oracle.cabo.ui.jsps.tags.HeadTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__tag.setTitleBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableUsersPageTitle@exportBean@servletRequest", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a BodyTag handler may buffer its body.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders a FormValueTag inside a FormTag. It sets the form value named "pageName" to
	 * "/database/data/exportAvailableUsers", the path matching this page's package.
	 */
	private boolean _jsp__tag7(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.sysman.db.tag.FormTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.FormValueTag
		oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__tag.setName((java.lang.String) 
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));

		__tag.setValue((java.lang.String) 
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/exportAvailableUsers", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a BodyTag handler may buffer its body.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders a GlobalButtonsTag inside a PageLayoutTag. Its body holds one DataScopeTag, rendered
	 * by _jsp__tag10.
	 */
	private boolean _jsp__tag9(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.PageLayoutTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.GlobalButtonsTag
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block4Bytes,      "\n  ");
			if (_jsp__tag10(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag10 returns true
			}
			bw.write(_wl_block1Bytes,      "\n");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag with no attributes and no body.
	 */
	private boolean _jsp__tag10(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.DataScopeTag
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a BodyTag handler may buffer its body.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders a GlobalButtonBarTag inside a StackLayoutTag. The nesting runs GlobalButtonBar, then
	 * Contents, then GlobalButton; a SKIP_PAGE at any depth returns true through each level.
	 */
	private boolean _jsp__tag18(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.StackLayoutTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block13Bytes,      "\n            ");
			if (_jsp__tag19(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag19 returns true
			}
			bw.write(_wl_block15Bytes,    "\n         ");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose children come from the binding
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is one GlobalButtonTag.
	 */
	private boolean _jsp__tag19(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__tag.setChildDataBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block14Bytes,        "\n              ");
			if (_jsp__tag20(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag20 returns true
			}
			bw.write(_wl_block13Bytes,      "\n            ");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders a GlobalButtonTag. text, destination, rendered and selected are binding names handed
	 * to the setters, not the displayed values.
	 */
	private boolean _jsp__tag20(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.GlobalButtonTag
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__tag.setTextBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

		__tag.setDestinationBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		__tag.setRenderedBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		__tag.setSelectedBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a BodyTag handler may buffer its body.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders a SpacerTag with height given as the string "1"; the handler decides how to read it.
	 */
	private boolean _jsp__tag21(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.StackLayoutTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__tag.setHeight((java.lang.String) 
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a BodyTag handler may buffer its body.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders a TabBarTag inside a StackLayoutTag. The nesting runs TabBar, then Contents, then
	 * LicenseCheck, then _jsp__tag25.
	 */
	private boolean _jsp__tag22(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.StackLayoutTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.TabBarTag
		oracle.cabo.ui.jsps.tags.TabBarTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block18Bytes,        "\n             ");
			if (_jsp__tag23(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag23 returns true
			}
			bw.write(_wl_block17Bytes,      "\n           ");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its
	 * body is one LicenseCheckTag.
	 */
	private boolean _jsp__tag23(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.TabBarTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__tag.setChildDataBinding((java.lang.String) 
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block19Bytes,          "\n               ");
			if (_jsp__tag24(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag24 returns true
			}
			bw.write(_wl_block18Bytes,        "\n             ");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders a LicenseCheckTag. Whether the content of _jsp__tag25 appears depends only on
	 * doStartTag: SKIP_BODY suppresses it along with the whitespace around it.
	 */
	private boolean _jsp__tag24(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,  
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent
		) 
		throws 
			Throwable
	{
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag : oracle.sysman.emSDK.jsp.LicenseCheckTag
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			 
			__tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;

		__result = __tag.doStartTag();
		if (__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag handler may buffer its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// The same whitespace block is written before and after the child, so the child gets
			// the same indentation on both sides.
			bw.write(_wl_block19Bytes,            "\n               ");
			if (_jsp__tag25(request, response, pageContext, __currentTag, __tag)) {
				return true; // exit if _jsp__tag25 returns true
			}
			bw.write(_wl_block19Bytes,          "\n               ");
		}

		if (__tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

}
