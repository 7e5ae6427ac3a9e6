package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the explain-plan section as a chain of tag handlers. Every _jsp__tag method returns true
 * only when some handler's doEndTag asked to skip the rest of the page. Each caller then returns
 * true at once, so nothing after that point runs, not even the enclosing tag's doEndTag.
 */
public final class __sqlexplainplan extends JspBase implements StaleIndicator {

	/**
	 * Whitespace runs are encoded to bytes once, when the class loads, and every request shares
	 * them, so these arrays must never be written to.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

	/**
	 * Opens one row of the enclosing table layout and renders its cells left to right: capture
	 * time prompt, width 4 spacer, capture date, width 20 spacer, optimizer mode prompt, width 4
	 * spacer, optimizer mode, width 20 spacer, then the rest. Cells are positional, so reordering
	 * the calls moves columns.
	 */
	private boolean _jsp__tag111(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			TableLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any tag runs.
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		RowLayoutTag rowLayout= null;
		// Tag body execution
		int result= 0;
		// A new handler is built on every call, so attribute state from an earlier request cannot
		// carry into this one.
		if (rowLayout == null) {
			// Tag preparation
			rowLayout= new RowLayoutTag();
			// Injection runs right after construction and is paired with preDestroy before release
			// at the end.
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag= rowLayout;
		result= rowLayout.doStartTag();
		// SKIP_BODY leaves the row empty, but doEndTag below still runs.
		if (result != Tag.SKIP_BODY) {
			// This handler is a plain Tag, so a request for a buffered body cannot be met; failing
			// loudly is preferred to rendering the body unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block8Bytes, "\n    ");
			// Cell that renders the capture time prompt.
			if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout))
				return true;
			// The whitespace between cells is copied through unchanged so the markup keeps the
			// layout of the page source.
			bw.write(_wl_block8Bytes, "\n    ");
			// Spacer between the capture time prompt and date cells.
			if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			// Cell that renders the date the explain plan was captured.
			if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block5Bytes, "\n\n    ");
			// Spacer between the date and optimizer mode cells.
			if (_jsp__tag117(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			// Cell that renders the sql optimizer mode prompt.
			if (_jsp__tag118(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			// Spacer between the sql optimizer prompt and optimizer mode cells.
			if (_jsp__tag120(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			// Cell that renders the sql optimizer mode.
			if (_jsp__tag121(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block5Bytes, "\n\n    ");
			// Spacer before the remaining cells.
			if (_jsp__tag123(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag124(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag127(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		// SKIP_PAGE stops the page here. The handler goes to _releaseTags instead of the usual
		// preDestroy and release pair, and true is passed up to the caller.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag= rowLayout.getParent();
		// On a normal finish, preDestroy must come before release, mirroring inject followed by
		// setPageContext at the start.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Cell wrapping the capture time prompt. Its body, and so the prompt, renders only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag112(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		CellFormatTag cellFormat= null;
		// Tag body execution
		int result= 0;
		if (cellFormat == null) {
			// Tag preparation
			cellFormat= new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag= cellFormat;
		result= cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block14Bytes, "\n      ");
			// A true result means the page was stopped inside the prompt, so this cell's doEndTag
			// is skipped as well.
			if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag= cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Prompt label styled as OraPromptText, with its text bound through DBMsgBundle by the key
	 * CAPTURE_TIME.
	 */
	private boolean _jsp__tag113(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			CellFormatTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		StyledTextTag styledText= null;
		// Tag body execution
		int result= 0;
		if (styledText == null) {
			// Tag preparation
			styledText= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Attribute literals pass through convertType to reach the setter's String type. Both
		// attributes must be set before doStartTag reads them.
		styledText.setStyleClass((String)JspRuntimeUtils.convertType(
				"OraPromptText", 
				String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType(
				"CAPTURE_TIME@DBMsgBundle@servletRequest", 
				String.class));
		currentTag= styledText;
		result= styledText.doStartTag();
		// Nothing is written between start and end, so a non-skip result changes no output; only
		// the buffered case is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag= styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Width 4 spacer that keeps the prompt close to its value.
	 */
	private boolean _jsp__tag114(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		SpacerTag spacer= null;
		// Tag body execution
		int result= 0;
		if (spacer == null) {
			// Tag preparation
			spacer= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The width is passed as the text "4" because the setter takes a String.
		spacer.setWidth((String)JspRuntimeUtils.convertType(
				"4", 
				String.class));
		currentTag= spacer;
		result= spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag= spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	private boolean _jsp__tag115(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		CellFormatTag cellFormat= null;
		// Tag body execution
		int result= 0;
		if (cellFormat == null) {
			// Tag preparation
			cellFormat= new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag= cellFormat;
		result= cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag= cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Data cell that shows planCaptureTime from sqlObjectBean in the OraDataText style, the
	 * counterpart to the OraPromptText prompt.
	 */
	private boolean _jsp__tag116(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			CellFormatTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		StyledTextTag styledText= null;
		// Tag body execution
		int result= 0;
		if (styledText == null) {
			// Tag preparation
			styledText= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType(
				"OraDataText", 
				String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType(
				"planCaptureTime@sqlObjectBean@servletRequest", 
				String.class));
		currentTag= styledText;
		result= styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag= styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Width 20 spacer that separates the capture time group from the optimizer mode group.
	 */
	private boolean _jsp__tag117(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		SpacerTag spacer= null;
		// Tag body execution
		int result= 0;
		if (spacer == null) {
			// Tag preparation
			spacer= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType(
				"20", 
				String.class));
		currentTag= spacer;
		result= spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag= spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Cell for the optimizer mode prompt. The same stop rule applies as for the capture time cell.
	 */
	private boolean _jsp__tag118(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		CellFormatTag cellFormat= null;
		// Tag body execution
		int result= 0;
		if (cellFormat == null) {
			// Tag preparation
			cellFormat= new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag= cellFormat;
		result= cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag119(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag= cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Prompt text bound by the key SQL_OPT_MODE. It shares the OraPromptText style with the
	 * capture time prompt, so both labels look alike.
	 */
	private boolean _jsp__tag119(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			CellFormatTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		StyledTextTag styledText= null;
		// Tag body execution
		int result= 0;
		if (styledText == null) {
			// Tag preparation
			styledText= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType(
				"OraPromptText", 
				String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType(
				"SQL_OPT_MODE@DBMsgBundle@servletRequest", 
				String.class));
		currentTag= styledText;
		result= styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag= styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Same width 4 gap as between the capture time prompt and its value, so both groups are spaced
	 * the same way.
	 */
	private boolean _jsp__tag120(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		SpacerTag spacer= null;
		// Tag body execution
		int result= 0;
		if (spacer == null) {
			// Tag preparation
			spacer= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType(
				"4", 
				String.class));
		currentTag= spacer;
		result= spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag= spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Cell holding the optimizer mode value. A true result from its text stops this cell's
	 * doEndTag too.
	 */
	private boolean _jsp__tag121(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		CellFormatTag cellFormat= null;
		// Tag body execution
		int result= 0;
		if (cellFormat == null) {
			// Tag preparation
			cellFormat= new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag= cellFormat;
		result= cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag122(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag= cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Value bound to optimizerMode on sqlObjectBean and styled OraDataText, like the capture date.
	 */
	private boolean _jsp__tag122(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			CellFormatTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		StyledTextTag styledText= null;
		// Tag body execution
		int result= 0;
		if (styledText == null) {
			// Tag preparation
			styledText= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType(
				"OraDataText", 
				String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType(
				"optimizerMode@sqlObjectBean@servletRequest", 
				String.class));
		currentTag= styledText;
		result= styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag= styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Width 20 gap that closes the optimizer mode group before the cells that follow.
	 */
	private boolean _jsp__tag123(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		SpacerTag spacer= null;
		// Tag body execution
		int result= 0;
		if (spacer == null) {
			// Tag preparation
			spacer= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType(
				"20", 
				String.class));
		currentTag= spacer;
		result= spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag= spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

}
