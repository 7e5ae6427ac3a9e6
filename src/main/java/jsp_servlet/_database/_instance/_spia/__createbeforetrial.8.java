package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the trial-creation form. Each _jsp__tagN method renders one custom tag and its
 * nested tags. A return of true means a tag's doEndTag asked for SKIP_PAGE, and every caller must
 * return true at once so nothing more is written.
 */
public final class __createbeforetrial extends JspBase implements
		StaleIndicator {

	// initializer
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	/**
	 * Shared by several methods as the whitespace after a cell or row. Editing it changes the
	 * output in all of them.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. Tags
		// without a body never use bw, but the cast still runs.
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePrompt = null;
		int result;
		// The variable was just set to null, so a fresh tag is created on every call. Injection
		// has to happen before any setter or doStartTag runs.
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		// setup
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// Ties this prompt to the node with id "trialName". The label text comes from the
		// TRIAL_RUN_NAME key of the SPIAMsg binding.
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("trialName", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TRIAL_RUN_NAME@SPIAMsg", String.class));
		// _activeTag is local to this method. Resetting it after doEndTag does not change the
		// caller's value; it only feeds the nested calls.
		_activeTag = messagePrompt;
		// body
		result = messagePrompt.doStartTag();
		// None of these tag classes implements BodyTag, so EVAL_BODY_BUFFERED is rejected. Any
		// other non-SKIP_BODY result runs the body once; for tags without a body, nothing is
		// written.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = messagePrompt.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else
			_activeTag = messagePrompt.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag's
		// attributes are still set.
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();

		return false;
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePrompt = null;
		int result;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		// setup
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("trialDescription", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TRIAL_RUN_DESCRIPTION@SPIAMsg", String.class));
		// Only the description prompt is marked required. The trial name prompt in _jsp__tag78
		// sets no required flag.
		messagePrompt.setRequired((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = messagePrompt;
		// body
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = messagePrompt.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else
			_activeTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();

		return false;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer = null;
		int result;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// setup
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The height is passed as the string "10"; convertType from String to String leaves the
		// type unchanged.
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		// body
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = spacer.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else
			_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag header = null;
		int result;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		// setup
		header.setPageContext(pageContext);
		header.setParent(parent);
		// The header text comes from the XP_OPTIONS key of DBMsg. The header's body holds only the
		// execution-statistics checkbox.
		header.setTextBinding((String) JspRuntimeUtils.convertType("XP_OPTIONS@DBMsg", String.class));
		_activeTag = header;
		// body
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// forward
			bw.write(_wl_block8Bytes, "\n    ");
			
			bw.write(_wl_block33Bytes, "\n\t      ");
			// A true result from the nested tag means the page is being skipped. Return straight
			// away, without writing the closing whitespace or calling header.doEndTag.
			if(_jsp__tag84(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block34Bytes, "\n\t  ");
		}
		result = header.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, header);
			return true;
		} else
			_activeTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag checkBox = null;
		int result;
		if (checkBox == null) {
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		// setup
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		// The field name "collectExecStats" is what the form submits. Its checked state is read
		// from SPIAAnalysisBean in request scope.
		checkBox.setName((String) JspRuntimeUtils.convertType("collectExecStats", String.class));
		checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("collectExecStats@SPIAAnalysisBean@servletRequest", String.class));
		checkBox.setTextBinding((String) JspRuntimeUtils.convertType("COLLECT_EXEC_STATS@SPIAMsg", String.class));
		_activeTag = checkBox;
		// body
		result = checkBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = checkBox.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		} else
			_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tableLayout = null;
		int result;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		// setup
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		// A cell spacing of "5" is applied between the two cells rendered below.
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tableLayout;
		// body
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// forward
			bw.write(_wl_block17Bytes, "\n              ");
			// The children render in this order: the right-aligned label cell, then the cell
			// holding the time-zone choice. Swapping the calls swaps the columns.
			if(_jsp__tag87(request, response, pageContext, _activeTag, tableLayout))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
			// If the first cell triggered SKIP_PAGE, this call is never reached.
			if(_jsp__tag89(request, response, pageContext, _activeTag, tableLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		result = tableLayout.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else
			_activeTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();

		return false;
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// setup
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Right alignment keeps the time-zone label next to the choice in the following cell.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormat;
		// body
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// forward
			bw.write(_wl_block35Bytes, "\n                ");
			if(_jsp__tag88(request, response, pageContext, _activeTag, cellFormat))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		result = cellFormat.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else
			_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePrompt = null;
		int result;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		// setup
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// The node id "startTimeZoneSB" must stay equal to the id set on the ChoiceTag in
		// _jsp__tag90. Otherwise this prompt no longer labels that field.
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg", String.class));
		_activeTag = messagePrompt;
		// body
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = messagePrompt.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else
			_activeTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();

		return false;
	}

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// setup
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		// body
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// forward
			bw.write(_wl_block35Bytes, "\n                ");
			if(_jsp__tag90(request, response, pageContext, _activeTag, cellFormat))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		result = cellFormat.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else
			_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ChoiceTag choice = null;
		int result;
		if (choice == null) {
			choice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		// setup
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		choice.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
		// The name and id are both "startTimeZoneSB". The id is what the prompt in _jsp__tag88
		// refers to, and the name is the form field name. Keep both in step with that prompt.
		choice.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
		// The options and the selected value both come from scheduleBean in request scope. The
		// selected value needs to match one of the option values for a preselection to show.
		choice.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
		choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
		_activeTag = choice;
		// body
		result = choice.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = choice.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice);
			return true;
		} else
			_activeTag = choice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choice);
		choice.release();

		return false;
	}

	/**
	 * A row with a single radio button, nested under a table layout.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int result;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// setup
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		// body
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// forward
			bw.write(_wl_block35Bytes, "\n                ");
			if(_jsp__tag93(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		result = rowLayout.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else
			_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RadioButtonTag radioButton = null;
		int result;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		// setup
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
		// This button carries the value "now" under the name "scheduleTypeSB". It shows as
		// selected when the bound scheduleTypeSB value equals "now".
		radioButton.setValue((String) JspRuntimeUtils.convertType("now", String.class));
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
		radioButton.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg", String.class));
		radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = radioButton;
		// body
		result = radioButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = radioButton.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		} else
			_activeTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();

		return false;
	}

}
