package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested tag handlers. Each private method drives one tag through its
 * full lifecycle and returns true only when that tag or a descendant ended with SKIP_PAGE (5).
 * Every caller must then return at once without writing anything more.
 */
public final class __configrepln extends JspBase implements StaleIndicator {
    /**
     * Each array is built from the same whitespace literal that is passed beside it at every
     * write. If a literal is edited, change the string given to _getBytes as well so the two forms
     * stay identical.
     */
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block85Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block115Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block117Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t");

    /**
     * One cell 8% wide that holds a spacer 20 wide. A true result means the page is being cut
     * short below this point.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // The handler is always null at this check, so every call creates and injects a new
        // instance. No handler state carries over between calls or requests.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent link is how the cell reaches its enclosing row.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("8%", String.class));
        // currentTag follows the innermost open tag. It is handed to children as their activeTag.
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // A result of 0 (SKIP_BODY) leaves out the whole body, including its whitespace and the
        // nested spacer, and goes straight to doEndTag. A result of 1 (EVAL_BODY_INCLUDE) renders
        // the body in place.
        if (result != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag handlers, so it is
            // refused with an exception rather than rendered.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t ");
            // A true result from the child means SKIP_PAGE was requested deeper down. Returning
            // here skips the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag178(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
        }
        // A result of 5 (SKIP_PAGE) hands the tag to _releaseTags and sends true upward, so no
        // more of the page is written. Any other result, normally 6 (EVAL_PAGE), continues.
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // On a normal finish, currentTag steps back to the parent. The preDestroy hooks run before
        // release() clears the handler, and that order should be kept.
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * A spacer 20 wide with no body and no output of its own between its start and end.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // The spacer has no body to render. Apart from the EVAL_BODY_BUFFERED check, any start
        // result goes straight to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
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
     * Instruction-styled text whose content comes from a binding expression, carrying the labeled
     * node id dwn_strm_pwd.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest", String.class));
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("dwn_strm_pwd", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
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
     * A row whose rendering is bound to a request expression. It holds an 8% cell with a spacer,
     * then a cell spanning three columns with text. The order of the children and the whitespace
     * between them is the row's layout, so moving a call changes the output.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The rendered flag is a binding, not a fixed value, so the row and both of its cells can
        // be left out on a given request.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showLogParam@servletRequest", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // If the first cell cuts the page short, the second cell is never started.
            if (_jsp__tag185(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t ");
            if (_jsp__tag187(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Same layout as the first 8% cell: a spacer 20 wide inside a cell 8% wide, here within the
     * bound row.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("8%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag186(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
        }
        if (cellFormat.doEndTag() == 5) {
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
     * A spacer 20 wide inside the 8% cell of the bound row.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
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
     * The second cell of the bound row. It holds a single text child.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The cell spans three columns and aligns its content left.
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the other cell openings, this whitespace begins with a blank line.
            bw.write(_wl_block115Bytes, "\n\n\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag188(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t ");
        }
        if (cellFormat.doEndTag() == 5) {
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
     * Instruction-styled text from a binding expression. Unlike the other two text tags, it sets
     * no labeled node id.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_DOWNSTREAM_LOG@sb@servletRequest",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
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
     * Same pattern as the other 8% cells: one spacer 20 wide, here under a row passed in by the
     * caller.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("8%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag191(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
        }
        if (cellFormat.doEndTag() == 5) {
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
     * A spacer 20 wide with no body.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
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
     * Instruction-styled text from a binding expression, carrying the labeled node id
     * logparamname.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("LOG_PARAM_NAME@sb@servletRequest", String.class));
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("logparamname", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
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
     * The contents of a choice. It renders ten children, _jsp__tag196 through _jsp__tag205,
     * strictly in this order. The first child is preceded by one whitespace block, and every child
     * is followed by the same " \n\t..." separator.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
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
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // If any child returns true, the children after it are neither started nor ended, and
            // the separators after it are not written.
            if (_jsp__tag196(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag197(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag198(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag199(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag200(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag201(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag202(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag203(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag204(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag205(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        // The contents tag reaches doEndTag only when no child asked to skip the page. The same
        // SKIP_PAGE rule as for the other tags applies here.
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
}
