package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagNN method drives one tag through
 * its life cycle and calls the methods for its children. Every method returns true when a tag
 * ended with SKIP_PAGE. Each caller then returns true at once without writing anything more, so
 * one SKIP_PAGE anywhere ends the whole page.
 */
public final class __colgroupresmethodstab extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace that sits between tags in the page is encoded once, when the class loads, rather
	 * than on every request. Each write passes these bytes together with the same text, so the two
	 * arguments must always match.
	 */
	private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t                                ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

	/**
	 * Renders a link that fires the 'editColGrp' event on the 'colGroupResMethodsTab' form. It
	 * returns true only if the link ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag editGroupLink = null;
		int result = Tag.SKIP_BODY;
		
		if (editGroupLink == null) {
			editGroupLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,editGroupLink);
		}
		
		// The page context and parent are set before any attribute or doStartTag, because a tag
		// may read either one while its attributes are applied or when it starts.
		editGroupLink.setPageContext(pageContext);
		
		
		editGroupLink.setParent(parent);
		
		editGroupLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", java.lang.String.class));
		editGroupLink.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitForm('colGroupResMethodsTab', true, {event:'editColGrp'})", java.lang.String.class));
		// Both links use the same rendered binding, so they are shown or hidden together.
		editGroupLink.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("editMode@columnGrpListBean@servletRequest", java.lang.String.class));
		_activeTag = editGroupLink;
		result = editGroupLink.doStartTag();
		// This tag has no body here, so any result other than SKIP_BODY adds nothing to the
		// output. The buffered result is refused because only a BodyTag can be given a body
		// buffer.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
		// below, and true tells every caller to stop.
		if (editGroupLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, editGroupLink);
			return Boolean.TRUE;
		}
		// After a normal end the active tag falls back to the parent. The handler is then cleaned
		// up and released because it is not used again.
		_activeTag = editGroupLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, editGroupLink);
		editGroupLink.release();
		return Boolean.FALSE;
	}

	/**
	 * Renders the link for the current tab. It uses the same form and visibility binding as the
	 * link before it, but fires the 'resMethodsTab' event.
	 */
	private boolean _jsp__tag79( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag resMethodsTabLink = null;
		int result = Tag.SKIP_BODY;
		
		if (resMethodsTabLink == null) {
			resMethodsTabLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,resMethodsTabLink);
		}
		
		resMethodsTabLink.setPageContext(pageContext);
		
		
		resMethodsTabLink.setParent(parent);
		
		resMethodsTabLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RES_METHODS@RepObjectMsgs", java.lang.String.class));
		resMethodsTabLink.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitForm('colGroupResMethodsTab', true, {event:'resMethodsTab'})", java.lang.String.class));
		resMethodsTabLink.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("editMode@columnGrpListBean@servletRequest", java.lang.String.class));
		// Marks this link as the selected one, so it stands out as the tab now shown.
		resMethodsTabLink.setSelected( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = resMethodsTabLink;
		result = resMethodsTabLink.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (resMethodsTabLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, resMethodsTabLink);
			return Boolean.TRUE;
		}
		_activeTag = resMethodsTabLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, resMethodsTabLink);
		resMethodsTabLink.release();
		return Boolean.FALSE;
	}

	/**
	 * Renders a row that holds the instruction text. The row's body, and so the text, is produced
	 * only when doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag81( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag instructionRow = null;
		int result = Tag.SKIP_BODY;
		
		if (instructionRow == null) {
			instructionRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,instructionRow);
		}
		
		instructionRow.setPageContext(pageContext);
		
		
		instructionRow.setParent(parent);
		
		_activeTag = instructionRow;
		result = instructionRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The indentation is written before the child and the closing whitespace after it, so
			// the output keeps the page's layout around the nested text.
			bw.write(_wl_block43Bytes, "\n\t\t                                ");
			// A true result from the child means the page was cut short. The return skips this
			// row's doEndTag and cleanup, because the tags were already handed to _releaseTags
			// further down.
			if (_jsp__tag82( request,  response,  pageContext, _activeTag, instructionRow)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		
		if (instructionRow.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, instructionRow);
			return Boolean.TRUE;
		}
		_activeTag = instructionRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instructionRow);
		instructionRow.release();
		return Boolean.FALSE;
	}

	/**
	 * Renders the instruction text with the 'OraInstructionText' style class. It has no children.
	 */
	private boolean _jsp__tag82( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag instructionText = null;
		int result = Tag.SKIP_BODY;
		
		if (instructionText == null) {
			instructionText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,instructionText);
		}
		
		instructionText.setPageContext(pageContext);
		
		
		instructionText.setParent(parent);
		
		instructionText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RES_METHODS_INSTR@RepObjectMsgs", java.lang.String.class));
		instructionText.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = instructionText;
		result = instructionText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, instructionText);
			return Boolean.TRUE;
		}
		_activeTag = instructionText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instructionText);
		instructionText.release();
		return Boolean.FALSE;
	}

	/**
	 * Renders a row inside a table layout. Its only child is the right-aligned cell that holds the
	 * add button.
	 */
	private boolean _jsp__tag84( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = Tag.SKIP_BODY;
		
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		
		rowLayout.setPageContext(pageContext);
		
		
		rowLayout.setParent(parent);
		
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                ");
			if (_jsp__tag85( request,  response,  pageContext, _activeTag, rowLayout)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return Boolean.TRUE;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return Boolean.FALSE;
	}

	/**
	 * Renders a cell whose content is aligned to the right. The add button is its only child.
	 */
	private boolean _jsp__tag85( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
		int result = Tag.SKIP_BODY;
		
		if (cell == null) {
			cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);
		}
		
		cell.setPageContext(pageContext);
		
		
		cell.setParent(parent);
		
		cell.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cell;
		result = cell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                                    ");
			if (_jsp__tag86( request,  response,  pageContext, _activeTag, cell)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block40Bytes, "\n                                ");
		}
		
		if (cell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cell);
			return Boolean.TRUE;
		}
		_activeTag = cell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cell);
		cell.release();
		return Boolean.FALSE;
	}

	/**
	 * Renders a submit button named "event" with the value "addResMethod". It sends its event
	 * under the same name the tab links use in submitForm, so the same handling can tell the three
	 * actions apart by that value.
	 */
	private boolean _jsp__tag86( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag addButton = null;
		int result = Tag.SKIP_BODY;
		
		if (addButton == null) {
			addButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,addButton);
		}
		
		addButton.setPageContext(pageContext);
		
		
		addButton.setParent(parent);
		
		addButton.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ADD@MasterGrpMsgs", java.lang.String.class));
		addButton.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		addButton.setValue( (java.lang.String) JspRuntimeUtils.convertType("addResMethod", java.lang.String.class));
		_activeTag = addButton;
		result = addButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (addButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, addButton);
			return Boolean.TRUE;
		}
		_activeTag = addButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, addButton);
		addButton.release();
		return Boolean.FALSE;
	}

	/**
	 * Renders the body of the table. It writes the column from _jsp__tag94 first and then the part
	 * from _jsp__tag99, and stops at the first one that asks to skip the page.
	 */
	private boolean _jsp__tag93( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		
		contents.setPageContext(pageContext);
		
		
		contents.setParent(parent);
		
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block50Bytes, "\n                                        ");
			if (_jsp__tag94( request,  response,  pageContext, _activeTag, contents)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block50Bytes, "\n                                        ");
			if (_jsp__tag99( request,  response,  pageContext, _activeTag, contents)){ 
				return Boolean.TRUE;
			}
			// Two separate whitespace blocks are written here, one after the other, so the closing
			// indentation comes out exactly as it was laid out in the page.
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			bw.write(_wl_block49Bytes, "\n                                      ");
		}
		
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return Boolean.TRUE;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return Boolean.FALSE;
	}

	/**
	 * Renders one table column. Its header comes first and its contents second. Switching the
	 * order of the two calls would switch the order of their output.
	 */
	private boolean _jsp__tag94( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnTag column = null;
		int result = Tag.SKIP_BODY;
		
		if (column == null) {
			column = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext,column);
		}
		
		column.setPageContext(pageContext);
		
		
		column.setParent(parent);
		
		_activeTag = column;
		result = column.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block51Bytes, "\n                                          ");
			if (_jsp__tag95( request,  response,  pageContext, _activeTag, column)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block51Bytes, "\n                                          ");
			if (_jsp__tag97( request,  response,  pageContext, _activeTag, column)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block50Bytes, "\n                                        ");
		}
		
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, column);
			return Boolean.TRUE;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return Boolean.FALSE;
	}

	/**
	 * Renders the column header. Its body holds the sortable header from _jsp__tag96.
	 */
	private boolean _jsp__tag95( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
		int result = Tag.SKIP_BODY;
		
		if (columnHeader == null) {
			columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeader);
		}
		
		columnHeader.setPageContext(pageContext);
		
		
		columnHeader.setParent(parent);
		
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes, "\n                                            ");
			if (_jsp__tag96( request,  response,  pageContext, _activeTag, columnHeader)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block51Bytes, "\n                                          ");
		}
		
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return Boolean.TRUE;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return Boolean.FALSE;
	}

	/**
	 * Renders the column's heading text. Sorting is turned off with the value "no".
	 */
	private boolean _jsp__tag96( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
		int result = Tag.SKIP_BODY;
		
		if (sortableHeader == null) {
			sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeader);
		}
		
		sortableHeader.setPageContext(pageContext);
		
		
		sortableHeader.setParent(parent);
		
		sortableHeader.setSortable( (java.lang.String) JspRuntimeUtils.convertType("no", java.lang.String.class));
		sortableHeader.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("METHOD@RepObjectMsgs", java.lang.String.class));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return Boolean.TRUE;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return Boolean.FALSE;
	}

	/**
	 * Renders what goes in the column under the header. The nested content comes from _jsp__tag98.
	 */
	private boolean _jsp__tag97( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag columnContents = null;
		int result = Tag.SKIP_BODY;
		
		if (columnContents == null) {
			columnContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,columnContents);
		}
		
		columnContents.setPageContext(pageContext);
		
		
		columnContents.setParent(parent);
		
		_activeTag = columnContents;
		result = columnContents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes, "\n                                            ");
			if (_jsp__tag98( request,  response,  pageContext, _activeTag, columnContents)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block51Bytes, "\n                                          ");
		}
		
		if (columnContents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnContents);
			return Boolean.TRUE;
		}
		_activeTag = columnContents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnContents);
		columnContents.release();
		return Boolean.FALSE;
	}

}
