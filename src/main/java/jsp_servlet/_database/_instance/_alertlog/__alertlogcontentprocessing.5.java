package jsp_servlet._database._instance._alertlog;

/**
 * Servlet for the alert log content page. Each _jsp__tagN method runs one custom tag and its body.
 * It returns true when that tag's doEndTag asked to skip the rest of the page, and every caller
 * passes that true straight up without writing anything more.
 */
public final class __alertlogcontentprocessing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Each byte array is paired with the identical String in every byteWriter.write call. If one
	 * side changes, change the other to match, or the two forms of the same text will differ.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block10Bytes = 
		_getBytes("\n\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private boolean _jsp__tag37(javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.CopyrightTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_scope_4 = null;
		int _eval__jspx4 = 0;
		// The local was just set to null, so every call builds a fresh tag and runs injection on
		// it. No tag instance is shared between requests or nesting levels.
		if (_jspx_th_cabo_scope_4 == null)
		{
			_jspx_th_cabo_scope_4 = 
				new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_scope_4);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// during its start phase.
		_jspx_th_cabo_scope_4.setPageContext(pageContext);
		_jspx_th_cabo_scope_4.setParent(parent);
		activeTag = _jspx_th_cabo_scope_4;
		_eval__jspx4 = _jspx_th_cabo_scope_4.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// This tag does not implement BodyTag, so no buffered body content can be set up for
			// it. A buffered result is treated as a tag error rather than silently ignored.
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace between child tags is written only when the body is evaluated, so
			// SKIP_BODY leaves no blank text behind.
			byteWriter.write(_wl_block7Bytes, "\n    ");
			// A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
			// remaining siblings and this tag's own doEndTag.
			if (_jsp__tag38(request, response, pageContext, activeTag, _jspx_th_cabo_scope_4))
			{
				return true;
			}
			byteWriter.write(_wl_block10Bytes, "\n\n    ");
			if (_jsp__tag39(request, response, pageContext, activeTag, _jspx_th_cabo_scope_4))
			{
				return true;
			}
			byteWriter.write(_wl_block9Bytes, " \n  ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// steps below, and true tells the caller to stop.
		if (_jspx_th_cabo_scope_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_scope_4);
			return true;
		}
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag's state is still set.
		activeTag = _jspx_th_cabo_scope_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_scope_4);
		_jspx_th_cabo_scope_4.release();
		return false;
	}

	/**
	 * Declares the bundle named "sdkUIMsg", backed by the SDKUIMsg class, for tags that follow it
	 * inside the same data scope. It writes no body text.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_4 = null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_bundle_4 == null)
		{
			_jspx_th_cabo_bundle_4 = 
				new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_bundle_4);
		}
		_jspx_th_cabo_bundle_4.setPageContext(pageContext);
		_jspx_th_cabo_bundle_4.setParent(parent);
		// Both the name and the bundle class are set before doStartTag, which is the point where
		// the tag can act on them.
		_jspx_th_cabo_bundle_4.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"sdkUIMsg", java.lang.String.class));
		_jspx_th_cabo_bundle_4.setBundleClass(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		activeTag = _jspx_th_cabo_bundle_4;
		_eval__jspx4 = _jspx_th_cabo_bundle_4.doStartTag();
		// This tag has no body, so SKIP_BODY and any other non-buffered result both go straight to
		// doEndTag.
		if (_eval__jspx4 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		else if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_bundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_bundle_4);
			return true;
		}
		activeTag = _jspx_th_cabo_bundle_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_bundle_4);
		_jspx_th_cabo_bundle_4.release();
		return false;
	}

	private boolean _jsp__tag39(javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_4 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_stackLayout_4 == null)
		{
			_jspx_th_cabo_stackLayout_4 = 
				new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_stackLayout_4);
		}
		_jspx_th_cabo_stackLayout_4.setPageContext(pageContext);
		_jspx_th_cabo_stackLayout_4.setParent(parent);
		activeTag = _jspx_th_cabo_stackLayout_4;
		_eval__jspx4 = _jspx_th_cabo_stackLayout_4.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout_4))
			{
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout_4))
			{
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_cabo_stackLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_stackLayout_4);
			return true;
		}
		activeTag = _jspx_th_cabo_stackLayout_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_stackLayout_4);
		_jspx_th_cabo_stackLayout_4.release();
		return false;
	}

	/**
	 * Spacer with a fixed width of "10". The value is passed as a String, not a number.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_4 = null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_spacer_4 == null)
		{
			_jspx_th_cabo_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_spacer_4);
		}
		_jspx_th_cabo_spacer_4.setPageContext(pageContext);
		_jspx_th_cabo_spacer_4.setParent(parent);
		// The width is converted to String, so any change must remain a string the spacer accepts.
		_jspx_th_cabo_spacer_4.setWidth(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class));
		activeTag = _jspx_th_cabo_spacer_4;
		_eval__jspx4 = _jspx_th_cabo_spacer_4.doStartTag();
		if (_eval__jspx4 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		else if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_4);
			return true;
		}
		activeTag = _jspx_th_cabo_spacer_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_spacer_4);
		_jspx_th_cabo_spacer_4.release();
		return false;
	}

	/**
	 * Switcher choosing between the "false" case and the default. It is driven by the
	 * request-scoped value bound under "showCopyright".
	 */
	private boolean _jsp__tag41(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_4 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_switcher_4 == null)
		{
			_jspx_th_cabo_switcher_4 = 
				new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_switcher_4);
		}
		_jspx_th_cabo_switcher_4.setPageContext(pageContext);
		_jspx_th_cabo_switcher_4.setParent(parent);
		// The binding is read from the servlet request. Whatever stores "showCopyright" there must
		// do so before this tag starts.
		_jspx_th_cabo_switcher_4.setChildNameBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", java.lang.String.class));
		activeTag = _jspx_th_cabo_switcher_4;
		_eval__jspx4 = _jspx_th_cabo_switcher_4.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_4))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_4))
			{
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_cabo_switcher_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_switcher_4);
			return true;
		}
		activeTag = _jspx_th_cabo_switcher_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_switcher_4);
		_jspx_th_cabo_switcher_4.release();
		return false;
	}

	/**
	 * Case named "false". It is used when the switcher's bound value selects that name.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_4 = null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_case_4 == null)
		{
			_jspx_th_cabo_case_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_case_4);
		}
		_jspx_th_cabo_case_4.setPageContext(pageContext);
		_jspx_th_cabo_case_4.setParent(parent);
		// The case name is the literal text "false", so it is compared as a name string, not as a
		// boolean.
		_jspx_th_cabo_case_4.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		activeTag = _jspx_th_cabo_case_4;
		_eval__jspx4 = _jspx_th_cabo_case_4.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, activeTag, _jspx_th_cabo_case_4))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
		}
		if (_jspx_th_cabo_case_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_case_4);
			return true;
		}
		activeTag = _jspx_th_cabo_case_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_case_4);
		_jspx_th_cabo_case_4.release();
		return false;
	}

	private boolean _jsp__tag43(javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText_4 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_formattedText_4 == null)
		{
			_jspx_th_cabo_formattedText_4 = 
				new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_formattedText_4);
		}
		_jspx_th_cabo_formattedText_4.setPageContext(pageContext);
		_jspx_th_cabo_formattedText_4.setParent(parent);
		_jspx_th_cabo_formattedText_4.setText(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"", java.lang.String.class));
		activeTag = _jspx_th_cabo_formattedText_4;
		_eval__jspx4 = _jspx_th_cabo_formattedText_4.doStartTag();
		if (_eval__jspx4 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		else if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_formattedText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_formattedText_4);
			return true;
		}
		activeTag = _jspx_th_cabo_formattedText_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_formattedText_4);
		_jspx_th_cabo_formattedText_4.release();
		return false;
	}

	private boolean _jsp__tag44(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_4 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_default_4 == null)
		{
			_jspx_th_cabo_default_4 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_default_4);
		}
		_jspx_th_cabo_default_4.setPageContext(pageContext);
		_jspx_th_cabo_default_4.setParent(parent);
		activeTag = _jspx_th_cabo_default_4;
		_eval__jspx4 = _jspx_th_cabo_default_4.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_cabo_default_4))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
		}
		if (_jspx_th_cabo_default_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_default_4);
			return true;
		}
		activeTag = _jspx_th_cabo_default_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_default_4);
		_jspx_th_cabo_default_4.release();
		return false;
	}

	private boolean _jsp__tag45(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText_5 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_formattedText_5 == null)
		{
			_jspx_th_cabo_formattedText_5 = 
				new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_formattedText_5);
		}
		_jspx_th_cabo_formattedText_5.setPageContext(pageContext);
		_jspx_th_cabo_formattedText_5.setParent(parent);
		_jspx_th_cabo_formattedText_5.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"copyright@servletRequest", java.lang.String.class));
		activeTag = _jspx_th_cabo_formattedText_5;
		_eval__jspx4 = _jspx_th_cabo_formattedText_5.doStartTag();
		if (_eval__jspx4 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		else if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_formattedText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_formattedText_5);
			return true;
		}
		activeTag = _jspx_th_cabo_formattedText_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_formattedText_5);
		_jspx_th_cabo_formattedText_5.release();
		return false;
	}

	/**
	 * Switcher under a data scope that picks one of three children by the request-scoped
	 * "flag@showPackInfo" binding.
	 */
	private boolean _jsp__tag48(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_8 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_switcher_8 == null)
		{
			_jspx_th_cabo_switcher_8 = 
				new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_switcher_8);
		}
		_jspx_th_cabo_switcher_8.setPageContext(pageContext);
		_jspx_th_cabo_switcher_8.setParent(parent);
		// The binding path has three parts, "flag", "showPackInfo" and the servlet request. The
		// flag is read through showPackInfo rather than directly from the request.
		_jspx_th_cabo_switcher_8.setChildNameBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = _jspx_th_cabo_switcher_8;
		_eval__jspx4 = _jspx_th_cabo_switcher_8.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is followed by the same indentation block, and the last write drops back
			// one level to close the switcher.
			byteWriter.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_8))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag54(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_8))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_8))
			{
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_cabo_switcher_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_switcher_8);
			return true;
		}
		activeTag = _jspx_th_cabo_switcher_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_switcher_8);
		_jspx_th_cabo_switcher_8.release();
		return false;
	}

	/**
	 * Case named "false" of the pack-info switcher. Its body is one left-aligned row layout.
	 */
	private boolean _jsp__tag49(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_5 = null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_case_5 == null)
		{
			_jspx_th_cabo_case_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_case_5);
		}
		_jspx_th_cabo_case_5.setPageContext(pageContext);
		_jspx_th_cabo_case_5.setParent(parent);
		_jspx_th_cabo_case_5.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		activeTag = _jspx_th_cabo_case_5;
		_eval__jspx4 = _jspx_th_cabo_case_5.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, activeTag, _jspx_th_cabo_case_5))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
		}
		if (_jspx_th_cabo_case_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_case_5);
			return true;
		}
		activeTag = _jspx_th_cabo_case_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_case_5);
		_jspx_th_cabo_case_5.release();
		return false;
	}

	/**
	 * Row layout with three children, each preceded by the deeper indentation block. If any child
	 * returns true, the rest of the row is skipped.
	 */
	private boolean _jsp__tag50(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_5 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_rowLayout_5 == null)
		{
			_jspx_th_cabo_rowLayout_5 = 
				new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_rowLayout_5);
		}
		_jspx_th_cabo_rowLayout_5.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_5.setParent(parent);
		// Horizontal alignment is given as the string "left" and set before doStartTag.
		_jspx_th_cabo_rowLayout_5.sethAlign(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", java.lang.String.class));
		activeTag = _jspx_th_cabo_rowLayout_5;
		_eval__jspx4 = _jspx_th_cabo_rowLayout_5.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_5))
			{
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_5))
			{
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_5))
			{
				return true;
			}
			// The closing write uses the shallower block to match the enclosing case's
			// indentation.
			byteWriter.write(_wl_block12Bytes, "\n        ");
		}
		if (_jspx_th_cabo_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_5);
			return true;
		}
		activeTag = _jspx_th_cabo_rowLayout_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_rowLayout_5);
		_jspx_th_cabo_rowLayout_5.release();
		return false;
	}

}
