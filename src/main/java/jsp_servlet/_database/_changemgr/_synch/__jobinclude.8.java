package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a full-width table holding one top-aligned row 850 wide. The row's left cell is a
 * label/value layout and its right cell comes from _jsp__tag99. Each _jsp__tag method runs one tag
 * through its whole lifecycle. It returns true when the page must stop rendering, and every caller
 * then returns true at once.
 */
public final class __jobinclude extends JspBase implements StaleIndicator{

	/**
	 * Static text between the tags, encoded once when the class loads. Its whitespace and HTML
	 * comments reach the response exactly as written, trailing spaces included.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block4Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n");

	private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\n    <!-- Left label value pairs -->\n    ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\n     <!-- Type String -->\n     ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\n     <!-- Schema String -->\n     ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\n     <!-- Name Pattern String -->\n     ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n\n     <!-- Schema Object Count String -->\n     ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n\n     <!-- Grants for Users and Roles -->\n     ");

	private static final byte[] _wl_block43Bytes = _getBytes("                             \n     ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");

	/**
	 * Outer table at 100% width. It writes the row from _jsp__tag83 between two pieces of
	 * whitespace and returns true only if that row or this table's end tag stops the page.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		/* set the pageContext */
		tableLayoutTag.setPageContext(pageContext);
		/* set the parent */
		tableLayoutTag.setParent(parent);

