package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders one part of the apply details page. Each _jsp__tagNNN method takes one tag through its
 * lifecycle. It returns true only when that tag or a tag nested in it got 5 (Tag.SKIP_PAGE) from
 * doEndTag, and every caller then returns true at once without writing anything more.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

	/**
	 * Each byte block goes to bw.write together with a string of the same text, so change both as
	 * a pair.
	 */
	private static final byte[] _wl_block71Bytes = _getBytes("                                                      \n                                                        ");

	private static final byte[] _wl_block72Bytes = _getBytes("                                                      \n                                                    ");

	private static final byte[] _wl_block73Bytes = _getBytes("\n                                                    ");

	private static final byte[] _wl_block93Bytes = _getBytes("                                                  \n                                                    ");

	private static final byte[] _wl_block231Bytes = _getBytes("\n                                   ");

	private static final byte[] _wl_block232Bytes = _getBytes(" \n                                        ");

	private static final byte[] _wl_block235Bytes = _getBytes("\n                            \n                                            ");

	private static final byte[] _wl_block237Bytes = _getBytes("\n                                            ");

	private static final byte[] _wl_block244Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block247Bytes = _getBytes("\n                                        \n                                         ");

	private static final byte[] _wl_block248Bytes = _getBytes("\n                                                    \n                                                    ");

	private static final byte[] _wl_block249Bytes = _getBytes("                                                \n                                                ");

	private static final byte[] _wl_block250Bytes = _getBytes("    \n                                                \n                                                \n                                        ");

	private static final byte[] _wl_block251Bytes = _getBytes("\n                                            \n                                              ");

	private static final byte[] _wl_block252Bytes = _getBytes("\n                                            \n                                         ");

	private static final byte[] _wl_block253Bytes = _getBytes("\n\n\t\t\t     ");

	private static final byte[] _wl_block259Bytes = _getBytes("\n\n\n                                        ");

	private static final byte[] _wl_block260Bytes = _getBytes("\n                                    \n                               ");

	/**
	 * Cell aligned right and top that holds the header and its table. The parent is the row that
	 * encloses it.
	 */
	private boolean _jsp__tag453(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the byte blocks can be written. Any other writer
		// fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		final int result;
		// This test is always true, so every call builds and injects a fresh tag and no tag state
		// carries over from an earlier use.
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// Under the JSP tag lifecycle, setPageContext and setParent must come before doStartTag,
		// so the tag can reach the request and its enclosing tag when it starts.
		cellFormat.setPageContext(pageContext);

		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		// 0 is SKIP_BODY. The whitespace and the child tags are then skipped, but doEndTag still
		// runs.
		if (result != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
			// Other nonzero values write the body straight to the page.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block231Bytes, "\n                                   ");
			// A true result from a child means the rest of the page is skipped. Return right away
			// without the closing whitespace or this tag's doEndTag.
			if (_jsp__tag454(request, response, pageContext,
					currentTag, cellFormat))
				return true;
			bw.write(_wl_block260Bytes, "\n                                    \n                               ");
		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release
		// below, and true goes up to the caller.
		if (cellFormat.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		// Normal end. preDestroy matches the inject done when the tag was made, and release
		// follows it. Returning false lets the caller go on to its next sibling.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Header inside the right-aligned cell. Its text comes from the binding string, which is
	 * passed on exactly as written.
	 */
	private boolean _jsp__tag454(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		final int result;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);

		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType("TRANSCATIONS@applyBundle@servletRequest", String.class));
		currentTag = header;
		result = header.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block232Bytes, " \n                                        ");
			if (_jsp__tag455(request, response, pageContext,
					currentTag, header))
				return true;
			bw.write(_wl_block244Bytes, "\n                                        ");
		}
		if (header.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * Full-width table inside the header. It holds five rows, rendered by _jsp__tag456, 463, 470,
	 * 477 and 484 in that order.
	 */
	private boolean _jsp__tag455(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag table = null;
		final int result;
		if (table == null) {
			table = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);

		table.setParent(parent);
		table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = table;
		result = table.doStartTag();
		// The rows and the whitespace between them appear only when doStartTag did not return 0.
		// With 0, the table ends with no rows at all.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block247Bytes, "\n                                        \n                                         ");
			if (_jsp__tag456(request, response, pageContext,
					currentTag, table))
				return true;
			bw.write(_wl_block250Bytes, "    \n                                                \n                                                \n                                        ");
			if (_jsp__tag463(request, response, pageContext,
					currentTag, table))
				return true;
			// The same block is written before each of the last three rows, so a change to it
			// changes all three gaps.
			bw.write(_wl_block253Bytes, "\n\n\t\t\t     ");
			if (_jsp__tag470(request, response, pageContext,
					currentTag, table))
				return true;
			bw.write(_wl_block253Bytes, "\n\n\t\t\t     ");
			if (_jsp__tag477(request, response, pageContext,
					currentTag, table))
				return true;
			bw.write(_wl_block253Bytes, "\n\n\t\t\t     ");
			if (_jsp__tag484(request, response, pageContext,
					currentTag, table))
				return true;
			bw.write(_wl_block259Bytes, "\n\n\n                                        ");
		}
		if (table.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		currentTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();
		return false;
	}

	/**
	 * First table row. Its three cells are a right-aligned label, a centred spacer and a
	 * left-aligned value.
	 */
	private boolean _jsp__tag456(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag row = null;
		final int result;
		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}
		row.setPageContext(pageContext);

		row.setParent(parent);
		currentTag = row;
		result = row.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace between the cells is part of the output. Keep its order matched to
			// the calls between the writes.
			bw.write(_wl_block93Bytes, "                                                  \n                                                    ");
			if (_jsp__tag457(request, response, pageContext,
					currentTag, row))
				return true;
			bw.write(_wl_block73Bytes, "\n                                                    ");
			if (_jsp__tag459(request, response, pageContext,
					currentTag, row))
				return true;
			bw.write(_wl_block248Bytes, "\n                                                    \n                                                    ");
			if (_jsp__tag461(request, response, pageContext,
					currentTag, row))
				return true;
			bw.write(_wl_block249Bytes, "                                                \n                                                ");
		}
		if (row.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, row);
			return true;
		}
		currentTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, row);
		row.release();
		return false;
	}

	/**
	 * Label cell of the first row. Unlike the outer cell, it sets only horizontal alignment.
	 */
	private boolean _jsp__tag457(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		final int result;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);

		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
			if (_jsp__tag458(request, response, pageContext,
					currentTag, cellFormat))
				return true;
			bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
		}
		if (cellFormat.doEndTag() == 5) {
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
	 * Label text with the instruction style. Its text and its short description both come from
	 * binding strings.
	 */
	private boolean _jsp__tag458(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		final int result;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);

		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_RECEIVED@applyBundle@servletRequest", String.class));
		styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_RECEIVED_TIP@applyBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// This tag has no body, so nothing is written between start and end whatever the start
		// result is. Only 2 is rejected.
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Even for a tag with no body, SKIP_PAGE from doEndTag stops the whole page.
		if (styledText.doEndTag() == 5) {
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
	 * Middle cell of the first row. It holds only a spacer that keeps the label and the value
	 * apart.
	 */
	private boolean _jsp__tag459(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		final int result;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);

		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
			if (_jsp__tag460(request, response, pageContext,
					currentTag, cellFormat))
				return true;
			bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
		}
		if (cellFormat.doEndTag() == 5) {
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
	 * Spacer 10 high and 5 wide. Both sizes are set as strings.
	 */
	private boolean _jsp__tag460(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		final int result;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);

		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Value cell of the first row, aligned left.
	 */
	private boolean _jsp__tag461(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		final int result;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);

		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
			if (_jsp__tag462(request, response, pageContext,
					currentTag, cellFormat))
				return true;
			bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
		}
		if (cellFormat.doEndTag() == 5) {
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
	 * Value text with the data style, bound to receivedTransactions.
	 */
	private boolean _jsp__tag462(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		final int result;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);

		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("receivedTransactions@defaultBean@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == 5) {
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
	 * Second table row, built like the first one but with its own whitespace blocks and child tags
	 * 464, 466 and 468.
	 */
	private boolean _jsp__tag463(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag row = null;
		final int result;
		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}
		row.setPageContext(pageContext);

		row.setParent(parent);
		currentTag = row;
		result = row.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block235Bytes, "\n                            \n                                            ");
			// An early true from any of the three cells ends this row without its closing
			// whitespace.
			if (_jsp__tag464(request, response, pageContext,
					currentTag, row))
				return true;
			bw.write(_wl_block237Bytes, "\n                                            ");
			if (_jsp__tag466(request, response, pageContext,
					currentTag, row))
				return true;
			bw.write(_wl_block251Bytes, "\n                                            \n                                              ");
			if (_jsp__tag468(request, response, pageContext,
					currentTag, row))
				return true;
			bw.write(_wl_block252Bytes, "\n                                            \n                                         ");
		}
		if (row.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, row);
			return true;
		}
		currentTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, row);
		row.release();
		return false;
	}

}
