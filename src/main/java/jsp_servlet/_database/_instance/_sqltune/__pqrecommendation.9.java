package jsp_servlet._database._instance._sqltune;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one recommendation section as nested UIX tags. Every _jsp__tagNN helper runs a single
 * tag and returns true when the rest of the page must be skipped. Callers must return as soon as a
 * child returns true, so no more markup is written after a SKIP_PAGE.
 */
public final class __pqrecommendation extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags, encoded once at class load. Each write passes these bytes together
     * with a string holding the same text, so an array and its literal must stay in step.
     */
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block32Bytes;
    private static final byte[] _wl_block35Bytes;
    private static final byte[] _wl_block36Bytes;
    private static final byte[] _wl_block37Bytes;

    /**
     * Column whose body is one prompt-styled cell bound to "key". Each call makes a new ColumnTag
     * and leaves it released or handed to _releaseTags before it returns.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int colTagNumNull = 0;
        // The local was just set to null, so this branch always runs: there is no tag reuse across
        // calls, and injection happens on every render.
        if(columnTag == null)
        {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag finds its enclosing table through getParent.
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        // The start result decides whether the nested cells are rendered at all. SKIP_BODY leaves
        // the column empty but still runs doEndTag.
        colTagNumNull = columnTag.doStartTag();
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            // ColumnTag is a plain Tag, so a buffered body has no BodyContent to go into. This
            // result is treated as a contract breach and fails the request rather than being
            // ignored.
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading newline and indent are written before the child so the output keeps the
            // page's line layout. Dropping a write only changes whitespace, not structure.
            bw.write(_wl_block36Bytes, "\n                            ");
            // A true result means a nested tag asked to skip the page. It is passed straight up
            // without calling doEndTag here.
            if(_jsp__tag89(request, response, pageContext, currentTag, columnTag))
            {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
        // release below. The true return tells every caller to stop writing.
        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        // Normal exit: undo injection before release, in this order, and report false so the
        // caller keeps rendering its siblings.
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Label cell of a row. Style "OraPromptText" marks it as a prompt, and the text comes from
     * each row's "key" value.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int colTagNumNull = 0;
        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The convertType calls turn constant attribute strings into String, so the setters get
        // the literal unchanged.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("key", String.class));
        currentTag = styledTextTag;
        colTagNumNull = styledTextTag.doStartTag();
        // This tag has no body content between its start and end, so only the buffered-body check
        // remains in this block.
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Two-part column: a format child goes first, then the data cell. The format must come first
     * so it is in place when the cell under the same column is laid out.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int colTagNumNull = 0;
        if(columnTag == null)
        {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        colTagNumNull = columnTag.doStartTag();
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block starts with a space before the newline, unlike _wl_block36Bytes. The
            // leading space is part of the emitted text.
            bw.write(_wl_block37Bytes, " \n                            ");
            if(_jsp__tag91(request, response, pageContext, currentTag, columnTag))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if(_jsp__tag92(request, response, pageContext, currentTag, columnTag))
            {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Sets the column's data format to "numberFormat", so values in this column are shown as
     * numbers.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int colTagNumNull = 0;
        if(columnFormatTag == null)
        {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        currentTag = columnFormatTag;
        colTagNumNull = columnFormatTag.doStartTag();
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Value cell of a row. Style "OraDataText" marks it as data, and the text comes from each
     * row's "value" entry.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int colTagNumNull = 0;
        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = styledTextTag;
        colTagNumNull = styledTextTag.doStartTag();
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Section header titled by the "PROJ_STATS@sqlMsg" binding. It wraps a single table, so
     * skipping its body hides the whole table.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int colTagNumNull = 0;
        if(headerTag == null)
        {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The part after '@' names the message source the key "PROJ_STATS" is looked up in. The
        // text is bound, not literal.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PROJ_STATS@sqlMsg", String.class));
        currentTag = headerTag;
        colTagNumNull = headerTag.doStartTag();
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent here is one level shallower than inside the table, matching the header's
            // nesting depth.
            bw.write(_wl_block32Bytes, "\n                    ");
            if(_jsp__tag94(request, response, pageContext, currentTag, headerTag))
            {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Table of the "afterStat" data at half the available width. Its children run in a fixed
     * order: banding format, label column, number column.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int colTagNumNull = 0;
        if(tableTag == null)
        {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Every row of "afterStat" must supply the "key" and "value" entries that the child cells
        // bind to.
        tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("afterStat", String.class));
        // Width is passed as a percentage string, so "50%" is relative to the container, not a
        // pixel count.
        tableTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        currentTag = tableTag;
        colTagNumNull = tableTag.doStartTag();
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children run in order, and a true return from any child ends the table at once.
            // Later columns and the table's doEndTag are then skipped.
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag95(request, response, pageContext, currentTag, tableTag))
            {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag96(request, response, pageContext, currentTag, tableTag))
            {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            // _jsp__tag97 is not called from here: it is the cell inside _jsp__tag96's column.
            if(_jsp__tag98(request, response, pageContext, currentTag, tableTag))
            {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Table-level format. The "rowBanding" value asks for alternate row shading. It must come
     * before the columns so it applies to all of them.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormatTag = null;
        int colTagNumNull = 0;
        if(tableFormatTag == null)
        {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormatTag;
        colTagNumNull = tableFormatTag.doStartTag();
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

    /**
     * Label column of the "afterStat" table. It holds one prompt cell bound to each row's "key".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int colTagNumNull = 0;
        if(columnTag == null)
        {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        colTagNumNull = columnTag.doStartTag();
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if(_jsp__tag97(request, response, pageContext, currentTag, columnTag))
            {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Prompt cell for the "afterStat" label column. Its style and binding match _jsp__tag89.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int colTagNumNull = 0;
        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("key", String.class));
        currentTag = styledTextTag;
        colTagNumNull = styledTextTag.doStartTag();
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Value column of the "afterStat" table. It applies "numberFormat" before the data cell, like
     * _jsp__tag90.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int colTagNumNull = 0;
        if(columnTag == null)
        {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        colTagNumNull = columnTag.doStartTag();
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, " \n                            ");
            if(_jsp__tag99(request, response, pageContext, currentTag, columnTag))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if(_jsp__tag100(request, response, pageContext, currentTag, columnTag))
            {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Number format for the "afterStat" value column. It has no body and only sets the column's
     * data format.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int colTagNumNull = 0;
        if(columnFormatTag == null)
        {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        currentTag = columnFormatTag;
        colTagNumNull = columnFormatTag.doStartTag();
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Data cell for the "afterStat" value column, bound to each row's "value".
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int colTagNumNull = 0;
        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = styledTextTag;
        colTagNumNull = styledTextTag.doStartTag();
        if (colTagNumNull != Tag.SKIP_BODY)
        {
            if (colTagNumNull == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    static {
        // The literals are converted to bytes once here, so each render writes stored arrays
        // instead of encoding the text again.
        _wl_block30Bytes = _getBytes("\n                ");
        _wl_block32Bytes = _getBytes("\n                    ");
        _wl_block35Bytes = _getBytes("\n                        ");
        _wl_block36Bytes = _getBytes("\n                            ");
        _wl_block37Bytes = _getBytes(" \n                            ");
    }

}
