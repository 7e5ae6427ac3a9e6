package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders table columns: each private method takes one tag through start, optional body and end,
 * and returns true only when the page must stop.
 */
public final class __targetlistlov extends JspBase
	implements StaleIndicator
{
	// indentation written between nested column tags
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
	/**
	 * Newline plus 13 tabs, one tab deeper than the block above. The 13-tab block comes before
	 * each child tag; the 12-tab block closes a column body.
	 */
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

	/**
	 * Column format child of a column, with the data format set to "textFormat". Returns true if
	 * doEndTag asked for SKIP_PAGE, and false after normal cleanup.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag _bea_jsptag_0 = null;
		int _peek_int;

		if (_bea_jsptag_0 == null)
		{
			_bea_jsptag_0 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_0);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		_bea_jsptag_0.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_0.setParent(parent);



		
		// The literal goes through convertType to String, so the tag gets the text exactly as
		// written.
		_bea_jsptag_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		currentTag = _bea_jsptag_0;

		_peek_int = _bea_jsptag_0.doStartTag();

		// Only SKIP_BODY skips the body. EVAL_BODY_BUFFERED is rejected below, so any other value
		// evaluates the body in place, and this body is empty.
		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				// A buffered body needs a BodyTag, which this tag class is not, so that return
				// value is raised as an error instead of being ignored.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_0.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE, cleanup is left to _releaseTags and the preDestroy and release calls
			// below are skipped. The true result makes every caller return at once without writing
			// more output.
			_releaseTags(pageContext, _bea_jsptag_0);
	
			return true;
		}

		currentTag = _bea_jsptag_0.getParent();

		// preDestroy is called while the tag is still unreleased. release comes last, and the
		// instance is not used after it.
		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_0);
		_bea_jsptag_0.release();

		return false;
	}

	/**
	 * Text child of a column, bound to "targetNameIndex". Same lifecycle and return value as
	 * _jsp__tag64.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		TextTag _bea_jsptag_1 = null;
		int _peek_int;

		if (_bea_jsptag_1 == null)
		{
			_bea_jsptag_1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_1);
		}
		_bea_jsptag_1.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_1.setParent(parent);



		
		_bea_jsptag_1.setTextBinding((String)JspRuntimeUtils.convertType("targetNameIndex",String.class));
		currentTag = _bea_jsptag_1;

		_peek_int = _bea_jsptag_1.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_1.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_1);
	
			return true;
		}

		currentTag = _bea_jsptag_1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_1);
		_bea_jsptag_1.release();

		return false;
	}

	/**
	 * Column whose children are _jsp__tag67 (header), _jsp__tag69 (format) and _jsp__tag70 (text),
	 * in that order. If any child returns true, this column returns true too, without calling its
	 * own doEndTag.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnTag _bea_jsptag_2 = null;
		int _peek_int;

		if (_bea_jsptag_2 == null)
		{
			// A new instance is made on each call, so no attribute values carry over between
			// requests or columns.
			_bea_jsptag_2 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_2);
		}
		_bea_jsptag_2.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_2.setParent(parent);



		currentTag = _bea_jsptag_2;

		_peek_int = _bea_jsptag_2.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// The whitespace and child calls run only when the body is included. With SKIP_BODY
			// the column goes straight to doEndTag.
			if (_peek_int != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
			{
				

				// Each child is preceded by a 13-tab line, and a 12-tab line follows the last one.
				// For example, three children give three 13-tab lines and then one 12-tab line.
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				// currentTag, which is now this column, goes to the child as its active tag, and
				// the column itself goes as its parent.
				if (_jsp__tag67(request, response, pageContext, currentTag, _bea_jsptag_2))
					return true;

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag69(request, response, pageContext, currentTag, _bea_jsptag_2))
					return true;

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag70(request, response, pageContext, currentTag, _bea_jsptag_2))
					return true;
				bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");;
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_2.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_2);
	
			return true;
		}

		currentTag = _bea_jsptag_2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_2);
		_bea_jsptag_2.release();

		return false;
	}

	/**
	 * Header of the column built in _jsp__tag66. Its body holds one sortable header, written
	 * between two 13-tab lines.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _bea_jsptag_3 = null;
		int _peek_int;

		if (_bea_jsptag_3 == null)
		{
			_bea_jsptag_3 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_3);
		}
		_bea_jsptag_3.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_3.setParent(parent);



		currentTag = _bea_jsptag_3;

		_peek_int = _bea_jsptag_3.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
			{
				

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag68(request, response, pageContext, currentTag, _bea_jsptag_3))
					return true;
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");;
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_3.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_3);
	
			return true;
		}

		currentTag = _bea_jsptag_3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_3);
		_bea_jsptag_3.release();

		return false;
	}

	/**
	 * Sortable header bound to "TARGET_VERSION@sb@servletRequest". Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag _bea_jsptag_4 = null;
		int _peek_int;

		if (_bea_jsptag_4 == null)
		{
			_bea_jsptag_4 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_4);
		}
		_bea_jsptag_4.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_4.setParent(parent);



		
		_bea_jsptag_4.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_VERSION@sb@servletRequest",String.class));
		// Sortable is passed as the string "true", not as a boolean.
		_bea_jsptag_4.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = _bea_jsptag_4;

		_peek_int = _bea_jsptag_4.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_4.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_4);
	
			return true;
		}

		currentTag = _bea_jsptag_4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_4);
		_bea_jsptag_4.release();

		return false;
	}

	/**
	 * Format child of the column built in _jsp__tag66; the same as _jsp__tag64, with "textFormat".
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag _bea_jsptag_5 = null;
		int _peek_int;

		if (_bea_jsptag_5 == null)
		{
			_bea_jsptag_5 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_5);
		}
		_bea_jsptag_5.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_5.setParent(parent);



		
		_bea_jsptag_5.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		currentTag = _bea_jsptag_5;

		_peek_int = _bea_jsptag_5.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_5.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_5);
	
			return true;
		}

		currentTag = _bea_jsptag_5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_5);
		_bea_jsptag_5.release();

		return false;
	}

	/**
	 * Text child of the column built in _jsp__tag66, bound to "targetVersionIndex".
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		TextTag _bea_jsptag_6 = null;
		int _peek_int;

		if (_bea_jsptag_6 == null)
		{
			_bea_jsptag_6 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_6);
		}
		_bea_jsptag_6.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_6.setParent(parent);



		
		_bea_jsptag_6.setTextBinding((String)JspRuntimeUtils.convertType("targetVersionIndex",String.class));
		currentTag = _bea_jsptag_6;

		_peek_int = _bea_jsptag_6.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_6.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_6);
	
			return true;
		}

		currentTag = _bea_jsptag_6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_6);
		_bea_jsptag_6.release();

		return false;
	}

	/**
	 * Column with the same shape as _jsp__tag66: header _jsp__tag72, format _jsp__tag74 and text
	 * _jsp__tag75. Each stop signal is passed up unchanged.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnTag _bea_jsptag_7 = null;
		int _peek_int;

		if (_bea_jsptag_7 == null)
		{
			_bea_jsptag_7 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_7);
		}
		_bea_jsptag_7.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_7.setParent(parent);



		currentTag = _bea_jsptag_7;

		_peek_int = _bea_jsptag_7.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
			{
				

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag72(request, response, pageContext, currentTag, _bea_jsptag_7))
					return true;

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag74(request, response, pageContext, currentTag, _bea_jsptag_7))
					return true;

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag75(request, response, pageContext, currentTag, _bea_jsptag_7))
					return true;
				bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");;
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_7.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_7);
	
			return true;
		}

		currentTag = _bea_jsptag_7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_7);
		_bea_jsptag_7.release();

		return false;
	}

	/**
	 * Header of the column built in _jsp__tag71, wrapping one sortable header between two 13-tab
	 * lines.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _bea_jsptag_8 = null;
		int _peek_int;

		if (_bea_jsptag_8 == null)
		{
			_bea_jsptag_8 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_8);
		}
		_bea_jsptag_8.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_8.setParent(parent);



		currentTag = _bea_jsptag_8;

		_peek_int = _bea_jsptag_8.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
			{
				

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag73(request, response, pageContext, currentTag, _bea_jsptag_8))
					return true;
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");;
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_8.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_8);
	
			return true;
		}

		currentTag = _bea_jsptag_8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_8);
		_bea_jsptag_8.release();

		return false;
	}

	/**
	 * Sortable header bound to "TARGET_HOST@sb@servletRequest" and marked sortable with the string
	 * "true".
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag _bea_jsptag_9 = null;
		int _peek_int;

		if (_bea_jsptag_9 == null)
		{
			_bea_jsptag_9 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_9);
		}
		_bea_jsptag_9.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_9.setParent(parent);



		
		_bea_jsptag_9.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_HOST@sb@servletRequest",String.class));
		_bea_jsptag_9.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = _bea_jsptag_9;

		_peek_int = _bea_jsptag_9.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_9.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_9);
	
			return true;
		}

		currentTag = _bea_jsptag_9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_9);
		_bea_jsptag_9.release();

		return false;
	}

	/**
	 * Format child of the column built in _jsp__tag71, with data format "textFormat".
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag _bea_jsptag_10 = null;
		int _peek_int;

		if (_bea_jsptag_10 == null)
		{
			_bea_jsptag_10 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_10);
		}
		_bea_jsptag_10.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_10.setParent(parent);



		
		_bea_jsptag_10.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		currentTag = _bea_jsptag_10;

		_peek_int = _bea_jsptag_10.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_10.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_10);
	
			return true;
		}

		currentTag = _bea_jsptag_10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_10);
		_bea_jsptag_10.release();

		return false;
	}

	/**
	 * Text child of the column built in _jsp__tag71, bound to "hostNameIndex".
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		TextTag _bea_jsptag_11 = null;
		int _peek_int;

		if (_bea_jsptag_11 == null)
		{
			_bea_jsptag_11 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_11);
		}
		_bea_jsptag_11.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_11.setParent(parent);



		
		_bea_jsptag_11.setTextBinding((String)JspRuntimeUtils.convertType("hostNameIndex",String.class));
		currentTag = _bea_jsptag_11;

		_peek_int = _bea_jsptag_11.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_11.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_11);
	
			return true;
		}

		currentTag = _bea_jsptag_11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_11);
		_bea_jsptag_11.release();

		return false;
	}

}
