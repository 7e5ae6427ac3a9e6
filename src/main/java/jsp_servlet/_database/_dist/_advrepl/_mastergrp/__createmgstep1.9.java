package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs the full life of one tag: it builds the tag, configures it, calls
 * doStartTag, writes the body and calls doEndTag, then cleans up. A method returns true only when
 * that tag, or a tag nested under it, returned SKIP_PAGE. Every caller then also returns true at
 * once, so nothing more of the page is written. A false return lets the caller go on to its next
 * write or child.
 */
public final class __createmgstep1 extends JspBase implements StaleIndicator {

    /**
     * Each write below passes one of these arrays together with the same text as a string. Keep
     * the two identical when editing either. The arrays differ only in how much indentation
     * follows the newline, and a deeper child gets a deeper run.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
 
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
 
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t      ");
 
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t        ");
 
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t          ");
 
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t            ");
 
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t              ");
 
    /**
     * tag97 is a left-aligned cell under a ContentsTag. Its only child is the styled text in
     * tag98, with block40 whitespace before it and block39 after.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat97 = null;
        int result97 = 0;
        int evalDoAfter97 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag, and no instance is reused between calls.
        if (cellFormat97 == null) {
            cellFormat97 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat97);
        }
        // The page context and parent must be set before doStartTag, which is the first lifecycle
        // call made on the tag.
        cellFormat97.setPageContext(pageContext);
        cellFormat97.setParent(parent);
        // Attribute values are string literals passed through convertType with String as the
        // target type.
        cellFormat97.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = cellFormat97;
        result97 = cellFormat97.doStartTag();
        // SKIP_BODY skips both the whitespace and the child tag and goes straight to doEndTag.
        if (result97 != Tag.SKIP_BODY) {
            // The exception text says this class does not implement BodyTag, so a buffered body
            // cannot be given to it. That result is raised as an error instead of being handled.
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
            // A true from the child means SKIP_PAGE was reached further down. Returning here skips
            // the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat97)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
        }
        // doEndTag runs whether or not the body was evaluated.
        evalDoAfter97 = cellFormat97.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop as well.
        if (evalDoAfter97 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat97);
            return true;
        }
        // On a normal finish, preDestroy runs before release, undoing the inject call made when
        // the tag was created.
        currentTag = cellFormat97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
        cellFormat97.release();
        return false;
    }
 
    /**
     * tag98 writes no body content. Even when doStartTag does not return SKIP_BODY, the only step
     * before doEndTag is the rejection of a buffered result.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText98 = null;
        int result98 = 0;
        int evalDoAfter98 = 0;
        if (styledText98 == null) {
            styledText98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText98);
        }
        styledText98.setPageContext(pageContext);
        styledText98.setParent(parent);
        styledText98.setTextBinding((String)JspRuntimeUtils.convertType("CONN_QUAL_TIP@MasterGrpMsgs",java.lang.String.class));
        styledText98.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        currentTag = styledText98;
        result98 = styledText98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfter98 = styledText98.doEndTag();
        if (evalDoAfter98 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText98);
            return true;
        }
        currentTag = styledText98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText98);
        styledText98.release();
        return false;
    }
 
    /**
     * tag101 is a cell with no alignment attribute set, unlike tag97 and tag111, which set hAlign
     * to left.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat101 = null;
        int result101 = 0;
        int evalDoAfter101 = 0;
        if (cellFormat101 == null) {
            cellFormat101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat101);
        }
        cellFormat101.setPageContext(pageContext);
        cellFormat101.setParent(parent);
        currentTag = cellFormat101;
        result101 = cellFormat101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
            if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat101)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
        }
        evalDoAfter101 = cellFormat101.doEndTag();
        if (evalDoAfter101 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat101);
            return true;
        }
        currentTag = cellFormat101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat101);
        cellFormat101.release();
        return false;
    }
 
    /**
     * tag102 holds no child tag. When its body runs, it writes only two whitespace runs, block41
     * then block40.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents102 = null;
        int result102 = 0;
        int evalDoAfter102 = 0;
        if (contents102 == null) {
            contents102 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents102);
        }
        contents102.setPageContext(pageContext);
        contents102.setParent(parent);
        currentTag = contents102;
        result102 = contents102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
        }
        evalDoAfter102 = contents102.doEndTag();
        if (evalDoAfter102 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents102);
            return true;
        }
        currentTag = contents102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents102);
        contents102.release();
        return false;
    }
 
    /**
     * tag106 is a row layout whose single child is the contents tag in tag107, wrapped in block38
     * and block37 whitespace.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout106 = null;
        int result106 = 0;
        int evalDoAfter106 = 0;
        if (rowLayout106 == null) {
            rowLayout106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout106);
        }
        rowLayout106.setPageContext(pageContext);
        rowLayout106.setParent(parent);
        currentTag = rowLayout106;
        result106 = rowLayout106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
            if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout106)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
        }
        evalDoAfter106 = rowLayout106.doEndTag();
        if (evalDoAfter106 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout106);
            return true;
        }
        currentTag = rowLayout106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
        rowLayout106.release();
        return false;
    }
 
    /**
     * These contents hold two cells in a fixed order: tag108 first, then tag111. Swapping the two
     * calls swaps the cells in the output. The whitespace between them is block39 on both sides.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents107 = null;
        int result107 = 0;
        int evalDoAfter107 = 0;
        if (contents107 == null) {
            contents107 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents107);
        }
        contents107.setPageContext(pageContext);
        contents107.setParent(parent);
        currentTag = contents107;
        result107 = contents107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
            if (_jsp__tag108(request, response, pageContext, currentTag, contents107)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
            // This is reached only when tag108 returned false, so a SKIP_PAGE in the first cell
            // means the second cell is never started.
            if (_jsp__tag111(request, response, pageContext, currentTag, contents107)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
        }
        evalDoAfter107 = contents107.doEndTag();
        if (evalDoAfter107 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents107);
            return true;
        }
        currentTag = contents107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents107);
        contents107.release();
        return false;
    }
 
    /**
     * tag108 is the first cell of the row. It sets both vAlign top and hAlign right, while the
     * second cell (tag111) sets only hAlign left.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat108 = null;
        int result108 = 0;
        int evalDoAfter108 = 0;
        if (cellFormat108 == null) {
            cellFormat108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat108);
        }
        cellFormat108.setPageContext(pageContext);
        cellFormat108.setParent(parent);
        cellFormat108.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        cellFormat108.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = cellFormat108;
        result108 = cellFormat108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
            if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat108)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
        }
        evalDoAfter108 = cellFormat108.doEndTag();
        if (evalDoAfter108 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat108);
            return true;
        }
        currentTag = cellFormat108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat108);
        cellFormat108.release();
        return false;
    }
 
    /**
     * tag109 holds the instruction text from tag110 inside the right-aligned cell.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents109 = null;
        int result109 = 0;
        int evalDoAfter109 = 0;
        if (contents109 == null) {
            contents109 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents109);
        }
        contents109.setPageContext(pageContext);
        contents109.setParent(parent);
        currentTag = contents109;
        result109 = contents109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");
            if (_jsp__tag110(request, response, pageContext, currentTag, contents109)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
        }
        evalDoAfter109 = contents109.doEndTag();
        if (evalDoAfter109 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents109);
            return true;
        }
        currentTag = contents109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents109);
        contents109.release();
        return false;
    }
 
    /**
     * tag110 has no body. Its text comes from the DESC@MasterGrpMsgs binding, which the input in
     * tag113 also uses.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText110 = null;
        int result110 = 0;
        int evalDoAfter110 = 0;
        if (styledText110 == null) {
            styledText110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText110);
        }
        styledText110.setPageContext(pageContext);
        styledText110.setParent(parent);
        styledText110.setTextBinding((String)JspRuntimeUtils.convertType("DESC@MasterGrpMsgs",java.lang.String.class));
        styledText110.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = styledText110;
        result110 = styledText110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfter110 = styledText110.doEndTag();
        if (evalDoAfter110 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText110);
            return true;
        }
        currentTag = styledText110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText110);
        styledText110.release();
        return false;
    }
 
    /**
     * tag111 is the second cell of the row. Its content is the text input reached through tag112
     * and tag113.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat111 = null;
        int result111 = 0;
        int evalDoAfter111 = 0;
        if (cellFormat111 == null) {
            cellFormat111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat111);
        }
        cellFormat111.setPageContext(pageContext);
        cellFormat111.setParent(parent);
        cellFormat111.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = cellFormat111;
        result111 = cellFormat111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, cellFormat111)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
        }
        evalDoAfter111 = cellFormat111.doEndTag();
        if (evalDoAfter111 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat111);
            return true;
        }
        currentTag = cellFormat111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat111);
        cellFormat111.release();
        return false;
    }
 
    /**
     * tag112 wraps tag113 with block41 whitespace before it and block40 after.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents112 = null;
        int result112 = 0;
        int evalDoAfter112 = 0;
        if (contents112 == null) {
            contents112 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents112);
        }
        contents112.setPageContext(pageContext);
        contents112.setParent(parent);
        currentTag = contents112;
        result112 = contents112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");
            if (_jsp__tag113(request, response, pageContext, currentTag, contents112)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
        }
        evalDoAfter112 = contents112.doEndTag();
        if (evalDoAfter112 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents112);
            return true;
        }
        currentTag = contents112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents112);
        contents112.release();
        return false;
    }
 
    /**
     * tag113 is the text input. It has no body content, so after doStartTag the only body check is
     * the rejection of a buffered result.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag messageTextInput113 = null;
        int result113 = 0;
        int evalDoAfter113 = 0;
        if (messageTextInput113 == null) {
            messageTextInput113 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput113);
        }
        messageTextInput113.setPageContext(pageContext);
        messageTextInput113.setParent(parent);
        // The input name and the first part of the text binding are both "description". Renaming
        // one does not rename the other.
        messageTextInput113.setName((String)JspRuntimeUtils.convertType("description",java.lang.String.class));
        messageTextInput113.setTextBinding((String)JspRuntimeUtils.convertType("description@defaultBean@servletRequest",java.lang.String.class));
        // This uses the same DESC@MasterGrpMsgs key as the text binding in tag110. Changing that
        // key changes both the cell text and this input's short description.
        messageTextInput113.setShortDescBinding((String)JspRuntimeUtils.convertType("DESC@MasterGrpMsgs",java.lang.String.class));
        // Rows and columns go in as the strings "5" and "80", not as numbers, because these
        // setters take String.
        messageTextInput113.setRows((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        messageTextInput113.setColumns((String)JspRuntimeUtils.convertType("80",java.lang.String.class));
        currentTag = messageTextInput113;
        result113 = messageTextInput113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfter113 = messageTextInput113.doEndTag();
        if (evalDoAfter113 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInput113);
            return true;
        }
        currentTag = messageTextInput113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInput113);
        messageTextInput113.release();
        return false;
    }
 
    /**
     * tag114 is a page status tag directly under a PageLayoutTag. Its body, tag115, is wrapped in
     * block16 and block12 whitespace, which are shallower runs than those used inside the row
     * above.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageStatusTag pageStatus114 = null;
        int result114 = 0;
        int evalDoAfter114 = 0;
        if (pageStatus114 == null) {
            pageStatus114 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus114);
        }
        pageStatus114.setPageContext(pageContext);
        pageStatus114.setParent(parent);
        currentTag = pageStatus114;
        result114 = pageStatus114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block16 is written before the child and block12 after it, so the closing line ends
            // two spaces less indented than the opening one.
            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag115(request, response, pageContext, currentTag, pageStatus114)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n            ");
        }
        evalDoAfter114 = pageStatus114.doEndTag();
        if (evalDoAfter114 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatus114);
            return true;
        }
        currentTag = pageStatus114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus114);
        pageStatus114.release();
        return false;
    }
 
}
