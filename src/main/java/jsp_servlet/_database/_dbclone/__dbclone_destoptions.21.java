package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the destination options section as nested UI tags, one private method per tag instance.
 * Each method returns true when a tag's doEndTag asked to skip the rest of the page. Every caller
 * then returns true at once, so the skip passes up the whole nesting without writing anything
 * more.
 */
public final class __dbclone_destoptions  extends JspBase implements StaleIndicator {
	/**
	 * Whitespace blocks written between tags so the output keeps the page's indentation. Each
	 * write call passes a byte block together with the same text as a string, so a block and its
	 * string must be changed together.
	 */
	private static final byte[]	_wl_block9Bytes =
		_getBytes("\n      ");
	private static final byte[]	_wl_block13Bytes =
		_getBytes("\n          ");
	private static final byte[]	_wl_block16Bytes =
		_getBytes("\n            ");
	private static final byte[]	_wl_block17Bytes =
		_getBytes("\n              ");
	private static final byte[]	_wl_block35Bytes =
		_getBytes("\t\n        ");
	private static final byte[]	_wl_block36Bytes =
		_getBytes("\n                ");
	private static final byte[]	_wl_block37Bytes =
		_getBytes("\n                  ");
	private static final byte[]	_wl_block40Bytes =
		_getBytes("\n        \n          ");
	private static final byte[]	_wl_block43Bytes =
		_getBytes("\n            \n            ");
	private static final byte[]	_wl_block62Bytes =
		_getBytes("\n            \n              ");
	private static final byte[]	_wl_block63Bytes =
		_getBytes("\n              \n              ");
	private static final byte[]	_wl_block64Bytes =
		_getBytes("\n\n                ");
	private static final byte[]	_wl_block65Bytes =
		_getBytes("\n          \n        ");

	/**
	 * Flashback checkbox inside a labeled field layout. The name, checked, rendered and disabled
	 * states each come from a separate defaultBean property, so the box can be hidden or greyed
	 * out while keeping its checked value.
	 */
	private boolean	_jsp__tag284(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page's out to be a ByteWriter. Any other writer fails here with a
		// ClassCastException before any tag is created.
		final ByteWriter writer = (ByteWriter) out;

		MessageCheckBoxTag messageCheckBox = null;
		int _jspx_eval_page = 0;

		{
			messageCheckBox = null;
			messageCheckBox = new MessageCheckBoxTag();
			// Injection comes first, then setPageContext and setParent, then attributes, and
			// doStartTag last. The tag must have its context and parent before it starts, because
			// it may look up ancestors such as the enclosing layout.
			DependencyInjectionHelper.inject(pageContext, messageCheckBox);
			messageCheckBox.setPageContext(pageContext);
			messageCheckBox.setParent(parent);
			messageCheckBox.setName((String) JspRuntimeUtils.convertType("enableFlashback", String.class));
			messageCheckBox.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
			// Each binding string has @-separated parts: a key, then the bundle or bean that holds
			// it, then servletRequest. Here the label and the tip text come from defaultMsgBundle.
			messageCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest", String.class));
			messageCheckBox.setCheckedBinding((String) JspRuntimeUtils.convertType("enableFlashback@defaultBean@servletRequest", String.class));
			messageCheckBox.setMessageBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest", String.class));
			messageCheckBox.setRenderedBinding((String) JspRuntimeUtils.convertType("showFlashback@defaultBean@servletRequest", String.class));
			// The value "true" is the string that goes with the field name enableFlashback when
			// the box is checked.
			messageCheckBox.setValue((String) JspRuntimeUtils.convertType("true", String.class));
			messageCheckBox.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
			currentTag = messageCheckBox;

			// This tag has no body, so only SKIP_BODY or EVAL_BODY_INCLUDE are usable results.
			// EVAL_BODY_BUFFERED needs a BodyTag and is rejected below.
			_jspx_eval_page = messageCheckBox.doStartTag();
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When the tag asks for SKIP_PAGE, the tag is handed to _releaseTags and the normal
			// preDestroy/release steps below are not run. This path returns true so every ancestor
			// stops too.
			if (messageCheckBox.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messageCheckBox);
				return true;
			}
			else
				currentTag = messageCheckBox.getParent();
		}

