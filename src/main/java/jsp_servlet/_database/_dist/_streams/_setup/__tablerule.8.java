package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its markup through a chain of private methods, one per tag. Each method
 * returns true when the page must stop, and every caller passes that straight back up.
 */
public final class __tablerule extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs written between tags so the output keeps the page's indentation. Several are
     * shared: this one and the blocks for 47, 49, 51 and 52 are each written from more than one
     * method, so editing one changes the output in every place it is used.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                 ");

    /**
     * Runs a ContentsTag inside the given CellFormatTag, with one SpacerTag as its body. Returns
     * true only if a tag in this subtree ended the page.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        ContentsTag taghandler_1 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_1 == null) {
            taghandler_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_1);
        }
        // Page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. The handler needs both to find its enclosing tag and its output.
        taghandler_1.setPageContext(pageContext);
        taghandler_1.setParent(parent0);
        currentTag_ = taghandler_1;

        startTagReturnValue_ = taghandler_1.doStartTag();

        // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Any non-zero value that is not 2 writes the body straight to the
        // current writer.
        if (startTagReturnValue_ != 0) {
            // Buffered body evaluation is only legal for BodyTag handlers, so a 2 from this tag is
            // treated as a contract violation rather than silently ignored.
            if (startTagReturnValue_ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and child tags are written in page order. Moving a write changes the
            // whitespace around the rendered child.
            byteWriter_.write(_wl_block47Bytes, "\n                                        ");
            // A true result means a nested tag returned SKIP_PAGE. Return at once without calling
            // doEndTag here, so nothing else on the page is written.
            if (_jsp__tag80(request, response, pageContext, currentTag_, taghandler_1))
                return true;
            byteWriter_.write(_wl_block46Bytes, "\n                                    ");
        }
        // 5 is SKIP_PAGE. Release the handlers still open and return true so every caller up the
        // chain stops as well.
        if (taghandler_1.doEndTag() == 5) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_1);
            return true;
        }
        // Normal completion. preDestroy runs before release so injected resources are handled
        // while the handler is still intact. Returning false lets the caller continue with its
        // next sibling.
        currentTag_ = taghandler_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_1);
        taghandler_1.release();

        return false;
    }

    /**
     * Empty SpacerTag, 10 by 10, inside a ContentsTag. It has no body, so only the start and end
     * calls matter.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        SpacerTag taghandler_2 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_2 == null) {
            taghandler_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_2);
        }
        taghandler_2.setPageContext(pageContext);
        taghandler_2.setParent(parent0);
        // The cast to String relies on convertType returning an instance of the requested class
        // for a literal.
        taghandler_2.setHeight((String) JspRuntimeUtils.convertType(
         "10", String.class));
        taghandler_2.setWidth((String) JspRuntimeUtils.convertType(
         "10", String.class));
        currentTag_ = taghandler_2;

        startTagReturnValue_ = taghandler_2.doStartTag();

        // No body is written even when the start tag asks for one. The only check is that it did
        // not ask for buffering.
        if (startTagReturnValue_ != 0) {
            if (startTagReturnValue_ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (taghandler_2.doEndTag() == 5) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_2);
            return true;
        }
        currentTag_ = taghandler_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_2);
        taghandler_2.release();

        return false;
    }

    /**
     * One RowLayoutTag holding two cells, always rendered in this order: the text-input cell, then
     * the button cell.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, TableLayoutTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        RowLayoutTag taghandler_3 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_3 == null) {
            taghandler_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_3);
        }
        taghandler_3.setPageContext(pageContext);
        taghandler_3.setParent(parent0);
        currentTag_ = taghandler_3;

        startTagReturnValue_ = taghandler_3.doStartTag();

        if (startTagReturnValue_ != 0) {
            if (startTagReturnValue_ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter_.write(_wl_block49Bytes, "\n\t\t\t\t  ");
            if (_jsp__tag82(request, response, pageContext, currentTag_, taghandler_3))
                return true;
            // The same whitespace block is written before each cell so both start at the same
            // indentation.
            byteWriter_.write(_wl_block49Bytes, "\n\t\t\t\t  ");
            if (_jsp__tag84(request, response, pageContext, currentTag_, taghandler_3))
                return true;
            byteWriter_.write(_wl_block42Bytes, "\n\t\t\t\t");
        }
        if (taghandler_3.doEndTag() == 5) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_3);
            return true;
        }
        currentTag_ = taghandler_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_3);
        taghandler_3.release();

        return false;
    }

    /**
     * Left-aligned cell, 50% wide, whose only content is the text input.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        CellFormatTag taghandler_4 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_4 == null) {
            taghandler_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_4);
        }
        taghandler_4.setPageContext(pageContext);
        taghandler_4.setParent(parent0);
        // Attributes are set after the parent and before doStartTag, so the handler sees all of
        // them when it starts.
        taghandler_4.sethAlign((String) JspRuntimeUtils.convertType(
         "left", String.class));
        taghandler_4.setWidth((String) JspRuntimeUtils.convertType(
         "50%", String.class));
        currentTag_ = taghandler_4;

        startTagReturnValue_ = taghandler_4.doStartTag();

        if (startTagReturnValue_ != 0) {
            if (startTagReturnValue_ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter_.write(_wl_block44Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag83(request, response, pageContext, currentTag_, taghandler_4))
                return true;
            byteWriter_.write(_wl_block49Bytes, "\n\t\t\t\t  ");
        }
        if (taghandler_4.doEndTag() == 5) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_4);
            return true;
        }
        currentTag_ = taghandler_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_4);
        taghandler_4.release();

        return false;
    }

    /**
     * MessageTextInputTag with a prompt binding, a text binding and the name searchSchemaName. It
     * has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        MessageTextInputTag taghandler_5 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_5 == null) {
            taghandler_5 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_5);
        }
        taghandler_5.setPageContext(pageContext);
        taghandler_5.setParent(parent0);
        // Binding strings are passed through unchanged; this method does not interpret them.
        taghandler_5.setPromptBinding((String) JspRuntimeUtils.convertType(
         "SCHEMA@sb@servletRequest", String.class));
        taghandler_5.setTextBinding((String) JspRuntimeUtils.convertType(
         "searchedSchema@servletRequest", String.class));
        taghandler_5.setName((String) JspRuntimeUtils.convertType(
         "searchSchemaName", String.class));
        currentTag_ = taghandler_5;

        startTagReturnValue_ = taghandler_5.doStartTag();

        if (startTagReturnValue_ != 0) {
            if (startTagReturnValue_ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (taghandler_5.doEndTag() == 5) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_5);
            return true;
        }
        currentTag_ = taghandler_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_5);
        taghandler_5.release();

        return false;
    }

    /**
     * Left-aligned cell with no width set, whose only content is the submit button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        CellFormatTag taghandler_6 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_6 == null) {
            taghandler_6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_6);
        }
        taghandler_6.setPageContext(pageContext);
        taghandler_6.setParent(parent0);
        taghandler_6.sethAlign((String) JspRuntimeUtils.convertType(
         "left", String.class));
        currentTag_ = taghandler_6;

        startTagReturnValue_ = taghandler_6.doStartTag();

        if (startTagReturnValue_ != 0) {
            if (startTagReturnValue_ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter_.write(_wl_block44Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag85(request, response, pageContext, currentTag_, taghandler_6))
                return true;
            byteWriter_.write(_wl_block49Bytes, "\n\t\t\t\t  ");
        }
        if (taghandler_6.doEndTag() == 5) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_6);
            return true;
        }
        currentTag_ = taghandler_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_6);
        taghandler_6.release();

        return false;
    }

    /**
     * SubmitButtonTag named event with the value searchSchemas. Text and short description read
     * the same binding, so they show the same string.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        SubmitButtonTag taghandler_7 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_7 == null) {
            taghandler_7 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_7);
        }
        taghandler_7.setPageContext(pageContext);
        taghandler_7.setParent(parent0);
        taghandler_7.setName((String) JspRuntimeUtils.convertType(
         "event", String.class));
        taghandler_7.setValue((String) JspRuntimeUtils.convertType(
         "searchSchemas", String.class));
        taghandler_7.setTextBinding((String) JspRuntimeUtils.convertType(
         "GO@applyBundle@servletRequest", String.class));
        taghandler_7.setShortDescBinding((String) JspRuntimeUtils.convertType(
         "GO@applyBundle@servletRequest", String.class));
        currentTag_ = taghandler_7;

        startTagReturnValue_ = taghandler_7.doStartTag();

        if (startTagReturnValue_ != 0) {
            if (startTagReturnValue_ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (taghandler_7.doEndTag() == 5) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_7);
            return true;
        }
        currentTag_ = taghandler_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_7);
        taghandler_7.release();

        return false;
    }

    /**
     * Same 10 by 10 spacer as the one rendered by _jsp__tag80. It uses its own method and its own
     * handler instance, so the two uses share no state.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        SpacerTag taghandler_8 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_8 == null) {
            taghandler_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_8);
        }
        taghandler_8.setPageContext(pageContext);
        taghandler_8.setParent(parent0);
        taghandler_8.setHeight((String) JspRuntimeUtils.convertType(
         "10", String.class));
        taghandler_8.setWidth((String) JspRuntimeUtils.convertType(
         "10", String.class));
        currentTag_ = taghandler_8;

        startTagReturnValue_ = taghandler_8.doStartTag();

        if (startTagReturnValue_ != 0) {
            if (startTagReturnValue_ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (taghandler_8.doEndTag() == 5) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_8);
            return true;
        }
        currentTag_ = taghandler_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_8);
        taghandler_8.release();

        return false;
    }

    /**
     * DataScopeTag that sets the current data binding for the table nested inside it.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        DataScopeTag taghandler_9 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_9 == null) {
            taghandler_9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_9);
        }
        taghandler_9.setPageContext(pageContext);
        taghandler_9.setParent(parent0);
        taghandler_9.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
         "schemaList@servletRequest", String.class));
        currentTag_ = taghandler_9;

        startTagReturnValue_ = taghandler_9.doStartTag();

        if (startTagReturnValue_ != 0) {
            if (startTagReturnValue_ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The table is the scope's only child. The closing block uses a shallower indent than
            // the opening one.
            byteWriter_.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag88(request, response, pageContext, currentTag_, taghandler_9))
                return true;
            byteWriter_.write(_wl_block53Bytes, "\n                                 ");
        }
        if (taghandler_9.doEndTag() == 5) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_9);
            return true;
        }
        currentTag_ = taghandler_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_9);
        taghandler_9.release();

        return false;
    }

    /**
     * TableTag named schemaList, 80% wide, with partial rendering and form submission flags set
     * and a text binding for when there are no items.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        TableTag taghandler_10 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_10 == null) {
            taghandler_10 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_10);
        }
        taghandler_10.setPageContext(pageContext);
        taghandler_10.setParent(parent0);
        taghandler_10.setName((String) JspRuntimeUtils.convertType(
         "schemaList", String.class));
        taghandler_10.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
         "NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
        // Boolean-like flags are passed as the strings "true". Any conversion to another type is
        // left to the handler.
        taghandler_10.setFormSubmitted((String) JspRuntimeUtils.convertType(
         "true", String.class));
        taghandler_10.setWidth((String) JspRuntimeUtils.convertType(
         "80%", String.class));
        taghandler_10.setTableDataBinding((String) JspRuntimeUtils.convertType(
         "rowData", String.class));
        // The start index, maximum and block size all come from bindings. Only the minimum is a
        // fixed literal.
        taghandler_10.setValueBinding((String) JspRuntimeUtils.convertType(
         "startIndex", String.class));
        taghandler_10.setMaxValueBinding((String) JspRuntimeUtils.convertType(
         "numRows", String.class));
        // Literal 1 as the minimum value. Together with the bound start index and maximum, this
        // frames the range the table pages through.
        taghandler_10.setMinValue((String) JspRuntimeUtils.convertType(
         "1", String.class));
        taghandler_10.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
         "blockSize", String.class));
        taghandler_10.setPartialRenderMode((String) JspRuntimeUtils.convertType(
         "true", String.class));
        taghandler_10.setSummaryBinding((String) JspRuntimeUtils.convertType(
         "schemaHeader@servletRequest", String.class));
        // Summary and short description read the same binding, so both carry the same header text.
        taghandler_10.setShortDescBinding((String) JspRuntimeUtils.convertType(
         "schemaHeader@servletRequest", String.class));
        currentTag_ = taghandler_10;

        startTagReturnValue_ = taghandler_10.doStartTag();

        if (startTagReturnValue_ != 0) {
            if (startTagReturnValue_ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two children in fixed order: the column from _jsp__tag89, then _jsp__tag94. If
            // either ends the page, the second child and this tag's end are skipped.
            byteWriter_.write(_wl_block51Bytes, "\n                                                ");
            if (_jsp__tag89(request, response, pageContext, currentTag_, taghandler_10))
                return true;
            byteWriter_.write(_wl_block51Bytes, "\n                                                ");
            if (_jsp__tag94(request, response, pageContext, currentTag_, taghandler_10))
                return true;
            byteWriter_.write(_wl_block47Bytes, "\n                                        ");
        }
        if (taghandler_10.doEndTag() == 5) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_10);
            return true;
        }
        currentTag_ = taghandler_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_10);
        taghandler_10.release();

        return false;
    }

    /**
     * ColumnTag with three children, rendered in the order _jsp__tag90, _jsp__tag92, _jsp__tag93.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, TableTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        ColumnTag taghandler_11 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_11 == null) {
            taghandler_11 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_11);
        }
        taghandler_11.setPageContext(pageContext);
        taghandler_11.setParent(parent0);
        currentTag_ = taghandler_11;

        startTagReturnValue_ = taghandler_11.doStartTag();

        if (startTagReturnValue_ != 0) {
            if (startTagReturnValue_ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indent block, so all three line up.
            byteWriter_.write(_wl_block52Bytes, "\n                                                        ");
            if (_jsp__tag90(request, response, pageContext, currentTag_, taghandler_11))
                return true;
            byteWriter_.write(_wl_block52Bytes, "\n                                                        ");
            if (_jsp__tag92(request, response, pageContext, currentTag_, taghandler_11))
                return true;
            byteWriter_.write(_wl_block52Bytes, "\n                                                        ");
            if (_jsp__tag93(request, response, pageContext, currentTag_, taghandler_11))
                return true;
            // The closing block drops back one indent level to match the column's own position.
            byteWriter_.write(_wl_block51Bytes, "\n                                                ");
        }
        if (taghandler_11.doEndTag() == 5) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_11);
            return true;
        }
        currentTag_ = taghandler_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_11);
        taghandler_11.release();

        return false;
    }

}
