package jsp_servlet._database._em2go._storage._datafile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the datafile status row as a tree of tag handlers, one private method per handler. Each
 * method returns true only when a handler in its subtree answered SKIP_PAGE. Every caller then
 * returns true at once, so nothing after that point is written and the enclosing handlers never
 * reach doEndTag.
 */
public final class __dbftbssharedatt extends JspBase implements
		StaleIndicator {
	/**
	 * Fixed text written between nested tags. Each array is written together with the same text as
	 * a string at its call sites, so the two must be changed together.
	 */
	private final static byte[] _wl_block6Bytes = _getBytes("\n              ");
	private final static byte[] _wl_block12Bytes = _getBytes("\n                  ");
	private final static byte[] _wl_block22Bytes = _getBytes("\n                     ");
	private final static byte[] _wl_block23Bytes = _getBytes("                                \n                     ");
	private final static byte[] _wl_block24Bytes = _getBytes("                     \n                ");
	private final static byte[] _wl_block25Bytes = _getBytes("\n\n                 ");
	private final static byte[] _wl_block26Bytes = _getBytes("\n\n                  ");
	private final static byte[] _wl_block27Bytes = _getBytes("\n                ");
	private final static byte[] _wl_block28Bytes = _getBytes("\n\n\n                  ");

	/**
	 * Renders a spacer of width 3 inside a cell.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		// currentTag tracks the innermost open handler. It is what child methods receive as their
		// activeTag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		// Create the tag if necessary
		if (spacerTag == null) {
			// The local starts as null, so every call builds and injects a new handler. No handler
			// state carries over from one rendering to the next.
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// Set the pageContext & parent on the child tag
		spacerTag.setPageContext(pageContext);
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		spacerTag.setParent(parent);
		// Set attributes on the child tag
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("3",
				java.lang.String.class));
		// The attributes are already set when doStartTag runs, so the width is in place for the
		// start of rendering.
		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		// Any result other than SKIP_BODY evaluates the body straight into the page writer.
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				// These handlers are driven as plain tags with no BodyContent. A request for a
				// buffered body cannot be met, so it fails the request.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of spacer tag
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
			// pair below. The true result tells every caller to stop.
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		// preDestroy runs before release, and only on the normal path. The SKIP_PAGE path above
		// leaves both to _releaseTags.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the link to the tablespace inside a cell.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkResult = 0;
		// Create the tag if necessary
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// Set the pageContext & parent on the child tag
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Set attributes on the child tag
		linkTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"tablespace@defaultBean@servletRequest",
								java.lang.String.class));
		// The link text and its destination come from separate bindings. They can be changed
		// independently.
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"tablespaceLink@servletRequest",
								java.lang.String.class));
		currentTag = linkTag;
		linkResult = linkTag.doStartTag();
		if (linkResult != Tag.SKIP_BODY) {
			if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of link tag
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders the status row, shown only while editing.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		// Create the tag if necessary
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// Set the pageContext & parent on the child tag
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// Set attributes on the child tag
		rowLayoutTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"editing@defaultBean@servletRequest",
								java.lang.String.class));
		// Whether the row appears at all follows the editing binding. The children below are still
		// only written when doStartTag does not answer SKIP_BODY.
		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Separators and both cells are written only inside the body branch. If doStartTag
			// answers SKIP_BODY, the row produces no cell content.
			bw.write(_wl_block22Bytes, "\n                     ");
			// The prompt cell is rendered before the radio buttons. A true result returns straight
			// away, so the remaining separators and this row's doEndTag are skipped.
			if (_jsp__tag33(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block24Bytes, "                     \n                ");
			if (_jsp__tag35(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block6Bytes, "\n              ");
		}
		// End of row layout tag
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Renders the right-aligned cell holding the status prompt.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		// Create the tag if necessary
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// Set the pageContext & parent on the child tag
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// Set attributes on the child tag
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class));
		// Right alignment is set before doStartTag so the cell opens with it.
		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The prompt is the only child of this cell. A true result skips the trailing
			// separator and this cell's doEndTag.
			bw.write(_wl_block23Bytes, "                                \n                     ");
			if (_jsp__tag34(request, response, pageContext, currentTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block22Bytes, "\n                     ");
		}
		// End of cell format tag
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Renders the status prompt.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int messagePromptResult = 0;
		// Create the tag if necessary
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		// Set the pageContext & parent on the child tag
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// Set attributes on the child tag
		messagePromptTag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"STATUS@DatafileBundle@servletRequest",
								java.lang.String.class));
		// The prompt text is looked up through the STATUS key binding. No other attribute is set
		// on this handler.
		currentTag = messagePromptTag;
		messagePromptResult = messagePromptTag.doStartTag();
		if (messagePromptResult != Tag.SKIP_BODY) {
			if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of message prompt tag
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Renders the flow layout holding the status radio buttons.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;
		// Create the tag if necessary
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		// Set the pageContext & parent on the child tag
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// The flow layout takes no attributes. Only its two children are nested inside it.
		currentTag = flowLayoutTag;
		flowLayoutResult = flowLayoutTag.doStartTag();
		if (flowLayoutResult != Tag.SKIP_BODY) {
			if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n\n                 ");
			// The online button comes before the switcher, so it is always written ahead of
			// whichever case the switcher holds.
			if (_jsp__tag36(request, response, pageContext, currentTag,
					flowLayoutTag))
				return true;
			bw.write(_wl_block26Bytes, "\n\n                  ");
			if (_jsp__tag37(request, response, pageContext, currentTag,
					flowLayoutTag))
				return true;
			bw.write(_wl_block28Bytes, "\n\n\n                  ");
		}
		// End of flow layout tag
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		currentTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Renders the "online" radio button (value 0).
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		// Create the tag if necessary
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		// Set the pageContext & parent on the child tag
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// Set attributes on the child tag
		radioButtonTag.setName((String) JspRuntimeUtils.convertType(
				"datafileStatus", java.lang.String.class));
		// Every button uses the name datafileStatus, so the browser treats them as one group and
		// submits a single value.
		radioButtonTag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"datafileStatus@defaultBean@servletRequest",
								java.lang.String.class));
		// The selected value comes from the same datafileStatus binding that drives the switcher.
		// A button is marked when its value equals that binding.
		radioButtonTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TXT_ONLINE@DatafileBundle@servletRequest",
								java.lang.String.class));
		// Value "0" equals the name of the case in _jsp__tag38, and both are keyed on
		// datafileStatus.
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class));
		currentTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if (radioButtonResult != Tag.SKIP_BODY) {
			if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of radio button tag
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

	/**
	 * Renders the switcher that picks its child case by the datafile status.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherResult = 0;
		// Create the tag if necessary
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// Set the pageContext & parent on the child tag
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// Set attributes on the child tag
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"datafileStatus@defaultBean@servletRequest",
								java.lang.String.class));
		// The child name reads the same datafileStatus binding as the radio buttons' selected
		// value. The names of the cases below must match the values that binding can take.
		currentTag = switcherTag;
		switcherResult = switcherTag.doStartTag();
		if (switcherResult != Tag.SKIP_BODY) {
			if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// All case children are driven here in a fixed order. A true result from any of them
			// skips the later cases, the closing separator and this switcher's doEndTag.
			bw.write(_wl_block12Bytes, "\n                  ");
			if (_jsp__tag38(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(_wl_block12Bytes, "\n                  ");
			if (_jsp__tag40(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(_wl_block12Bytes, "\n                  ");
			if (_jsp__tag42(request, response, pageContext,
					currentTag, switcherTag))
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		// End of switcher tag
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Renders the switcher case named "0".
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult = 0;
		// Create the tag if necessary
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Set the pageContext & parent on the child tag
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Set attributes on the child tag
		caseTag.setName((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class));
		// The case name "0" is set before doStartTag, so the switcher can match it against the
		// bound status.
		currentTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != Tag.SKIP_BODY) {
			if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n                  ");
			// The case body holds a single button. A true result skips the trailing separator and
			// this case's doEndTag.
			if (_jsp__tag39(request, response, pageContext,
					currentTag, caseTag))
				return true;
			bw.write(_wl_block12Bytes, "\n                  ");
		}
		// End of case tag
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the "offline" radio button (value 1) inside the case "0".
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		// Create the tag if necessary
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		// Set the pageContext & parent on the child tag
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// Set attributes on the child tag
		radioButtonTag.setName((String) JspRuntimeUtils.convertType(
				"datafileStatus", java.lang.String.class));
		radioButtonTag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"datafileStatus@defaultBean@servletRequest",
								java.lang.String.class));
		radioButtonTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TXT_OFFLINE@DatafileBundle@servletRequest",
								java.lang.String.class));
		// Value "1" differs from the name of the enclosing case, "0", so this button carries a
		// status other than the one the case is named for.
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		currentTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if (radioButtonResult != Tag.SKIP_BODY) {
			if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of radio button tag
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

	/**
	 * Renders the switcher case named "1".
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult = 0;
		// Create the tag if necessary
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Set the pageContext & parent on the child tag
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Set attributes on the child tag
		caseTag.setName((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		// The case name "1" is set before doStartTag, so the switcher can match it against the
		// bound status.
		currentTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != Tag.SKIP_BODY) {
			if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n                  ");
			// A true result from the button skips the trailing separator and this case's doEndTag.
			if (_jsp__tag41(request, response, pageContext,
					currentTag, caseTag))
				return true;
			bw.write(_wl_block12Bytes, "\n                  ");
		}
		// End of case tag
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the "offline" radio button (value 1) inside the case "1".
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		// Create the tag if necessary
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		// Set the pageContext & parent on the child tag
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// Set attributes on the child tag
		radioButtonTag.setName((String) JspRuntimeUtils.convertType(
				"datafileStatus", java.lang.String.class));
		radioButtonTag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"datafileStatus@defaultBean@servletRequest",
								java.lang.String.class));
		radioButtonTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TXT_OFFLINE@DatafileBundle@servletRequest",
								java.lang.String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		currentTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if (radioButtonResult != Tag.SKIP_BODY) {
			if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of radio button tag
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}
}
