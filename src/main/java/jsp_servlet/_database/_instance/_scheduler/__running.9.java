package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler's running-jobs table. It is a full-width row layout holding a table whose
 * rows, headers, formats and paging values are read from beans named by the binding strings. Each
 * tag method returns true only when the rest of the page must be skipped.
 */
public final class __running extends JspBase implements StaleIndicator {
    /**
     * Outer row layout wrapping the running-jobs table. Returns true when a nested tag or this one
     * ends with SKIP_PAGE.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, so the tag can reach its enclosing tag and the page while it is being
        // configured.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // A result of 0 is Tag.SKIP_BODY. Only a non-zero result writes the nested whitespace and
        // runs the nested tag.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are run as plain tags with no body
            // buffer, so that result is rejected rather than silently treated as an include.
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n                 ");
            // A true result means a nested tag asked to skip the page. Return at once so no
            // further template text or sibling tags are written after it.
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block60Bytes, "    \n\n          ");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is
        // returned, so every caller up the chain returns at once and the rest of the page is not
        // written. Any other result lets rendering continue.
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            // preDestroy runs before release so injected resources are torn down while the tag
            // still holds its state. It is the counterpart of the inject call made when the tag
            // was created.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Builds the "running" table. Each binding string names a key, the bean it is read from and
     * the scope, separated by '@'.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        table.setName((String) JspRuntimeUtils.convertType("running", String.class));
        // Rows come from runningList and the header labels from runningColHeader, both in the
        // default bean at request scope.
        table.setTableDataBinding((String) JspRuntimeUtils.convertType("runningList@defaultBean@servletRequest", String.class));
        table.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("runningColHeader@defaultBean@servletRequest", String.class));
        // Column formats are the one table binding resolved in page-context scope rather than
        // request scope.
        table.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("runningColFormats@defaultBean@pageContext", String.class));
        // Text shown when the row list is empty is taken from the resource bundle key
        // NO_RUNNING_JOBS_FOUND.
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_RUNNING_JOBS_FOUND@bundle@servletRequest", String.class));
        // Block size, current value and the min/max bounds for the table are all read from
        // request-scope bindings. Keep their keys in step with whatever fills the default bean.
        table.setBlockSizeBinding((String) JspRuntimeUtils.convertType("runningBlockSize@defaultBean@servletRequest", String.class));
        table.setValueBinding((String) JspRuntimeUtils.convertType("runningValue@defaultBean@servletRequest", String.class));
        table.setMinValueBinding((String) JspRuntimeUtils.convertType("runningMinValue@defaultBean@servletRequest", String.class));
        table.setMaxValueBinding((String) JspRuntimeUtils.convertType("runningMaxValue@defaultBean@servletRequest", String.class));
        // Marks the table as part of a submitted form, passed as the string "true".
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("RUNNING@bundle@servletRequest", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The order of the nested tags fixes the output order: format first, then the column
            // header stamp, then the row contents, then the last nested tag. The write before each
            // call emits the template whitespace that precedes that tag.
            bw.write(_wl_block46Bytes, " \n                   ");
            if (_jsp__tag88(request, response, pageContext, currentTag, table))
                return true;
            bw.write(_wl_block47Bytes, "\n                   ");
            if (_jsp__tag89(request, response, pageContext, currentTag, table))
                return true;
            bw.write(_wl_block49Bytes, "\n                   \n                   ");
            if (_jsp__tag91(request, response, pageContext, currentTag, table))
                return true;
            bw.write(_wl_block47Bytes, "\n                   ");
            if (_jsp__tag101(request, response, pageContext, currentTag, table))
                return true;
            bw.write(_wl_block45Bytes, "\n                 ");
        }
        if (table.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        } else {
            currentTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
    }

    /**
     * Table format child. It sets row banding only and writes no body text of its own.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormat = null;
        int result = 0;
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);
        // rowBanding alternates the row styling; without it every row is drawn alike.
        tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormat;
        result = tableFormat.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableFormat);
            return true;
        } else {
            currentTag = tableFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
            tableFormat.release();
            return false;
        }
    }

    /**
     * Header stamp for the table. Its single nested tag is applied to each column header entry.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStamp = null;
        int result = 0;
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);
        currentTag = columnHeaderStamp;
        result = columnHeaderStamp.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, columnHeaderStamp))
                return true;
            bw.write(_wl_block47Bytes, "\n                   ");
        }
        if (columnHeaderStamp.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
            return true;
        } else {
            currentTag = columnHeaderStamp.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
            columnHeaderStamp.release();
            return false;
        }
    }

    /**
     * Header cell. Label and sortable flag are read from the "text" and "sortable" properties of
     * each header entry, so entries lacking them show no label or sort control.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Row stamp for the table. Its nested tags are evaluated against each row of runningList.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                     ");
            // Each nested tag stamps one column per row, and the call order here is the column
            // order. The first three are the state image, the job name link and the owner link.
            // Then come the start and elapsed time texts and four more nested tags. Reordering
            // these calls reorders the columns.
            if (_jsp__tag92(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block50Bytes, "\n                     ");
            if (_jsp__tag93(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block50Bytes, "\n                     ");
            if (_jsp__tag94(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block51Bytes, "                     \n                     ");
            if (_jsp__tag95(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block52Bytes, "  \n                     ");
            if (_jsp__tag96(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block52Bytes, "  \n                     ");
            if (_jsp__tag97(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block53Bytes, "    \n                     ");
            if (_jsp__tag98(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block50Bytes, "\n                     ");
            if (_jsp__tag99(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block54Bytes, "                      \n                     ");
            if (_jsp__tag100(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block55Bytes, "                                           \n                   ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * State icon for a row. The image path is fixed, while the click target and the short
     * description come from the row's runDest and state values.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/database/schr/running.gif", String.class));
        image.setDestinationBinding((String) JspRuntimeUtils.convertType("runDest", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("state", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Job name cell. It links the row's name value to its jobDest target.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("jobDest", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Owner cell. It links the row's owner value to its ownerDest target.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("owner", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("ownerDest", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Start time cell. It shows the row's start_date value as styled text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("start_date", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Elapsed time cell. It shows the row's elapsed_time value as styled text.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("elapsed_time", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Each array holds the encoded form of the whitespace string passed beside it to
     * ByteWriter.write. Keep the array and that string identical text whenever either is changed.
     */
    private static final byte _wl_block45Bytes[];
    private static final byte _wl_block46Bytes[];
    private static final byte _wl_block47Bytes[];
    private static final byte _wl_block48Bytes[];
    private static final byte _wl_block49Bytes[];
    private static final byte _wl_block50Bytes[];
    private static final byte _wl_block51Bytes[];
    private static final byte _wl_block52Bytes[];
    private static final byte _wl_block53Bytes[];
    private static final byte _wl_block54Bytes[];
    private static final byte _wl_block55Bytes[];
    private static final byte _wl_block60Bytes[];

    static {
        // Filled once when the class loads, so each render writes ready-made bytes instead of
        // encoding the same whitespace again.
        _wl_block45Bytes = _getBytes("\n                 ");
        _wl_block46Bytes = _getBytes(" \n                   ");
        _wl_block47Bytes = _getBytes("\n                   ");
        _wl_block48Bytes = _getBytes("\n                    ");
        _wl_block49Bytes = _getBytes("\n                   \n                   ");
        _wl_block50Bytes = _getBytes("\n                     ");
        _wl_block51Bytes = _getBytes("                     \n                     ");
        _wl_block52Bytes = _getBytes("  \n                     ");
        _wl_block53Bytes = _getBytes("    \n                     ");
        _wl_block54Bytes = _getBytes("                      \n                     ");
        _wl_block55Bytes = _getBytes("                                           \n                   ");
        _wl_block60Bytes = _getBytes("    \n\n          ");
    }
}
