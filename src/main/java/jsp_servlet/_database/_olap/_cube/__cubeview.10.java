package jsp_servlet._database._olap._cube;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that build the cube view's table rows, cells, column headers and column formats.
public final class __cubeview extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between nested tags. Each array is passed to ByteWriter.write together
	 * with the same text as a String, so an edited literal must be changed in both places or the
	 * two forms will differ.
	 */
	private final static byte[]  _wl_block13Bytes = _getBytes("\n            ");

	private final static byte[]  _wl_block14Bytes = _getBytes("\n              ");

	private final static byte[]  _wl_block32Bytes = _getBytes("\n                    ");

	private final static byte[]  _wl_block33Bytes = _getBytes("\n                      ");

	private final static byte[]  _wl_block34Bytes = _getBytes(" \n                  ");

	private final static byte[]  _wl_block35Bytes = _getBytes("\n                     ");


	/**
	 * Emits one left-aligned cell whose content comes from _jsp__tag106. Returns true only when a
	 * tag in this subtree asked to skip the rest of the page; the caller must then return at once
	 * and write nothing more.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		CellFormatTag  cellFormatTag = null;
		int            result;

			// The handler was set to null just above, so a new instance is built and injected on
			// every call. No attribute state carries over from an earlier row or request.
			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,cellFormatTag);

				 // end resource injection 
			}
			// Under the JSP tag contract the page context and parent must be set before any
			// attribute setter or doStartTag. Moving attribute setters above these two lines
			// breaks that contract.
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			// convertType returns a general object, so the cast is needed even though the source
			// value is already text.
			cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            // activeTag is a parameter, so this assignment only affects this frame and the child
            // calls that receive it. The caller's own value is left unchanged.
            activeTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			// Any result other than SKIP_BODY means the body is rendered directly into the current
			// writer.
			if (result != Tag.SKIP_BODY) {
				// A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers
				// provide. This handler cannot accept one, so the request fails here rather than
				// losing the body.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block33Bytes, "\n                      ");
					// A true result from a child means the page is being skipped. It is passed
					// straight up, without the closing whitespace, doEndTag, or release.
					if (_jsp__tag106(request, response, pageContext, activeTag, cellFormatTag))
						return true;
					bw.write(_wl_block32Bytes, "\n                    ");
			}
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
			// calls below, and true tells every enclosing method to stop.
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
            // Restores the enclosing tag as active before cleanup. preDestroy runs before release,
            // so injected resources are torn down while the handler still holds its state.
            activeTag = cellFormatTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);

			 // end resource preDestroy 
			cellFormatTag.release();
		// False means rendering continues with the caller's next sibling.
		return false;
	}



	/**
	 * Text-only leaf with no body output. Its content comes from the
	 * factTableName@cubeBean@servletRequest binding, not from a literal, so the text is only known
	 * at render time.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		StyledTextTag  styledTextTag = null;
		int            result;

			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,styledTextTag);

				 // end resource injection 
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("factTableName@cubeBean@servletRequest", String.class));
            activeTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
            activeTag = styledTextTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);

			 // end resource preDestroy 
			styledTextTag.release();
		return false;
	}



	/**
	 * One table row with two cells, written in this order: the right-aligned cell from
	 * _jsp__tag108, then the left-aligned cell from _jsp__tag110. Swapping the calls swaps the
	 * columns.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		RowLayoutTag   rowLayoutTag = null;
		int            result;

			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);

				 // end resource injection 
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
            activeTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block32Bytes, "\n                    ");
					// If the first cell triggers SKIP_PAGE, the second cell is never started.
					if (_jsp__tag108(request, response, pageContext, activeTag, rowLayoutTag))
						return true;
					bw.write(_wl_block32Bytes, "\n                    ");
					if (_jsp__tag110(request, response, pageContext, activeTag, rowLayoutTag))
						return true;
					// This block starts with a space before the newline, unlike the other
					// separators, so it is a separate array rather than a reuse of
					// _wl_block32Bytes.
					bw.write(_wl_block34Bytes, " \n                  ");
			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
            activeTag = rowLayoutTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);

			 // end resource preDestroy 
			rowLayoutTag.release();
		return false;
	}



	/**
	 * Right-aligned cell holding the prompt from _jsp__tag109. In the same row it pairs with the
	 * left-aligned data cell from _jsp__tag110.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		CellFormatTag  cellFormatTag = null;
		int            result;

			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,cellFormatTag);

				 // end resource injection 
			}
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            activeTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block33Bytes, "\n                      ");
					if (_jsp__tag109(request, response, pageContext, activeTag, cellFormatTag))
						return true;
					bw.write(_wl_block32Bytes, "\n                    ");
			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
            activeTag = cellFormatTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);

			 // end resource preDestroy 
			cellFormatTag.release();
		return false;
	}



	/**
	 * Prompt text bound to LABEL_STATUS@msg, drawn with the OraPromptText style. The data cells
	 * use OraDataText.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		StyledTextTag  styledTextTag = null;
		int            result;

			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,styledTextTag);

				 // end resource injection 
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_STATUS@msg", String.class));
            activeTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
            activeTag = styledTextTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);

			 // end resource preDestroy 
			styledTextTag.release();
		return false;
	}



	/**
	 * Left-aligned cell for the row's value. It uses _wl_block35Bytes for leading indentation, one
	 * space shorter than _wl_block33Bytes in the other cells.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		CellFormatTag  cellFormatTag = null;
		int            result;

			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,cellFormatTag);

				 // end resource injection 
			}
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            activeTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block35Bytes, "\n                     ");
					if (_jsp__tag111(request, response, pageContext, activeTag, cellFormatTag))
						return true;
					bw.write(_wl_block32Bytes, "\n                    ");
			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
            activeTag = cellFormatTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);

			 // end resource preDestroy 
			cellFormatTag.release();
		return false;
	}



	/**
	 * Data text bound to status@cubeBean@servletRequest. It sits in the same row as the
	 * LABEL_STATUS@msg prompt.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		StyledTextTag  styledTextTag = null;
		int            result;

			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,styledTextTag);

				 // end resource injection 
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("status@cubeBean@servletRequest", String.class));
            activeTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
            activeTag = styledTextTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);

			 // end resource preDestroy 
			styledTextTag.release();
		return false;
	}


	/**
	 * Column header whose only content is the text leaf from _jsp__tag116. The whitespace before
	 * and after the child keeps the nesting indentation in the output.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
	{
		JspWriter         out = pageContext.getOut();
		ByteWriter        bw = (ByteWriter)out;
		ColumnHeaderTag   columnHeaderTag = null;
		int               result;

			if (columnHeaderTag == null) {
				columnHeaderTag = new ColumnHeaderTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,columnHeaderTag);

				 // end resource injection 
			}
			columnHeaderTag.setPageContext(pageContext);
			columnHeaderTag.setParent(parent);
            activeTag = columnHeaderTag;
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block14Bytes, "\n              ");
					if (_jsp__tag116(request, response, pageContext, activeTag, columnHeaderTag))
						return true;
					bw.write(_wl_block13Bytes, "\n            ");
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, columnHeaderTag);
				return true;
			}
            activeTag = columnHeaderTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);

			 // end resource preDestroy 
			columnHeaderTag.release();
		return false;
	}



	/**
	 * Header text with no style class set, so no class is applied by this code. It is bound to
	 * COL_HEADER_ALIAS@msg.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		StyledTextTag  styledTextTag = null;
		int            result;

			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,styledTextTag);

				 // end resource injection 
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_ALIAS@msg", String.class));
            activeTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
            activeTag = styledTextTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);

			 // end resource preDestroy 
			styledTextTag.release();
		return false;
	}



	/**
	 * Column format with no body. It only sets the column data format to textFormat, and any
	 * body-evaluating result from doStartTag produces no output here.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
	{
		JspWriter        out = pageContext.getOut();
		ByteWriter       bw = (ByteWriter)out;
		ColumnFormatTag  columnFormatTag = null;
		int              result;

			if (columnFormatTag == null) {
				columnFormatTag = new ColumnFormatTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,columnFormatTag);

				 // end resource injection 
			}
			columnFormatTag.setPageContext(pageContext);
			columnFormatTag.setParent(parent);
			columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
            activeTag = columnFormatTag;
			result = columnFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, columnFormatTag);
				return true;
			}
            activeTag = columnFormatTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);

			 // end resource preDestroy 
			columnFormatTag.release();
		return false;
	}



	/**
	 * Same shape as _jsp__tag115, but the header text comes from _jsp__tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
	{
		JspWriter         out = pageContext.getOut();
		ByteWriter        bw = (ByteWriter)out;
		ColumnHeaderTag   columnHeaderTag = null;
		int               result;

			if (columnHeaderTag == null) {
				columnHeaderTag = new ColumnHeaderTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,columnHeaderTag);

				 // end resource injection 
			}
			columnHeaderTag.setPageContext(pageContext);
			columnHeaderTag.setParent(parent);
            activeTag = columnHeaderTag;
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block14Bytes, "\n              ");
					if (_jsp__tag122(request, response, pageContext, activeTag, columnHeaderTag))
						return true;
					bw.write(_wl_block13Bytes, "\n            ");
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, columnHeaderTag);
				return true;
			}
            activeTag = columnHeaderTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);

			 // end resource preDestroy 
			columnHeaderTag.release();
		return false;
	}



	/**
	 * Header text bound to LABEL_DIMENSION_OWNER@msg, again with no style class.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		StyledTextTag  styledTextTag = null;
		int            result;

			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,styledTextTag);

				 // end resource injection 
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_DIMENSION_OWNER@msg", String.class));
            activeTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
            activeTag = styledTextTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);

			 // end resource preDestroy 
			styledTextTag.release();
		return false;
	}



	/**
	 * Same textFormat column format as _jsp__tag117, applied under another column parent.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
	{
		JspWriter        out = pageContext.getOut();
		ByteWriter       bw = (ByteWriter)out;
		ColumnFormatTag  columnFormatTag = null;
		int              result;

			if (columnFormatTag == null) {
				columnFormatTag = new ColumnFormatTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,columnFormatTag);

				 // end resource injection 
			}
			columnFormatTag.setPageContext(pageContext);
			columnFormatTag.setParent(parent);
			columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
            activeTag = columnFormatTag;
			result = columnFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, columnFormatTag);
				return true;
			}
            activeTag = columnFormatTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);

			 // end resource preDestroy 
			columnFormatTag.release();
		return false;
	}



	/**
	 * Same shape as _jsp__tag115, with its header text from _jsp__tag128.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
	{
		JspWriter         out = pageContext.getOut();
		ByteWriter        bw = (ByteWriter)out;
		ColumnHeaderTag   columnHeaderTag = null;
		int               result;

			if (columnHeaderTag == null) {
				columnHeaderTag = new ColumnHeaderTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,columnHeaderTag);

				 // end resource injection 
			}
			columnHeaderTag.setPageContext(pageContext);
			columnHeaderTag.setParent(parent);
            activeTag = columnHeaderTag;
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block14Bytes, "\n              ");
					if (_jsp__tag128(request, response, pageContext, activeTag, columnHeaderTag))
						return true;
					bw.write(_wl_block13Bytes, "\n            ");
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, columnHeaderTag);
				return true;
			}
            activeTag = columnHeaderTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);

			 // end resource preDestroy 
			columnHeaderTag.release();
		return false;
	}

}
