package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dismount form as a tree of UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle under the given parent. It returns true only when that tag, or a nested one, answers
 * doEndTag with Tag.SKIP_PAGE (5). Callers must then return true at once and write nothing more.
 */
public final class __dismountallofs extends JspBase implements StaleIndicator {
	/**
	 * Pre-encoded whitespace blocks. Each bytes field must hold exactly the text of the string
	 * passed beside it to bw.write, or the two forms of the output diverge.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t          ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t            ");
	private static final byte[] _wl_block58Bytes = _getBytes("                 \n\t\t          ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n                                ");
	/**
	 * The text is written both as bytes and as a String, so these constants are fixed once for all
	 * requests.
	 */
	private static final byte[] _wl_block63Bytes = _getBytes("\n                              ");

	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			// Injection happens right after construction and before any setter or doStartTag, so
			// injected fields are present when attributes are applied.
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		// The page context and parent must be set before attributes and doStartTag. The parent is
		// what nests this prompt inside its enclosing contents tag.
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes",
				String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"USER_NAME@msg", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		// A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
		// rejected here. A result of 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass, and this
		// tag has no body to include.
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy
		// and release pair below, and true stops the rest of the page.
		if (messagePromptTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		// On the normal path, preDestroy runs before release, mirroring inject after construction.
		// Keep that order so injected resources are torn down while the tag's state is intact.
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag messageTextTag = null;
		int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		// The error text is bound under the same USER_NAME@msg key as the prompt in _jsp__tag94,
		// which pairs the error line with the user name field.
		messageTextTag
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"(USER_NAME@msg)@error@servletRequest",
								String.class));
		messageTextTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		currentTag = messageTextTag;
		result = messageTextTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messageTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		}
		currentTag = messageTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();
		return false;
	}

	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		// The parent is the contents tag given by the caller. The hint's style class fixes it as
		// inline info text.
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"HINT_ROOT_PRIV@msg", String.class));
		// Shown only when isLinux on ofsBean is true. The Windows hint in _jsp__tag101 has its own
		// flag. Nothing here makes the two exclusive, so both or neither may render.
		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("isLinux@ofsBean@servletRequest",
								String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"HINT_ADMIN_PRIV@msg", String.class));
		// Shown only when isWindows on ofsBean is true. Together with _jsp__tag100, exactly one
		// hint appears only if exactly one flag is set.
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("isWindows@ofsBean@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		// Nonzero means the body is evaluated. Only then are the surrounding whitespace blocks and
		// the nested prompt written. On 0, the cell closes empty.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n\t\t            ");
			// If the child reports SKIP_PAGE, this method returns before its own closing
			// whitespace, doEndTag and release run.
			if (_jsp__tag104(request, response, pageContext, currentTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block58Bytes, "                 \n\t\t          ");
		}
		if (cellFormatTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes",
				String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PASSWORD@msg", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagePromptTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag messageTextTag = null;
		int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}
		messageTextTag.setPageContext(pageContext);
		messageTextTag
				.setParent(parent);
		// Pairs the error line with the PASSWORD@msg prompt in _jsp__tag104 by using the same key.
		messageTextTag
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"(PASSWORD@msg)@error@servletRequest",
								String.class));
		messageTextTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		currentTag = messageTextTag;
		result = messageTextTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messageTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		}
		currentTag = messageTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();
		return false;
	}

	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		// Set before doStartTag so the active tag handed to the nested prompt in _jsp__tag112 is
		// this cell.
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n\t\t            ");
			if (_jsp__tag112(request, response, pageContext, currentTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block58Bytes, "                 \n\t\t          ");
		}
		if (cellFormatTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes",
				String.class));
		// The prompt text comes from credsMsgBundle on the request, not the msg bundle used by the
		// other prompts.
		messagePromptTag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
								String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagePromptTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		// No hAlign is set here, unlike the cells in _jsp__tag103 and _jsp__tag111, so this cell
		// keeps the tag's default horizontal alignment.
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This cell uses different whitespace blocks around its child than the other cells.
			// Only the emitted text differs, not the structure.
			bw.write(_wl_block8Bytes, "\n          ");
			if (_jsp__tag114(request, response, pageContext, currentTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block56Bytes, "\n\t\t          ");
		}
		if (cellFormatTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageChoiceTag messageChoiceTag = null;
		int result = 0;
		if (messageChoiceTag == null) {
			messageChoiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
		}
		messageChoiceTag.setPageContext(pageContext);
		messageChoiceTag.setParent(parent);
		messageChoiceTag.setNameBinding((String) JspRuntimeUtils.convertType(
				"pdpTypeComboName", String.class));
		messageChoiceTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
								String.class));
		// A change of selection submits the enclosing form with event onChangeCommandType. The
		// handler then returns false, so the script ends there.
		messageChoiceTag
				.setOnChange((String) JspRuntimeUtils
						.convertType(
								"submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",
								String.class));
		// The chosen entry follows the selectedValue binding. The choice is disabled whenever
		// pdpTypeComboDisabled resolves true.
		messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("selectedValue", String.class));
		messageChoiceTag.setDisabledBinding((String) JspRuntimeUtils
				.convertType("pdpTypeComboDisabled", String.class));
		currentTag = messageChoiceTag;
		result = messageChoiceTag.doStartTag();
		// Unlike the leaf tags, this choice has a body. A nonzero start result is needed before
		// its options are written.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The option list is rendered by _jsp__tag115 between these whitespace blocks. Its
			// SKIP_PAGE result aborts this choice before doEndTag.
			bw.write(_wl_block62Bytes, "\n                                ");
			if (this._jsp__tag115(request, response, pageContext, currentTag,
					messageChoiceTag))
				return true;
			bw.write(_wl_block63Bytes, "\n                              ");
		}
		if (messageChoiceTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messageChoiceTag);
			return true;
		}
		currentTag = messageChoiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
		messageChoiceTag.release();
		return false;
	}

}
