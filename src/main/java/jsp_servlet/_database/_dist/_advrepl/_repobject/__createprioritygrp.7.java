package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the priority group screen. Each private _jsp__tagNN method renders one custom tag
 * and its nested body, and returns true only when a tag in that subtree returned SKIP_PAGE,
 * meaning the rest of the page must not be rendered.
 */
public final class __createprioritygrp extends JspBase implements StaleIndicator
{
	/**
	 * Newline-and-indentation text kept as bytes built once at class load. Each bw.write call
	 * passes one of these arrays together with the same text as a String, and the two must stay
	 * identical.
	 */
	private static final byte[]	_wl_block11Bytes	= _getBytes("\n        ");

	private static final byte[]	_wl_block13Bytes	= _getBytes("\n          ");

	private static final byte[]	_wl_block41Bytes	= _getBytes("\n                              ");

	private static final byte[]	_wl_block42Bytes	= _getBytes("\n                                ");

	private static final byte[]	_wl_block43Bytes	= _getBytes("\n                                  ");

	private static final byte[]	_wl_block44Bytes	= _getBytes("\n                                    ");


	/**
	 * Renders a left-aligned RowLayoutTag whose body holds the tag rendered by _jsp__tag67.
	 * Returns true when either tag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// Under the JSP Tag contract, setPageContext and setParent must come before any attribute
		// setter and before doStartTag.
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// This converts a String to a String, so the literal reaches the setter unchanged.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		// Any result other than SKIP_BODY renders the body exactly once. doAfterBody is never
		// called, so the tag cannot make the body repeat.
		if( result != Tag.SKIP_BODY )
		{
			// The body is written straight to the page writer and no BodyContent is ever created,
			// so a tag asking for buffering cannot be honoured. Failing here is better than
			// dropping its body silently.
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				// The whitespace written before and after the child keeps the markup's
				// indentation. Moving a write past the child call changes the layout.
				bw.write(__createprioritygrp._wl_block13Bytes, "\n          ");
				// A true result from a child means the page is stopping. This method then returns
				// at once and skips its own doEndTag and release, so the stop reaches the page
				// without more output.
				if( this._jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag) )
					return true;
				bw.write(__createprioritygrp._wl_block11Bytes, "\n        ");

			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
		// below, and the caller is told to stop.
		if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		// Normal end: preDestroy runs before release. The tag is a fresh instance on every call
		// and is not used after this point.
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}


	/**
	 * Renders a StyledTextTag whose text, destination and rendered values come from bindings. Its
	 * body is only whitespace.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				bw.write(__createprioritygrp._wl_block13Bytes, "\n          ");
				// End of tag body
			}
		}
		if( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}


	/**
	 * Renders a FormValueTag under a DataScopeTag, with its name and value given as fixed
	 * literals. It has no body, so even a non-SKIP_BODY result writes nothing between start and
	 * end.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if( formValueTag == null )
		{
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, formValueTag);
			return true;
		}
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}


	/**
	 * Error message box. _jsp__tag72 is the same tag with the "info" message type and a different
	 * error table binding, so a change to the shared attributes belongs in both.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if( messageBoxTag == null )
		{
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// The message type and the error table binding change together between this method and
		// _jsp__tag72. The bundle, title and main text keys are shared.
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}


	/**
	 * Informational twin of _jsp__tag71. Only the message type and the error table binding differ.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if( messageBoxTag == null )
		{
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}


	/**
	 * Renders a right-aligned CellFormatTag. Its body nests ContentsTag (_jsp__tag80), which in
	 * turn holds the prompt (_jsp__tag81).
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if( cellFormatTag == null )
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				// The indentation grows one level per nesting depth: block43 comes before the
				// child, and block42 after it closes the cell.
				bw.write(__createprioritygrp._wl_block43Bytes, "\n                                  ");
				if( this._jsp__tag80(request, response, pageContext, currentTag, cellFormatTag) )
					return true;
				bw.write(__createprioritygrp._wl_block42Bytes, "\n                                ");

			}
		}
		if( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}


	/**
	 * Renders a ContentsTag inside a CellFormatTag. Its only child is the prompt rendered by
	 * _jsp__tag81.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				bw.write(__createprioritygrp._wl_block44Bytes, "\n                                    ");
				if( this._jsp__tag81(request, response, pageContext, currentTag, contentsTag) )
					return true;
				bw.write(__createprioritygrp._wl_block43Bytes, "\n                                  ");

			}
		}
		if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}


	/**
	 * Renders a MessagePromptTag. The prompt text comes from a binding, and the required flag is
	 * passed as the String "yes", not as a boolean.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if( messagePromptTag == null )
		{
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("RES_PRIORGRP@RepObjectMsgs", String.class));
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}


	/**
	 * Renders a StyledTextTag in the OraDataText style. Its text and its rendered flag both come
	 * from bindings on the same request-scoped bean.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("priorGrpName@priorityBean@servletRequest", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("editMode@priorityBean@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}


	/**
	 * Renders an unaligned RowLayoutTag whose body holds the ContentsTag rendered by _jsp__tag87.
	 * Unlike _jsp__tag66, no hAlign is set.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				bw.write(__createprioritygrp._wl_block41Bytes, "\n                              ");
				if( this._jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag) )
					return true;
				bw.write(__createprioritygrp._wl_block41Bytes, "\n                              ");

			}
		}
		if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}


	/**
	 * Renders a ContentsTag with two children in fixed order, _jsp__tag88 then _jsp__tag91. If the
	 * first child stops the page, the second never runs.
	 */
	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				bw.write(__createprioritygrp._wl_block42Bytes, "\n                                ");
				if( this._jsp__tag88(request, response, pageContext, currentTag, contentsTag) )
					return true;
				bw.write(__createprioritygrp._wl_block42Bytes, "\n                                ");
				// This runs only after _jsp__tag88 has fully finished, including that tag's
				// doEndTag and release.
				if( this._jsp__tag91(request, response, pageContext, currentTag, contentsTag) )
					return true;
				bw.write(__createprioritygrp._wl_block42Bytes, "\n                                ");

			}
		}
		if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}


	/**
	 * Renders a right-aligned CellFormatTag whose body is the ContentsTag rendered by _jsp__tag89.
	 * It has the same shape as _jsp__tag79, but the nested content differs.
	 */
	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if( cellFormatTag == null )
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				bw.write(__createprioritygrp._wl_block43Bytes, "\n                                  ");
				if( this._jsp__tag89(request, response, pageContext, currentTag, cellFormatTag) )
					return true;
				bw.write(__createprioritygrp._wl_block42Bytes, "\n                                ");

			}
		}
		if( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}


	/**
	 * Renders a ContentsTag inside a CellFormatTag. Its single child comes from _jsp__tag90, and a
	 * stop from that child skips this tag's end processing.
	 */
	private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				bw.write(__createprioritygrp._wl_block44Bytes, "\n                                    ");
				if( this._jsp__tag90(request, response, pageContext, currentTag, contentsTag) )
					return true;
				bw.write(__createprioritygrp._wl_block43Bytes, "\n                                  ");

			}
		}
		if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}


}
