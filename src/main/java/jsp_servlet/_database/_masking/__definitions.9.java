package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one search row of the masking definitions page: a search-type choice, a spacer, a text
 * field, another spacer and a submit button, laid out in a table inside cell formats. Every
 * _jsp__tagN method renders one tag and returns true only when that tag's doEndTag asked to skip
 * the rest of the page. Each caller returns true at once on that result and writes nothing more.
 */
public final class __definitions extends JspBase
    implements StaleIndicator
{
    /**
     * Whitespace written between tags. Each array is written together with the same text it was
     * built from in the static block. A change to the layout text must update both the initializer
     * and every bw.write call that pairs with that array, or the two will disagree.
     */
    private static final byte[] _wl_block39Bytes;
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block41Bytes;
    private static final byte[] _wl_block42Bytes;
    private static final byte[] _wl_block45Bytes;
    private static final byte[] _wl_block46Bytes;
    private static final byte[] _wl_block47Bytes;
    private static final byte[] _wl_block48Bytes;

    /**
     * Top-aligned cell with wrapping disabled that holds the contents, table layout and search
     * controls. It differs from _jsp__tag99 only in its child and in having no horizontal
     * alignment.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int start = 0;
        boolean evalResult;
        // The handler was just set to null, so a new one is built and injected on every call. No
        // instance is reused across requests.
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle requires.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Attribute literals go through convertType with String as the target, so they reach the
        // setters as the same text.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatTag;
        start = cellFormatTag.doStartTag();
        // 0 is SKIP_BODY: the body and its whitespace are not written, and control goes straight
        // to doEndTag.
        if (start != 0)
        {
            // 2 is EVAL_BODY_BUFFERED, which is only valid for BodyTag handlers. This handler is
            // not one, so the request fails instead of rendering a buffered body.
            if (start == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
                bw.write(_wl_block45Bytes, "\n                   ");
                evalResult = _jsp__tag89(request, response, pageContext, currentTag, cellFormatTag);
                // A child that returned true has already ended the page. Returning here skips the
                // trailing whitespace and this tag's own doEndTag.
                if (evalResult)
                    return true;
                bw.write(_wl_block39Bytes, "\n                 ");
            }
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags, and true tells every caller to stop
        // rendering.
        if (cellFormatTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        // Normal end: preDestroy runs before release, and the handler is not used again after
        // this.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Top-aligned, right-aligned cell with wrapping disabled around _jsp__tag100. Apart from
     * hAlign and its child, it follows the same order and return rules as _jsp__tag88.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int start = 0;
        boolean evalResult;
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        start = cellFormatTag.doStartTag();
        if (start != 0)
        {
            if (start == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
                bw.write(_wl_block40Bytes, "\n                  ");
                evalResult = _jsp__tag100(request, response, pageContext, currentTag, cellFormatTag);
                if (evalResult)
                    return true;
                bw.write(_wl_block39Bytes, "\n                 ");
            }
        }
        if (cellFormatTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the cell from _jsp__tag88. Its only child is the table layout.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int start = 0;
        boolean evalResult;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        start = contentsTag.doStartTag();
        if (start != 0)
        {
            if (start == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
                bw.write(_wl_block41Bytes, "\n                    ");
                evalResult = _jsp__tag90(request, response, pageContext, currentTag, contentsTag);
                if (evalResult)
                    return true;
                bw.write(_wl_block40Bytes, "\n                  ");
            }
        }
        if (contentsTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Table layout that holds the single search row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int start = 0;
        boolean evalResult;
        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        currentTag = tableLayoutTag;
        start = tableLayoutTag.doStartTag();
        if (start != 0)
        {
            if (start == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
                bw.write(_wl_block42Bytes, "\n                     ");
                evalResult = _jsp__tag91(request, response, pageContext, currentTag, tableLayoutTag);
                if (evalResult)
                    return true;
                bw.write(_wl_block45Bytes, "\n                   ");
            }
        }
        if (tableLayoutTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * The row's children render in a fixed order: choice, spacer, text input, spacer, button. The
     * whitespace blocks between them keep that order. A true result from any child stops the row
     * at once, and later children are not rendered.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int start = 0;
        boolean evalResult;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        start = rowLayoutTag.doStartTag();
        if (start != 0)
        {
            if (start == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                    ");
            evalResult = _jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag);
            if (evalResult)
                return true;
            // This block starts with spaces before its newline, unlike the other separators. Its
            // bytes and its paired string must stay identical.
            bw.write(_wl_block48Bytes, "                         \n                       ");
            evalResult = _jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag);
            if (evalResult)
                return true;
            bw.write(_wl_block47Bytes, "\n                       ");
            evalResult = _jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag);
            if (evalResult)
                return true;
            bw.write(_wl_block47Bytes, "\n                       ");
            evalResult = _jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag);
            if (evalResult)
                return true;
            bw.write(_wl_block47Bytes, "\n                       ");
            evalResult = _jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag);
            if (evalResult)
                return true;
            bw.write(_wl_block41Bytes, "\n                    ");
        }
        if (rowLayoutTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Choice control whose submitted field name is searchType. Its prompt and short description
     * share one message binding, and its selected value comes from the searchType binding.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag messageChoiceTag = null;
        int start = 0;
        boolean evalResult;
        if (messageChoiceTag == null)
        {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        messageChoiceTag.setName((String)JspRuntimeUtils.convertType("searchType", String.class));
        messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@maskingDefinitionsBean@servletRequest", String.class));
        currentTag = messageChoiceTag;
        start = messageChoiceTag.doStartTag();
        if (start != 0)
        {
            if (start == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
                bw.write(_wl_block46Bytes, "\n                         ");
                evalResult = _jsp__tag93(request, response, pageContext, currentTag, messageChoiceTag);
                if (evalResult)
                    return true;
                bw.write(_wl_block47Bytes, "\n                       ");
            }
        }
        if (messageChoiceTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        }
        currentTag = messageChoiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
        messageChoiceTag.release();
        return false;
    }

    /**
     * Contents of the choice. Its child data comes from the searchTypes binding, which is separate
     * from the searchType binding that holds the selected value.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int start = 0;
        boolean evalResult;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("searchTypes@maskingDefinitionsBean@servletRequest", String.class));
        currentTag = contentsTag;
        start = contentsTag.doStartTag();
        if (start != 0)
        {
            if (start == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
                bw.write(_wl_block46Bytes, "\n                         ");
                evalResult = _jsp__tag94(request, response, pageContext, currentTag, contentsTag);
                if (evalResult)
                    return true;
                // The same whitespace block is written before and after the option tag.
                bw.write(_wl_block46Bytes, "\n                         ");
            }
        }
        if (contentsTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Option template inside the choice's contents. Its text and value bindings are the plain keys
     * "text" and "value".
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int start = 0;
        if (optionTag == null)
        {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = optionTag;
        start = optionTag.doStartTag();
        // Body-less tag: only EVAL_BODY_BUFFERED is rejected. Any other start value goes straight
        // to doEndTag, and nothing is written between start and end.
        if (start != 0 && start == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (optionTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Spacer between the choice and the text field. Its width matches the spacer in _jsp__tag97.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int start = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("6", String.class));
        currentTag = spacerTag;
        start = spacerTag.doStartTag();
        if (start != 0 && start == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Text field submitted as searchValue. Its current text comes from the searchValue binding.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInputTag = null;
        int start = 0;
        if (messageTextInputTag == null)
        {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setName((String)JspRuntimeUtils.convertType("searchValue", String.class));
        messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchValue@maskingDefinitionsBean@servletRequest", String.class));
        messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@dbUIMsg", String.class));
        currentTag = messageTextInputTag;
        start = messageTextInputTag.doStartTag();
        if (start != 0 && start == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageTextInputTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        }
        currentTag = messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    /**
     * Spacer between the text field and the button. Its width is the same as in _jsp__tag95.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int start = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("6", String.class));
        currentTag = spacerTag;
        start = spacerTag.doStartTag();
        if (start != 0 && start == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Submit button named event with the value searchDefinitions. Its text and short description
     * share one message binding.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int start = 0;
        if (submitButtonTag == null)
        {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("searchDefinitions", String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        currentTag = submitButtonTag;
        start = submitButtonTag.doStartTag();
        if (start != 0 && start == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (submitButtonTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Runs once when the class loads, so every block exists before any render method can write it.
     */
    static
    {
        _wl_block39Bytes = _getBytes("\n                 ");
        _wl_block40Bytes = _getBytes("\n                  ");
        _wl_block41Bytes = _getBytes("\n                    ");
        _wl_block42Bytes = _getBytes("\n                     ");
        _wl_block45Bytes = _getBytes("\n                   ");
        _wl_block46Bytes = _getBytes("\n                         ");
        _wl_block47Bytes = _getBytes("\n                       ");
        _wl_block48Bytes = _getBytes("                         \n                       ");
    }
}
