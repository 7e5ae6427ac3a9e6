package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the HA console. Each _jsp__tagNNN method runs one custom tag of the page and
 * returns true only when that tag, or a tag nested inside it, ended with Tag.SKIP_PAGE. A caller
 * that gets true returns true at once, so no further template text or tags are written.
 */
public final class __haconsole extends JspBase implements StaleIndicator
{
    /**
     * Template text is written exactly as stored, whitespace included. Each write call passes the
     * byte form and the same text as a String, so the two arguments must stay identical if the
     * text is edited.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block77Bytes = _getBytes("               \n            ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n              <a name=\"SERVICES\" id=\"SERVICES\"/>\n             ");
    private static final byte[] _wl_block84Bytes = _getBytes("                    \n        ");
    private static final byte[] _wl_block86Bytes = _getBytes("     \n               ");
    private static final byte[] _wl_block87Bytes = _getBytes("\n  \n            ");
    private static final byte[] _wl_block91Bytes = _getBytes("\n              \n           ");
    private static final byte[] _wl_block92Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block94Bytes = _getBytes(" \n          ");



    /**
     * Writes the SERVICES anchor through a RawTextTag under a ContentsTag. This is the only tag
     * here that may buffer its body, so it is the only method that pushes and pops a BodyContent.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Starts as the caller's active tag and is moved to the tag being run, then to its parent
        // once that tag is released.
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [RawTextTag Instantiation].
         */
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        // Injection happens before setPageContext and doStartTag, so injected members are
        // available when the tag starts.
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
    
        /*
         * JSP Tag [RawTextTag Initialization].
         */
    
        rawTextTag.setPageContext(pageContext);
        // Page context and parent must be set before doStartTag, because the tag resolves its
        // place in the layout through the parent.
        rawTextTag.setParent(parent);
    

        /*
         * JSP Tag [RawTextTag Execution].
         */
    
        currentTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                // Only EVAL_BODY_BUFFERED redirects output. For EVAL_BODY_INCLUDE the body is
                // written straight to the page writer and nothing is pushed.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = (BodyContent)pageContext.pushBody();
                    // bw must follow the pushed body, or the body text would bypass the tag's
                    // buffer and go straight to the page.
                    bw = (ByteWriter)bodyContent;
                    rawTextTag.setBodyContent(bodyContent);
                    // doInitBody runs only after setBodyContent, as BodyTag requires. It runs once
                    // per tag, not once per repetition.
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass appends to the same buffer.
                do {
                    bw.write(_wl_block78Bytes, "\n              <a name=\"SERVICES\" id=\"SERVICES\"/>\n             ");
                }
                while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The pop happens in finally so the writer stack stays balanced even if the body
                // or doAfterBody throws. Otherwise later output would land in an orphaned buffer.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // out and bw are restored to the enclosing writer before doEndTag, so anything
                    // the tag emits at its end goes to the page.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE: release through _releaseTags and report true, so every caller up the chain
        // stops rendering.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = rawTextTag.getParent();
        // Normal path: preDestroy comes before release, mirroring the inject call at creation.
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Includes the node "cs.jsp" under a ContentsTag. The tag has no body, so only its start and
     * end are run.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [IncludeTag Instantiation].
         */
        IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
    
        /*
         * JSP Tag [IncludeTag Initialization].
         */
    
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // convertType is asked for String.class and its result is cast. A different target type
        // here would fail with ClassCastException.
        includeTag.setNode((String) JspRuntimeUtils.convertType("cs.jsp", String.class));
    

        /*
         * JSP Tag [IncludeTag Execution].
         */
    
        currentTag = includeTag;
        includeResult = includeTag.doStartTag();
        // A non-SKIP_BODY result is accepted, but there is no body text to write between start and
        // end.
        if (includeResult != Tag.SKIP_BODY) {
            // IncludeTag is not a BodyTag, so it may not ask for a buffered body. Returning
            // EVAL_BODY_BUFFERED is treated as an error instead of pushing a BodyContent.
            if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    

        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Includes the node "strms.jsp" directly under the PageLayoutTag. It follows the same
     * lifecycle as _jsp__tag272.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [IncludeTag Instantiation].
         */
        IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
    
        /*
         * JSP Tag [IncludeTag Initialization].
         */
    
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("strms.jsp", String.class));
    

        /*
         * JSP Tag [IncludeTag Execution].
         */
    
