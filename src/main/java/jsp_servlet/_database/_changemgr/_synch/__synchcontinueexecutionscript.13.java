package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the synch continue-execution page: the contents, option, cell,
// prompt, table, and button tags.
public final class __synchcontinueexecutionscript extends JspBase implements StaleIndicator {
    /**
     * Precomputed whitespace runs written between nested tags, each a newline plus the indentation
     * of the next line. The number in a field name is not its length: block13 holds ten spaces and
     * block17 twelve. Pick a block by its content, not its number.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block85Bytes = _getBytes("\n ");

    /**
     * Renders the contents tag whose body is the option of _jsp__tag160. Returns true only when
     * some tag in this subtree asked to skip the rest of the page, and the caller must then stop
     * rendering at once. False means carry on with the next sibling.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag0 = null;
        int result = 0;
        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
        }
        // Page context and parent are set before doStartTag, as the tag lifecycle requires. Each
        // method builds a fresh tag from a null local, so no tag state carries over between calls.
        contentsTag0.setPageContext(pageContext);
        contentsTag0.setParent(parent);
        contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("searchObjectTypes@synchScriptBean@servletRequest", String.class));
        currentTag = contentsTag0;
        result = contentsTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag is not handled as a BodyTag here, so a buffered body has nowhere to go.
            // Failing with JspTagException is preferred to dropping the body without notice.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.ContentsTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // Whitespace goes out as a byte array together with the matching string. Keep the two
            // identical, since both are passed for the same output.
            bw.write(_wl_block64Bytes, "\n                        ");
            // A true result means the child has already passed its tags to _releaseTags. This
            // method then returns without writing the closing whitespace or calling doEndTag.
            if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag0))
                return true;
            bw.write(_wl_block63Bytes, "\n                      ");
        }
        // doEndTag runs whether or not the body was evaluated, so a tag whose start returned
        // SKIP_BODY is still closed.
        if (contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and the skip is reported upward through the true result.
            _releaseTags(pageContext, contentsTag0);
            return true;
        }
        currentTag = contentsTag0.getParent();
        // preDestroy pairs with the inject call made when the tag was created, and it is called
        // before release.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
        contentsTag0.release();
        return false;
    }

    /**
     * The option writes no body. Only its start and end tags run, and its text and value come from
     * the "text" and "value" bindings.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag1 = null;
        int result = 0;
        if (optionTag1 == null) {
            optionTag1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag1);
        }
        optionTag1.setPageContext(pageContext);
        optionTag1.setParent(parent);
        optionTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        optionTag1.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = optionTag1;
        result = optionTag1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.OptionTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag1);
            return true;
        }
        currentTag = optionTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag1);
        optionTag1.release();
        return false;
    }

    /**
     * Right-aligned cell with wrapping disabled that holds the schema prompt. _jsp__tag168 builds
     * the same cell for the object-name prompt, so a change to alignment or wrapping here should
     * be matched there to keep the two prompts in line.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag0 = null;
        int result = 0;
        if (cellFormatTag0 == null) {
            cellFormatTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
        }
        cellFormatTag0.setPageContext(pageContext);
        cellFormatTag0.setParent(parent);
        cellFormatTag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag0;
        result = cellFormatTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.CellFormatTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block62Bytes, "\n                    ");
            if (_jsp__tag163(request, response, pageContext, currentTag, cellFormatTag0))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag0);
            return true;
        }
        currentTag = cellFormatTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
        cellFormatTag0.release();
        return false;
    }

    /**
     * The prompt writes nothing between its start and end tags, so its output comes only from the
     * tag and its prompt binding.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag0 = null;
        int result = 0;
        if (messagePromptTag0 == null) {
            messagePromptTag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag0);
        }
        messagePromptTag0.setPageContext(pageContext);
        messagePromptTag0.setParent(parent);
        messagePromptTag0.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
        currentTag = messagePromptTag0;
        result = messagePromptTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.MessagePromptTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (messagePromptTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag0);
            return true;
        }
        currentTag = messagePromptTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag0);
        messagePromptTag0.release();
        return false;
    }

    /**
     * Same cell settings as _jsp__tag162, here wrapping the object-name prompt of _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag1 = null;
        int result = 0;
        if (cellFormatTag1 == null) {
            cellFormatTag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
        }
        cellFormatTag1.setPageContext(pageContext);
        cellFormatTag1.setParent(parent);
        cellFormatTag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag1;
        result = cellFormatTag1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.CellFormatTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block62Bytes, "\n                    ");
            if (_jsp__tag169(request, response, pageContext, currentTag, cellFormatTag1))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag1);
            return true;
        }
        currentTag = cellFormatTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
        cellFormatTag1.release();
        return false;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag1 = null;
        int result = 0;
        if (messagePromptTag1 == null) {
            messagePromptTag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag1);
        }
        messagePromptTag1.setPageContext(pageContext);
        messagePromptTag1.setParent(parent);
        messagePromptTag1.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
        currentTag = messagePromptTag1;
        result = messagePromptTag1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.MessagePromptTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (messagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag1);
            return true;
        }
        currentTag = messagePromptTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
        messagePromptTag1.release();
        return false;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separatorTag0 = null;
        int result = 0;
        if (separatorTag0 == null) {
            separatorTag0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag0);
        }
        separatorTag0.setPageContext(pageContext);
        separatorTag0.setParent(parent);
        currentTag = separatorTag0;
        result = separatorTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.SeparatorTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag0);
            return true;
        }
        currentTag = separatorTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag0);
        separatorTag0.release();
        return false;
    }

    /**
     * Results table bound to synchScriptBean. Its name and its data source property are both
     * "synchScriptTable", but they are separate settings, so renaming one does not rename the
     * other.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag0 = null;
        int result = 0;
        if (tableTag0 == null) {
            tableTag0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag0);
        }
        tableTag0.setPageContext(pageContext);
        tableTag0.setParent(parent);
        tableTag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableTag0.setName((String)JspRuntimeUtils.convertType("synchScriptTable", String.class));
        tableTag0.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
        tableTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@synchScriptBean@servletRequest", String.class));
        // Like every attribute here, block size and show-all are passed as strings, "25" and
        // "yes". Nothing in this method checks that they parse.
        tableTag0.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        tableTag0.setBeanKey((String)JspRuntimeUtils.convertType("synchScriptBean", String.class));
        tableTag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag0.setDataSourceProp((String)JspRuntimeUtils.convertType("synchScriptTable", String.class));
        tableTag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
        tableTag0.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
        currentTag = tableTag0;
        result = tableTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.sysman.emSDK.jsp.TableTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block85Bytes, "\n ");
        }
        if (tableTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag0);
            return true;
        }
        currentTag = tableTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag0);
        tableTag0.release();
        return false;
    }

    /**
     * Page buttons wrap a single button bar. Returns true as soon as the bar or either of its
     * buttons reports SKIP_PAGE.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag0 = null;
        int result = 0;
        if (pageButtonsTag0 == null) {
            pageButtonsTag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag0);
        }
        pageButtonsTag0.setPageContext(pageContext);
        pageButtonsTag0.setParent(parent);
        currentTag = pageButtonsTag0;
        result = pageButtonsTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.PageButtonsTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag175(request, response, pageContext, currentTag, pageButtonsTag0))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (pageButtonsTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag0);
            return true;
        }
        currentTag = pageButtonsTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag0);
        pageButtonsTag0.release();
        return false;
    }

    /**
     * Cancel (_jsp__tag176) is written before Continue (_jsp__tag177). If Cancel reports
     * SKIP_PAGE, Continue is never built and the closing whitespace is not written.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag0 = null;
        int result = 0;
        if (pageButtonBarTag0 == null) {
            pageButtonBarTag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag0);
        }
        pageButtonBarTag0.setPageContext(pageContext);
        pageButtonBarTag0.setParent(parent);
        currentTag = pageButtonBarTag0;
        result = pageButtonBarTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag176(request, response, pageContext, currentTag, pageButtonBarTag0))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag177(request, response, pageContext, currentTag, pageButtonBarTag0))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (pageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag0);
            return true;
        }
        currentTag = pageButtonBarTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag0);
        pageButtonBarTag0.release();
        return false;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag0 = null;
        int result = 0;
        if (buttonTag0 == null) {
            buttonTag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag0);
        }
        buttonTag0.setPageContext(pageContext);
        buttonTag0.setParent(parent);
        // Unlike the Continue button, this one is given a destination and no name or value. It
        // therefore adds no event parameter to the form post.
        buttonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        buttonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        buttonTag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        currentTag = buttonTag0;
        result = buttonTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.ButtonTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (buttonTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag0);
            return true;
        }
        currentTag = buttonTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag0);
        buttonTag0.release();
        return false;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag0 = null;
        int result = 0;
        if (submitButtonTag0 == null) {
            submitButtonTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag0);
        }
        submitButtonTag0.setPageContext(pageContext);
        submitButtonTag0.setParent(parent);
        // Submitting posts event=continueContinueExecution. Changing either the name or the value
        // changes the request parameter the form sends when Continue is pressed.
        submitButtonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", String.class));
        submitButtonTag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag0.setValue((String)JspRuntimeUtils.convertType("continueContinueExecution", String.class));
        submitButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", String.class));
        currentTag = submitButtonTag0;
        result = submitButtonTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + (new String("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (submitButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag0);
            return true;
        }
        currentTag = submitButtonTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag0);
        submitButtonTag0.release();
        return false;
    }
}
