package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the capture statistics table. Each column is a ColumnTag holding a header, a
 * format and a text cell. Every _jsp__tag method returns true when a tag's doEndTag returned
 * SKIP_PAGE. Callers must then return true at once so nothing more of the page is written.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator
{


	/**
	 * Whitespace runs between tags, encoded once per class load. Several methods share them, so
	 * editing one changes the spacing in every column that writes it.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block83Bytes = _getBytes("\n\t    ");
	/**
	 * Written both before a column's header and after a sortable header inside it.
	 */
	private static final byte[] _wl_block93Bytes = _getBytes("                                         \n\t    ");

	/**
	 * First column's format cell. Returns true only if the tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag376 = null;
		int result376 = 0;
		// The local starts as null, so each call builds and injects a fresh tag before any setter
		// runs.
		if(columnFormatTag376 == null)
		{
			columnFormatTag376 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag376);
		}
		// The JSP tag lifecycle requires page context and parent to be set before attributes and
		// doStartTag.
		columnFormatTag376.setPageContext(pageContext);
		columnFormatTag376.setParent(parent);
		// The attribute is a literal, passed through the runtime's String conversion unchanged in
		// type.
		columnFormatTag376.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_activeTag = columnFormatTag376;
		result376 = columnFormatTag376.doStartTag();
		// This tag gets no body here, so any result other than SKIP_BODY passes with nothing
		// written, except a buffered one.
		if(result376 != Tag.SKIP_BODY)
		{
			// EVAL_BODY_BUFFERED is only legal for BodyTag implementations, so it is treated as an
			// error rather than ignored.
			if (result376 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags and the active marker is cleared. The
		// preDestroy and release calls below are bypassed.
		if (columnFormatTag376.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag376);
			return true;
		}
		_activeTag = columnFormatTag376.getParent();


		// Normal end: the injection helper's pre-destroy hook runs before release() drops the
		// tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag376);
		columnFormatTag376.release();
	return false;
	}
	/**
	 * First column's text cell, bound to "splitCapName". Same lifecycle and return rule as the
	 * format cell.
	 */
	private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag textTag377 = null;
		int result377 = 0;
		if(textTag377 == null)
		{
			textTag377 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag377);
		}
		textTag377.setPageContext(pageContext);
		textTag377.setParent(parent);
		textTag377.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("splitCapName", java.lang.String.class));
		_activeTag = textTag377;
		result377 = textTag377.doStartTag();
		if(result377 != Tag.SKIP_BODY)
		{
			if (result377 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (textTag377.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, textTag377);
			return true;
		}
		_activeTag = textTag377.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, textTag377);
		textTag377.release();
	return false;
	}
	/**
	 * First table column. Its body emits header, format and text in that order, with fixed
	 * whitespace between. Reordering the calls reorders the column's parts in the output.
	 */
	private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, TableTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag378 = null;
		int result378 = 0;
		if(columnTag378 == null)
		{
			columnTag378 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag378);
		}
		columnTag378.setPageContext(pageContext);
		columnTag378.setParent(parent);
		_activeTag = columnTag378;
		result378 = columnTag378.doStartTag();
		if(result378 != Tag.SKIP_BODY)
		{
			if (result378 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body and its whitespace are written only when doStartTag did not return
			// SKIP_BODY.
			bw.write(_wl_block93Bytes, "                                         \n\t    ");
			// A true result from any child ends this method at once, skipping the remaining
			// children, the trailing whitespace and this column's doEndTag.
			if (_jsp__tag379(request, response, pageContext, _activeTag, columnTag378))
			{
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\t\t");
			if (_jsp__tag381(request, response, pageContext, _activeTag, columnTag378))
			{
				return true;
			}
			bw.write(_wl_block83Bytes, "\n\t    ");
			if (_jsp__tag382(request, response, pageContext, _activeTag, columnTag378))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n         ");
		}
		// doEndTag runs whether or not the body was evaluated.
		if (columnTag378.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnTag378);
			return true;
		}
		_activeTag = columnTag378.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnTag378);
		columnTag378.release();
	return false;
	}
	/**
	 * Header of the first column. It wraps a single sortable header, padded by whitespace on both
	 * sides.
	 */
	private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag379 = null;
		int result379 = 0;
		if(columnHeaderTag379 == null)
		{
			columnHeaderTag379 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag379);
		}
		columnHeaderTag379.setPageContext(pageContext);
		columnHeaderTag379.setParent(parent);
		_activeTag = columnHeaderTag379;
		result379 = columnHeaderTag379.doStartTag();
		if(result379 != Tag.SKIP_BODY)
		{
			if (result379 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n               ");
			// Propagates a page skip from the sortable header without writing the closing
			// whitespace.
			if (_jsp__tag380(request, response, pageContext, _activeTag, columnHeaderTag379))
			{
				return true;
			}
			bw.write(_wl_block93Bytes, "                                         \n\t    ");
		}
		if (columnHeaderTag379.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag379);
			return true;
		}
		_activeTag = columnHeaderTag379.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag379);
		columnHeaderTag379.release();
	return false;
	}
	/**
	 * Sortable header for the first column. Sorting is set to "no", though a sortable binding
	 * ("sortedtxt1") is still supplied. The text binding string is passed as written.
	 */
	private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnHeaderTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag380 = null;
		int result380 = 0;
		if(sortableHeaderTag380 == null)
		{
			sortableHeaderTag380 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag380);
		}
		sortableHeaderTag380.setPageContext(pageContext);
		sortableHeaderTag380.setParent(parent);
		// All three attributes must be set before doStartTag, since the tag reads them when it
		// starts.
		sortableHeaderTag380.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STREAMS_TYPE@streamsMsgs@servletRequest", java.lang.String.class));
		sortableHeaderTag380.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class));
		sortableHeaderTag380.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortedtxt1", java.lang.String.class));
		_activeTag = sortableHeaderTag380;
		result380 = sortableHeaderTag380.doStartTag();
		if(result380 != Tag.SKIP_BODY)
		{
			if (result380 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeaderTag380.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, sortableHeaderTag380);
			return true;
		}
		_activeTag = sortableHeaderTag380.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag380);
		sortableHeaderTag380.release();
	return false;
	}
	/**
	 * Format cell of the first column, set up the same way as _jsp__tag376.
	 */
	private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag381 = null;
		int result381 = 0;
		if(columnFormatTag381 == null)
		{
			columnFormatTag381 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag381);
		}
		columnFormatTag381.setPageContext(pageContext);
		columnFormatTag381.setParent(parent);
		columnFormatTag381.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_activeTag = columnFormatTag381;
		result381 = columnFormatTag381.doStartTag();
		if(result381 != Tag.SKIP_BODY)
		{
			if (result381 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag381.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag381);
			return true;
		}
		_activeTag = columnFormatTag381.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag381);
		columnFormatTag381.release();
	return false;
	}
	/**
	 * Text cell of the first column, bound to "type". It is written after the format cell within
	 * the same column.
	 */
	private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag textTag382 = null;
		int result382 = 0;
		if(textTag382 == null)
		{
			textTag382 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag382);
		}
		textTag382.setPageContext(pageContext);
		textTag382.setParent(parent);
		textTag382.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class));
		_activeTag = textTag382;
		result382 = textTag382.doStartTag();
		if(result382 != Tag.SKIP_BODY)
		{
			if (result382 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (textTag382.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, textTag382);
			return true;
		}
		_activeTag = textTag382.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, textTag382);
		textTag382.release();
	return false;
	}
	/**
	 * Second table column, built exactly like _jsp__tag378 with its own header, format and text
	 * tags.
	 */
	private boolean _jsp__tag383(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, TableTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag383 = null;
		int result383 = 0;
		if(columnTag383 == null)
		{
			columnTag383 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag383);
		}
		columnTag383.setPageContext(pageContext);
		columnTag383.setParent(parent);
		_activeTag = columnTag383;
		result383 = columnTag383.doStartTag();
		if(result383 != Tag.SKIP_BODY)
		{
			if (result383 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same whitespace sequence as the first column, so both columns lay out alike.
			bw.write(_wl_block93Bytes, "                                         \n\t    ");
			if (_jsp__tag384(request, response, pageContext, _activeTag, columnTag383))
			{
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\t\t");
			if (_jsp__tag386(request, response, pageContext, _activeTag, columnTag383))
			{
				return true;
			}
			bw.write(_wl_block83Bytes, "\n\t    ");
			if (_jsp__tag387(request, response, pageContext, _activeTag, columnTag383))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n         ");
		}
		if (columnTag383.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnTag383);
			return true;
		}
		_activeTag = columnTag383.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnTag383);
		columnTag383.release();
	return false;
	}
	/**
	 * Header of the second column, wrapping one sortable header.
	 */
	private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag384 = null;
		int result384 = 0;
		if(columnHeaderTag384 == null)
		{
			columnHeaderTag384 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag384);
		}
		columnHeaderTag384.setPageContext(pageContext);
		columnHeaderTag384.setParent(parent);
		_activeTag = columnHeaderTag384;
		result384 = columnHeaderTag384.doStartTag();
		if(result384 != Tag.SKIP_BODY)
		{
			if (result384 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n               ");
			if (_jsp__tag385(request, response, pageContext, _activeTag, columnHeaderTag384))
			{
				return true;
			}
			bw.write(_wl_block93Bytes, "                                         \n\t    ");
		}
		if (columnHeaderTag384.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag384);
			return true;
		}
		_activeTag = columnHeaderTag384.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag384);
		columnHeaderTag384.release();
	return false;
	}
	/**
	 * Sortable header for the second column. Sorting is "no" with binding "sortedtxt2", kept
	 * distinct from the first column's binding.
	 */
	private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnHeaderTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag385 = null;
		int result385 = 0;
		if(sortableHeaderTag385 == null)
		{
			sortableHeaderTag385 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag385);
		}
		sortableHeaderTag385.setPageContext(pageContext);
		sortableHeaderTag385.setParent(parent);
		sortableHeaderTag385.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORIG_STREAM_NAME@streamsMsgs@servletRequest", java.lang.String.class));
		sortableHeaderTag385.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class));
		sortableHeaderTag385.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortedtxt2", java.lang.String.class));
		_activeTag = sortableHeaderTag385;
		result385 = sortableHeaderTag385.doStartTag();
		if(result385 != Tag.SKIP_BODY)
		{
			if (result385 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeaderTag385.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, sortableHeaderTag385);
			return true;
		}
		_activeTag = sortableHeaderTag385.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag385);
		sortableHeaderTag385.release();
	return false;
	}
	/**
	 * Format cell of the second column, set up the same way as the other format cells.
	 */
	private boolean _jsp__tag386(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag386 = null;
		int result386 = 0;
		if(columnFormatTag386 == null)
		{
			columnFormatTag386 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag386);
		}
		columnFormatTag386.setPageContext(pageContext);
		columnFormatTag386.setParent(parent);
		columnFormatTag386.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_activeTag = columnFormatTag386;
		result386 = columnFormatTag386.doStartTag();
		if(result386 != Tag.SKIP_BODY)
		{
			if (result386 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag386.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag386);
			return true;
		}
		_activeTag = columnFormatTag386.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag386);
		columnFormatTag386.release();
	return false;
	}
	/**
	 * Text cell of the second column, bound to "origStreamName".
	 */
	private boolean _jsp__tag387(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag textTag387 = null;
		int result387 = 0;
		if(textTag387 == null)
		{
			textTag387 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag387);
		}
		textTag387.setPageContext(pageContext);
		textTag387.setParent(parent);
		textTag387.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("origStreamName", java.lang.String.class));
		_activeTag = textTag387;
		result387 = textTag387.doStartTag();
		if(result387 != Tag.SKIP_BODY)
		{
			if (result387 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (textTag387.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, textTag387);
			return true;
		}
		_activeTag = textTag387.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, textTag387);
		textTag387.release();
	return false;
	}
	/**
	 * Third table column, with the same child order: header, format, text.
	 */
	private boolean _jsp__tag388(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, TableTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag388 = null;
		int result388 = 0;
		if(columnTag388 == null)
		{
			columnTag388 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag388);
		}
		columnTag388.setPageContext(pageContext);
		columnTag388.setParent(parent);
		_activeTag = columnTag388;
		result388 = columnTag388.doStartTag();
		if(result388 != Tag.SKIP_BODY)
		{
			if (result388 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block93Bytes, "                                         \n\t    ");
			// Each child's result is checked before the next one runs, so a page skip stops output
			// at that point.
			if (_jsp__tag389(request, response, pageContext, _activeTag, columnTag388))
			{
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\t\t");
			if (_jsp__tag391(request, response, pageContext, _activeTag, columnTag388))
			{
				return true;
			}
			bw.write(_wl_block83Bytes, "\n\t    ");
			if (_jsp__tag392(request, response, pageContext, _activeTag, columnTag388))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n         ");
		}
		if (columnTag388.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnTag388);
			return true;
		}
		_activeTag = columnTag388.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnTag388);
		columnTag388.release();
	return false;
	}
	/**
	 * Header of the third column. Its sortable header is rendered by _jsp__tag390.
	 */
	private boolean _jsp__tag389(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag389 = null;
		int result389 = 0;
		if(columnHeaderTag389 == null)
		{
			columnHeaderTag389 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag389);
		}
		columnHeaderTag389.setPageContext(pageContext);
		columnHeaderTag389.setParent(parent);
		_activeTag = columnHeaderTag389;
		result389 = columnHeaderTag389.doStartTag();
		if(result389 != Tag.SKIP_BODY)
		{
			if (result389 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n               ");
			// A true result here returns before the closing whitespace and before this header's
			// doEndTag.
			if (_jsp__tag390(request, response, pageContext, _activeTag, columnHeaderTag389))
			{
				return true;
			}
			bw.write(_wl_block93Bytes, "                                         \n\t    ");
		}
		if (columnHeaderTag389.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag389);
			return true;
		}
		_activeTag = columnHeaderTag389.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag389);
		columnHeaderTag389.release();
	return false;
	}
}
