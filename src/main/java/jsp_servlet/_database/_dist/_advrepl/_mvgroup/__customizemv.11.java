package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __customizemv extends JspBase implements StaleIndicator {
    /**
     * Each static array holds the encoded form of its literal and is passed to bw.write together
     * with that same literal, so when the whitespace changes, the array and every matching literal
     * at the write calls must change together.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                            \n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
    /**
     * Renders one StyledTextTag under the given CellFormatTag. A true result means the tag's
     * doEndTag returned SKIP_PAGE, and every caller must return true at once without writing
     * anything more. False means the tag finished and was released, so the caller goes on with its
     * next sibling.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter, because every body write below
        // passes pre-encoded bytes; any other JspWriter makes this cast throw ClassCastException
        // before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result=0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent have to be set before any attribute setter or doStartTag
        // runs, so the tag can find its enclosing tag while it starts.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_NEW_REFRESH_GROUP@mvgroupsMsgs", java.lang.String.class));
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = styledText;
        result=styledText.doStartTag();
        // Any result other than SKIP_BODY counts as a request to evaluate the body. This tag has
        // no body content here, so nothing is written between start and end.
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, and this class is driven as a plain Tag,
            // so the request fails with an exception instead of being ignored.
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below, and the true result stops all later rendering.
        if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // preDestroy runs before release, while the tag's state is still intact. The instance is
        // never reused, because each call creates a new one.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a CellFormatTag under a RowLayoutTag. Its body holds a single ButtonTag, with
     * whitespace written before and after it.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result=0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result=cellFormat.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // currentTag is the cell format here, so the button is nested under this cell. A true
            // result from the button leaves this cell without its closing whitespace or doEndTag.
            if(_jsp__tag133(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
        }
        if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the button inside the cell format. Name, text binding and click handler are set
     * before doStartTag, so the tag reads them while it starts.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag button = null;
        int result=0;
        if (button == null) {
            button = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setName((java.lang.String) JspRuntimeUtils.convertType("storageClause", java.lang.String.class));
        button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE@mvgroupsMsgs", java.lang.String.class));
        button.setOnClick((java.lang.String) JspRuntimeUtils.convertType("alert('Work in Progress...')", java.lang.String.class));
        currentTag = button;
        result=button.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(button.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Renders a SpacerTag under a ContentsTag. Height and width are set as the strings "10", not
     * as numbers.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result=0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result=spacer.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the ContentsTag that holds the table's columns. The nested column renderers run in a
     * fixed order, and that order sets the order of the columns in the output. Between them it
     * writes the whitespace that stood between the tags in the page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result=0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result=contents.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Every nested call is guarded: once a child returns true, this method returns true at
            // once. The remaining columns, the closing whitespace and this tag's doEndTag are all
            // skipped.
            bw.write(_wl_block49Bytes, "\n                            ");
            if(_jsp__tag138(request, response, pageContext, currentTag, contents))
                return true;
            // This block holds a blank line followed by a deeper indent. It is the only place
            // where the whitespace before a column differs from the usual separator.
            bw.write(_wl_block52Bytes, "\n                            \n\t\t\t\t\t\t\t");
            if(_jsp__tag143(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t\t");
            if(_jsp__tag148(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t\t");
            if(_jsp__tag154(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t\t");
            if(_jsp__tag160(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
            if(_jsp__tag166(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t\t");
            if(_jsp__tag172(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t\t");
            if(_jsp__tag177(request, response, pageContext, currentTag, contents))
                return true;
            // The same blank-line separator comes both before and after the last column. The
            // second copy is the trailing body text before the contents tag closes.
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
            if(_jsp__tag183(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY, so an empty body still closes the
        // tag normally.
        if(contents.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders one table column: a header first, then the contents of the column. Swapping the two
     * calls would change their order in the output.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag column = null;
        int result=0;
        if (column == null) {
            column = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result=column.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                              ");
            if(_jsp__tag139(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block50Bytes, "\n                              ");
            if(_jsp__tag141(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block49Bytes, "\n                            ");
        }
        if(column.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Renders the header of the first column. Its body holds a single styled text, indented one
     * level deeper than the column's children.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int result=0;
        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result=columnHeader.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                                ");
            if(_jsp__tag140(request, response, pageContext, currentTag, columnHeader))
                return true;
            bw.write(_wl_block50Bytes, "\n                              ");
        }
        if(columnHeader.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Header text of the first column. Only a text binding is set here; unlike the other styled
     * texts, no style class is given.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result=0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@ARSetupMsgs", java.lang.String.class));
        currentTag = styledText;
        result=styledText.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the body of the first column. It holds a single styled text bound to the row value.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result=0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result=contents.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                                ");
            if(_jsp__tag142(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block50Bytes, "\n                              ");
        }
        if(contents.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cell text for each row of the first column, shown with the same instruction style as the
     * heading text above the table.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result=0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class));
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = styledText;
        result=styledText.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the second column, in the same header-then-contents pattern as the first. Its
     * contents renderer follows the header call.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag column = null;
        int result=0;
        if (column == null) {
            column = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result=column.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                              ");
            if(_jsp__tag144(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block50Bytes, "\n                              ");
            if(_jsp__tag146(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block49Bytes, "\n                            ");
        }
        if(column.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Renders the header of the second column. A true result from its text child is passed
     * straight back up through the column and the contents tag.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int result=0;
        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result=columnHeader.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                                ");
            if(_jsp__tag145(request, response, pageContext, currentTag, columnHeader))
                return true;
            bw.write(_wl_block50Bytes, "\n                              ");
        }
        if(columnHeader.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

}
