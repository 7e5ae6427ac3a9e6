package jsp_servlet._database._em2go._instance._changestate;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the change-state current-operation view.
 * These methods render the nested row, cell, switcher, case, styled-text
 * and prompt tags.
 */
public final class __currentoperation extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace copied into the response between tags. Each write passes one of these arrays
	 * together with the same text as a string, so the two arguments of every write must be changed
	 * as a pair.
	 */
	private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block24Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t  ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t      ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t     ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t       ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t              ");
	private static final byte[] _wl_block38Bytes = _getBytes("\t\t\t\t\t\t \n\t\t\t    ");
	private static final byte[] _wl_block39Bytes = _getBytes(" \n\t      ");
	/**
	 * Renders one row: a right-aligned prompt cell, then a left-aligned cell holding the
	 * status-mismatch warning. Returns true only when a tag in this subtree ended the page. The
	 * caller must then stop rendering and return true itself.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int i_rowLayout = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
	
		// Tag protocol order is page context, then parent, then attribute setters, then
		// doStartTag. The parent link is how a nested tag finds its enclosing row, cell or
		// switcher.
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		i_rowLayout = rowLayout.doStartTag();
		if (i_rowLayout != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. These tags get no body content object,
			// so that result is rejected instead of being treated as plain body evaluation.
			if (i_rowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Render the tag oracle.cabo.ui.jsps.tags.RowLayoutTag
			bw.write(_wl_block33Bytes, "\n\t\t\t    ");
			// A true result means a nested tag ended the page. Returning at once skips the
			// remaining output of this row and this tag's own doEndTag.
			if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t    ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block28Bytes, "\n\t\t\t  ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. No tag stays active, and _releaseTags does
		// the cleanup in place of the preDestroy and release below.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		// Once this tag is finished, its enclosing tag becomes the active one again.
		_activeTag = rowLayout.getParent();
		// On normal completion teardown mirrors setup: preDestroy matches the inject above, then
		// release. The tag is not used after this.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}


	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int i_cellFormat = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
	
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Label cell. It is right-aligned and has wrapping disabled, so the prompt stays on one
		// line beside the value cell that follows in the same row.
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = cellFormat;
		i_cellFormat = cellFormat.doStartTag();
		if (i_cellFormat != Tag.SKIP_BODY) {
			if (i_cellFormat == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t\t\t      ");
			// Render the tag oracle.cabo.ui.jsps.tags.CellFormatTag
			if (_jsp__tag51(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t    ");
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
	 * Prompt tag without body content. Its output depends only on its attributes, so after
	 * doStartTag only the buffered-body check applies.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePrompt = null;
		int i_messagePrompt = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
	
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
		_activeTag = messagePrompt;
		i_messagePrompt = messagePrompt.doStartTag();
		if (i_messagePrompt != Tag.SKIP_BODY) {
			if (i_messagePrompt == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int i_cellFormat = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
	
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Value cell. It is left-aligned, in contrast to the right-aligned label cell rendered
		// before it in this row.
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormat;
		i_cellFormat = cellFormat.doStartTag();
		if (i_cellFormat != Tag.SKIP_BODY) {
			if (i_cellFormat == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n\t\t\t     ");
			// Render the tag oracle.cabo.ui.jsps.tags.CellFormatTag
			if (_jsp__tag53(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block38Bytes, "\t\t\t\t\t\t \n\t\t\t    ");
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
	 * Renders a switcher with two cases, named "false" and "true", under the isOsmInstance
	 * binding. Both cases use the same message key and style class; only the bundle differs.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcher = null;
		int i_switcher = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
	
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The case names set in _jsp__tag54 and _jsp__tag56 are plain strings. A change to this
		// binding must keep the values it yields in line with those names.
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));
		_activeTag = switcher;
		i_switcher = switcher.doStartTag();
		if (i_switcher != Tag.SKIP_BODY) {
			if (i_switcher == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t\t\t      ");
			// Render the tag oracle.cabo.ui.jsps.tags.SwitcherTag
			if (_jsp__tag54(request, response, pageContext, _activeTag, switcher)) return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t      ");
			// Both cases are always emitted as children in this order. Which one appears on the
			// page is left to the switcher.
			if (_jsp__tag56(request, response, pageContext, _activeTag, switcher)) return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t     ");
		}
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


	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;
		int i_caseTag = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
	
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This case takes the warning text from ChangeStateMsgBundle. The "true" case in
		// _jsp__tag56 uses OsmChangeStateMsgBundle with the same key.
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		i_caseTag = caseTag.doStartTag();
		if (i_caseTag != Tag.SKIP_BODY) {
			if (i_caseTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n\t\t\t       ");
			// Render the tag oracle.cabo.ui.jsps.tags.CaseTag
			if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t              ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}


	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText = null;
		int i_styledText = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
	
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The text is looked up through the binding at render time, not given as a literal. The
		// style class is the same in both cases, so the two cases look alike on the page.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_MISMATCH_WARNING@ChangeStateMsgBundle@servletRequest", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		_activeTag = styledText;
		i_styledText = styledText.doStartTag();
		if (i_styledText != Tag.SKIP_BODY) {
			if (i_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;
		int i_caseTag = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
	
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Counterpart of the "false" case in _jsp__tag54. Keep the two case names distinct so that
		// each warning has its own case.
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		i_caseTag = caseTag.doStartTag();
		if (i_caseTag != Tag.SKIP_BODY) {
			if (i_caseTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n\t\t\t       ");
			// Render the tag oracle.cabo.ui.jsps.tags.CaseTag
			if (_jsp__tag57(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t              ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}


	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText = null;
		int i_styledText = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
	
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Same key and style as _jsp__tag55 but from OsmChangeStateMsgBundle. Edits to the message
		// or style should usually be made in both places.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_MISMATCH_WARNING@OsmChangeStateMsgBundle@servletRequest", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		_activeTag = styledText;
		i_styledText = styledText.doStartTag();
		if (i_styledText != Tag.SKIP_BODY) {
			if (i_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the operation row: the label cell from _jsp__tag59, then the cell from _jsp__tag61.
	 * The early-return rule is the same as in _jsp__tag49: a true result from either child is
	 * passed straight up.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int i_rowLayout = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
	
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		i_rowLayout = rowLayout.doStartTag();
		if (i_rowLayout != Tag.SKIP_BODY) {
			if (i_rowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Render the tag oracle.cabo.ui.jsps.tags.RowLayoutTag
			bw.write(_wl_block23Bytes, "\n\t\t");
			if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block23Bytes, "\n\t\t");
			if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) return true;
			// This trailing whitespace differs from the row in _jsp__tag49 because this row sits
			// one level higher in the page layout.
			bw.write(_wl_block39Bytes, " \n\t      ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}


	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int i_cellFormat = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
	
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Same label cell settings as _jsp__tag50, so the two label columns line up alike.
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = cellFormat;
		i_cellFormat = cellFormat.doStartTag();
		if (i_cellFormat != Tag.SKIP_BODY) {
			if (i_cellFormat == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n\t\t  ");
			// Render the tag oracle.cabo.ui.jsps.tags.CellFormatTag
			if (_jsp__tag60(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block23Bytes, "\n\t\t");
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


	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePrompt = null;
		int i_messagePrompt = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
	
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// The prompt comes from a binding looked up at render time, unlike the literal prompt
		// given in _jsp__tag51.
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OPERATION@ChangeStateMsgBundle@servletRequest", String.class));
		_activeTag = messagePrompt;
		i_messagePrompt = messagePrompt.doStartTag();
		if (i_messagePrompt != Tag.SKIP_BODY) {
			if (i_messagePrompt == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
