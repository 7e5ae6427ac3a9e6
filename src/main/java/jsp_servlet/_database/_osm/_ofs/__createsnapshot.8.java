package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-snapshot page. Each _jsp__tagNN method handles one custom tag and its
 * children. A method returns true only when some tag in its subtree returned Tag.SKIP_PAGE. Every
 * caller that gets true returns true at once, so nothing more is written after a skip.
 */
public final class __createsnapshot extends JspBase
implements StaleIndicator
{

	/**
	 * Whitespace between tags, kept as pre-encoded bytes. Every bw.write call pairs an array with
	 * the identical String, so editing one without the other makes the two forms disagree. Widths:
	 * block31 is a newline plus 16 spaces (17 chars), and each later block adds 2 spaces, up to 24
	 * in block35.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before this method writes anything.
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		RowLayoutTag freeSpaceRow = null;
		// End of temp variables declaration

		// Init freeSpaceRow
		if (freeSpaceRow == null)
		{
			freeSpaceRow = new RowLayoutTag();
			// Injection comes before setPageContext, every attribute setter and doStartTag, so
			// injected fields are in place when the tag starts.
			DependencyInjectionHelper.inject(pageCtx, freeSpaceRow);
		}

		// Forward PageContext
		freeSpaceRow.setPageContext(pageContext);
		// The parent must be set before doStartTag. Here the row hangs off the TableLayoutTag
		// passed in by the caller.
		freeSpaceRow.setParent(parent);
		__activeTag = freeSpaceRow;
		// Start freeSpaceRow
		int freeSpaceRowResult = freeSpaceRow.doStartTag();
		// 0 is Tag.SKIP_BODY. The children and their whitespace are skipped, but doEndTag below
		// still runs.
		if (freeSpaceRowResult != 0)
		{
			// Only a BodyTag may return EVAL_BODY_BUFFERED. This tag has no buffered body, so that
			// result is an error rather than being treated as a plain body evaluation.
			if (freeSpaceRowResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children are written in call order, the label cell then the value cell. Each is
			// preceded by whitespace one level deeper than the row (22 spaces).
			bw.write(_wl_block34Bytes, "\n                      ");
			// True means a descendant returned SKIP_PAGE. This tag is left without calling its
			// doEndTag.
			if (_jsp__tag81(request, response, pageContext, __activeTag, freeSpaceRow))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
			if (_jsp__tag83(request, response, pageContext, __activeTag, freeSpaceRow))
			{
				return true;
			}
			// The last block is one level shallower (20 spaces), in line with the row's own
			// closing.
			bw.write(_wl_block33Bytes, "\n                    ");
		}

		// End freeSpaceRow
		// Process the end of the tag
		if (freeSpaceRow.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags, not to the preDestroy and release pair
			// used below.
			_releaseTags(pageCtx, freeSpaceRow);
			return true;
		}
		else
		{
			// Done with freeSpaceRow
			__activeTag = freeSpaceRow.getParent();
			// preDestroy is called before release, the reverse of the inject-then-setPageContext
			// order at the start.
			DependencyInjectionHelper.preDestroy(pageCtx, freeSpaceRow);
			freeSpaceRow.release();
		}
		// False tells the caller to carry on with its next child.
		return false;
	}

	/**
	 * Label cell for the free space row: right-aligned, wrapping disabled, holding only the total
	 * free space prompt.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                JspTag activeTag,
	                                RowLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		CellFormatTag labelCell = null;
		// End of temp variables declaration

		// Init labelCell
		if (labelCell == null)
		{
			labelCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageCtx, labelCell);
		}

		// Forward PageContext
		labelCell.setPageContext(pageContext);
		labelCell.setParent(parent);
		labelCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		labelCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = labelCell;
		// Start labelCell
		int labelCellResult = labelCell.doStartTag();
		// On a nonzero start, the prompt is written between two whitespace blocks, 24 spaces
		// before it and 22 after.
		if (labelCellResult != 0)
		{
			if (labelCellResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag82(request, response, pageContext, __activeTag, labelCell))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
		}

		// End labelCell
		// Process the end of the tag
		if (labelCell.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, labelCell);
			return true;
		}
		else
		{
			// Done with labelCell
			__activeTag = labelCell.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, labelCell);
			labelCell.release();
		}
		return false;
	}

	/**
	 * Prompt bound to the TOTAL_FREE_SPACE@msg key. It has no children.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                  JspTag activeTag,
	                                  CellFormatTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		MessagePromptTag totalFreeSpacePrompt = null;
		// End of temp variables declaration

		// Init totalFreeSpacePrompt
		if (totalFreeSpacePrompt == null)
		{
			totalFreeSpacePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageCtx, totalFreeSpacePrompt);
		}

		// Forward PageContext
		totalFreeSpacePrompt.setPageContext(pageContext);
		totalFreeSpacePrompt.setParent(parent);
		totalFreeSpacePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_FREE_SPACE@msg", String.class));
		__activeTag = totalFreeSpacePrompt;
		// Start totalFreeSpacePrompt
		int totalFreeSpacePromptResult = totalFreeSpacePrompt.doStartTag();
		// With no children, a nonzero start result is only checked for EVAL_BODY_BUFFERED. Nothing
		// is written between start and end.
		if (totalFreeSpacePromptResult != 0)
		{
			if (totalFreeSpacePromptResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End totalFreeSpacePrompt
		// Process the end of the tag
		if (totalFreeSpacePrompt.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, totalFreeSpacePrompt);
			return true;
		}
		else
		{
			// Done with totalFreeSpacePrompt
			__activeTag = totalFreeSpacePrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, totalFreeSpacePrompt);
			totalFreeSpacePrompt.release();
		}
		return false;
	}

	/**
	 * Value cell for the free space row. Wrapping is disabled, but unlike the label cell no hAlign
	 * is set.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                JspTag activeTag,
	                                RowLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		CellFormatTag valueCell = null;
		// End of temp variables declaration

		// Init valueCell
		if (valueCell == null)
		{
			valueCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageCtx, valueCell);
		}

		// Forward PageContext
		valueCell.setPageContext(pageContext);
		valueCell.setParent(parent);
		valueCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = valueCell;
		// Start valueCell
		int valueCellResult = valueCell.doStartTag();
		if (valueCellResult != 0)
		{
			if (valueCellResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag84(request, response, pageContext, __activeTag, valueCell))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
		}

		// End valueCell
		// Process the end of the tag
		if (valueCell.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, valueCell);
			return true;
		}
		else
		{
			// Done with valueCell
			__activeTag = valueCell.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, valueCell);
			valueCell.release();
		}
		return false;
	}

	/**
	 * Shows the ofsFreeSize value from ofsBean on the request, styled OraDataText. It has no
	 * children.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
	                          JspTag activeTag,
	                          CellFormatTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		StyledTextTag freeSizeText = null;
		// End of temp variables declaration

		// Init freeSizeText
		if (freeSizeText == null)
		{
			freeSizeText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageCtx, freeSizeText);
		}

		// Forward PageContext
		freeSizeText.setPageContext(pageContext);
		freeSizeText.setParent(parent);
		freeSizeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		freeSizeText.setTextBinding((String) JspRuntimeUtils.convertType("ofsFreeSize@ofsBean@servletRequest", String.class));
		__activeTag = freeSizeText;
		// Start freeSizeText
		int freeSizeTextResult = freeSizeText.doStartTag();
		// Nothing is written between start and end, as there is no body content.
		if (freeSizeTextResult != 0)
		{
			if (freeSizeTextResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End freeSizeText
		// Process the end of the tag
		if (freeSizeText.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, freeSizeText);
			return true;
		}
		else
		{
			// Done with freeSizeText
			__activeTag = freeSizeText.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, freeSizeText);
			freeSizeText.release();
		}
		return false;
	}

	/**
	 * Top-aligned cell, 70% wide, wrapping disabled, holding the snapshot table. Its whitespace is
	 * shallower (18 and 16 spaces) because it sits higher in the markup than the free space row's
	 * cells.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                JspTag activeTag,
	                                RowLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		CellFormatTag snapshotCell = null;
		// End of temp variables declaration

		// Init snapshotCell
		if (snapshotCell == null)
		{
			snapshotCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageCtx, snapshotCell);
		}

		// Forward PageContext
		snapshotCell.setPageContext(pageContext);
		snapshotCell.setParent(parent);
		snapshotCell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		snapshotCell.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
		snapshotCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = snapshotCell;
		// Start snapshotCell
		int snapshotCellResult = snapshotCell.doStartTag();
		if (snapshotCellResult != 0)
		{
			if (snapshotCellResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The single child table is preceded by 18 spaces and followed by 16, the cell's
			// closing level.
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag86(request, response, pageContext, __activeTag, snapshotCell))
			{
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}

		// End snapshotCell
		// Process the end of the tag
		if (snapshotCell.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, snapshotCell);
			return true;
		}
		else
		{
			// Done with snapshotCell
			__activeTag = snapshotCell.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, snapshotCell);
			snapshotCell.release();
		}
		return false;
	}

	/**
	 * Layout table inside the snapshot cell, with cell spacing 5. It has two child subtrees.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
	                           JspTag activeTag,
	                           CellFormatTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		TableLayoutTag snapshotTable = null;
		// End of temp variables declaration

		// Init snapshotTable
		if (snapshotTable == null)
		{
			snapshotTable = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageCtx, snapshotTable);
		}

		// Forward PageContext
		snapshotTable.setPageContext(pageContext);
		snapshotTable.setParent(parent);
		snapshotTable.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		__activeTag = snapshotTable;
		// Start snapshotTable
		int snapshotTableResult = snapshotTable.doStartTag();
		// Both children are skipped together when the start result is SKIP_BODY.
		if (snapshotTableResult != 0)
		{
			if (snapshotTableResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			// The header row goes before the _jsp__tag92 subtree, since call order is output
			// order. A SKIP_PAGE from the header row stops the table before the second child.
			if (_jsp__tag87(request, response, pageContext, __activeTag, snapshotTable))
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag92(request, response, pageContext, __activeTag, snapshotTable))
			{
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
		}

		// End snapshotTable
		// Process the end of the tag
		if (snapshotTable.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, snapshotTable);
			return true;
		}
		else
		{
			// Done with snapshotTable
			__activeTag = snapshotTable.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, snapshotTable);
			snapshotTable.release();
		}
		return false;
	}

	/**
	 * Row with last-snapshot details: a label cell then a link cell.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
	                               JspTag currentTag,
	                               TableLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = currentTag;
		RowLayoutTag snapshotHeaderRow = null;
		// End of temp variables declaration

		// Init snapshotHeaderRow
		if (snapshotHeaderRow == null)
		{
			snapshotHeaderRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageCtx, snapshotHeaderRow);
		}

		// Forward PageContext
		snapshotHeaderRow.setPageContext(pageContext);
		snapshotHeaderRow.setParent(parent);
		// The hasSnapshot binding from ofsBean on the request is passed as the rendered binding.
		// Like every attribute, it is set before doStartTag.
		snapshotHeaderRow.setRenderedBinding((String) JspRuntimeUtils.convertType("hasSnapshot@ofsBean@servletRequest", String.class));
		__activeTag = snapshotHeaderRow;
		// Start snapshotHeaderRow
		int snapshotHeaderRowResult = snapshotHeaderRow.doStartTag();
		if (snapshotHeaderRowResult != 0)
		{
			if (snapshotHeaderRowResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                      ");
			// 22 spaces come before each cell and 20 after the last, the same layout as the free
			// space row.
			if (_jsp__tag88(request, response, pageContext, __activeTag, snapshotHeaderRow))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
			if (_jsp__tag90(request, response, pageContext, __activeTag, snapshotHeaderRow))
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
		}

		// End snapshotHeaderRow
		// Process the end of the tag
		if (snapshotHeaderRow.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, snapshotHeaderRow);
			return true;
		}
		else
		{
			// Done with snapshotHeaderRow
			__activeTag = snapshotHeaderRow.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, snapshotHeaderRow);
			snapshotHeaderRow.release();
		}
		return false;
	}

	/**
	 * Label cell for the last-snapshot row. It is right-aligned with wrapping disabled, the same
	 * attributes as the free space label cell.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                        JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		CellFormatTag snapshotLabelCell = null;
		// End of temp variables declaration

		// Init snapshotLabelCell
		if (snapshotLabelCell == null)
		{
			snapshotLabelCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageCtx, snapshotLabelCell);
		}

		// Forward PageContext
		snapshotLabelCell.setPageContext(pageContext);
		snapshotLabelCell.setParent(parent);
		snapshotLabelCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		snapshotLabelCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = snapshotLabelCell;
		// Start snapshotLabelCell
		int snapshotLabelCellResult = snapshotLabelCell.doStartTag();
		if (snapshotLabelCellResult != 0)
		{
			if (snapshotLabelCellResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag89(request, response, pageContext, __activeTag, snapshotLabelCell))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
		}

		// End snapshotLabelCell
		// Process the end of the tag
		if (snapshotLabelCell.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, snapshotLabelCell);
			return true;
		}
		else
		{
			// Done with snapshotLabelCell
			__activeTag = snapshotLabelCell.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, snapshotLabelCell);
			snapshotLabelCell.release();
		}
		return false;
	}

	/**
	 * Prompt bound to the LAST_SNAPSHOT_NAME@msg key. It has no children.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                         JspTag activeTag, CellFormatTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		MessagePromptTag lastSnapshotPrompt = null;
		// End of temp variables declaration

		// Init lastSnapshotPrompt
		if (lastSnapshotPrompt == null)
		{
			lastSnapshotPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageCtx, lastSnapshotPrompt);
		}

		// Forward PageContext
		lastSnapshotPrompt.setPageContext(pageContext);
		lastSnapshotPrompt.setParent(parent);
		lastSnapshotPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_SNAPSHOT_NAME@msg", String.class));
		__activeTag = lastSnapshotPrompt;
		// Start lastSnapshotPrompt
		int lastSnapshotPromptResult = lastSnapshotPrompt.doStartTag();
		if (lastSnapshotPromptResult != 0)
		{
			if (lastSnapshotPromptResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End lastSnapshotPrompt
		// Process the end of the tag
		if (lastSnapshotPrompt.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, lastSnapshotPrompt);
			return true;
		}
		else
		{
			// Done with lastSnapshotPrompt
			__activeTag = lastSnapshotPrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, lastSnapshotPrompt);
			lastSnapshotPrompt.release();
		}
		return false;
	}

	/**
	 * Cell holding the last-snapshot link. Wrapping is disabled and no alignment is set.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                       JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		CellFormatTag snapshotLinkCell = null;
		// End of temp variables declaration

		// Init snapshotLinkCell
		if (snapshotLinkCell == null)
		{
			snapshotLinkCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageCtx, snapshotLinkCell);
		}

		// Forward PageContext
		snapshotLinkCell.setPageContext(pageContext);
		snapshotLinkCell.setParent(parent);
		snapshotLinkCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = snapshotLinkCell;
		// Start snapshotLinkCell
		int snapshotLinkCellResult = snapshotLinkCell.doStartTag();
		if (snapshotLinkCellResult != 0)
		{
			if (snapshotLinkCellResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag91(request, response, pageContext, __activeTag, snapshotLinkCell))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
		}

		// End snapshotLinkCell
		// Process the end of the tag
		if (snapshotLinkCell.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, snapshotLinkCell);
			return true;
		}
		else
		{
			// Done with snapshotLinkCell
			__activeTag = snapshotLinkCell.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, snapshotLinkCell);
			snapshotLinkCell.release();
		}
		return false;
	}

	/**
	 * Link whose text and on-click handler both come from ofsBean on the request: lastSnapshotName
	 * and lastSnapshotBrowser. It has no children.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
	                                       JspTag activeTag, CellFormatTag parent)
	throws Throwable
	{
		PageContext pageCtx = pageContext;
		JspWriter smartWriter = pageCtx.getOut();
		JspWriter out = smartWriter;
		ByteWriter bw = (ByteWriter) out;
		JspTag __activeTag = activeTag;
		LinkTag lastSnapshotLink = null;
		// End of temp variables declaration

		// Init lastSnapshotLink
		if (lastSnapshotLink == null)
		{
			lastSnapshotLink = new LinkTag();
			DependencyInjectionHelper.inject(pageCtx, lastSnapshotLink);
		}

		// Forward PageContext
		lastSnapshotLink.setPageContext(pageContext);
		lastSnapshotLink.setParent(parent);
		// The text and on-click bindings are both set before doStartTag, so either can change
		// without touching the lifecycle code below.
		lastSnapshotLink.setTextBinding((String) JspRuntimeUtils.convertType("lastSnapshotName@ofsBean@servletRequest", String.class));
		lastSnapshotLink.setOnClickBinding((String) JspRuntimeUtils.convertType("lastSnapshotBrowser@ofsBean@servletRequest", String.class));
		__activeTag = lastSnapshotLink;
		// Start lastSnapshotLink
		int lastSnapshotLinkResult = lastSnapshotLink.doStartTag();
		// Nothing is written between start and end, so the link's output is entirely the tag's
		// own.
		if (lastSnapshotLinkResult != 0)
		{
			if (lastSnapshotLinkResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End lastSnapshotLink
		// Process the end of the tag
		if (lastSnapshotLink.doEndTag() == Tag.SKIP_PAGE)
		{
			// Tag returned SKIP_PAGE; stop evaluating the page
			__activeTag = null;
			_releaseTags(pageCtx, lastSnapshotLink);
			return true;
		}
		else
		{
			// Done with lastSnapshotLink
			__activeTag = lastSnapshotLink.getParent();
			DependencyInjectionHelper.preDestroy(pageCtx, lastSnapshotLink);
			lastSnapshotLink.release();
		}
		return false;
	}
}
