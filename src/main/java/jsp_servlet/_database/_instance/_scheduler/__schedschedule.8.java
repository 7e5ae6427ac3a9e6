package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __schedschedule extends JspBase implements StaleIndicator {

	/**
	 * Each block holds the whitespace between tags as pre-encoded bytes. bw.write receives both
	 * the bytes and the same text, so a change to one must be matched in the other.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n        \t\t\t");

	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t             ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t           ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block52Bytes = _getBytes("       \t\t\t\t\t\t\n\t\t\t\t\t\t");

	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t              \t");

	private static final byte[] _wl_block57Bytes = _getBytes(" \n\t\t              \t");

	private static final byte[] _wl_block58Bytes = _getBytes("  \t\t\n\t\t              \t");

	private static final byte[] _wl_block59Bytes = _getBytes("        \t\t\t\t\t\t\t\t\n\t\t\t\t\t");

	private static final byte[] _wl_block60Bytes = _getBytes("\t\t\t\t\t\t\t\n\t\t\t");

	/**
	 * Renders a right-aligned cell around the TIME_ZONE prompt. It returns true only when the page
	 * must stop, and false after the cell is closed and released.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh tag; none is reused between requests.
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		/* String hAlign = right */
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		// CellFormatTag does not implement BodyTag, so buffering its body is an error. Any other
		// non-SKIP_BODY result writes the body straight to out.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			// A true result means a nested tag ended the page, so this method returns at once
			// without writing the closing whitespace or running doEndTag on cellFormat; every
			// caller up the chain does the same.
			if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE stops the rest of the page. _releaseTags then receives this tag instead of the
		// preDestroy and release calls below, and the method returns true so the callers stop as
		// well.
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		// On a normal end, the active tag goes back to the parent before cleanup. Siblings
		// rendered after this method returns get the parent as their active tag, not this released
		// one.
		_activeTag = cellFormat.getParent();
		// preDestroy runs before release, so the injected resources are torn down while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Renders the TIME_ZONE prompt inside the cell from _jsp__tag87. The prompt text comes from
	 * the ScheduleBundle binding, and the prompt is tied to the TIME_ZONE node.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		/* String promptBinding = TIME_ZONE@ScheduleBundle */
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
		/* String labeledNodeId = TIME_ZONE */
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("TIME_ZONE", java.lang.String.class));
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
		// MessagePromptTag has no body in this page. A result other than SKIP_BODY is accepted,
		// except EVAL_BODY_BUFFERED, which this tag cannot support.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		_activeTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * Supplies the time zone choice with its options from the timeZoneList binding. One OptionTag
	 * is rendered as the body, with indentation written before and after it.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		/* String childDataBinding = timeZoneList@scheduleBean@servletRequest */
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneList@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n            ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Builds an option whose text and value are read through the text and val bindings of each
	 * child data item.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		/* String textBinding = text */
		option.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		/* String valueBinding = val */
		option.setValueBinding((String) JspRuntimeUtils.convertType("val", java.lang.String.class));
		_activeTag = option;
		result = option.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

	/**
	 * Adds a spacer with height 4 under the header. The height is passed as the string "4".
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		/* String height = 4 */
		spacer.setHeight((String) JspRuntimeUtils.convertType("4", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell holding the REPEAT_HEADER prompt text. It follows the same stop
	 * and cleanup rules as _jsp__tag87.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		/* String hAlign = right */
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n        \t\t\t");
			if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Shows the REPEAT_HEADER text with the OraPromptText style class, tied to the REPEAT_HEADER
	 * node.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		/* String textBinding = REPEAT_HEADER@ScheduleBundle */
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle", java.lang.String.class));
		/* String labeledNodeId = REPEAT_HEADER */
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("REPEAT_HEADER", java.lang.String.class));
		/* String styleClass = OraPromptText */
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Supplies the repeat choice with its options from the repeatChoicesSB binding.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		/* String childDataBinding = repeatChoicesSB@scheduleBean@servletRequest */
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("repeatChoicesSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n\t\t\t\t             ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n\t\t\t\t           ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Builds an option read through the stext and sval bindings. These differ from the text and
	 * val bindings used by the time zone options.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		/* String textBinding = stext */
		option.setTextBinding((String) JspRuntimeUtils.convertType("stext", java.lang.String.class));
		/* String valueBinding = sval */
		option.setValueBinding((String) JspRuntimeUtils.convertType("sval", java.lang.String.class));
		_activeTag = option;
		result = option.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell that contains the repeat-type switcher. The whitespace written
	 * after it differs from the whitespace written in _jsp__tag99.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		/* String hAlign = right */
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t");
			if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block60Bytes, "\t\t\t\t\t\t\t\n\t\t\t");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Renders a switcher whose active child is named by the repeatTypeSB binding. Each child
	 * method gets the switcher as its parent.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		/* String childNameBinding = repeatTypeSB@scheduleBean@servletRequest */
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The children are written in a fixed order, tag108 through tag122, with whitespace
			// between them. Reordering these calls changes the order of the children under the
			// switcher.
			bw.write(_wl_block52Bytes, "       \t\t\t\t\t\t\n\t\t\t\t\t\t");
			if (_jsp__tag108(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t              \t");
			if (_jsp__tag110(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t              \t");
			if (_jsp__tag112(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t              \t");
			if (_jsp__tag114(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t              \t");
			if (_jsp__tag116(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			// Two of the gaps use other whitespace blocks, 57 and 58, instead of 54. The only
			// difference is the output spacing.
			bw.write(_wl_block57Bytes, " \n\t\t              \t");
			if (_jsp__tag118(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t              \t");
			if (_jsp__tag120(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "  \t\t\n\t\t              \t");
			if (_jsp__tag122(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block59Bytes, "        \t\t\t\t\t\t\t\t\n\t\t\t\t\t");
		}
		// The switcher ends only after all eight children have returned false. If any child stops
		// the page, this is skipped.
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}
}
