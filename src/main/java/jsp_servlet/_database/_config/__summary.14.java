package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of private methods, one per nested tag. Each method runs a
 * full tag lifecycle. It returns true when some doEndTag asked to skip the rest of the page, and
 * every caller then returns true at once without writing anything more.
 */
public final class __summary extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the encoded form of exactly the literal written next to it in
     * bw.write. Change both together so they never disagree. The whitespace goes into the response
     * as is, so reordering writes changes the output.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block68Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block74Bytes = _getBytes("                          \n");

    /**
     * Runs an XMLTag whose body is a fixed markup literal. Unlike the other tags here, it supports
     * a buffered body that may repeat.
     */
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XMLTag xmlTag = null;
        int xmlResult = 0;
        if (xmlTag == null) {
            xmlTag = new XMLTag();
            // Injection happens before setPageContext and setParent, so injected state is in place
            // before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, xmlTag);
        }
        xmlTag.setPageContext(pageContext);
        xmlTag.setParent(parent);
        _activeTag = xmlTag;
        // Start results follow the JSP constants: 0 (SKIP_BODY) goes straight to doEndTag, 1
        // (EVAL_BODY_INCLUDE) writes to the page writer, and 2 (EVAL_BODY_BUFFERED) diverts output
        // into pushed BodyContent.
        xmlResult = xmlTag.doStartTag();

        if (xmlResult != 0) {
            try {
                if (xmlResult == 2) {
                    BodyContent content = pageContext.pushBody();
                    // bw must follow the pushed buffer, or the literal would land in the page
                    // instead of the tag's body content.
                    bw = (ByteWriter) content;
                    xmlTag.setBodyContent((BodyContent) content);
                    xmlTag.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN).
                do {
                    bw.write(_wl_block71Bytes,
                            "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ");

                } while (xmlTag.doAfterBody() == 2);
            } finally {
                // Popping in finally restores the enclosing writer even when the body or
                // doAfterBody throws. Without it, later output would keep going into this tag's
                // buffer.
                if (xmlResult == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE: the tag is handed to _releaseTags and true tells every caller to stop.
        if (xmlTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, xmlTag);
            return true;
        }
        // On the normal path the active tag goes back to the parent, and preDestroy runs before
        // release.
        _activeTag = xmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xmlTag);
        xmlTag.release();
        return false;
    }

    /**
     * Runs a CaseTag named "2" whose only content is the header built by _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The name is the literal string "2", converted to String and passed on unchanged.
        caseTag.setName((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();

        if (caseResult != 0) {
            if (caseResult == 2) {
                // Without BodyTag there is no BodyContent to buffer into, so a result of 2 is an
                // error rather than being treated like 1.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                ");
            // A true result means a nested tag hit SKIP_PAGE. Return before writing the trailing
            // whitespace or calling this tag's doEndTag.
            if (_jsp__tag139(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a HeaderTag whose text comes from a binding, wrapping the table layout from
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int headerResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        // The binding string is passed through as written. Its "@"-separated parts are not
        // interpreted here.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PACKAGES@configBundle@servletRequest", String.class));
        _activeTag = headerTag;
        headerResult = headerTag.doStartTag();

        if (headerResult != 0) {
            if (headerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                 ");
            if (_jsp__tag140(request, response, pageContext, _activeTag,
                    headerTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (headerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Runs a TableLayoutTag with two rows, in this order: _jsp__tag141, then _jsp__tag147.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

        // Cell spacing and width are set as strings, "5" and "100%", and left to the tag to
        // interpret.
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayoutTag;
        tableLayoutResult = tableLayoutTag.doStartTag();

        if (tableLayoutResult != 0) {
            if (tableLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            // The rows are emitted in call order, and a SKIP_PAGE from the first row prevents the
            // second row from running at all.
            if (_jsp__tag141(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag147(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                 ");
        }
        if (tableLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Runs the first RowLayoutTag: a spacer cell from _jsp__tag142, then a text cell from
     * _jsp__tag144.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != 0) {
            if (rowLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag142(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag144(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs a CellFormatTag without attributes that holds only the spacer from _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != 0) {
            if (cellFormatResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                        ");
            if (_jsp__tag143(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                      ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Runs a SpacerTag with width "10". Even if its body is evaluated, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != 0) {
            if (spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs a CellFormatTag with wrapping disabled and left alignment, holding the stack from
     * _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // Both attributes are strings, "true" and "left", and the tag converts them itself.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != 0) {
            if (cellFormatResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                        ");
            if (_jsp__tag145(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                      ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag that holds the single styled text from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();

        if (stackLayoutResult != 0) {
            if (stackLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                          ");
            if (_jsp__tag146(request, response, pageContext, _activeTag,
                    stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                        ");
        }
        if (stackLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with style class "OraInstructionText" whose text comes from a binding.
     * It writes no body of its own.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("UNINSTALL@configBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();

        if (styledTextResult != 0) {
            if (styledTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Runs the second RowLayoutTag: cells from _jsp__tag148 and _jsp__tag150, followed by an extra
     * whitespace line.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != 0) {
            if (rowLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag148(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag150(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            // These two writes must stay in this order after the last cell, because together they
            // form the whitespace that closes the row.
            bw.write(_wl_block74Bytes,
                    "                          \n");
            bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs a CellFormatTag without attributes that holds the content from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != 0) {
            if (cellFormatResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                        ");
            if (_jsp__tag149(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                      ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

}