		/* set the value of width */
		tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class));

		currentTag = tableLayoutTag;

		// doStartTag is called only after the page context, parent and attributes are set, as the
		// tag lifecycle requires.
		result = tableLayoutTag.doStartTag();

		// Any result other than SKIP_BODY means the body is written straight into the current
		// writer. A buffered body is rejected because this tag class has no BodyTag lifecycle to
		// take the buffer.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each byte array is passed with a string holding the same text. Editing one without
			// the other makes the two forms of this output disagree.
			byteWriter.write(_wl_block1Bytes, "\n  ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					tableLayoutTag))
				return true;
			byteWriter.write(_wl_block8Bytes, "\n");
		}
		// SKIP_PAGE stops the page: the tag goes to _releaseTags and true is returned to the
		// caller. On a normal end the injected state is torn down before release(), the reverse of
		// the inject call made on creation.
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		} else {
			currentTag = tableLayoutTag.getParent();
			// The tag is torn down only on a normal end. On SKIP_PAGE it is handed to _releaseTags
			// instead, so it is never released twice.
			DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
			tableLayoutTag.release();
		}

		return false;
	}

	/**
	 * Single row, top-aligned and 850 wide, holding the left label/value layout and the right
	 * side.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		/* set the pageContext */
		rowLayoutTag.setPageContext(pageContext);
		/* set the parent */
		rowLayoutTag.setParent(parent);

		/* set the value of vAlign */
		rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"top", java.lang.String.class));

		/* set the value of width */
		rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"850", java.lang.String.class));

		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The left cell is written before the right cell. If either child returns true, this
			// row stops before its closing text and before its end tag runs.
			byteWriter.write(_wl_block36Bytes, "\n\n    <!-- Left label value pairs -->\n    ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			byteWriter.write(_wl_block45Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
			if (_jsp__tag99(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			byteWriter.write(_wl_block1Bytes, "\n  ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}

		return false;
	}

	/**
	 * Label/value layout for the left side of the row. It writes each entry pair in turn, and if
	 * any child returns true the remaining entries are skipped.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;

		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}

		/* set the pageContext */
		labeledFieldLayoutTag.setPageContext(pageContext);
		/* set the parent */
		labeledFieldLayoutTag.setParent(parent);

		/* set the value of labelWidth */
		labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils
				.convertType("250", java.lang.String.class));

		/* set the value of fieldWidth */
		labeledFieldLayoutTag.setFieldWidth((java.lang.String) JspRuntimeUtils
				.convertType("130", java.lang.String.class));

		/* set the value of width */
		labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("380", java.lang.String.class));

		// The label width of 250 plus the field width of 130 gives the layout width of 380 set
		// above. Changing one of the three without the others leaves the columns and the total out
		// of step.
		currentTag = labeledFieldLayoutTag;

		result = labeledFieldLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each entry is a prompt method followed directly by the method for its value, with
			// the same indent text between them. Keep each pair together and in this order when
			// adding or moving entries.
			byteWriter.write(_wl_block37Bytes, "\n\n     <!-- Type String -->\n     ");
			if (_jsp__tag85(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag86(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block38Bytes, "\n\n     <!-- Schema String -->\n     ");
			if (_jsp__tag87(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag88(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block39Bytes, "\n\n     <!-- Name Pattern String -->\n     ");
			if (_jsp__tag89(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag90(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block40Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
			if (_jsp__tag91(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag92(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");
			if (_jsp__tag93(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag94(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block42Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");
			if (_jsp__tag95(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block43Bytes, "                             \n     ");
			if (_jsp__tag96(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block44Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
			if (_jsp__tag97(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag98(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block13Bytes, "\n\n    ");
		}
		// SKIP_PAGE from the end tag means nothing more of the page may be written. The tag goes
		// to _releaseTags and true is returned, so each enclosing method returns before writing
		// its own trailing text or ending its own tag.
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		} else {
			currentTag = labeledFieldLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();
		}

		return false;
	}

	/**
	 * Prompt for the type entry. Its rendered binding uses the same showType key as _jsp__tag86,
	 * so the prompt and its value appear or disappear together. The prompt text comes from
	 * dbMsgBundle, unlike the other prompts in this layout.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		/* set the pageContext */
		messagePromptTag.setPageContext(pageContext);
		/* set the parent */
		messagePromptTag.setParent(parent);

		/* set the value of renderedBinding */
		messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"showType@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of promptBinding */
		messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("TYPE@dbMsgBundle@servletRequest",
						java.lang.String.class));

		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		// No body text is written for this tag, so a start result other than SKIP_BODY still adds
		// nothing between start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}

		return false;
	}

	/**
	 * Value of the type entry, styled OraDataText. It keeps the showType rendered binding of its
	 * prompt in _jsp__tag85, and changing one key without the other can leave a prompt without a
	 * value.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		/* set the pageContext */
		styledTextTag.setPageContext(pageContext);
		/* set the parent */
		styledTextTag.setParent(parent);

		/* set the value of styleClass */
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraDataText",
						java.lang.String.class));

		/* set the value of renderedBinding */
		styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showType@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of textBinding */
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("type@specDefBean@servletRequest",
						java.lang.String.class));

		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}

		return false;
	}

	/**
	 * Prompt for the schema entry. The prompt text is read from specDefBean rather than a message
	 * bundle. It shares the showSchema binding with _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		/* set the pageContext */
		messagePromptTag.setPageContext(pageContext);
		/* set the parent */
		messagePromptTag.setParent(parent);

		/* set the value of renderedBinding */
		messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"showSchema@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of promptBinding */
		messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("schemaPrompt@specDefBean@servletRequest",
						java.lang.String.class));

		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}

		return false;
	}

	/**
	 * Value of the schema entry, styled OraDataText. It shares the showSchema binding with its
	 * prompt in _jsp__tag87.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		/* set the pageContext */
		styledTextTag.setPageContext(pageContext);
		/* set the parent */
		styledTextTag.setParent(parent);

		/* set the value of styleClass */
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraDataText",
						java.lang.String.class));

		/* set the value of renderedBinding */
		styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showSchema@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of textBinding */
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("schema@specDefBean@servletRequest",
						java.lang.String.class));

		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}

		return false;
	}

	/**
	 * Prompt for the name pattern entry, with text from cmMsgBundle. It shares the
	 * showPrefixPattern binding with _jsp__tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		/* set the pageContext */
		messagePromptTag.setPageContext(pageContext);
		/* set the parent */
		messagePromptTag.setParent(parent);

		/* set the value of renderedBinding */
		messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"showPrefixPattern@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of promptBinding */
		messagePromptTag
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest",
								java.lang.String.class));

		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}

		return false;
	}

	/**
	 * Value of the name pattern entry, styled OraDataText. It shares the showPrefixPattern binding
	 * with its prompt in _jsp__tag89.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		/* set the pageContext */
		styledTextTag.setPageContext(pageContext);
		/* set the parent */
		styledTextTag.setParent(parent);

		/* set the value of styleClass */
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraDataText",
						java.lang.String.class));

		/* set the value of renderedBinding */
		styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"showPrefixPattern@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of textBinding */
		styledTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"prefixPatternString@specDefBean@servletRequest",
								java.lang.String.class));

		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}

		return false;
	}

	/**
	 * Prompt for the schema map entry, with text from cmMsgBundle. Whether it renders follows the
	 * showSchemaMap binding.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		/* set the pageContext */
		messagePromptTag.setPageContext(pageContext);
		/* set the parent */
		messagePromptTag.setParent(parent);

		/* set the value of renderedBinding */
		messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"showSchemaMap@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of promptBinding */
		messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest",
						java.lang.String.class));

		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}

		return false;
	}

}
