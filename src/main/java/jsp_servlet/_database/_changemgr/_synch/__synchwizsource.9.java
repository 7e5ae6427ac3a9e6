package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page by running UIX tag handlers through the standard JSP tag lifecycle, one
 * tag per _jsp__tagN method. Each method returns true only when a handler's doEndTag asks to skip
 * the rest of the page, and every caller passes that true straight up without writing anything
 * more.
 */
public final class __synchwizsource extends JspBase implements StaleIndicator {
    /**
     * Indentation and markup written between tags, encoded once at class load. Each block in the
     * 47 to 52 run is two spaces deeper than the one before it.
     */
    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n    \t\t\t\t    <!-- synchronization name -->                       \n                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n  \t\t\t\t\t    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n  \t\t\t\t\t     <!-- description -->\n                         ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t  ");

    /**
     * Contents tag whose body is a stack layout (_jsp__tag98), which in turn holds another
     * contents tag and a styled text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        // The local is always null at this point, so every call builds, injects and later releases
        // its own handler instead of reusing one.
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        // The page context and parent must be set before doStartTag, because the handler reads its
        // place in the tree during that call.
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. Any nonzero value other than 2 renders the body directly
        // into the current writer.
        result = contents.doStartTag();
        if (result != 0) {
            // Buffered evaluation needs a BodyTag handler to receive the body content. Without one
            // the body would have nowhere to go, so the page fails here rather than dropping it.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is opened one level deeper than it is closed. Here block50 (28 spaces) is
            // written before the child and block49 (26 spaces) after it. Each byte block and the
            // string passed with it hold the same text, so change them together.
            writer.write(_wl_block50Bytes, "\n                            ");
            // A true from the child means SKIP_PAGE was hit below. The closing whitespace and this
            // tag's own doEndTag are skipped, and the signal goes up unchanged.
            if (_jsp__tag98(request, response, pageContext, currentTag, contents)) return true;
            writer.write(_wl_block49Bytes, "\n                          ");
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal release path,
        // and true stops the caller from rendering anything further.
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // Normal end (EVAL_PAGE). The parent becomes current again, and preDestroy runs before
        // release to close the injection lifecycle opened by inject at creation.
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stack = null;
        int result = 0;
        if (stack == null) {
            stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack);
        }
        stack.setPageContext(pageContext);
        stack.setParent(parent);
        currentTag = stack;
        result = stack.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag99(request, response, pageContext, currentTag, stack)) return true;
            writer.write(_wl_block50Bytes, "\n                            ");
        }
        if (stack.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stack);
            return true;
        }
        currentTag = stack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stack);
        stack.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
            writer.write(_wl_block52Bytes, "\n                                ");
            if (_jsp__tag100(request, response, pageContext, currentTag, contents)) return true;
            writer.write(_wl_block51Bytes, "\n                              ");
        }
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

    /**
     * Leaf tag showing instruction text. It has no body, so a nonzero doStartTag result writes
     * nothing. The buffered result is still rejected.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // Literal attribute values go through convertType to match the setter's String type. All
        // attributes are set before doStartTag so the handler sees them when it starts.
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("SYNCH_OVERVIEW_MSG1@cmUIMsg", String.class));
        currentTag = text;
        result = text.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * Inner-right area of a border layout, holding a table layout with one row (_jsp__tag102 to
     * _jsp__tag104).
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InnerRightTag innerRight = null;
        int result = 0;
        if (innerRight == null) {
            innerRight = new InnerRightTag();
            DependencyInjectionHelper.inject(pageContext, innerRight);
        }
        innerRight.setPageContext(pageContext);
        innerRight.setParent(parent);
        currentTag = innerRight;
        result = innerRight.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext, currentTag, innerRight)) return true;
            writer.write(_wl_block47Bytes, "\n                      ");
        }
        if (innerRight.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, innerRight);
            return true;
        }
        currentTag = innerRight.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, innerRight);
        innerRight.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, InnerRightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // Same pattern as the other attributes: the width is fixed text converted to String and
        // set before the tag starts.
        table.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block49Bytes, "\n                          ");
            if (_jsp__tag103(request, response, pageContext, currentTag, table)) return true;
            writer.write(_wl_block48Bytes, "\n                        ");
        }
        if (table.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        currentTag = row;
        result = row.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block50Bytes, "\n                            ");
            if (_jsp__tag104(request, response, pageContext, currentTag, row)) return true;
            writer.write(_wl_block49Bytes, "\n                          ");
        }
        if (row.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * Leaf spacer inside the row. With no body, only its start and end calls matter.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Labeled-field layout whose four children are rendered in the order written: the name row,
     * then _jsp__tag110, _jsp__tag111 and _jsp__tag112. Reordering these calls reorders the fields
     * on the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        // Both widths are set before doStartTag so the layout is sized when it starts.
        labeledField.setFieldWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("145", String.class));
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block also writes an HTML comment into the response, and block57 below does the
            // same. They are page output, not Java comments.
            writer.write(_wl_block54Bytes, "\n    \t\t\t\t    <!-- synchronization name -->                       \n                        ");
            if (_jsp__tag107(request, response, pageContext, currentTag, labeledField)) return true;
            writer.write(_wl_block48Bytes, "\n                        ");
            // Each child is checked in turn. If one skips the page, the children after it and this
            // tag's doEndTag never run.
            if (_jsp__tag110(request, response, pageContext, currentTag, labeledField)) return true;
            writer.write(_wl_block57Bytes, "\n  \t\t\t\t\t     <!-- description -->\n                         ");
            if (_jsp__tag111(request, response, pageContext, currentTag, labeledField)) return true;
            writer.write(_wl_block58Bytes, "\n                         ");
            if (_jsp__tag112(request, response, pageContext, currentTag, labeledField)) return true;
            writer.write(_wl_block59Bytes, "\n\t\t\t\t  ");
        }
        if (labeledField.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * Row holding the right-aligned cell with the synchronization-name prompt.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        currentTag = row;
        result = row.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block49Bytes, "\n                          ");
            if (_jsp__tag108(request, response, pageContext, currentTag, row)) return true;
            // The closing block here (block56) is not the one-level-shallower pattern used
            // elsewhere. It is whatever text sits after the cell in the page, so edit it as page
            // text.
            writer.write(_wl_block56Bytes, "\n  \t\t\t\t\t    ");
        }
        if (row.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * Cell with wrapping disabled and right alignment. Both values are set as strings before the
     * tag starts.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block50Bytes, "\n                            ");
            if (_jsp__tag109(request, response, pageContext, currentTag, cell)) return true;
            // The text after the cell is block55, not block49, for the same reason as the row
            // above: it is the literal page text at that spot.
            writer.write(_wl_block55Bytes, "\n\t\t\t\t\t\t  ");
        }
        if (cell.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Leaf prompt bound to a message key. The binding and required values are passed through as
     * written.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", String.class));
        prompt.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        currentTag = prompt;
        result = prompt.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (prompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }
}
