package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a data-guard flashback form fragment as nested tag handlers. Each _jsp__tagNNN method
 * runs one handler's full life cycle and returns true only when the rest of the page must be
 * skipped. Every caller then returns true at once, so SKIP_PAGE from any depth stops the whole
 * chain.
 */
public final class __afoflashback extends JspBase implements StaleIndicator {

	/**
	 * Switcher whose child-name binding chooses between the "true" case (tag102) and the "false"
	 * case (tag104). The whitespace writes between the two calls keep the page layout and do not
	 * affect which case is chosen.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		SwitcherTag switcherTag = null;
		// A new handler is built and injected on every call, so no handler state carries over
		// between requests.
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and parent must be set before any attribute or doStartTag. The handler
		// finds its enclosing tag through the parent.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("needStbyFlash@stateBean@configBean@servletRequest", String.class));

		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		// Any result other than SKIP_BODY means the body is written straight to bw. Buffered
		// evaluation is refused because this handler is not a BodyTag and so never gets body
		// content.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output
			bw.write(_wl_block18Bytes, "\n             ");

			// An early return here leaves this switcher without doEndTag and release. Stopping the
			// page takes priority over finishing the enclosing tags.
			if (_jsp__tag102(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			// output
			bw.write(_wl_block18Bytes, "\n             ");

			if (_jsp__tag104(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			// output
			bw.write(_wl_block13Bytes, "\n            ");

		}
		// On SKIP_PAGE only _releaseTags runs, and the preDestroy/release pair below is not
		// reached. The true result tells the caller to stop too.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
		}

		// preDestroy comes before release so injected resources are torn down while the handler's
		// state still holds. After release the handler is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	} // end _jsp__tag101()

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		CaseTag caseTag = null;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is matched against the switcher's bound value. It pairs with the "false"
		// case in tag104, so the bound value should produce one of these two names.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output
			bw.write(_wl_block14Bytes, "\n              ");

			// Same early-exit rule as in tag101. If the nested text stops the page, this case tag
			// is left unfinished.
			if (_jsp__tag103(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			// output
			bw.write(_wl_block18Bytes, "\n             ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	} // end _jsp__tag102()

	/**
	 * Text shown when the "true" case is chosen. It has no body output, so only its start and end
	 * calls matter.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		StyledTextTag styledTextTag = null;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("stbyFlashOffInfo@stateBean@configBean@servletRequest", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	} // end _jsp__tag103()

	/**
	 * Second case of the same switcher. It differs from tag102 only in its name and in the text
	 * child it renders (tag105).
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		CaseTag caseTag = null;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Counterpart of the "true" case in tag102. If both names could match, both bodies might
		// render, so keep them distinct.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output
			bw.write(_wl_block14Bytes, "\n              ");

			if (_jsp__tag105(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			// output
			bw.write(_wl_block18Bytes, "\n             ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	} // end _jsp__tag104()

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		StyledTextTag styledTextTag = null;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("stbyFlashOnInfo@stateBean@configBean@servletRequest", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	} // end _jsp__tag105()

	/**
	 * End slot of a text input, holding the retention-unit choice. Its parent must be the
	 * MessageTextInputTag, and the choice is nested under this tag.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		EndTag endTag = null;
		if (endTag == null) {
			endTag = new EndTag();
			DependencyInjectionHelper.inject(pageContext, endTag);
		}
		endTag.setPageContext(pageContext);
		endTag.setParent(parent);

		currentTag = endTag;
		result = endTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output
			bw.write(_wl_block43Bytes, "\n                 ");

			if (_jsp__tag116(request, response, pageContext, currentTag, endTag)) {
				return true;
			}
			// output
			bw.write(_wl_block19Bytes, "\n               ");

		}
		if (endTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, endTag);
			return true;
		} else {
			currentTag = endTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, endTag);
		endTag.release();
		return false;
	} // end _jsp__tag115()

	/**
	 * Drop-down submitted as "stbyRetentionUnits". Its options are tag117 (HR) and tag118 (MIN),
	 * and they render in that call order.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EndTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		ChoiceTag choiceTag = null;
		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((String) JspRuntimeUtils.convertType("stbyRetentionUnits", String.class));
		choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest", String.class));
		// The selected-value binding should yield one of the option values, "HR" or "MIN", for an
		// option to be preselected.
		choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("stbyRetentionUnits@stateBean@configBean@servletRequest", String.class));

		currentTag = choiceTag;
		result = choiceTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output
			bw.write(_wl_block44Bytes, "\n                   ");

			if (_jsp__tag117(request, response, pageContext, currentTag, choiceTag)) {
				return true;
			}
			// output
			bw.write(_wl_block44Bytes, "\n                   ");

			if (_jsp__tag118(request, response, pageContext, currentTag, choiceTag)) {
				return true;
			}
			// output
			bw.write(_wl_block42Bytes, "\n                ");

		}
		if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, choiceTag);
			return true;
		} else {
			currentTag = choiceTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	} // end _jsp__tag116()

	/**
	 * Hours option. Its display text comes from the message bundle, and "HR" is the value posted
	 * with the form.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		OptionTag optionTag = null;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@DGMsgBundle@servletRequest", String.class));
		// This value must match what the selected-value binding in tag116 produces, or the hours
		// option is never preselected.
		optionTag.setValue((String) JspRuntimeUtils.convertType("HR", String.class));

		currentTag = optionTag;
		result = optionTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	} // end _jsp__tag117()

	/**
	 * Minutes option, posting "MIN". Swapping the calls in tag116 changes the display order of the
	 * options.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		OptionTag optionTag = null;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MINUTES@DGMsgBundle@servletRequest", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("MIN", String.class));

		currentTag = optionTag;
		result = optionTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	} // end _jsp__tag118()

	/**
	 * Row that is rendered only when its rendered binding is true. When it is hidden, the checkbox
	 * in tag120 is not shown.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		RowLayoutTag rowLayoutTag = null;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// The width is passed through as the string "90%" and is not parsed here.
		rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
		rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showStbySetArchDest@stateBean@configBean@servletRequest", String.class));

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output
			bw.write(_wl_block14Bytes, "\n              ");

			if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			// output
			bw.write(_wl_block13Bytes, "\n            ");

		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	} // end _jsp__tag119()

	/**
	 * Checkbox posted as "stbySetArchDest". Its checked state is read from the state bean property
	 * of the same name, so a round trip keeps the box in step.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		MessageCheckBoxTag checkBoxTag = null;
		if (checkBoxTag == null) {
			checkBoxTag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		// The form name and the checked binding's property are both "stbySetArchDest". Renaming
		// one without the other splits what is posted from what is shown.
		checkBoxTag.setName((String) JspRuntimeUtils.convertType("stbySetArchDest", String.class));
		checkBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("AFO_SET_ARCH_DEST@DGMsgBundle@servletRequest", String.class));
		checkBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("stbySetArchDestTip@stateBean@configBean@servletRequest", String.class));
		checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("stbySetArchDest@stateBean@configBean@servletRequest", String.class));

		currentTag = checkBoxTag;
		result = checkBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, checkBoxTag);
			return true;
		} else {
			currentTag = checkBoxTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}

	/**
	 * Each byte block is built from the same literal that is passed next to it in bw.write. Both
	 * must stay identical when the whitespace is edited. For example, _wl_block18Bytes and its
	 * call site both hold a newline followed by 13 spaces.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                   ");

} // end __afoflashback
