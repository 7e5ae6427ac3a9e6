package jsp_servlet._database._changemgr;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of private methods, one per tag. Each _jsp__tagN method runs a
 * single tag through its whole lifecycle and calls its children's methods in page order. A method
 * returns true when any tag in its subtree ended with SKIP_PAGE. Every caller then returns true at
 * once, so nothing after that point is written.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {


    //--------------blockBytes-------------------------------------------------

    private static final byte[]  _wl_block21Bytes = _getBytes("\n              ");
    /**
     * Each array holds literal whitespace that is written between nested tags. Every write call
     * passes an array together with the same text as a String, so the two arguments must be
     * changed together.
     */
    private static final byte[]  _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[]  _wl_block26Bytes = _getBytes("\n               ");
    private static final byte[]  _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[]  _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[]  _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[]  _wl_block63Bytes = _getBytes("\n                             ");
    private static final byte[]  _wl_block64Bytes = _getBytes("\n                               ");
    private static final byte[]  _wl_block69Bytes = _getBytes("\n                   ");
    private static final byte[]  _wl_block70Bytes = _getBytes("\n                 ");
    private static final byte[]  _wl_block97Bytes = _getBytes("\n                                 ");
    private static final byte[]  _wl_block103Bytes = _getBytes("\n\t\t   ");
    private static final byte[]  _wl_block104Bytes = _getBytes("\n\t             ");
    private static final byte[]  _wl_block105Bytes = _getBytes("   \n\t           ");
    private static final byte[]  _wl_block107Bytes = _getBytes("\n\t\t     ");
    private static final byte[]  _wl_block111Bytes = _getBytes("\n\n\t\t     ");

    //--------------tag*Impl------------------------------------------------------

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        // Renders the credLevel message choice, whose options come from _jsp__tag193. It returns
        // true only if this tag or a descendant asked to skip the rest of the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageChoiceTag messageChoice = null;

        int result = 0;
        if (messageChoice == null) {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext,messageChoice);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the Tag contract requires. Handlers may read them during either step.
        messageChoice.setPageContext(pageContext);
        messageChoice.setParent(parent);
        messageChoice.setName((java.lang.String)JspRuntimeUtils.convertType("credLevel",java.lang.String.class));
        messageChoice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("credLevel@cmCredsBean@servletRequest",java.lang.String.class));
        messageChoice.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg",java.lang.String.class));
        currentTag = messageChoice;
        result = messageChoice.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // None of these handler classes implements BodyTag, so a buffered body is rejected
            // here rather than handled. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE,
            // writes the body straight to the page writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageChoiceTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the output indented in step with the
            // nesting.
            bw.write(_wl_block64Bytes, "\n                               ");
            // When a child stops the page, this method returns without calling doEndTag,
            // preDestroy or release on its own handler. Cleanup on that path is left to
            // _releaseTags, which the child has already called.
            if (_jsp__tag193(request, response, pageContext, currentTag, messageChoice)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n                             ");
        }

        // SKIP_PAGE sends the handler to _releaseTags instead of the normal preDestroy and release
        // pair, and reports true so every ancestor stops too.
        if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageChoice);
            return true;
        }
        currentTag = messageChoice.getParent();
        // preDestroy runs before release() on the normal path. release() comes last because the
        // handler is not touched again.
        DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
        messageChoice.release();

        return false;
    }

    /**
     * Body of the message choice. The two options are rendered in call order, NORMAL first and
     * then PRIVILEGED, and that is the order they appear in.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;

        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before each option. The one before the closing tag is
            // one level shallower.
            bw.write(_wl_block97Bytes, "\n                                 ");
            if (_jsp__tag194(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block97Bytes, "\n                                 ");
            // This method is reached only if the first option did not stop the page.
            if (_jsp__tag195(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "\n                               ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Option with value NORMAL and its label from NORMAL@cmUIMsg. It has no body content, so only
     * the start and end calls do any work.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag option = null;

        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NORMAL@cmUIMsg",java.lang.String.class));
        option.setValue((java.lang.String)JspRuntimeUtils.convertType("NORMAL",java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();

        // An option writes no body text. The result is still checked so that a buffered body is
        // refused the same way as in the other handlers.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Option with value PRIVILEGED and its label from PRIVILEGED@cmUIMsg. It is the second entry
     * of the message choice and is handled exactly like _jsp__tag194.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag option = null;

        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg",java.lang.String.class));
        option.setValue((java.lang.String)JspRuntimeUtils.convertType("PRIVILEGED",java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Row layout whose only child is a contents block that in turn holds a cell format. It closes
     * with _wl_block25Bytes, one column less indented than the _wl_block21Bytes used by
     * _jsp__tag201.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag197(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n             ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents block of the row layout from _jsp__tag196. It holds a single cell format.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;

        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                 ");
            if (_jsp__tag198(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n               ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell format with wrapping disabled. The flag is passed as the String "true", not as a
     * boolean.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;

        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around this child uses tabs, unlike the space-only blocks elsewhere.
            // Changing it changes the emitted text.
            bw.write(_wl_block103Bytes, "\n\t\t   ");
            if (_jsp__tag199(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                 ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents block inside the cell format, holding one radio button. The closing block begins
     * with three spaces before its newline.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;

        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block104Bytes, "\n\t             ");
            if (_jsp__tag200(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block105Bytes, "   \n\t           ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Radio button named credChoice with value OVERRIDE. Its selected state is bound through
     * credChoice@cmCredsBean@servletRequest.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioButton = null;

        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // The short description and the visible text both use the key OVERRIDE@cmUIMsg, so editing
        // that one message changes both.
        radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg",java.lang.String.class));
        radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("credChoice",java.lang.String.class));
        radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("OVERRIDE",java.lang.String.class));
        radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest",java.lang.String.class));
        radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg",java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();

        // A radio button has no body content. Only a buffered result is treated as an error here.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RadioButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();

        return false;
    }

    /**
     * Second row layout, leading down to the table layout in _jsp__tag203. Its closing whitespace,
     * _wl_block21Bytes, differs from _jsp__tag196's.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag202(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents block of the second row layout, holding one table layout. It opens with
     * _wl_block70Bytes and closes with _wl_block43Bytes.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;

        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                 ");
            if (_jsp__tag203(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Table layout whose body is the contents block in _jsp__tag204. The opening and closing
     * blocks differ by one column of indent.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayout = null;

        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        currentTag = tableLayout;
        result = tableLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                   ");
            if (_jsp__tag204(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();

        return false;
    }

    /**
     * Contents block of the table layout, with two children rendered in order: _jsp__tag205 and
     * then _jsp__tag208.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;

        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block107Bytes, "\n\t\t     ");
            if (_jsp__tag205(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // This block begins with an extra newline, so a blank line separates the two children
            // in the output.
            bw.write(_wl_block111Bytes, "\n\n\t\t     ");
            // This child is reached only when _jsp__tag205 did not stop the page. A SKIP_PAGE from
            // the first child means the second is never started.
            if (_jsp__tag208(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                    ");
        }

        // doEndTag is reached only after both children have returned false.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
