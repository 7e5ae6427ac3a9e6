package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the apply details view: layout cells holding spacers and styled text, plus a
 * column header stamp inside a table. Each private tag method returns true only when a tag's
 * doEndTag returned SKIP_PAGE, and every caller returns true in turn, so nothing more of the page
 * is written.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

    /**
     * Each byte block is passed to bw.write together with the same text as a string, so the byte
     * array and its string literal must be changed together or the two forms of output will
     * differ.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block71Bytes = _getBytes("                                                      \n                                                        ");

    private static final byte[] _wl_block72Bytes = _getBytes("                                                      \n                                                    ");

    private static final byte[] _wl_block162Bytes = _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block163Bytes = _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t");

    /**
     * Writes a spacer 10 high and 5 wide inside a cell. Returns true if the page must stop
     * rendering.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        // The local is always null at this point, so every call builds and injects a fresh tag and
        // no tag instance is reused across calls.
        if(spacer == null ) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        spacer.setPageContext(pageContext);

        spacer.setParent(parent);

        // Attribute values are string literals passed through convertType to String, so the tag
        // receives "10" and "5" as text, not numbers.
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));


        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

        _activeTag =  spacer;
        result = spacer.doStartTag();

        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if( result != SpacerTag.SKIP_BODY && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release steps, and true is returned so every enclosing method stops as well.
        if(spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,spacer);
            return true;
        }
        // Normal path: preDestroy runs before release, so injected resources are cleaned up while
        // the tag still holds its state.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;

    }

    /**
     * Writes a left-aligned cell whose body is the styled text from _jsp__tag251.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;

        if(cell == null ) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);

        cell.setParent(parent);

        cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

        _activeTag =  cell;
        result = cell.doStartTag();

        // The body, meaning the whitespace and the nested tag, is written only when doStartTag did
        // not return SKIP_BODY.
        if( result != CellFormatTag.SKIP_BODY) {
            // CellFormatTag is not a BodyTag, so a buffered body cannot be given to it, and that
            // result is rejected here instead of being treated like EVAL_BODY_INCLUDE.
            if( result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace around the nested tag keeps the indentation of the rendered markup.
            bw.write(_wl_block71Bytes,  "                                                      \n                                                        ");
            // If the nested tag ended the page, return at once. The trailing whitespace and this
            // cell's doEndTag are then never run.
            if(this._jsp__tag251(request, response, pageContext,_activeTag,cell)) {
                 return true;
            }

            bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
        }

        if(cell.doEndTag() == CellFormatTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    /**
     * Writes text in the OraDataText style, taken from the errorNumber binding, inside the parent
     * cell.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;

        if(text == null ) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);

        text.setParent(parent);

        text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

        // The text comes from a binding that the tag resolves at render time, not from a literal
        // in the page.
        text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("errorNumber@defaultBean@servletRequest",java.lang.String.class));

        _activeTag =  text;
        result = text.doStartTag();

        if( result != StyledTextTag.SKIP_BODY && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if(text.doEndTag() == StyledTextTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,text);
            return true;
        }
        _activeTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;

    }

    /**
     * Writes a cell with no hAlign set, so the tag's default alignment applies. Its body is the 10
     * by 20 spacer from _jsp__tag253.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;

        if(cell == null ) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);

        cell.setParent(parent);



        _activeTag =  cell;
        result = cell.doStartTag();

        if( result != CellFormatTag.SKIP_BODY) {
            if( result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This cell uses the tab-indented blocks 162 and 163 instead of 71 and 72. Only the
            // whitespace in the output differs.
            bw.write(_wl_block162Bytes,  "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");
            if(this._jsp__tag253(request, response, pageContext,_activeTag,cell)) {
                 return true;
            }

            bw.write(_wl_block163Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t");
        }

        if(cell.doEndTag() == CellFormatTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    /**
     * Writes a spacer 10 high and 20 wide, which is wider than the 5-wide spacers in the other
     * cells.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if(spacer == null ) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);

        spacer.setParent(parent);

        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));


        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

        _activeTag =  spacer;
        result = spacer.doStartTag();

        if( result != SpacerTag.SKIP_BODY && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if(spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;

    }

    /**
     * Writes a right-aligned cell whose body is the instruction text from _jsp__tag255.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;

        if(cell == null ) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);

        cell.setParent(parent);

        cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

        _activeTag =  cell;
        result = cell.doStartTag();

        if( result != CellFormatTag.SKIP_BODY) {
            if( result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block71Bytes,  "                                                      \n                                                        ");
            if(this._jsp__tag255(request, response, pageContext,_activeTag,cell)) {
                 return true;
            }

            bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
        }

        if(cell.doEndTag() == CellFormatTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    /**
     * Writes instruction text whose text and short description both come from applyBundle
     * bindings.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;

        if(text == null ) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);

        text.setParent(parent);

        text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

        text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ERROR_MSG@applyBundle@servletRequest",java.lang.String.class));

        // The short description is bound separately from the text, so each one resolves its own
        // key.
        text.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ERROR_MESSAGE_TIP@applyBundle@servletRequest",java.lang.String.class));

        _activeTag =  text;
        result = text.doStartTag();

        if( result != StyledTextTag.SKIP_BODY && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if(text.doEndTag() == StyledTextTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,text);
            return true;
        }
        _activeTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;

    }

    /**
     * Writes a centered cell whose body is a spacer 10 high and 5 wide.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;

        if(cell == null ) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);

        cell.setParent(parent);

        cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));

        _activeTag =  cell;
        result = cell.doStartTag();

        if( result != CellFormatTag.SKIP_BODY) {
            if( result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block71Bytes,  "                                                      \n                                                        ");
            if(this._jsp__tag257(request, response, pageContext,_activeTag,cell)) {
                 return true;
            }

            bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
        }

        if(cell.doEndTag() == CellFormatTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if(spacer == null ) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);

        spacer.setParent(parent);

        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));


        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

        _activeTag =  spacer;
        result = spacer.doStartTag();

        if( result != SpacerTag.SKIP_BODY && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if(spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;

    }

    /**
     * Writes a left-aligned cell whose body is the error message text from _jsp__tag259.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;

        if(cell == null ) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);

        cell.setParent(parent);

        cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

        _activeTag =  cell;
        result = cell.doStartTag();

        if( result != CellFormatTag.SKIP_BODY) {
            if( result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block71Bytes,  "                                                      \n                                                        ");
            if(this._jsp__tag259(request, response, pageContext,_activeTag,cell)) {
                 return true;
            }

            bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
        }

        if(cell.doEndTag() == CellFormatTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    /**
     * Writes text in the OraDataText style, taken from the errorMessage binding. It matches the
     * errorNumber text in _jsp__tag251 except for the binding.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;

        if(text == null ) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);

        text.setParent(parent);

        text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

        text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessage@defaultBean@servletRequest",java.lang.String.class));

        _activeTag =  text;
        result = text.doStartTag();

        if( result != StyledTextTag.SKIP_BODY && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if(text.doEndTag() == StyledTextTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,text);
            return true;
        }
        _activeTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;

    }

    /**
     * Writes a spacer 10 by 10 whose parent is the hide/show header itself, not a layout cell.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if(spacer == null ) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);

        spacer.setParent(parent);

        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));


        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

        _activeTag =  spacer;
        result = spacer.doStartTag();

        if( result != SpacerTag.SKIP_BODY && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if(spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;

    }

    /**
     * Writes the column header stamp of a table. Its body is _jsp__tag268, written between
     * whitespace blocks 25 and 28.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag headerStamp = null;
        int result = 0;

        if(headerStamp == null ) {
            headerStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, headerStamp);
        }

        headerStamp.setPageContext(pageContext);

        headerStamp.setParent(parent);



        _activeTag =  headerStamp;
        result = headerStamp.doStartTag();

        // The stamp's body is written only when doStartTag did not return SKIP_BODY. A buffered
        // body is rejected because ColumnHeaderStampTag is not a BodyTag.
        if( result != ColumnHeaderStampTag.SKIP_BODY) {
            if( result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block25Bytes, "\n             ");
            // A true return from the nested tag means SKIP_PAGE was seen, so this stamp's doEndTag
            // and release are skipped.
            if(this._jsp__tag268(request, response, pageContext,_activeTag,headerStamp)) {
                 return true;
            }

            bw.write(_wl_block28Bytes, "\n     ");
        }

        if(headerStamp.doEndTag() == ColumnHeaderStampTag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,headerStamp);
            return true;
        }
        _activeTag = headerStamp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerStamp);
        headerStamp.release();
        return false;

    }

}
