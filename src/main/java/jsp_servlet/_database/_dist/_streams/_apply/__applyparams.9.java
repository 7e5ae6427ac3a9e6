package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __applyparams extends JspBase implements StaleIndicator {
	/**
	 * The text written between tags is kept as bytes built once per class. Each write passes the
	 * same text as bytes and as a string, and the two must stay identical.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n         <!-- table starts here -->\n         ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\n               ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block51Bytes = _getBytes("\t\t\t\t\t  \n                   ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t ");

	/**
	 * Renders a spacer three units high. Returns true only when the page must stop, and every
	 * caller propagates that.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag tag= null;
		int result = 0;
		// tag was set to null just above, so this branch always runs. Each call builds and injects
		// a new instance; none is reused across calls.
		if (tag == null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		// doStartTag returns 0 to skip the body, 1 to include it, or 2 to buffer it. Buffering (2)
		// is only allowed for a BodyTag, and SpacerTag is not one, so 2 is rejected here. This tag
		// has no body, so 0 and 1 behave the same.
		if (result != 0 && result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A doEndTag result of 5 means skip the rest of the page. Returning true makes every
		// caller return at once, so no more text is written and no outer doEndTag runs.
		if (tag.doEndTag() == 5)
		{
			currentTag = null;
			// On the skip-page path the tag goes to _releaseTags and does not get the
			// preDestroy/release pair used below.
			_releaseTags(pageContext, tag);
			return true;
		}
		// Normal path: preDestroy runs before release, while the tag still holds its page context
		// and parent.
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a row layout that holds the parameters header.
	 */
	private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag=tag;
		result = tag.doStartTag();
		// The body runs only when doStartTag did not return 0. With 0, none of the text around the
		// nested header is written.
		if (result != 0){
			if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                ");
			// A true result from a nested tag ends this method without calling doEndTag on this
			// row.
			if (_jsp__tag101(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block8Bytes, "\n                 ");
		}
		if (tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the header above the parameters table. Its body is a 20-unit spacer and then the
	 * table, always in that order.
	 */
	private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		HeaderTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The header text is given as a binding string resolved by the tag, not as literal text.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARAMETERS@captureBundle@servletRequest",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		if (result != 0){
			if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n ");
			if (_jsp__tag102(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block48Bytes, "\n         <!-- table starts here -->\n         ");
			// The marker written just before this call is only markup inside the output. It never
			// reaches the browser as visible text.
			if (_jsp__tag103(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block23Bytes, "\n         ");
		}
		if (tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a spacer 20 units high between the header title and the table.
	 */
	private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		if (result != 0 && result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the "paramsList" table inside the header. All attributes are set before doStartTag,
	 * so changing a setter's position among them has no effect. Moving one after doStartTag would.
	 */
	private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		TableTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("paramsList",java.lang.String.class));
		// The "no items" text comes from a binding, so an empty row source still produces readable
		// output.
		tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest",java.lang.String.class));
		tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("78%",java.lang.String.class));
		// Rows come from the "rowData" binding. The visible range is bound to startIndex, capped
		// by numRows and blockSize, and the minimum value is fixed at 1.
		tag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData",java.lang.String.class));
		tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex",java.lang.String.class));
		tag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numRows",java.lang.String.class));
		tag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
		tag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize",java.lang.String.class));
		tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("PARAMS_TABLE_DESC@applyBundle@servletRequest",java.lang.String.class));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PARAMS_TABLE_SUMM@applyBundle@servletRequest",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		if (result != 0){
			if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The table's children are written in call order, which is the column order on the
			// page. Moving a call moves its column.
			bw.write(_wl_block49Bytes, "\n\n               ");
			if (_jsp__tag104(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block49Bytes, "\n\n               ");
			if (_jsp__tag109(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block49Bytes, "\n\n               ");
			if (_jsp__tag114(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block53Bytes, "\n\t\t\t ");
			if (_jsp__tag119(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block43Bytes, "\n\n          ");
		}
		if (tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the first column: a sortable NAME header, a text format at 60% width, and text bound
	 * to paramNameIndex.
	 */
	private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ColumnTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag=tag;
		result = tag.doStartTag();
		if (result != 0){
			if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n                     ");
			// The header, the format and the cell text must stay in this order inside the column.
			// Each is written as its own child of the column.
			if (_jsp__tag105(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block11Bytes, "\n                     ");
			if (_jsp__tag107(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block11Bytes, "\n                     ");
			if (_jsp__tag108(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block27Bytes, "\n               ");
		}
		if (tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Wraps the sortable header so that it sits in the column's header slot.
	 */
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ColumnHeaderTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag=tag;
		result = tag.doStartTag();
		if (result != 0){
			if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block50Bytes, "\n                         ");
			if (_jsp__tag106(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block11Bytes, "\n                     ");
		}
		if (tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The sortable header takes its label from the NAME key by binding. It has no body.
	 */
	private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SortableHeaderTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@captureBundle@servletRequest",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		if (result != 0 && result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Sets this column's data format to "textFormat" and its width to 60% of the table. The table
	 * itself is 78% of the page.
	 */
	private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ColumnFormatTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		if (result != 0 && result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The cell text is bound to paramNameIndex, so each row shows the value that binding gives for
	 * that row.
	 */
	private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		TextTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("paramNameIndex",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		if (result != 0 && result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the second column with the same header, format and text layout as the first.
	 */
	private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ColumnTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag=tag;
		result = tag.doStartTag();
		if (result != 0){
			if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n                     ");
			if (_jsp__tag110(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block11Bytes, "\n                     ");
			if (_jsp__tag112(request,response,pageContext,currentTag,tag)) return true;
			// This whitespace block begins with tab characters and differs from the other
			// separators. It is carried unchanged in both byte and string form.
			bw.write(_wl_block51Bytes, "\t\t\t\t\t  \n                   ");
			if (_jsp__tag113(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block27Bytes, "\n               ");
		}
		if (tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Wraps the second column's header.
	 */
	private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ColumnHeaderTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag=tag;
		result = tag.doStartTag();
		if (result != 0){
			if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n                        ");
			if (_jsp__tag111(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block11Bytes, "\n                     ");
		}
		if (tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
