package jsp_servlet._database._dist._streams._queue._transform;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tag handlers of the transformation expression page: spacers,
// cell and column formats, headers, selections and the submit button.
public final class __createtransformationexpression extends JspBase implements StaleIndicator 
{
	/**
	 * Whitespace written between nested tags. The number in each name is the block index, and each
	 * array holds the bytes of the string beside it.
	 */
	private static final byte[]
		 _wl_block47Bytes = _getBytes("\n                                                ")
		,_wl_block48Bytes = _getBytes("\n                                                  ")
		,_wl_block49Bytes = _getBytes("\n                                                    ")
		,_wl_block54Bytes = _getBytes("\n                                                              ")
		,_wl_block57Bytes = _getBytes("\n                                                                    ")
		,_wl_block58Bytes = _getBytes("\n                                                                ")
		,_wl_block60Bytes = _getBytes("\n                                                                        ")
		,_wl_block67Bytes = _getBytes("\n                                                                   ")
		,_wl_block68Bytes = _getBytes("\n                                                               ")
		,_wl_block69Bytes = _getBytes("\n                                                         ")
		;

	/**
	 * Renders a 10 by 10 spacer inside a contents tag. Every tag method here returns true only
	 * when the tag's doEndTag returned SKIP_PAGE, and every caller returns true at once when it
	 * sees that. The rest of the page is then never written, so keep that early return at each
	 * call site.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		// This local copy tracks the innermost open tag. It starts at the caller's tag, moves to
		// this tag before doStartTag, and moves back to the parent once the tag ends normally.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = (SpacerTag) new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// because the tag may look either of them up while it starts.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The attribute literals are passed through convertType to String, so the tag receives
		// exactly the text written here.
		spacer.setHeight((String)(JspRuntimeUtils.convertType("10",String.class)));
		spacer.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		// SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. A spacer has no body to write, so the
		// only result that matters here is the buffered one.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// A buffered body needs the BodyTag contract of setBodyContent and doInitBody.
				// This tag class lacks it, so that result is rejected rather than silently written
				// unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags, not to the preDestroy and release pair below,
		// and the active tag is cleared because nothing more of the page will run.
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		// On the normal path, preDestroy runs before release, so the handler is torn down only
		// after its injected resources are done with.
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders a cell format whose body holds the contents and the 10 by 15 spacer from
	 * _jsp__tag141 and _jsp__tag142. The whitespace before and after the child is written only
	 * when the body is evaluated.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null)
		{
			cellFormat = (CellFormatTag) new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each bw.write takes the byte form and the string form of the same text. Both
			// arguments must hold identical characters.
			bw.write(_wl_block48Bytes, "\n                                                  ");
			// A true result from the child means the page was skipped. Returning here also skips
			// the trailing whitespace and this tag's own doEndTag.
			if(_jsp__tag141(request,response,pageContext, _activeTag,cellFormat)) return true;
			bw.write(_wl_block47Bytes, "\n                                                ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Contents tag that wraps a single spacer, nested one level deeper than its cell format.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null)
		{
			contents = (ContentsTag) new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                                                    ");
			if(_jsp__tag142(request,response,pageContext, _activeTag,contents)) return true;
			bw.write(_wl_block48Bytes, "\n                                                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	/**
	 * Spacer that is 10 high and 15 wide, unlike the 10 by 10 spacers elsewhere on this page.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = (SpacerTag) new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)(JspRuntimeUtils.convertType("10",String.class)));
		spacer.setWidth((String)(JspRuntimeUtils.convertType("15",String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

	/**
	 * Table format with row banding. It has no body, so any result other than the buffered one
	 * simply moves on to doEndTag.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag tableFormat = null;
		int result = 0;
		if (tableFormat == null)
		{
			tableFormat = (TableFormatTag) new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,tableFormat);
		}
		tableFormat.setPageContext(pageContext);
		tableFormat.setParent(parent);
		tableFormat.setTableBanding((String)(JspRuntimeUtils.convertType("rowBanding",String.class)));
		_activeTag = tableFormat;
		result = tableFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tableFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,tableFormat);
			return true;
		}
		_activeTag = tableFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableFormat);
		tableFormat.release();
		return false;
	}

	/**
	 * Column header whose body is the sortable header from _jsp__tag149.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null)
		{
			columnHeader = (ColumnHeaderTag) new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block58Bytes, "\n                                                                ");
			if(_jsp__tag149(request,response,pageContext, _activeTag,columnHeader)) return true;
			bw.write(_wl_block54Bytes, "\n                                                              ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,columnHeader);
			return true;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Sortable header whose text comes from the ATTRIBUTE_NAME@transformMsgs binding, not from a
	 * literal.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null)
		{
			sortableHeader = (SortableHeaderTag) new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setTextBinding((String)(JspRuntimeUtils.convertType("ATTRIBUTE_NAME@transformMsgs",String.class)));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,sortableHeader);
			return true;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Sets the data format of its parent column to textFormat.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null)
		{
			columnFormat = (ColumnFormatTag) new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat",String.class)));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,columnFormat);
			return true;
		}
		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Table selection wrapping the single-selection chain in _jsp__tag153 to _jsp__tag155. The
	 * whitespace written after the child has a different width than the text before it.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tableSelection = null;
		int result = 0;
		if (tableSelection == null)
		{
			tableSelection = (TableSelectionTag) new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tableSelection);
		}
		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);
		_activeTag = tableSelection;
		result = tableSelection.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                                                              ");
			if(_jsp__tag153(request,response,pageContext, _activeTag,tableSelection)) return true;
			bw.write(_wl_block69Bytes, "\n                                                         ");
		}
		if (tableSelection.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,tableSelection);
			return true;
		}
		_activeTag = tableSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableSelection);
		tableSelection.release();
		return false;
	}

	/**
	 * Single selection that holds the chosen row index of sourceObjectAttrListBean from the
	 * request.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag singleSelection = null;
		int result = 0;
		if (singleSelection == null)
		{
			singleSelection = (SingleSelectionTag) new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,singleSelection);
		}
		singleSelection.setPageContext(pageContext);
		singleSelection.setParent(parent);
		singleSelection.setShortDescBinding((String)(JspRuntimeUtils.convertType("TABLE_SELECTION@aqMsgs",String.class)));
		// It uses the same disabled binding as the submit button in _jsp__tag155, so the row
		// selector and the button are enabled or disabled together. Keep both bindings in step.
		singleSelection.setDisabledBinding((String)(JspRuntimeUtils.convertType("disableIndividualAttributes@servletRequest",String.class)));
		// The selected index is bound, not literal, so the row shown as selected depends on the
		// request on every render.
		singleSelection.setSelectedIndexBinding((String)(JspRuntimeUtils.convertType("SelectedRow@sourceObjectAttrListBean@servletRequest",String.class)));
		_activeTag = singleSelection;
		result = singleSelection.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "\n                                                                   ");
			if(_jsp__tag154(request,response,pageContext, _activeTag,singleSelection)) return true;
			bw.write(_wl_block68Bytes, "\n                                                               ");
		}
		if (singleSelection.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,singleSelection);
			return true;
		}
		_activeTag = singleSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,singleSelection);
		singleSelection.release();
		return false;
	}

	/**
	 * Contents of the single selection. Its only child is the Set Expression submit button.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null)
		{
			contents = (ContentsTag) new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n                                                                        ");
			if(_jsp__tag155(request,response,pageContext, _activeTag,contents)) return true;
			bw.write(_wl_block57Bytes, "\n                                                                    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	/**
	 * Submit button for the selection. Its label and its short description both use the
	 * SET_EXPRESSION@transformMsgs binding.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null)
		{
			submitButton = (SubmitButtonTag) new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String)(JspRuntimeUtils.convertType("SET_EXPRESSION@transformMsgs",String.class)));
		submitButton.setShortDescBinding((String)(JspRuntimeUtils.convertType("SET_EXPRESSION@transformMsgs",String.class)));
		submitButton.setDisabledBinding((String)(JspRuntimeUtils.convertType("disableIndividualAttributes@servletRequest",String.class)));
		// The button submits under the name "event" with the value "setExpression". Changing
		// either string changes the request parameter the button sends.
		submitButton.setName((String)(JspRuntimeUtils.convertType("event",String.class)));
		submitButton.setValue((String)(JspRuntimeUtils.convertType("setExpression",String.class)));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,submitButton);
			return true;
		}
		_activeTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Spacer of 10 by 10 placed directly under a header tag, not inside a contents tag.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = (SpacerTag) new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)(JspRuntimeUtils.convertType("10",String.class)));
		spacer.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}
}
