package jsp_servlet._database._dist._advrepl._mastergrp;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler through its whole lifecycle. It returns true only
 * when that tag, or one nested under it, asked to skip the rest of the page. Every caller that
 * gets true must return true at once, so nothing more is written.
 */
public final class __createmgstep1 extends JspBase implements StaleIndicator {
	/**
	 * These whitespace blocks are encoded once and written together with their String form. They
	 * keep the output indented by nesting depth: the text written before a child is indented
	 * deeper than the text written after the last child.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t      ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t        ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t            ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t              ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t      ");

	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = Tag.SKIP_BODY;
		if (formValueTag == null) {
			// The local starts as null, so this branch always runs. A fresh handler is built and
			// injected on every call, and no instance is reused across calls or requests.
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// Keep this order: page context and parent are set first, then attribute setters, then
		// doStartTag, as the JSP tag lifecycle requires. Moving a setter after doStartTag means
		// the tag starts without that value.
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		// Name and value are fixed literals. The tag gets no body, so only doStartTag and doEndTag
		// are called.
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"event@showPackInfo@servletRequest",
								String.class));
		// _activeTag always names the innermost running tag, so cleanup can start from it if the
		// page stops. It is set to null on SKIP_PAGE and moves back to the parent once this tag
		// ends normally.
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		// None of these handlers implements BodyTag, so a buffered body would have no BodyContent
		// to receive it. That result is raised as a JspTagException.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag returning SKIP_PAGE ends page evaluation. The active tag is cleared and
		// _releaseTags cleans up from this handler, in place of the normal preDestroy and release
		// pair below.
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		_activeTag = formValueTag.getParent();
		// preDestroy pairs with the inject call above and runs before release. Both happen only on
		// the normal path; the SKIP_PAGE path leaves teardown to _releaseTags.
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// Every attribute here is a fixed literal passed through convertType to String. The
		// binding strings reach the tag exactly as written.
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		messageBoxTag
				.setMsgBundleBinding((String) JspRuntimeUtils.convertType(
						"defaultMsgBundleName@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBoxTag
				.setMainTextKey((String) JspRuntimeUtils.convertType(
						"mainText", String.class));
		_activeTag = messageBoxTag;
		// The message box takes only attributes and no body. Any result other than a buffered body
		// goes straight on to doEndTag.
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Size values are passed as strings. _jsp__tag72 builds an identical 10 by 10 spacer under
		// the same kind of parent.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerAltTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerAltTag == null) {
			spacerAltTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerAltTag);
		}
		spacerAltTag.setPageContext(pageContext);
		spacerAltTag.setParent(parent);
		spacerAltTag.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		spacerAltTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = spacerAltTag;
		result = spacerAltTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerAltTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerAltTag);
			return true;
		}
		_activeTag = spacerAltTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerAltTag);
		spacerAltTag.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// Only the horizontal alignment is set on the row. The inner cell in _jsp__tag81 sets its
		// own left alignment separately.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		// When doStartTag returns SKIP_BODY, the nested cell and its surrounding whitespace are
		// not written, but doEndTag still runs.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
			// If the nested row contents stop the page, this returns at once. It never calls
			// doEndTag, preDestroy or release on rowLayoutTag, and it does not write the closing
			// whitespace.
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag rowContentsTag = null;
		int result = Tag.SKIP_BODY;
		if (rowContentsTag == null) {
			rowContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, rowContentsTag);
		}
		rowContentsTag.setPageContext(pageContext);
		rowContentsTag.setParent(parent);
		_activeTag = rowContentsTag;
		// The body is written straight to the current writer, not buffered. The two cell calls
		// below run in the order they appear in the output.
		result = rowContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
			if (_jsp__tag77(request, response, pageContext, _activeTag,
					rowContentsTag))
				return true;
			// The left-aligned cell follows the first cell in the same row contents. If the first
			// cell stops the page, this one is never rendered.
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
			if (_jsp__tag81(request, response, pageContext, _activeTag,
					rowContentsTag))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
		}
		if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowContentsTag);
			return true;
		}
		_activeTag = rowContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
		rowContentsTag.release();
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		// The contents nested under this cell are written only when doStartTag asks for body
		// evaluation.
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
			if (_jsp__tag78(request, response, pageContext, _activeTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag cellContentsTag = null;
		int result = 0;
		if (cellContentsTag == null) {
			cellContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellContentsTag);
		}
		cellContentsTag.setPageContext(pageContext);
		cellContentsTag.setParent(parent);
		_activeTag = cellContentsTag;
		result = cellContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");
			// The two prompts are rendered in sequence in the same contents. If the first stops
			// the page, the second and the trailing whitespace are skipped.
			if (_jsp__tag79(request, response, pageContext, _activeTag,
					cellContentsTag))
				return true;
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t      ");
			if (_jsp__tag80(request, response, pageContext, _activeTag,
					cellContentsTag))
				return true;
			bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
		}
		if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellContentsTag);
			return true;
		}
		_activeTag = cellContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
		cellContentsTag.release();
		return false;
	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag namePromptTag = null;
		int result = Tag.SKIP_BODY;
		if (namePromptTag == null) {
			namePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, namePromptTag);
		}
		namePromptTag.setPageContext(pageContext);
		namePromptTag.setParent(parent);
		namePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"NAME@ARSetupMsgs", String.class));
		// This prompt differs from the one in _jsp__tag80 in two ways. It is the only one marked
		// required, and it uses the creating rendered binding instead of the editing binding. Both
		// share the same prompt binding.
		namePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes",
				String.class));
		namePromptTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"creating@defaultBean@servletRequest",
								String.class));
		_activeTag = namePromptTag;
		// Any body result except a buffered one is accepted, and no body is written for this
		// prompt.
		result = namePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (namePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, namePromptTag);
			return true;
		}
		_activeTag = namePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, namePromptTag);
		namePromptTag.release();
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag editPromptTag = null;
		int result = Tag.SKIP_BODY;
		if (editPromptTag == null) {
			editPromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, editPromptTag);
		}
		editPromptTag.setPageContext(pageContext);
		editPromptTag.setParent(parent);
		editPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"NAME@ARSetupMsgs", String.class));
		editPromptTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"editing@defaultBean@servletRequest",
								String.class));
		_activeTag = editPromptTag;
		result = editPromptTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (editPromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, editPromptTag);
			return true;
		}
		_activeTag = editPromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, editPromptTag);
		editPromptTag.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatLeftTag = null;
		int result = 0;
		if (cellFormatLeftTag == null) {
			cellFormatLeftTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatLeftTag);
		}
		cellFormatLeftTag.setPageContext(pageContext);
		cellFormatLeftTag.setParent(parent);
		cellFormatLeftTag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));
		_activeTag = cellFormatLeftTag;
		// Alignment must be set before doStartTag so the cell starts with it.
		result = cellFormatLeftTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
			if (_jsp__tag82(request, response, pageContext,
					_activeTag, cellFormatLeftTag))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
		}
		if (cellFormatLeftTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatLeftTag);
			return true;
		}
		_activeTag = cellFormatLeftTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatLeftTag);
		cellFormatLeftTag.release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag cellFormatLeftContentsTag = null;
		int result = Tag.SKIP_BODY;
		if (cellFormatLeftContentsTag == null) {
			cellFormatLeftContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					cellFormatLeftContentsTag);
		}
		cellFormatLeftContentsTag.setPageContext(pageContext);
		cellFormatLeftContentsTag.setParent(parent);
		_activeTag = cellFormatLeftContentsTag;
		result = cellFormatLeftContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");
			// _jsp__tag84 follows the styled text inside the same contents. It runs only if
			// _jsp__tag83 did not stop the page.
			if (_jsp__tag83(request, response, pageContext, _activeTag,
					cellFormatLeftContentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");
			if (_jsp__tag84(request, response, pageContext, _activeTag,
					cellFormatLeftContentsTag))
				return true;
			bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
		}
		if (cellFormatLeftContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatLeftContentsTag);
			return true;
		}
		_activeTag = cellFormatLeftContentsTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, cellFormatLeftContentsTag);
		cellFormatLeftContentsTag.release();
		return false;
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The rendered binding here matches the one on the prompt in _jsp__tag80. Change them
		// together if the two should keep showing under the same condition.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"grpName@defaultBean@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"editing@defaultBean@servletRequest",
								String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

}
