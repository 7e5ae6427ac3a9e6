package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag through the JSP tag lifecycle and returns true only when
 * that tag's doEndTag asked to skip the rest of the page. Every caller checks that result and
 * returns true itself, so the skip request reaches the top and nothing further is written.
 */
public final class __selectsts extends JspBase implements StaleIndicator {
    /**
     * These are static byte arrays of template whitespace shared by every request. Each array
     * differs only in indentation depth, matching how deeply nested the text around it is.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the JSP tag contract requires. The parent is the enclosing tag passed in
        // by the caller.
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // Attribute values are fixed literals, each converted to the String type its setter takes.
        textTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        // The message binding is a literal key passed unchanged to the tag.
        textTag.setMessageBinding((String)JspRuntimeUtils.convertType("taskName@errors@servletRequest", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        // 0 is Tag.SKIP_BODY, so a nonzero result means the body is evaluated.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Per the check below, this tag class does not
            // implement BodyTag, so it has no body content to buffer into. That code is therefore
            // raised as a JspTagException rather than treated as EVAL_BODY_INCLUDE.
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is Tag.SKIP_PAGE. On that path the tag goes to _releaseTags and true travels up the
        // call chain. Any other end code, such as EVAL_PAGE (6), releases the tag here and lets
        // the caller write its next sibling.
        if (textTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            // preDestroy pairs with the inject call made when this tag was created. Both run
            // against the same pageContext, and release follows them on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        currentTag = layoutTag;
        result = layoutTag.doStartTag();
        // The children are written only inside this branch, when doStartTag did not return
        // SKIP_BODY. The indentation, both cells and the closing indentation are written straight
        // to the page writer.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string passed together hold the same literal, so both must
            // change together.
            bw.write(_wl_block17Bytes, "\n              ");
            // Returns at once if the child skipped the page. In that case this row writes no
            // closing whitespace and never calls its own doEndTag.
            if (this._jsp__tag83(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            // The right-aligned label cell is written before this left-aligned value cell.
            // Swapping the two calls swaps the columns in the row.
            if (this._jsp__tag85(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
        }

        if (layoutTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, layoutTag);
            return true;
        } else {
            currentTag = layoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
            layoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }

        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        // Right alignment sets this label cell against the value cell that follows it in the same
        // row.
        cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            // The styled text is the only child of this cell. It returns true only on SKIP_PAGE,
            // and then the cell's doEndTag is not run.
            if (this._jsp__tag84(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (cellTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // This styled text and the value text written by _jsp__tag86 sit in sibling cells of the
        // row built by _jsp__tag82.
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER@DBMsg", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }

        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        // Left alignment for the value cell, which follows the right-aligned label cell.
        cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            if (this._jsp__tag86(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (cellTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The value text uses a different style class from the label in the neighbouring cell.
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("taskOwner@SPIAAnalysisBean@servletRequest", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }

        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (cellTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // The labeled node id is the literal "taskDescription". Keep it the same as the id of the
        // node this text labels.
        textTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("taskDescription", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@DBMsg", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tipTag = null;
        int result = 0;
        if (tipTag == null) {
            tipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tipTag);
        }

        tipTag.setPageContext(pageContext);
        tipTag.setParent(parent);
        currentTag = tipTag;
        result = tipTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            // The tip tag wraps a single styled text child, with the same indentation written
            // before and after it.
            if (this._jsp__tag93(request, response, pageContext, currentTag, tipTag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (tipTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, tipTag);
            return true;
        } else {
            currentTag = tipTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tipTag);
            tipTag.release();
            return false;
        }
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // Only a text binding is set here, with no style class, unlike the other styled text tags
        // in this class.
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_TASK_TIP@SPIAMsg", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // This text is a child of a HeaderTag rather than a cell, and it uses the instruction text
        // style.
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("STS_DESC@SPIAMsg", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }

        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            if (this._jsp__tag99(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }

            // The closing whitespace here mixes a tab with spaces, unlike the other cells, so it
            // uses its own byte array.
            bw.write(_wl_block33Bytes, "\n\t      ");
        }

        if (cellTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // The prompt's labeled node id is the literal "fullStsName", and the prompt is marked
        // required with "yes".
        promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("fullStsName", String.class));
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsg", String.class));
        // The required flag is passed as the string "yes", not a boolean.
        promptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == 5) {
            currentTag = null;
            __selectsts._releaseTags(pageContext, promptTag);
            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
            return false;
        }
    }

}
