package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the undo advice view. Each _jsp__tagN method runs one custom tag through the
 * classic tag lifecycle. It returns true only when that tag, or one nested inside it, returned
 * SKIP_PAGE from doEndTag. Every caller then returns true at once, so nothing more is written for
 * the page.
 */
public final class __undoadvice extends JspBase implements StaleIndicator  {
	/**
	 * Indentation text written between tags. Each write passes this byte form along with the
	 * matching String, so both must hold the same text and must be edited together.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\t\n              ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
	
	/**
	 * Renders the prompt for the current undo tablespace size, taken from the CURR_UNDO_TBS_SIZE
	 * binding. It has no body.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		// This is always true here. Each call makes and injects a fresh handler, so no handler
		// state carries over from an earlier call or request.
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CURR_UNDO_TBS_SIZE@msgBundle@servletRequest", String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		// The codes follow the Tag interface: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A
		// handler that is not a BodyTag may not ask for a buffered body, so 2 is rejected. Any
		// other value falls through, because this tag has no body to emit.
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is SKIP_PAGE. The rest of the page must not run, so the handler goes to _releaseTags
		// instead of the preDestroy/release pair, and true is passed up.
		if (messagePrompt.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		// On a normal end, currentTag goes back to the parent, and preDestroy runs before release.
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}
	
	/**
	 * Renders the value that pairs with the prompt from _jsp__tag76, bound to currundosize.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("currundosize@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	
	/**
	 * The switcher takes its child name from the undoMode binding. The only child written here is
	 * the case named AUTO.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		// The body, meaning the whitespace and the nested case, is written only when doStartTag
		// asks for it. On SKIP_BODY it goes straight to doEndTag.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			// A nested SKIP_PAGE returns before the closing whitespace and before this tag's own
			// doEndTag, so this handler is not released here.
			if (this._jsp__tag79(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (switcher.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}
	
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This name is the key the switcher's child name is matched against.
		caseTag.setName((String)JspRuntimeUtils.convertType("AUTO", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (this._jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
	
	/**
	 * Section header titled from UNDO_GENERATION_RATE. Its contents hold the average and maximum
	 * rate rows.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		HeaderTag header = null;
		int result = 0;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String)JspRuntimeUtils.convertType("UNDO_GENERATION_RATE@msgBundle@servletRequest", String.class));
		currentTag = header;
		result = header.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                ");
			if (this._jsp__tag81(request, response, pageContext, currentTag, header)) {
				return true;
			}
			// This closing text starts with a tab, unlike the other blocks, and it must stay equal
			// to _wl_block38Bytes.
			bw.write(_wl_block38Bytes, "\t\n              ");
		}
		if (header.doEndTag() == 5) {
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
	 * Contents wrapper under the header. It has no attributes and only wraps the field layout.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                  ");
			if (this._jsp__tag82(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (contents.doEndTag() == 5) {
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
	 * Field layout with labels 20% wide, which holds two prompt/value pairs.
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayout = null;
		int result = 0;
		if (labeledFieldLayout == null) {
			labeledFieldLayout = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
		}
		labeledFieldLayout.setPageContext(pageContext);
		labeledFieldLayout.setParent(parent);
		labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
		currentTag = labeledFieldLayout;
		result = labeledFieldLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The children run in a fixed order: average prompt, average value, maximum prompt,
			// maximum value. Each pair must stay adjacent, and any child that returns true stops
			// the rest.
			bw.write(_wl_block35Bytes, "\n                    ");
			if (this._jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayout)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (this._jsp__tag84(request, response, pageContext, currentTag, labeledFieldLayout)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (this._jsp__tag85(request, response, pageContext, currentTag, labeledFieldLayout)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (this._jsp__tag86(request, response, pageContext, currentTag, labeledFieldLayout)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (labeledFieldLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayout);
			return true;
		}
		currentTag = labeledFieldLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
		labeledFieldLayout.release();
		return false;
	}
	
	/**
	 * Prompt for the average undo rate. It has no body.
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_UNDO_RATE@msgBundle@servletRequest", String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}
	
	/**
	 * Value for the average undo rate, bound to avgundorate and using the same strong instruction
	 * style as the other values.
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("avgundorate@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	
	/**
	 * Prompt for the maximum undo rate. It has no body.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_UNDO_RATE@msgBundle@servletRequest", String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}
	
	/**
	 * Value for the maximum undo rate, bound to maxundorate.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("maxundorate@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	
	/**
	 * EndTag nested under a MessageTextInputTag. Its body holds one further tag, which _jsp__tag94
	 * handles, and the SKIP_PAGE handling is the same as above.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageTextInputTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		EndTag endTag = null;
		int result = 0;
		if (endTag == null) {
			endTag = new EndTag();
			DependencyInjectionHelper.inject(pageContext, endTag);
		}
		endTag.setPageContext(pageContext);
		endTag.setParent(parent);
		currentTag = endTag;
		result = endTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                        ");
			if (this._jsp__tag94(request, response, pageContext, currentTag, endTag)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
		}
		if (endTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, endTag);
			return true;
		}
		currentTag = endTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, endTag);
		endTag.release();
		return false;
	}
	
}
