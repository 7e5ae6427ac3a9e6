package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the schedule purge page. Each _jsp__tagN method runs one tag handler through its
 * full lifecycle and writes that tag's body. It returns true when the page must stop rendering and
 * false when the caller should go on.
 */
public final class __schedulepurge
	extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Whitespace blocks between tags, encoded once when the class loads. Each block is written
	 * together with a string holding the same text, so the two must stay identical if either is
	 * edited.
	 */
	private static final byte[]	_wl_block0Bytes = _getBytes("\n");
	private static final byte[]	_wl_block4Bytes = _getBytes("\n  ");
	private static final byte[]	_wl_block7Bytes = _getBytes("\n          ");
	private static final byte[]	_wl_block8Bytes = _getBytes("\n    ");
	private static final byte[]	_wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[]	_wl_block18Bytes = _getBytes("\n      ");
	private static final byte[]	_wl_block19Bytes = _getBytes("\n        ");
	private static final byte[]	_wl_block30Bytes = _getBytes("\n\n    ");
	
	// Copyright tag inside the page layout.
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before any output is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(copyrightTag == null)
		{
			// A new handler instance is created on every call, so attribute values from an earlier
			// request never reach this one.
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// because the tag protocol lets the handler read both at those points.
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);


		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = copyrightTag;
		// The body is written only when doStartTag returns something other than SKIP_BODY.
		// doEndTag runs either way.
		result = copyrightTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			// These handlers do not implement BodyTag, so no body content can be buffered for
			// them. A buffered-body request is treated as an error instead of being silently
			// ignored.
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Output of the body is interleaved strictly in order: whitespace, the nested tag,
			// then the trailing whitespace.
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result means a nested handler hit SKIP_PAGE. Returning at once skips the
			// trailing whitespace and this tag's doEndTag, and the true passes up until the whole
			// page stops.
			if(_jsp__tag40(request, response, pageContext, currentTag, copyrightTag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(copyrightTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE the handler goes to _releaseTags rather than through preDestroy and
			// release, and true tells every enclosing method to stop as well.
			_releaseTags(pageContext, copyrightTag);
			return true;
		}

		currentTag = copyrightTag.getParent();
		// On a normal end, preDestroy runs before release, matching the order the handler was set
		// up in (inject, then use).
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		// False lets the parent write its next whitespace block and its next child.
		return false;
	}

	// Data scope inside the copyright tag.
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(dataScopeTag == null)
		{
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);


		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			// The bundle tag is rendered before the stack layout, so the bundle declaration comes
			// first in the output of this data scope. Swapping the two calls changes that order.
			if(_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			// Two line breaks here reproduce the blank line between the bundle and the layout in
			// the page output.
			bw.write(_wl_block30Bytes, "\n\n    ");
			if(_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			// The closing block starts with a space before the line break, unlike the other
			// closing blocks.
			bw.write(_wl_block10Bytes, " \n  ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		currentTag = dataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	// Message bundle declaration.
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(bundleTag == null)
		{
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		// This tag has no body content: even when the body is evaluated, nothing is written
		// between doStartTag and doEndTag.
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	// Stack layout holding the spacer and the copyright switcher.
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(stackLayoutTag == null)
		{
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);


		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if(_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if(_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		currentTag = stackLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	// Spacer of width 10.
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(spacerTag == null)
		{
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = spacerTag;
		// The width is handed over as the string "10" rather than a number. Any conversion is left
		// to the handler.
		result = spacerTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	// Switcher choosing whether the copyright text is shown.
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(switcherTag == null)
		{
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = switcherTag;
		// The child to show is chosen from a value bound under "showCopyright@servletRequest". It
		// is read through the handler when the page renders, not when this method sets it.
		result = switcherTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n      ");
			// Both cases are always written out in this order: the "false" case, then the default.
			// Selecting between them is left to the switcher.
			if(_jsp__tag45(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block18Bytes, "\n      ");
			if(_jsp__tag47(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	// "false" case of the copyright switcher.
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(caseTag == null)
		{
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = caseTag;
		// The case name "false" is a fixed string. It has to match the value the switcher's
		// binding yields for this case to be the one chosen.
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n        ");
			// The nested text tag is the only content of this case. If it returns true, the
			// trailing whitespace and this case's doEndTag are skipped.
			if(_jsp__tag46(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block18Bytes, "\n      ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	// Empty formatted text.
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(formattedTextTag == null)
		{
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = formattedTextTag;
		// The text is a fixed literal set before doStartTag. This handler writes no body of its
		// own.
		result = formattedTextTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}

		currentTag = formattedTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	// Default case of the copyright switcher.
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(defaultTag == null)
		{
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);


		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n        ");
			// The default case wraps one formatted text whose content comes from a request
			// binding, not from a literal.
			if(_jsp__tag48(request, response, pageContext, currentTag, defaultTag))
				return true;
			bw.write(_wl_block18Bytes, "\n      ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(defaultTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	// Copyright text bound to the request.
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(formattedTextTag == null)
		{
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}

		currentTag = formattedTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	// Switcher on the pack info flag.
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(switcherTag == null)
		{
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = switcherTag;
		// The child is chosen by the binding "flag@showPackInfo@servletRequest". Three children
		// follow in fixed order, starting with the case named "false".
		result = switcherTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n      ");
			// If any of the three children returns true, the children after it and this switcher's
			// doEndTag are not run.
			if(_jsp__tag52(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block18Bytes, "\n      ");
			if(_jsp__tag57(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block18Bytes, "\n      ");
			if(_jsp__tag64(request, response, pageContext, currentTag, switcherTag))
				return true;
			// The closing block is indented one level less than the blocks between children, so
			// the closing line lines up with the switcher itself.
			bw.write(_wl_block8Bytes, "\n    ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	// "false" case of the pack info switcher.
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(caseTag == null)
		{
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The row layout is the only content of this case. Deeper-indented whitespace blocks
			// are used inside it.
			bw.write(_wl_block19Bytes, "\n        ");
			if(_jsp__tag53(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block18Bytes, "\n      ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	// Left-aligned row layout.
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(rowLayoutTag == null)
		{
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = rowLayoutTag;
		// The horizontal alignment is the fixed string "left", set before doStartTag so the
		// handler has it when it starts.
		result = rowLayoutTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n          ");
			// Three children are rendered in a fixed order, each preceded by the same whitespace
			// block. Reordering these calls reorders the cells of the row.
			if(_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block7Bytes, "\n          ");
			if(_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block7Bytes, "\n          ");
			if(_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			// The closing block is one indent level shallower than the blocks between children.
			bw.write(_wl_block19Bytes, "\n        ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

}
