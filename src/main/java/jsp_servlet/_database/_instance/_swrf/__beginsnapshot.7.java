package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the snapshot page as nested tag handlers. Each _jsp__tagNN method drives one tag
 * through its whole lifecycle and returns true only when that tag or a nested one ended with
 * SKIP_PAGE. Every caller must return at once on true, so nothing further is written for the page.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, pre-encoded once per class. Each array holds the bytes of the
	 * string passed beside it to bw.write, so the two must stay identical when the layout text
	 * changes.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n ");
	private static final byte[] _wl_block32Bytes = _getBytes("  \n   ");
	private static final byte[] _wl_block33Bytes = _getBytes("     \n ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n            \n              ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n               ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                 \n              ");
	/**
	 * Message box placed directly under the page layout. Its type, error table binding and
	 * title/main text keys are literal attribute values.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MessageBoxTag messageBox = null;
	    int result = 0;
		// A new handler is made on every call and injected before any setter runs, so nothing
		// carries over between requests.
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		// The page context and parent must be set before the attributes and before doStartTag,
		// because tags resolve bindings and find enclosing tags through them.
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		// Literal attribute values pass through convertType to the setter's parameter type, here
		// String to String.
		messageBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
		messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
		messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		_activeTag = messageBox;
		result = messageBox.doStartTag();
		// SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. EVAL_BODY_BUFFERED is refused because
		// this handler is driven as a plain Tag with no body content set up, and the message box
		// has no body to write anyway.
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of being released here, and true
		// tells the caller to abandon the rest of the page.
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		} else {
			// On the normal path, preDestroy runs before release so injected resources are torn
			// down while the handler is still configured. Returning false lets the caller go on to
			// its next sibling.
			_activeTag = messageBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBox);
			messageBox.release();
			return false;
		}
	}

	/**
	 * Context switcher inside a header. When its body is evaluated, the whitespace and the RAC row
	 * layout are written between start and end.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    ContextSwitcherTag contextSwitcher = null;
	    int result = 0;
		if (contextSwitcher == null) {
			contextSwitcher = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, contextSwitcher);
		}
		contextSwitcher.setPageContext(pageContext);
		contextSwitcher.setParent(parent);
		_activeTag = contextSwitcher;
		result = contextSwitcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block31Bytes, "\n ");
			// A true result from a child means SKIP_PAGE already happened below. The switcher's
			// own doEndTag is then never called, and the trailing newline is not written.
			if (_jsp__tag66( request, response, pageContext, _activeTag, contextSwitcher ))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (contextSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contextSwitcher);
			return true;
		} else {
			_activeTag = contextSwitcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contextSwitcher);
			contextSwitcher.release();
			return false;
		}
	}

	/**
	 * Whether this row renders depends on the isRacInstance binding. When doStartTag returns
	 * SKIP_BODY, the label, spacer, instance choice and Go button inside it are not written at
	 * all.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayout = null;
	    int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest",String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag67( request, response, pageContext, _activeTag, rowLayout ))
				return true;
			bw.write(_wl_block33Bytes, "     \n ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * One middle-aligned, non-wrapping cell holding four children in fixed order: label, spacer,
	 * choice, button. Reordering the calls reorders the rendered controls.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    CellFormatTag cellFormat = null;
	    int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block24Bytes, "\n   ");
			// Each child call can stop the whole page. Any later children and this cell's doEndTag
			// are then skipped.
			if (_jsp__tag68( request, response, pageContext, _activeTag, cellFormat ))
				return true;
			bw.write(_wl_block32Bytes, "  \n   ");
			if (_jsp__tag69( request, response, pageContext, _activeTag, cellFormat ))
				return true;
			bw.write(_wl_block24Bytes, "\n   ");
			if (_jsp__tag70( request, response, pageContext, _activeTag, cellFormat ))
				return true;
			bw.write(_wl_block24Bytes, "\n   ");
			if (_jsp__tag71( request, response, pageContext, _activeTag, cellFormat ))
				return true;
			bw.write(_wl_block7Bytes, "\n  ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Prompt label for the instance switcher. Its text comes from the SWITCH_TO entry of the
	 * DBMsgBundle binding, and it is tied to the node id "instanceOption".
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    StyledTextTag styledText = null;
	    int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceOption",String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Fixed one-unit-wide gap between the label and the choice.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SpacerTag spacer = null;
	    int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Drop-down named and identified as "instance". The options come from the racInstances
	 * binding, and the preselected entry comes from the target binding. Renaming it changes the
	 * request parameter the form submits.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    ChoiceTag choice = null;
	    int result = 0;
		if (choice == null) {
			choice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		choice.setName((String)JspRuntimeUtils.convertType("instance",String.class));
		choice.setId((String)JspRuntimeUtils.convertType("instance",String.class));
		choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class));
		choice.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest",String.class));
		_activeTag = choice;
		result = choice.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (choice.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice);
			return true;
		} else {
			_activeTag = choice.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choice);
			choice.release();
			return false;
		}
	}

	/**
	 * Submits the form with parameter event=switchRacInstance. The button label comes from the GO
	 * bundle entry.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SubmitButtonTag submitButton = null;
	    int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		// The name/value pair is what the form submission carries. Changing either changes the
		// event the request reports.
		submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("switchRacInstance",String.class));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		} else {
			_activeTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
			return false;
		}
	}

	/**
	 * Flow layout under a header, wrapping a full-width table layout.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    FlowLayoutTag flowLayout = null;
	    int result = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		_activeTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag73( request, response, pageContext, _activeTag, flowLayout ))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		} else {
			_activeTag = flowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
			flowLayout.release();
			return false;
		}
	}

	/**
	 * Table layout stretched to 100% width, with one row of content.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    TableLayoutTag tableLayout = null;
	    int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		// "100%" is passed as a string and is handed on unparsed.
		tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag74( request, response, pageContext, _activeTag, tableLayout ))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else {
			_activeTag = tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
			tableLayout.release();
			return false;
		}
	}

	/**
	 * Top-aligned row holding two child sections, tag75 and tag77, separated by blank-line
	 * whitespace.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag row = null;
	    int result = 0;
		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}
		row.setPageContext(pageContext);
		row.setParent(parent);
		row.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_activeTag = row;
		result = row.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block36Bytes, "\n            \n              ");
			// If tag75 ends the page, tag77 and this row's doEndTag never run.
			if (_jsp__tag75( request, response, pageContext, _activeTag, row ))
				return true;
			bw.write(_wl_block38Bytes, "\n\n               ");
			if (_jsp__tag77( request, response, pageContext, _activeTag, row ))
				return true;
			bw.write(_wl_block41Bytes, "\n                 \n              ");
		}
		if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, row);
			return true;
		} else {
			_activeTag = row.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, row);
			row.release();
			return false;
		}
	}

}
