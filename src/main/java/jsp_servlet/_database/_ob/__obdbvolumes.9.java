package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header's two-row table of instruction tips and the page's OK button bar. Each tag
 * method returns true only when some tag answered SKIP_PAGE, and every caller returns true at
 * once, so nothing more of the page is written.
 */
public final class __obdbvolumes extends JspBase implements StaleIndicator {

	/**
	 * Whitespace kept as bytes so each write skips encoding. The string passed beside each array
	 * in a write call must hold the same text.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n           ");

	/**
	 * Opens the table layout inside the given header and fills it with two rows. Returns true if
	 * rendering of the page must stop.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		TableLayoutTag tableLayout = null;
		int result = 0;

		// <ui:tableLayout>
		if (tableLayout == null) {
			// The local is null just above, so each call builds and injects a fresh tag. No
			// instance is reused across calls or requests.
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		// The page context and parent must be set before doStartTag, since a tag may look up its
		// ancestors while starting.
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		currentTag = tableLayout;
		result =tableLayout.doStartTag();
		// A non-BodyTag tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body could
		// not be set up, so that answer is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// <ui:rowLayout>
			bw.write(_wl_block19Bytes, "\n             ");
			// currentTag is handed down as the child's active tag. A true result means SKIP_PAGE
			// was seen below, so it is passed up without closing this tag normally.
			if (_jsp__tag84(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
		}
		// On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
		// pair used on the normal path.
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		// The normal close restores the parent as current, then runs preDestroy before release so
		// injected resources are torn down while the tag is still set up.
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * First row. It holds one cell with the expiry tip.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// The row takes 80% of the table width, and its cell fills all of that row.
		rowLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		currentTag = rowLayout;
		result =rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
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
	 * Left and top aligned cell around the first tip.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = cellFormat;
		result =cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Wraps the first tip text in an extended tip.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		ExtendedTipTag extendedTip = null;
		int result = 0;

		// <ui:extendedTip>
		if (extendedTip == null) {
			extendedTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		extendedTip.setParent(parent);
		currentTag = extendedTip;
		result =extendedTip.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag87(request, response, pageContext, currentTag, extendedTip)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, extendedTip);
			return true;
		}
		currentTag = extendedTip.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
		extendedTip.release();
		return false;
	}

	/**
	 * Writes the first tip. There is no body, so any answer other than SKIP_BODY only passes the
	 * buffered check.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ExtendedTipTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		StyledTextTag styledText = null;
		int result = 0;

		// <ui:styledText>
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		// The text comes from this binding string, resolved by the tag, not from literal text in
		// the page.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"EXPIRES_TIP@obBundle@servletRequest", String.class));
		currentTag = styledText;
		result =styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Second row. Same shape as the first but for the closing tip, and it ends with an extra blank
	 * line before the table closes.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		RowLayoutTag rowLayout = null;
		int result = 0;

		// <ui:rowLayout>
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		currentTag = rowLayout;
		result =rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			// The two newlines keep a blank line in the output after the second row.
			bw.write(_wl_block34Bytes, "\n\n           ");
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
	 * Left and top aligned cell around the second tip, with the same attributes as the first row's
	 * cell.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		CellFormatTag cellFormat = null;
		int result = 0;

		// <ui:cellFormat>
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = cellFormat;
		result =cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag90(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Wraps the second tip text in an extended tip.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		ExtendedTipTag extendedTip = null;
		int result = 0;

		// <ui:extendedTip>
		if (extendedTip == null) {
			extendedTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		extendedTip.setParent(parent);
		currentTag = extendedTip;
		result =extendedTip.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag91(request, response, pageContext, currentTag, extendedTip)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");
		}

		if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, extendedTip);
			return true;
		}
		currentTag = extendedTip.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
		extendedTip.release();
		return false;
	}

	/**
	 * Writes the second tip. It differs from the first only in its binding key.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ExtendedTipTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		StyledTextTag styledText = null;
		int result = 0;

		// <ui:styledText>
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"CLOSES_TIP@obBundle@servletRequest", String.class));
		currentTag = styledText;
		result =styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens the page button area under the page layout. Returns true if rendering of the page must
	 * stop.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		PageButtonsTag pageButtons = null;
		int result = 0;

		// <ui:pageButtons>
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		result =pageButtons.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag93(request, response, pageContext, currentTag, pageButtons)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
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
	 * Holds the single OK button in a button bar.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {

		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// local tag declarations
		PageButtonBarTag pageButtonBar = null;
		int result = 0;

		// <ui:pageButtonBar>
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		result =pageButtonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag94(request, response, pageContext, currentTag, pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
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
	 * Renders the OK button. Its name, value and form name decide what a submit sends and which
	 * form it belongs to.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		// page implicit objects
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// local tag declarations
		SubmitButtonTag submitButton = null;
		int result = 0;
	
		// <ui:submitButton>
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}	
	    submitButton.setPageContext(pageContext);
	    submitButton.setParent(parent);
	    // The label comes from the binding, so the shown text can change without changing the
	    // submitted value.
	    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
	    // On submit the request carries event=okTranscript. Renaming either string changes what
	    // the receiving side sees.
	    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
	    submitButton.setValue((String) JspRuntimeUtils.convertType("okTranscript", String.class));
	    // The button is tied to the form named here, so this must match the name of the form the
	    // page renders.
	    submitButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
		currentTag = submitButton;
		result =submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}	
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();

		return false;
	}
}
