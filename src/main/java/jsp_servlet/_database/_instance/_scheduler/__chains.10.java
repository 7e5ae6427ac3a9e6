package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the scheduler chains page by running a tree of cabo UI tags, with one private method per
 * tag. Each method creates its tag, runs it and returns true only when the rest of the page must
 * not be written.
 */
public final class __chains extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * The whitespace between tags is encoded once into static arrays that every request shares.
     * These arrays must never be modified, because a change would alter every later response. Each
     * write passes an array together with the same text, so an edit to the text has to change both
     * arguments.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                   ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                  \n                   ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                   \n                   ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                               \n                     ");
    private static final byte[] _wl_block56Bytes = _getBytes("   \n                     ");
    private static final byte[] _wl_block57Bytes = _getBytes("                        \n                     ");
    private static final byte[] _wl_block58Bytes = _getBytes("                      \n                     ");
    private static final byte[] _wl_block59Bytes = _getBytes("                          \n                     ");
    private static final byte[] _wl_block60Bytes = _getBytes("    \n                   ");
    private static final byte[] _wl_block63Bytes = _getBytes("    \n\n          ");
    private static final byte[] _wl_block64Bytes = _getBytes("                        \n        ");

    /**
     * Renders the create button inside a cell format. The button has no body, so only its start
     * and end calls run.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created, and the byte-array writes depend on it.
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cabo_support_submitButton_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_support_submitButton_0 == null) {
            // A new tag instance is made on every call, so no attribute value carries over from an
            // earlier request.
            __jspx_th_cabo_support_submitButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_support_submitButton_0);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag, as the
        // tag lifecycle requires. A tag may read its context or its enclosing tag while it starts.
        __jspx_th_cabo_support_submitButton_0.setPageContext(pageContext);
        __jspx_th_cabo_support_submitButton_0.setParent(parent);
        // The label comes from the CREATE entry of the bundle. The button carries the name "event"
        // and the value "create".
        __jspx_th_cabo_support_submitButton_0.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@bundle@servletRequest", String.class));
        __jspx_th_cabo_support_submitButton_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jspx_th_cabo_support_submitButton_0.setValue((String) JspRuntimeUtils.convertType("create", String.class));
        __currentTag = __jspx_th_cabo_support_submitButton_0;

        __result = __jspx_th_cabo_support_submitButton_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED
            // is refused with a JspTagException. EVAL_BODY_INCLUDE falls through, and any body is
            // written straight to out.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_cabo_support_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_support_submitButton_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_support_submitButton_0.getParent();
        // The instance goes through inject, its tag calls, preDestroy and then release, in that
        // order. preDestroy mirrors the inject made at creation.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_support_submitButton_0);
        __jspx_th_cabo_support_submitButton_0.release();
        return false;
    }

    /**
     * Renders the table layout that holds the chains table. Nothing nested is written when its
     * start returns SKIP_BODY.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_cabo_table_layout_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_layout_0 == null) {
            __jspx_th_cabo_table_layout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_layout_0);
        }
        __jspx_th_cabo_table_layout_0.setPageContext(pageContext);
        __jspx_th_cabo_table_layout_0.setParent(parent);
        // Cell spacing and width are passed as strings. "100%" makes the layout as wide as its
        // container.
        __jspx_th_cabo_table_layout_0.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
        __jspx_th_cabo_table_layout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __currentTag = __jspx_th_cabo_table_layout_0;

        __result = __jspx_th_cabo_table_layout_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_BODY neither this whitespace nor the nested row layout is written, and
            // control goes straight to doEndTag.
            bw.write(_wl_block45Bytes, "\n          \n          ");
            if (_jsp__tag111(request, response, pageContext, __currentTag, __jspx_th_cabo_table_layout_0)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "                        \n        ");
        }
        // doEndTag returning SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead
        // of the normal preDestroy and release below. __currentTag is cleared so this tag is no
        // longer treated as open, and true travels up through every caller.
        if (__jspx_th_cabo_table_layout_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_layout_0);
            return true;
        }
        // After a normal end, __currentTag goes back to the enclosing tag.
        __currentTag = __jspx_th_cabo_table_layout_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_layout_0);
        __jspx_th_cabo_table_layout_0.release();
        return false;
    }

    /**
     * Renders the single row layout that wraps the chains table.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_table_rowLayout_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_rowLayout_0 == null) {
            __jspx_th_cabo_table_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_rowLayout_0);
        }
        __jspx_th_cabo_table_rowLayout_0.setPageContext(pageContext);
        __jspx_th_cabo_table_rowLayout_0.setParent(parent);
        __jspx_th_cabo_table_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __currentTag = __jspx_th_cabo_table_rowLayout_0;

        __result = __jspx_th_cabo_table_rowLayout_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                 ");
            if (_jsp__tag112(request, response, pageContext, __currentTag, __jspx_th_cabo_table_rowLayout_0)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "    \n\n          ");
        }
        if (__jspx_th_cabo_table_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_rowLayout_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_rowLayout_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_rowLayout_0);
        __jspx_th_cabo_table_rowLayout_0.release();
        return false;
    }

    /**
     * Renders the chains table, whose data, column formats, headers, block size and value range
     * all come from bindings.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableTag __jspx_th_cabo_table_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_0 == null) {
            __jspx_th_cabo_table_0 = new oracle.cabo.ui.jsps.tags.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_0);
        }
        __jspx_th_cabo_table_0.setPageContext(pageContext);
        __jspx_th_cabo_table_0.setParent(parent);
        __jspx_th_cabo_table_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jspx_th_cabo_table_0.setName((String) JspRuntimeUtils.convertType("chains", String.class));
        __jspx_th_cabo_table_0.setTableDataBinding((String) JspRuntimeUtils.convertType("chainList@defaultBean@servletRequest", String.class));
        // The column formats binding ends in @pageContext, while every other binding on this table
        // ends in @servletRequest. Keep each suffix as it stands when copying or editing these
        // bindings.
        __jspx_th_cabo_table_0.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("chainColFormats@defaultBean@pageContext", String.class));
        __jspx_th_cabo_table_0.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("chainColHeader@defaultBean@servletRequest", String.class));
        __jspx_th_cabo_table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_CHAINS_FOUND@bundle@servletRequest", String.class));
        __jspx_th_cabo_table_0.setBlockSizeBinding((String) JspRuntimeUtils.convertType("chainBlockSize@defaultBean@servletRequest", String.class));
        __jspx_th_cabo_table_0.setValueBinding((String) JspRuntimeUtils.convertType("chainValue@defaultBean@servletRequest", String.class));
        __jspx_th_cabo_table_0.setMinValueBinding((String) JspRuntimeUtils.convertType("chainMinValue@defaultBean@servletRequest", String.class));
        __jspx_th_cabo_table_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("chainMaxValue@defaultBean@servletRequest", String.class));
        // The value is the string "true", because the setter takes a String.
        __jspx_th_cabo_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        __jspx_th_cabo_table_0.setSummaryBinding((String) JspRuntimeUtils.convertType("CHAINS@bundle@servletRequest", String.class));
        // The table becomes __currentTag before doStartTag, so it is passed as activeTag and as
        // parent to every nested method below.
        __currentTag = __jspx_th_cabo_table_0;

        __result = __jspx_th_cabo_table_0.doStartTag();
        // The body, meaning the format, the column headers, the contents and _jsp__tag123, is
        // written only when doStartTag does not return SKIP_BODY. The call order sets the render
        // order, and the whitespace between calls is part of the output.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, " \n                   ");
            // A true result means a tag somewhere below returned SKIP_PAGE. This method returns at
            // once, so the remaining whitespace, the later columns, doEndTag on the table and its
            // release are all skipped.
            if (_jsp__tag113(request, response, pageContext, __currentTag, __jspx_th_cabo_table_0)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                  \n                   ");
            if (_jsp__tag114(request, response, pageContext, __currentTag, __jspx_th_cabo_table_0)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                   \n                   ");
            if (_jsp__tag116(request, response, pageContext, __currentTag, __jspx_th_cabo_table_0)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                   ");
            if (_jsp__tag123(request, response, pageContext, __currentTag, __jspx_th_cabo_table_0)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                 ");
        }
        if (__jspx_th_cabo_table_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_0);
        __jspx_th_cabo_table_0.release();
        return false;
    }

    /**
     * Sets how the table is banded. The tag has no body.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableFormatTag __jspx_th_cabo_table_tableFormat_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_tableFormat_0 == null) {
            __jspx_th_cabo_table_tableFormat_0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_tableFormat_0);
        }
        __jspx_th_cabo_table_tableFormat_0.setPageContext(pageContext);
        __jspx_th_cabo_table_tableFormat_0.setParent(parent);
        // Banding is by row.
        __jspx_th_cabo_table_tableFormat_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        __currentTag = __jspx_th_cabo_table_tableFormat_0;

        __result = __jspx_th_cabo_table_tableFormat_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_cabo_table_tableFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_tableFormat_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_tableFormat_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_tableFormat_0);
        __jspx_th_cabo_table_tableFormat_0.release();
        return false;
    }

    /**
     * Renders the column header stamp, which holds the sortable header.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __jspx_th_cabo_table_columnHeaderStamp_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_columnHeaderStamp_0 == null) {
            __jspx_th_cabo_table_columnHeaderStamp_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_columnHeaderStamp_0);
        }
        __jspx_th_cabo_table_columnHeaderStamp_0.setPageContext(pageContext);
        __jspx_th_cabo_table_columnHeaderStamp_0.setParent(parent);
        __currentTag = __jspx_th_cabo_table_columnHeaderStamp_0;

        __result = __jspx_th_cabo_table_columnHeaderStamp_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the sortable header, and
            // together they make up the text between the stamp and the header.
            bw.write(_wl_block41Bytes, "\n                  ");
            bw.write(_wl_block52Bytes, "\n                     ");
            if (_jsp__tag115(request, response, pageContext, __currentTag, __jspx_th_cabo_table_columnHeaderStamp_0)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                   ");
        }
        if (__jspx_th_cabo_table_columnHeaderStamp_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_columnHeaderStamp_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_columnHeaderStamp_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_columnHeaderStamp_0);
        __jspx_th_cabo_table_columnHeaderStamp_0.release();
        return false;
    }

    /**
     * Renders one sortable column header. It has no body.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jspx_th_cabo_table_sortableHeader_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_sortableHeader_0 == null) {
            __jspx_th_cabo_table_sortableHeader_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_sortableHeader_0);
        }
        __jspx_th_cabo_table_sortableHeader_0.setPageContext(pageContext);
        __jspx_th_cabo_table_sortableHeader_0.setParent(parent);
        // The header text and the sortable flag come from the bindings named text and sortable,
        // not from fixed values.
        __jspx_th_cabo_table_sortableHeader_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jspx_th_cabo_table_sortableHeader_0.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class));
        __currentTag = __jspx_th_cabo_table_sortableHeader_0;

        __result = __jspx_th_cabo_table_sortableHeader_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_cabo_table_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_sortableHeader_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_sortableHeader_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_sortableHeader_0);
        __jspx_th_cabo_table_sortableHeader_0.release();
        return false;
    }

    /**
     * Renders the table contents, one nested tag per column, in the order written below. Any child
     * that returns true stops the rest of the columns.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_table_contents_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_contents_0 == null) {
            __jspx_th_cabo_table_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_contents_0);
        }
        __jspx_th_cabo_table_contents_0.setPageContext(pageContext);
        __jspx_th_cabo_table_contents_0.setParent(parent);
        __currentTag = __jspx_th_cabo_table_contents_0;

        __result = __jspx_th_cabo_table_contents_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                               \n                     ");
            // The first column is the chain link, followed by the owner link and then _jsp__tag119
            // to _jsp__tag122. Reordering these calls reorders the columns.
            if (_jsp__tag117(request, response, pageContext, __currentTag, __jspx_th_cabo_table_contents_0)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "   \n                     ");
            if (_jsp__tag118(request, response, pageContext, __currentTag, __jspx_th_cabo_table_contents_0)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "                        \n                     ");
            if (_jsp__tag119(request, response, pageContext, __currentTag, __jspx_th_cabo_table_contents_0)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "                      \n                     ");
            if (_jsp__tag120(request, response, pageContext, __currentTag, __jspx_th_cabo_table_contents_0)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "                          \n                     ");
            if (_jsp__tag121(request, response, pageContext, __currentTag, __jspx_th_cabo_table_contents_0)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                     ");
            if (_jsp__tag122(request, response, pageContext, __currentTag, __jspx_th_cabo_table_contents_0)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "    \n                   ");
        }
        if (__jspx_th_cabo_table_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_contents_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_contents_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_contents_0);
        __jspx_th_cabo_table_contents_0.release();
        return false;
    }

    /**
     * Renders the first column's link.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_table_linkTag_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_linkTag_0 == null) {
            __jspx_th_cabo_table_linkTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_linkTag_0);
        }
        __jspx_th_cabo_table_linkTag_0.setPageContext(pageContext);
        __jspx_th_cabo_table_linkTag_0.setParent(parent);
        // This link and the one in _jsp__tag118 share LinkTag. They differ only in their bindings:
        // this one uses name with chnDest, and the other uses owner with schemaDest.
        __jspx_th_cabo_table_linkTag_0.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));
        __jspx_th_cabo_table_linkTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("chnDest", String.class));
        __currentTag = __jspx_th_cabo_table_linkTag_0;

        __result = __jspx_th_cabo_table_linkTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_cabo_table_linkTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_linkTag_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_linkTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_linkTag_0);
        __jspx_th_cabo_table_linkTag_0.release();
        return false;
    }

    /**
     * Renders the second column's link.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_table_linkTag_1 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_linkTag_1 == null) {
            __jspx_th_cabo_table_linkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_linkTag_1);
        }
        __jspx_th_cabo_table_linkTag_1.setPageContext(pageContext);
        __jspx_th_cabo_table_linkTag_1.setParent(parent);
        // Text comes from the owner binding and the destination from schemaDest.
        __jspx_th_cabo_table_linkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("owner", String.class));
        __jspx_th_cabo_table_linkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("schemaDest", String.class));
        __currentTag = __jspx_th_cabo_table_linkTag_1;

        __result = __jspx_th_cabo_table_linkTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_cabo_table_linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_linkTag_1);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_linkTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_linkTag_1);
        __jspx_th_cabo_table_linkTag_1.release();
        return false;
    }
}
