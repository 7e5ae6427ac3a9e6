package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the job-classes fragment: an instruction row, a right-aligned create button row, and a
 * table of classes with sortable headers. Each tag method returns true only when a tag ends with
 * SKIP_PAGE, and every caller then returns true at once, so nothing more of the page is written.
 */
public final class __classes extends JspBase implements StaleIndicator  {

    /**
     * The fixed text is turned into bytes once, when the class loads. Each write passes both the
     * bytes and the same text, so editing one without the other makes the two disagree.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                   ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  \n                   ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                   \n                   ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                               \n                     ");
    private static final byte[] _wl_block48Bytes = _getBytes("  \n                     ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                     ");
    private static final byte[] _wl_block50Bytes = _getBytes("     \n                     ");
    private static final byte[] _wl_block51Bytes = _getBytes("                      \n                     ");
    private static final byte[] _wl_block54Bytes = _getBytes("    \n\n          ");

    /**
     * Opens a row with no attributes and nests the instruction text in it. Returns true only when
     * this row or its child asks to skip the rest of the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag rowLayout76 = null;
        int result76 = 0;
        // The local was just set to null, so every call builds and injects a new tag. No tag state
        // carries over from one call to the next.
        if (rowLayout76 == null) {
            rowLayout76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout76);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // since the tag reads them when it starts.
        rowLayout76.setPageContext(pageContext);
        rowLayout76.setParent(parent);
        currentTag = rowLayout76;
        result76 = rowLayout76.doStartTag();
        // Zero is SKIP_BODY, so the nested content is written only when the start result asks for
        // the body to be included.
        if (result76!=0) {
            // EVAL_BODY_BUFFERED needs a BodyTag to hold the buffer. This tag class is not one, so
            // the request fails here rather than losing the body.
            if (result76 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n           ");
            // True means a nested tag ended with SKIP_PAGE and was already released. Returning
            // here skips the closing whitespace and this tag's doEndTag.
            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout76))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        // On SKIP_PAGE the tag goes through _releaseTags and true is passed up, so every enclosing
        // method stops as well.
        if (rowLayout76.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout76);
            return true;
        }
        currentTag = rowLayout76.getParent();
        // On the normal path preDestroy runs before release, so injected resources are handled
        // while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout76);
        rowLayout76.release();
        return false;
    }

    /**
     * Instruction line with the OraInstructionText style, its text bound to
     * CLASS_DESC@bundle@servletRequest. It has no nested content.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag styledText77 = null;
        int result77 = 0;
        if (styledText77 == null) {
            styledText77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText77);
        }
        styledText77.setPageContext(pageContext);
        styledText77.setParent(parent);
        // attribute binding styleClass
        styledText77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class/*String*/));
        // attribute binding textBinding
        styledText77.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_DESC@bundle@servletRequest", String.class/*String*/));
        currentTag = styledText77;
        result77 = styledText77.doStartTag();
        // Nothing is nested in this tag, so a non-zero start result writes nothing. Only the
        // buffered result is rejected.
        if (result77!=0) {
            if (result77 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText77.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText77);
            return true;
        }
        currentTag = styledText77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText77);
        styledText77.release();
        return false;
    }

    /**
     * Second row, set to full width. It holds only the cell with the create button.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag rowLayout78 = null;
        int result78 = 0;
        if (rowLayout78 == null) {
            rowLayout78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout78);
        }
        rowLayout78.setPageContext(pageContext);
        rowLayout78.setParent(parent);
        // attribute binding width
        rowLayout78.setWidth((String)JspRuntimeUtils.convertType("100%", String.class/*String*/));
        currentTag = rowLayout78;
        result78 = rowLayout78.doStartTag();
        if (result78!=0) {
            if (result78 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout78))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (rowLayout78.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout78);
            return true;
        }
        currentTag = rowLayout78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout78);
        rowLayout78.release();
        return false;
    }

    /**
     * The cell is aligned right and top and spans the full row width, so the button sits at the
     * right edge. The button is its only child.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag cellFormat79 = null;
        int result79 = 0;
        if (cellFormat79 == null) {
            cellFormat79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat79);
        }
        cellFormat79.setPageContext(pageContext);
        cellFormat79.setParent(parent);
        // attribute binding hAlign
        cellFormat79.sethAlign((String)JspRuntimeUtils.convertType("right", String.class/*String*/));
        // attribute binding vAlign
        cellFormat79.setvAlign((String)JspRuntimeUtils.convertType("top", String.class/*String*/));
        // attribute binding width
        cellFormat79.setWidth((String)JspRuntimeUtils.convertType("100%", String.class/*String*/));
        currentTag = cellFormat79;
        result79 = cellFormat79.doStartTag();
        if (result79!=0) {
            if (result79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, cellFormat79))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (cellFormat79.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat79);
            return true;
        }
        currentTag = cellFormat79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat79);
        cellFormat79.release();
        return false;
    }

    /**
     * Submit button with name "event" and value "create". Pressing it sends event=create with the
     * form, so code that reads that parameter depends on both strings.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SubmitButtonTag submitButton80 = null;
        int result80 = 0;
        if (submitButton80 == null) {
            submitButton80 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton80);
        }
        submitButton80.setPageContext(pageContext);
        submitButton80.setParent(parent);
        // attribute binding textBinding
        submitButton80.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@bundle@servletRequest", String.class/*String*/));
        // attribute binding name
        submitButton80.setName((String)JspRuntimeUtils.convertType("event", String.class/*String*/));
        // attribute binding value
        submitButton80.setValue((String)JspRuntimeUtils.convertType("create", String.class/*String*/));
        currentTag = submitButton80;
        result80 = submitButton80.doStartTag();
        if (result80!=0) {
            if (result80 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton80.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton80);
            return true;
        }
        currentTag = submitButton80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton80);
        submitButton80.release();
        return false;
    }

    /**
     * Third row, set to full width, holding the classes table. Its closing text also carries the
     * blank line written after the row.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag rowLayout81 = null;
        int result81 = 0;
        if (rowLayout81 == null) {
            rowLayout81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout81);
        }
        rowLayout81.setPageContext(pageContext);
        rowLayout81.setParent(parent);
        // attribute binding width
        rowLayout81.setWidth((String)JspRuntimeUtils.convertType("100%", String.class/*String*/));
        currentTag = rowLayout81;
        result81 = rowLayout81.doStartTag();
        if (result81!=0) {
            if (result81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                 ");
            if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout81))
                return true;
            bw.write(_wl_block54Bytes, "    \n\n          ");
        }
        if (rowLayout81.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout81);
            return true;
        }
        currentTag = rowLayout81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout81);
        rowLayout81.release();
        return false;
    }

    /**
     * Table of classes, named "classes". Its data, headers, block size, current value and min/max
     * bindings all name servletRequest, while the column formats name pageContext. formSubmitted
     * is the fixed string "true".
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        TableTag table82 = null;
        int result82 = 0;
        if (table82 == null) {
            table82 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table82);
        }
        table82.setPageContext(pageContext);
        table82.setParent(parent);
        // attribute binding width
        table82.setWidth((String)JspRuntimeUtils.convertType("100%", String.class/*String*/));
        // attribute binding name
        table82.setName((String)JspRuntimeUtils.convertType("classes", String.class/*String*/));
        // attribute binding tableDataBinding
        table82.setTableDataBinding((String)JspRuntimeUtils.convertType("classList@defaultBean@servletRequest", String.class/*String*/));
        // attribute binding columnFormatsBinding
        table82.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("classColFormats@defaultBean@pageContext", String.class/*String*/));
        // attribute binding columnHeaderDataBinding
        table82.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("classColHeader@defaultBean@servletRequest", String.class/*String*/));
        // attribute binding alternateTextBinding
        table82.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_CLASSES_FOUND@bundle@servletRequest", String.class/*String*/));
        // attribute binding blockSizeBinding
        table82.setBlockSizeBinding((String)JspRuntimeUtils.convertType("classBlockSize@defaultBean@servletRequest", String.class/*String*/));
        // attribute binding valueBinding
        table82.setValueBinding((String)JspRuntimeUtils.convertType("classValue@defaultBean@servletRequest", String.class/*String*/));
        // attribute binding minValueBinding
        table82.setMinValueBinding((String)JspRuntimeUtils.convertType("classMinValue@defaultBean@servletRequest", String.class/*String*/));
        // attribute binding maxValueBinding
        table82.setMaxValueBinding((String)JspRuntimeUtils.convertType("classMaxValue@defaultBean@servletRequest", String.class/*String*/));
        // attribute binding formSubmitted
        table82.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class/*String*/));
        // attribute binding summaryBinding
        table82.setSummaryBinding((String)JspRuntimeUtils.convertType("JOB_CLASSES@bundle@servletRequest", String.class/*String*/));
        currentTag = table82;
        result82 = table82.doStartTag();
        if (result82!=0) {
            if (result82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children run in a fixed order: table format, column header stamp, contents, then
            // _jsp__tag93. Each one is skipped if an earlier one returned true.
            bw.write(_wl_block41Bytes, " \n                   ");
            if (_jsp__tag83(request, response, pageContext, currentTag, table82))
                return true;
            bw.write(_wl_block42Bytes, "\n                  \n                   ");
            if (_jsp__tag84(request, response, pageContext, currentTag, table82))
                return true;
            bw.write(_wl_block46Bytes, "\n                   \n                   ");
            if (_jsp__tag86(request, response, pageContext, currentTag, table82))
                return true;
            bw.write(_wl_block45Bytes, "\n                   ");
            if (_jsp__tag93(request, response, pageContext, currentTag, table82))
                return true;
            bw.write(_wl_block40Bytes, "\n                 ");
        }
        if (table82.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, table82);
            return true;
        }
        currentTag = table82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table82);
        table82.release();
        return false;
    }

    /**
     * Sets row banding on the enclosing table. It has no nested content.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        TableFormatTag tableFormat83 = null;
        int result83 = 0;
        if (tableFormat83 == null) {
            tableFormat83 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat83);
        }
        tableFormat83.setPageContext(pageContext);
        tableFormat83.setParent(parent);
        // attribute binding tableBanding
        tableFormat83.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class/*String*/));
        currentTag = tableFormat83;
        result83 = tableFormat83.doStartTag();
        if (result83!=0) {
            if (result83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormat83.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormat83);
            return true;
        }
        currentTag = tableFormat83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat83);
        tableFormat83.release();
        return false;
    }

    /**
     * Wraps the single sortable header. Two whitespace blocks are written back to back before that
     * header.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStamp84 = null;
        int result84 = 0;
        if (columnHeaderStamp84 == null) {
            columnHeaderStamp84 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp84);
        }
        columnHeaderStamp84.setPageContext(pageContext);
        columnHeaderStamp84.setParent(parent);
        currentTag = columnHeaderStamp84;
        result84 = columnHeaderStamp84.doStartTag();
        if (result84!=0) {
            if (result84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            bw.write(_wl_block44Bytes, "\n                     ");
            if (_jsp__tag85(request, response, pageContext, currentTag, columnHeaderStamp84))
                return true;
            bw.write(_wl_block45Bytes, "\n                   ");
        }
        if (columnHeaderStamp84.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStamp84);
            return true;
        }
        currentTag = columnHeaderStamp84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp84);
        columnHeaderStamp84.release();
        return false;
    }

    /**
     * Text and sortable flag use the bare keys "text" and "sortable", with no source or scope
     * part, unlike the table's bindings.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SortableHeaderTag sortableHeader85 = null;
        int result85 = 0;
        if (sortableHeader85 == null) {
            sortableHeader85 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader85);
        }
        sortableHeader85.setPageContext(pageContext);
        sortableHeader85.setParent(parent);
        // attribute binding textBinding
        sortableHeader85.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class/*String*/));
        // attribute binding sortableBinding
        sortableHeader85.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class/*String*/));
        currentTag = sortableHeader85;
        result85 = sortableHeader85.doStartTag();
        if (result85!=0) {
            if (result85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader85.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader85);
            return true;
        }
        currentTag = sortableHeader85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader85);
        sortableHeader85.release();
        return false;
    }

    /**
     * Body of the table. Six children, _jsp__tag87 through _jsp__tag92, run in order with fixed
     * whitespace between them. The first one to return true ends this tag without its doEndTag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag contents86 = null;
        int result86 = 0;
        if (contents86 == null) {
            contents86 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents86);
        }
        contents86.setPageContext(pageContext);
        contents86.setParent(parent);
        currentTag = contents86;
        result86 = contents86.doStartTag();
        if (result86!=0) {
            if (result86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                               \n                     ");
            if (_jsp__tag87(request, response, pageContext, currentTag, contents86))
                return true;
            bw.write(_wl_block48Bytes, "  \n                     ");
            if (_jsp__tag88(request, response, pageContext, currentTag, contents86))
                return true;
            bw.write(_wl_block49Bytes, " \n                     ");
            if (_jsp__tag89(request, response, pageContext, currentTag, contents86))
                return true;
            bw.write(_wl_block44Bytes, "\n                     ");
            if (_jsp__tag90(request, response, pageContext, currentTag, contents86))
                return true;
            bw.write(_wl_block50Bytes, "     \n                     ");
            if (_jsp__tag91(request, response, pageContext, currentTag, contents86))
                return true;
            bw.write(_wl_block51Bytes, "                      \n                     ");
            if (_jsp__tag92(request, response, pageContext, currentTag, contents86))
                return true;
            bw.write(_wl_block41Bytes, " \n                   ");
        }
        // Same end handling as the other tags: SKIP_PAGE releases through _releaseTags and returns
        // true. Otherwise preDestroy and release run in that order.
        if (contents86.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents86);
            return true;
        }
        currentTag = contents86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents86);
        contents86.release();
        return false;
    }

}
