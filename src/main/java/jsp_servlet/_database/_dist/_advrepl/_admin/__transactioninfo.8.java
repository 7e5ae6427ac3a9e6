package jsp_servlet._database._dist._advrepl._admin;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one private helper per tag. Each helper returns true only when a tag's
 * doEndTag returned SKIP_PAGE, and every caller returns true at once on that value, so nothing
 * more is written after that point.
 */
public final class __transactioninfo extends JspBase implements StaleIndicator {

    /**
     * Each block holds literal whitespace from the page, encoded to bytes once when the class
     * loads. The string passed beside it at each write is the same text, so editing one without
     * the other makes the two disagree.
     */
    static private final byte[] _wl_block40Bytes = _getBytes("\n                                ");
    static private final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
    static private final byte[] _wl_block42Bytes = _getBytes("\n                            ");
    static private final byte[] _wl_block44Bytes = _getBytes("                              \n                                ");
    static private final byte[] _wl_block45Bytes = _getBytes("                                  \n                                    ");
    static private final byte[] _wl_block46Bytes = _getBytes("\n\n                                ");
    static private final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
    static private final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    /**
     * Left-aligned, top cell. It writes whitespace, then the read-only input from _jsp__tag78,
     * then closing whitespace. Returns true only if the page was ended inside it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
CellFormatTag  cellformattag = null;
        int result = Tag.SKIP_BODY;
		if (cellformattag == null) {
            cellformattag = new CellFormatTag();
            // Injection runs right after construction and before setPageContext and the attribute
            // setters, so injected members are in place before any attribute is set.
            DependencyInjectionHelper.inject(pageContext, cellformattag);
        }
        
        cellformattag.setPageContext(pageContext);
        cellformattag.setParent(parent);
        
        // Attribute values are string literals passed through convertType to String. The tag
        // receives text such as "left" and "top", not numbers or enums.
        cellformattag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" , java.lang.String.class));
        cellformattag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top" , java.lang.String.class));
        	
        	// The helper's own tag becomes the active tag before doStartTag. A child called from
        	// the body therefore receives this tag, not the one the caller passed in.
        	_activeTag = (CellFormatTag)cellformattag;
        	
        result = cellformattag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                // None of these tag classes implements BodyTag, so a buffered body has nowhere to
                // go. Throwing JspTagException is the only handling for that return value.
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

					// These writes and the child call happen only when doStartTag did not return
					// SKIP_BODY. If the body is skipped, the whitespace and the child are both
					// left out, but doEndTag still runs.
					bw.write(_wl_block41Bytes,"\n                                    ");
					if (_jsp__tag78(request, response, pageContext, _activeTag, cellformattag)) {
						return true;
					} 
					bw.write(_wl_block40Bytes,"\n                                ");
          }

        // SKIP_PAGE ends the page here. The tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true travels back up through every enclosing helper.
        if  (cellformattag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,cellformattag);
        	return true;
        }

		_activeTag = cellformattag.getParent();
		// The preDestroy and release pair runs only on the normal path. After it, this helper does
		// not touch the instance again.
		DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
		cellformattag.release();
        return false;
    }

    /**
     * Read-only input named "id" whose text binding is the SOURCE entry. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
MessageTextInputTag  messagetextinputtag = null;
        int result = Tag.SKIP_BODY;
		if (messagetextinputtag == null) {
            messagetextinputtag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messagetextinputtag);
        }
        
        messagetextinputtag.setPageContext(pageContext);
        messagetextinputtag.setParent(parent);
        
        messagetextinputtag.setName((java.lang.String)JspRuntimeUtils.convertType("id" , java.lang.String.class));
        messagetextinputtag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE@transactionInfoListBean@servletRequest" , java.lang.String.class));
        messagetextinputtag.setDisabled((java.lang.String)JspRuntimeUtils.convertType("false" , java.lang.String.class));
        messagetextinputtag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
        // Both flags go in as strings: the field is marked read-only while disabled stays "false".
        messagetextinputtag.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class));
 	
        	_activeTag = (MessageTextInputTag)messagetextinputtag;
        	
        result = messagetextinputtag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }

        if  (messagetextinputtag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,messagetextinputtag);
        	return true;
        }

		_activeTag = messagetextinputtag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagetextinputtag);
		messagetextinputtag.release();
        return false;
    }

    /**
     * One row with two cells: the right-aligned label from _jsp__tag80 and the left-aligned value
     * from _jsp__tag82. A true from the first cell returns at once, so the second cell and the
     * trailing whitespace are never written.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
RowLayoutTag  rowlayouttag = null;
        int result = Tag.SKIP_BODY;
		if (rowlayouttag == null) {
            rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayouttag);
        }
        
        rowlayouttag.setPageContext(pageContext);
        rowlayouttag.setParent(parent);
 	
        	_activeTag = (RowLayoutTag)rowlayouttag;
        	
        result = rowlayouttag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

					bw.write(_wl_block44Bytes,"                              \n                                ");
					if (_jsp__tag80(request, response, pageContext, _activeTag, rowlayouttag)) {
						return true;
					} 
					// The blank line between the two cells is written out as it stands in the
					// page.
					bw.write(_wl_block46Bytes,"\n\n                                ");
					if (_jsp__tag82(request, response, pageContext, _activeTag, rowlayouttag)) {
						return true;
					} 
					bw.write(_wl_block42Bytes,"\n                            ");
          }

        if  (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,rowlayouttag);
        	return true;
        }

		_activeTag = rowlayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowlayouttag);
		rowlayouttag.release();
        return false;
    }

    /**
     * Right-aligned, top cell holding the START_TIME label from _jsp__tag81. Its alignment differs
     * from _jsp__tag77 and _jsp__tag82, which both use "left".
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
CellFormatTag  cellformattag = null;
        int result = Tag.SKIP_BODY;
		if (cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag);
        }
        
        cellformattag.setPageContext(pageContext);
        cellformattag.setParent(parent);
        
        cellformattag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right" , java.lang.String.class));
        cellformattag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top" , java.lang.String.class));
        	
        	_activeTag = (CellFormatTag)cellformattag;
        	
        result = cellformattag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

					bw.write(_wl_block45Bytes,"                                  \n                                    ");
					if (_jsp__tag81(request, response, pageContext, _activeTag, cellformattag)) {
						return true;
					} 
					bw.write(_wl_block40Bytes,"\n                                ");
          }

        if  (cellformattag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,cellformattag);
        	return true;
        }

		_activeTag = cellformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
		cellformattag.release();
        return false;
    }

    /**
     * Styled text bound to the START_TIME entry of arAdminMsgs with the OraInstructionText style.
     * It has no body and no children.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
StyledTextTag  styledtexttag = null;
        int result = Tag.SKIP_BODY;
		if (styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(parent);
        
        styledtexttag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@arAdminMsgs" , java.lang.String.class));
        styledtexttag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
 	
        	_activeTag = (StyledTextTag)styledtexttag;
        	
        result = styledtexttag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }

        if  (styledtexttag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,styledtexttag);
        	return true;
        }

		_activeTag = styledtexttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
		styledtexttag.release();
        return false;
    }

    /**
     * Left-aligned, top cell holding the START_TIME input from _jsp__tag83. It has the same shape
     * as _jsp__tag77 apart from the child it calls.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
CellFormatTag  cellformattag = null;
        int result = Tag.SKIP_BODY;
		if (cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag);
        }
        
        cellformattag.setPageContext(pageContext);
        cellformattag.setParent(parent);
        
        cellformattag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" , java.lang.String.class));
        cellformattag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top" , java.lang.String.class));
        	
        	_activeTag = (CellFormatTag)cellformattag;
        	
        result = cellformattag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

					bw.write(_wl_block41Bytes,"\n                                    ");
					if (_jsp__tag83(request, response, pageContext, _activeTag, cellformattag)) {
						return true;
					} 
					bw.write(_wl_block40Bytes,"\n                                ");
          }

        if  (cellformattag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,cellformattag);
        	return true;
        }

		_activeTag = cellformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
		cellformattag.release();
        return false;
    }

    /**
     * Same as _jsp__tag78 except for the text binding, which takes START_TIME instead of SOURCE.
     * Both inputs carry the name "id".
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
MessageTextInputTag  messagetextinputtag = null;
        int result = Tag.SKIP_BODY;
		if (messagetextinputtag == null) {
            messagetextinputtag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messagetextinputtag);
        }
        
        messagetextinputtag.setPageContext(pageContext);
        messagetextinputtag.setParent(parent);
        
        messagetextinputtag.setName((java.lang.String)JspRuntimeUtils.convertType("id" , java.lang.String.class));
        messagetextinputtag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@transactionInfoListBean@servletRequest" , java.lang.String.class));
        messagetextinputtag.setDisabled((java.lang.String)JspRuntimeUtils.convertType("false" , java.lang.String.class));
        messagetextinputtag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
        messagetextinputtag.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class));
 	
        	_activeTag = (MessageTextInputTag)messagetextinputtag;
        	
        result = messagetextinputtag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }

        if  (messagetextinputtag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,messagetextinputtag);
        	return true;
        }

		_activeTag = messagetextinputtag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagetextinputtag);
		messagetextinputtag.release();
        return false;
    }

    /**
     * Spacer placed directly under the page layout, with height and width each set to the string
     * "10".
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
SpacerTag  spacertag = null;
        int result = Tag.SKIP_BODY;
		if (spacertag == null) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag);
        }
        
        spacertag.setPageContext(pageContext);
        spacertag.setParent(parent);
        
        spacertag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class));
        spacertag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class));
 	
        	_activeTag = (SpacerTag)spacertag;
        	
        result = spacertag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }

        if  (spacertag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,spacertag);
        	return true;
        }

		_activeTag = spacertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacertag);
		spacertag.release();
        return false;
    }

    /**
     * Column header whose body is the header from _jsp__tag90, wrapped in tab-indented whitespace
     * before and after.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
ColumnHeaderTag  columnheadertag = null;
        int result = Tag.SKIP_BODY;
		if (columnheadertag == null) {
            columnheadertag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnheadertag);
        }
        
        columnheadertag.setPageContext(pageContext);
        columnheadertag.setParent(parent);
 	
        	_activeTag = (ColumnHeaderTag)columnheadertag;
        	
        result = columnheadertag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

					bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\t\t\t");
					if (_jsp__tag90(request, response, pageContext, _activeTag, columnheadertag)) {
						return true;
					} 
					bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t\t  ");
          }

        if  (columnheadertag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,columnheadertag);
        	return true;
        }

		_activeTag = columnheadertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnheadertag);
		columnheadertag.release();
        return false;
    }

    /**
     * Header text bound to TABLE in arAdminMsgs, with sortable set to the string "no". It has no
     * body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
SortableHeaderTag  sortableheadertag = null;
        int result = Tag.SKIP_BODY;
		if (sortableheadertag == null) {
            sortableheadertag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableheadertag);
        }
        
        sortableheadertag.setPageContext(pageContext);
        sortableheadertag.setParent(parent);
        
        sortableheadertag.setSortable((java.lang.String)JspRuntimeUtils.convertType("no" , java.lang.String.class));
        sortableheadertag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE@arAdminMsgs" , java.lang.String.class));
 	
        	_activeTag = (SortableHeaderTag)sortableheadertag;
        	
        result = sortableheadertag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }

        if  (sortableheadertag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,sortableheadertag);
        	return true;
        }

		_activeTag = sortableheadertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableheadertag);
		sortableheadertag.release();
        return false;
    }

    /**
     * Sets the column data format to "textFormat". There is no body, so only start and end run.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
ColumnFormatTag  columnformattag = null;
        int result = Tag.SKIP_BODY;
		if (columnformattag == null) {
            columnformattag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnformattag);
        }
        
        columnformattag.setPageContext(pageContext);
        columnformattag.setParent(parent);
        
        columnformattag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat" , java.lang.String.class));
 	
        	_activeTag = (ColumnFormatTag)columnformattag;
        	
        result = columnformattag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }

        if  (columnformattag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,columnformattag);
        	return true;
        }

		_activeTag = columnformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnformattag);
		columnformattag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag89, but its header body comes from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
ColumnHeaderTag  columnheadertag = null;
        int result = Tag.SKIP_BODY;
		if (columnheadertag == null) {
            columnheadertag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnheadertag);
        }
        
        columnheadertag.setPageContext(pageContext);
        columnheadertag.setParent(parent);
 	
        	_activeTag = (ColumnHeaderTag)columnheadertag;
        	
        result = columnheadertag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

					bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\t\t\t");
					if (_jsp__tag95(request, response, pageContext, _activeTag, columnheadertag)) {
						return true;
					} 
					bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t\t  ");
          }

        if  (columnheadertag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,columnheadertag);
        	return true;
        }

		_activeTag = columnheadertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnheadertag);
		columnheadertag.release();
        return false;
    }

}
