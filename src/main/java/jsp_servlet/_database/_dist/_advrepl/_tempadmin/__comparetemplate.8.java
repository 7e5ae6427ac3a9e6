package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through a chain of custom tags. Each _jsp__tag method drives one tag
 * through its whole lifecycle and returns true only when that tag asked to skip the rest of the
 * page.
 */
public final class __comparetemplate extends JspBase implements StaleIndicator {
	
	/**
	 * Each array holds the bytes of the whitespace string passed beside it in bw.write. Keep both
	 * in step when editing the indentation.
	 */
	private static final byte _wl_block40Bytes[] = _getBytes(
			"\n                          ");
	private static final byte _wl_block41Bytes[] = _getBytes(
			"\n                            ");
	private static final byte _wl_block42Bytes[] = _getBytes(
			"\n                              ");
	private static final byte _wl_block43Bytes[] = _getBytes(
			"\n                                ");
	private static final byte _wl_block47Bytes[] = _getBytes(
			"\n                        ");
	private static final byte _wl_block51Bytes[] = _getBytes(
			"                            \n\t\t\t\t\t\t  ");
	private static final byte _wl_block52Bytes[] = _getBytes(
			"\n\t\t\t\t\t\t  ");
	private static final byte _wl_block53Bytes[] = _getBytes(
			"\t\t  \n                          ");
	private static final byte _wl_block54Bytes[] = _getBytes(
			"\n                      ");

	
	/**
	 * Emits a styled text element with no body, its text taken from the
	 * templatesForComp@servletRequest binding.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		// The page context and parent are set before any attribute and before doStartTag, since
		// the tag may read either while it configures itself.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"templatesForComp@servletRequest", java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();

		// StyledTextTag is used with no body here, so any result other than SKIP_BODY writes
		// nothing. The buffered-body check still applies.
		if (result != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. These tags are driven as plain Tag, so
			// no BodyContent is pushed and such a request is rejected instead of being ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE means nothing after this tag may
		// be rendered, so the tag goes to _releaseTags and true tells the caller to stop.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		// On a normal end, preDestroy pairs with the inject call made at creation and runs before
		// release. Returning false lets the caller continue rendering.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Emits a bodiless spacer, 10 high and 10 wide, passed to the tag as the strings "10".
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Header labelled by COMP_RESULT@TemplateMsgs. Its body is contents, then a row layout, then
	 * contents, then the text input.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = Tag.SKIP_BODY;

		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}

		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType(
				"COMP_RESULT@TemplateMsgs", java.lang.String.class));

		currentTag = header;
		result = header.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body output follows source order: indentation, the child tag, then the shorter
			// closing indentation. Block 40 opens and block 47 closes, so the rendered nesting
			// matches the markup depth.
			bw.write(__comparetemplate._wl_block40Bytes,
					"\n                          ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					header)) {
				// The child ended the page, so this method returns at once. It writes no closing
				// whitespace and skips its own doEndTag and release, and every enclosing method
				// does the same up the chain.
				return true;
			}
			bw.write(__comparetemplate._wl_block47Bytes,
					"\n                        ");
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}

		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * Contents under the header; its only child is the full-width row layout.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__comparetemplate._wl_block41Bytes,
					"\n                            ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block40Bytes,
					"\n                          ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * A row layout at width "100%" holding one contents tag.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = Tag.SKIP_BODY;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__comparetemplate._wl_block42Bytes,
					"\n                              ");
			if (_jsp__tag85(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block41Bytes,
					"\n                            ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Contents inside the row layout; its only child is the read-only text input.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__comparetemplate._wl_block43Bytes,
					"\n                                ");
			if (_jsp__tag86(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block42Bytes,
					"\n                              ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Bodiless text input named summary_page; every attribute is a literal except the two
	 * bindings.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag messageTextInput = null;
		int result = Tag.SKIP_BODY;

		if (messageTextInput == null) {
			messageTextInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput);
		}

		messageTextInput.setPageContext(pageContext);
		messageTextInput.setParent(parent);
		// The box is 100 columns wide and 15 rows high but accepts at most 50 characters. With
		// readOnly true and disabled false, the value is shown but cannot be edited.
		messageTextInput.setColumns((String) JspRuntimeUtils.convertType("100",
				java.lang.String.class));
		messageTextInput.setDisabled((String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		messageTextInput.setMaximumLength((String) JspRuntimeUtils.convertType(
				"50", java.lang.String.class));
		messageTextInput.setName((String) JspRuntimeUtils.convertType(
				"summary_page", java.lang.String.class));
		messageTextInput.setReadOnly((String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class));
		messageTextInput.setRows((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		// Text and short description both bind value@servletRequest, so the short description
		// repeats the field content.
		messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType(
				"value@servletRequest", java.lang.String.class));
		messageTextInput.setWrap((String) JspRuntimeUtils.convertType("soft",
				java.lang.String.class));
		messageTextInput.setShortDescBinding((String) JspRuntimeUtils
				.convertType("value@servletRequest", java.lang.String.class));

		currentTag = messageTextInput;
		result = messageTextInput.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextInput);
			return true;
		}

		currentTag = messageTextInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
		messageTextInput.release();
		return false;
	}

	/**
	 * Page buttons area under the page layout. It holds the button bar, which holds save and
	 * cancel.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int result = Tag.SKIP_BODY;

		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}

		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);

		currentTag = pageButtons;
		result = pageButtons.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation 47 opens the body and 54 closes it, one level out from the children.
			bw.write(__comparetemplate._wl_block47Bytes,
					"\n                        ");
			if (_jsp__tag88(request, response, pageContext, currentTag,
					pageButtons)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block54Bytes,
					"\n                      ");
		}
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}

		currentTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();
		return false;
	}

	/**
	 * Button bar wrapping the contents that carries both submit buttons.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar = null;
		int result = Tag.SKIP_BODY;

		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}

		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);

		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__comparetemplate._wl_block40Bytes,
					"\n                          ");
			if (_jsp__tag89(request, response, pageContext,
					currentTag, pageButtonBar)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block47Bytes,
					"\n                        ");
		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}

		currentTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
		return false;
	}

	/**
	 * Contents with two children. Whitespace blocks 51, 52 and 53 surround them in source order,
	 * and a stop from either child ends this method before doEndTag.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__comparetemplate._wl_block51Bytes,
					"                            \n\t\t\t\t\t\t  ");
			// Save is processed before cancel. If save ends the page, cancel never runs and the
			// trailing whitespace is not written.
			if (_jsp__tag90(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block52Bytes,
					"\n\t\t\t\t\t\t  ");
			if (_jsp__tag91(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block53Bytes,
					"\t\t  \n                          ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Save button with its label and short description both bound to SAVE@ARSetupMsgs.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag saveButton = null;
		int result = Tag.SKIP_BODY;

		if (saveButton == null) {
			saveButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, saveButton);
		}

		saveButton.setPageContext(pageContext);
		saveButton.setParent(parent);
		saveButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"SAVE@ARSetupMsgs", java.lang.String.class));
		// Both buttons submit under the name event. The value, saveScript here and CANCEL in
		// _jsp__tag91, is what distinguishes which button was pressed.
		saveButton.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		saveButton.setValue((String) JspRuntimeUtils.convertType("saveScript",
				java.lang.String.class));
		saveButton
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SAVE@ARSetupMsgs", java.lang.String.class));

		currentTag = saveButton;
		result = saveButton.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (saveButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, saveButton);
			return true;
		}

		currentTag = saveButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, saveButton);
		saveButton.release();
		return false;
	}

	/**
	 * Cancel button labelled RETURN@TemplateMsgs, configured but hidden.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int result = Tag.SKIP_BODY;

		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}

		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"RETURN@TemplateMsgs", java.lang.String.class));
		cancelButton.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType("CANCEL",
				java.lang.String.class));
		// With rendered set to false the button still passes through the full tag lifecycle but is
		// not displayed.
		cancelButton.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));

		currentTag = cancelButton;
		result = cancelButton.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}

		currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}

}