		// preDestroy runs before release. The tag instance is not reused after this point.
		DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox);
		messageCheckBox.release();

		return false;
	}

	/**
	 * Section header shown only when useRawDeviceFlag in dbCloneBean allows it. Its body is a
	 * single contents tag.
	 */
	private boolean	_jsp__tag285(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		HeaderTag header = null;
		int _jspx_eval_page = 0;

		header = null;
		header = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, header);
		header.setPageContext(pageContext);
		header.setParent(parent);
		// Header text uses the same bundle key as the prompt in _jsp__tag295, so changing the key
		// changes both.
		header.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
		header.setRenderedBinding((String) JspRuntimeUtils.convertType("useRawDeviceFlag@dbCloneBean@servletRequest", String.class));
		currentTag = header;

		_jspx_eval_page = header.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				// The whitespace before the child and after it is written only when the body is
				// evaluated. A header that skips its body outputs nothing between its start and
				// end.
				writer.write(_wl_block35Bytes, "\t\n        ");
				{
					// The header itself becomes the parent of the child, and currentTag is passed
					// on as the child's starting active tag.
					if (_jsp__tag286(request, response, pageContext, currentTag, header))
						return true;

					writer.write(_wl_block9Bytes, "\n      ");
				}
			}
		}
		// Same end-of-tag rule as the checkbox: on SKIP_PAGE the tag goes to _releaseTags and the
		// method returns true, otherwise preDestroy and release follow.
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		else
			currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	/**
	 * Contents wrapper under the header that holds the stack layout.
	 */
	private boolean	_jsp__tag286(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		ContentsTag contents = null;
		int _jspx_eval_page = 0;

		contents = null;
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;

		_jspx_eval_page = contents.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				writer.write(_wl_block40Bytes, "\n        \n          ");
				{
					if (_jsp__tag287(request, response, pageContext, currentTag, contents))
						return true;

					writer.write(_wl_block65Bytes, "\n          \n        ");
				}
			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else
			currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	/**
	 * Stack layout that arranges the instruction row and the labeled fields vertically, in the
	 * order of the calls inside _jsp__tag288.
	 */
	private boolean	_jsp__tag287(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int _jspx_eval_page = 0;

		stackLayout = null;
		stackLayout = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayout);
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;

		_jspx_eval_page = stackLayout.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				writer.write(_wl_block16Bytes, "\n            ");
				{
					if (_jsp__tag288(request, response, pageContext, currentTag, stackLayout))
						return true;

					writer.write(_wl_block13Bytes, "\n          ");
				}
			}
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		else
			currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();

		return false;
	}

	/**
	 * Contents holding two children in a fixed order: the instruction row (_jsp__tag289), then the
	 * labeled field layout (_jsp__tag292). If the first child returns true, the second is never
	 * rendered.
	 */
	private boolean	_jsp__tag288(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		ContentsTag contents = null;
		int _jspx_eval_page = 0;

		contents = null;
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;

		_jspx_eval_page = contents.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				writer.write(_wl_block62Bytes, "\n            \n              ");
				{
					if (_jsp__tag289(request, response, pageContext, currentTag, contents))
						return true;

					writer.write(_wl_block63Bytes, "\n              \n              ");
				}
				// Runs only after the instruction row has finished normally and its trailing
				// whitespace has been written.
				if (_jsp__tag292(request, response, pageContext, currentTag, contents))
					return true;

				writer.write(_wl_block43Bytes, "\n            \n            ");
			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else
			currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	/**
	 * Row layout with a single contents cell that holds the instruction text.
	 */
	private boolean	_jsp__tag289(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int _jspx_eval_page = 0;

		rowLayout = null;
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;

		_jspx_eval_page = rowLayout.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				writer.write(_wl_block36Bytes, "\n                ");
				{
					if (_jsp__tag290(request, response, pageContext, currentTag, rowLayout))
						return true;

					writer.write(_wl_block17Bytes, "\n              ");
				}
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else
			currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Cell contents for the instruction row.
	 */
	private boolean	_jsp__tag290(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		ContentsTag contents = null;
		int _jspx_eval_page = 0;

		contents = null;
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;

		_jspx_eval_page = contents.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				writer.write(_wl_block37Bytes, "\n                  ");
				{
					if (_jsp__tag291(request, response, pageContext, currentTag, contents))
						return true;

					writer.write(_wl_block36Bytes, "\n                ");
				}
			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else
			currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	/**
	 * Instruction text taken from dbCloneBundle and styled as OraInstructionText. It has no body.
	 */
	private boolean	_jsp__tag291(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		StyledTextTag styledText = null;
		int _jspx_eval_page = 0;

		styledText = null;
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_OPTIONS_INSTRUCTION_2@dbCloneBundle@servletRequest", String.class));
		currentTag = styledText;

		_jspx_eval_page = styledText.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
			currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Two-column layout of prompt and value pairs. Labels get 35% of the width and the layout gets
	 * 95%.
	 */
	private boolean	_jsp__tag292(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		LabeledFieldLayoutTag labeledField = null;
		int _jspx_eval_page = 0;

		labeledField = null;
		labeledField = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, labeledField);
		labeledField.setPageContext(pageContext);
		labeledField.setParent(parent);
		labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("35%", String.class));
		labeledField.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
		currentTag = labeledField;

		_jspx_eval_page = labeledField.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				// The children come in pairs, each a prompt followed by its value: _jsp__tag293
				// with _jsp__tag294 for total space, then _jsp__tag295 with _jsp__tag296. The call
				// order sets the display order, so a prompt and its value must stay adjacent.
				writer.write(_wl_block36Bytes, "\n                ");
				{
					if (_jsp__tag293(request, response, pageContext, currentTag, labeledField))
						return true;

					writer.write(_wl_block36Bytes, "\n                ");
				}
				if (_jsp__tag294(request, response, pageContext, currentTag, labeledField))
					return true;

				// The blank line separates the total-space pair from the file-location pair in the
				// output.
				writer.write(_wl_block64Bytes, "\n\n                ");
				{
					if (_jsp__tag295(request, response, pageContext, currentTag, labeledField))
						return true;

					writer.write(_wl_block36Bytes, "\n                ");
				}
				if (_jsp__tag296(request, response, pageContext, currentTag, labeledField))
					return true;

				writer.write(_wl_block17Bytes, "\n              ");
			}
		}
		if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledField);
			return true;
		}
		else
			currentTag = labeledField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledField);
		labeledField.release();

		return false;
	}

	/**
	 * Prompt label for the total space value shown by _jsp__tag294.
	 */
	private boolean	_jsp__tag293(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		MessagePromptTag prompt = null;
		int _jspx_eval_page = 0;

		prompt = null;
		prompt = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, prompt);
		prompt.setPageContext(pageContext);
		prompt.setParent(parent);
		prompt.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest", String.class));
		currentTag = prompt;

		_jspx_eval_page = prompt.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (prompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, prompt);
			return true;
		}
		else
			currentTag = prompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, prompt);
		prompt.release();

		return false;
	}

	/**
	 * The value comes from the destTotalSpaceRequired property of dbCloneBean. FormattedTextTag is
	 * used, so the bound text is formatted rather than printed as is.
	 */
	private boolean	_jsp__tag294(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int _jspx_eval_page = 0;

		formattedText = null;
		formattedText = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, formattedText);
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest", String.class));
		currentTag = formattedText;

		_jspx_eval_page = formattedText.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		else
			currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();

		return false;
	}

	/**
	 * Prompt for the file-location pair. It reuses the header's bundle key, so the label matches
	 * the section title.
	 */
	private boolean	_jsp__tag295(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		MessagePromptTag prompt = null;
		int _jspx_eval_page = 0;

		prompt = null;
		prompt = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, prompt);
		prompt.setPageContext(pageContext);
		prompt.setParent(parent);
		prompt.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
		currentTag = prompt;

		_jspx_eval_page = prompt.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (prompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, prompt);
			return true;
		}
		else
			currentTag = prompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, prompt);
		prompt.release();

		return false;
	}
}