        currentTag = includeTag;
        includeResult = includeTag.doStartTag();
        if (includeResult != Tag.SKIP_BODY) {
            if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    

        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Runs the HeaderTag whose text comes from the binding "HA_LINKS@HABundle@servletRequest". Its
     * body holds the layout tree built by _jsp__tag275 through _jsp__tag282.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [HeaderTag Instantiation].
         */
        HeaderTag headerTag = null;
        int headerResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
    
        /*
         * JSP Tag [HeaderTag Initialization].
         */
    
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The value is passed through setTextBinding, so the tag receives it as a binding, not as
        // literal header text.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("HA_LINKS@HABundle@servletRequest", String.class));
    

        /*
         * JSP Tag [HeaderTag Execution].
         */
    
        currentTag = headerTag;
        headerResult = headerTag.doStartTag();
        if (headerResult != Tag.SKIP_BODY) {
            if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block84Bytes, "                    \n        ");
    
            // A true result from the nested tag is passed up without running this tag's doEndTag
            // or release. The page has already been ended below.
            if (_jsp__tag275(request, response, pageContext, currentTag, headerTag)) return true;
    
            bw.write(_wl_block30Bytes, "\n       ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Wraps the header body in a StackLayoutTag. Its only child is the ContentsTag built by
     * _jsp__tag276.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [StackLayoutTag Instantiation].
         */
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
    
        /*
         * JSP Tag [StackLayoutTag Initialization].
         */
    
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
    

        /*
         * JSP Tag [StackLayoutTag Execution].
         */
    
        currentTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            // Same rule as the other non-BodyTag tags: any result other than SKIP_BODY and
            // EVAL_BODY_BUFFERED writes the body directly to the current writer.
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block21Bytes, "\n          ");
    
            if (_jsp__tag276(request, response, pageContext, currentTag, stackLayoutTag)) return true;
    
            bw.write(_wl_block18Bytes, "\n        ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag under the stack layout. Its only child is the full-width table built by
     * _jsp__tag277.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [Contents]Instantiation.
         */
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        /*
         * JSP Tag [Contents]Initialization.
         */
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
    

        /*
         * JSP Tag [Contents]Execution.
         */
    
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block21Bytes, "\n          ");
    
            if (_jsp__tag277(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block21Bytes, "\n          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * TableLayoutTag set to width "100%". Its body is one ContentsTag built by _jsp__tag278.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [TableLayout]Instantiation.
         */
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
    
        /*
         * JSP Tag [TableLayout]Initialization.
         */
    
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    

        /*
         * JSP Tag [TableLayout]Execution.
         */
    
        currentTag = tableLayoutTag;
        tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult != Tag.SKIP_BODY) {
            if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block29Bytes, "\n           ");
    
            if (_jsp__tag278(request, response, pageContext, currentTag, tableLayoutTag)) return true;
    
            bw.write(_wl_block24Bytes, "\n         ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag of the table. It runs the row from _jsp__tag279 and then _jsp__tag295, in that
     * order. If the first one ends the page, the second never runs.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [Contents]Instantiation.
         */
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        /*
         * JSP Tag [Contents]Initialization.
         */
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
    

        /*
         * JSP Tag [Contents]Execution.
         */
    
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block22Bytes, "\n            ");
    
            // Template text between the two children is written only after the first child returns
            // false, so on SKIP_PAGE no trailing text appears.
            if (_jsp__tag279(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block92Bytes, " \n            ");
    
            if (_jsp__tag295(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block94Bytes, " \n          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * RowLayoutTag of the table. Its only child is the ContentsTag built by _jsp__tag280.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [RowLayout]Instantiation.
         */
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
    
        /*
         * JSP Tag [RowLayout]Initialization.
         */
    
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
    

        /*
         * JSP Tag [RowLayout]Execution.
         */
    
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block27Bytes, "\n             ");
    
            if (_jsp__tag280(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag of the row. It runs _jsp__tag281, _jsp__tag286 and _jsp__tag291 in order, with
     * fixed template text between them. Each one can end the page and skip the rest.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [Contents]Instantiation.
         */
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        /*
         * JSP Tag [Contents]Initialization.
         */
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
    

        /*
         * JSP Tag [Contents]Execution.
         */
    
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block23Bytes, "\n              ");
    
            if (_jsp__tag281(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block87Bytes, "\n  \n            ");
    
            if (_jsp__tag286(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block60Bytes, "\n\n            ");
    
            if (_jsp__tag291(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block91Bytes, "\n              \n           ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * CellFormatTag for a table cell, aligned to the top. Its width comes from a binding rather
     * than a literal value.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [CellFormat]Instantiation.
         */
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
    
        /*
         * JSP Tag [CellFormat]Initialization.
         */
    
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // Width is set through setWidthBinding with "firstColWidth@HABean@servletRequest", so the
        // cell width is not fixed in this page.
        cellFormatTag.setWidthBinding((String) JspRuntimeUtils.convertType("firstColWidth@HABean@servletRequest", String.class));
    

        /*
         * JSP Tag [CellFormat]Execution.
         */
    
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block28Bytes, "\n               ");
    
            if (_jsp__tag282(request, response, pageContext, currentTag, cellFormatTag)) return true;
    
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * ContentsTag of the cell. Its only child is _jsp__tag283, surrounded by fixed whitespace
     * text.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [Contents]Instantiation.
         */
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        /*
         * JSP Tag [Contents]Initialization.
         */
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
    

        /*
         * JSP Tag [Contents]Execution.
         */
    
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block77Bytes, "               \n            ");
    
            if (_jsp__tag283(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block86Bytes, "     \n               ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

}
