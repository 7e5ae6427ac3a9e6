package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the chain rule page by taking each custom tag through the standard JSP tag
 * lifecycle. Each _jsp__tag method handles one tag and returns true when a tag asked to skip the
 * rest of the page. Every caller then returns true at once, so no later text, sibling tag or end
 * tag above it is written.
 */
public final class __chainrulegen extends JspBase implements StaleIndicator
{
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block41Bytes;
    private static final byte[] _wl_block42Bytes;
    private static final byte[] _wl_block43Bytes;
    private static final byte[] _wl_block54Bytes;
    private static final byte[] _wl_block55Bytes;
    private static final byte[] _wl_block56Bytes;
    private static final byte[] _wl_block57Bytes;
    private static final byte[] _wl_block58Bytes;
    private static final byte[] _wl_block59Bytes;
    private static final byte[] _wl_block61Bytes;
    private static final byte[] _wl_block63Bytes;
    
    /**
     * Renders a spacer with width 5. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag spacerTag = null;
        int tagRetVal = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can read them while starting.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Attribute values reach the tag as strings. convertType to String.class keeps "5" as
        // text.
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        tagRetVal = spacerTag.doStartTag();
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
        // (BodyTag.EVAL_BODY_BUFFERED). This tag class implements only Tag, so 2 is rejected here
        // because there is no body buffer to hand it.
        if (tagRetVal != 0 && tagRetVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the
        // preDestroy and release steps below, and true tells the caller to stop rendering.
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On a normal end, the pre-destroy callback runs before release, and the method returns
        // false so the caller keeps rendering.
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Renders a cell format wrapping the stack layout from _jsp__tag97, with whitespace on both
     * sides of it.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int tagRetVal = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        tagRetVal = cellFormatTag.doStartTag();
        // Any non-zero start value other than 2, such as 1 for EVAL_BODY_INCLUDE, writes the body
        // straight to the page writer. A value of 0 skips the whitespace and the nested tag and
        // goes directly to doEndTag.
        if (tagRetVal != 0) {
            if (tagRetVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is whitespace carried over from the page source. The byte array and the string
            // hold the same text, as set in the static block. _jsp__tag98 also writes
            // _wl_block55Bytes, so changing that block changes both places.
            byteWriter.write(__chainrulegen._wl_block55Bytes, "\n\t\t\t\t\t\t       ");
            // True means a nested tag asked to skip the page. Returning here skips both the
            // trailing whitespace and this tag's doEndTag.
            if (_jsp__tag97(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block59Bytes, "\n\t\t\t\t\t\t      ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    
    /**
     * Renders a stack layout whose only child is the contents from _jsp__tag98.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int tagRetVal = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        tagRetVal = stackLayoutTag.doStartTag();
        if (tagRetVal != 0) {
            if (tagRetVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__chainrulegen._wl_block56Bytes, "\n                       \t\t\t\t\t ");
            if (_jsp__tag98(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block58Bytes, "\n\t\t\t\t\t\t     ");
        }
        if (stackLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    
    /**
     * Renders contents holding two children in this order: the rule name input (_jsp__tag99), then
     * its error message (_jsp__tag100). If the first child asks to skip the page, the second is
     * never rendered.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag contentsTag = null;
        int tagRetVal = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        tagRetVal = contentsTag.doStartTag();
        if (tagRetVal != 0) {
            if (tagRetVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__chainrulegen._wl_block54Bytes, "\n\t\t\t\t                       ");
            if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block55Bytes, "\n\t\t\t\t\t\t       ");
            if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block57Bytes, "\n\t\t\t\t\t     \t     ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Renders the rule name text input. It has no body, so a start value of 1 behaves the same as
     * 0.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        TextInputTag textInputTag = null;
        int tagRetVal = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayRuleName", String.class));
        // Binding keys are '@'-joined segments. This one begins with displayRuleName, the same
        // value used as the field name above.
        textInputTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayRuleName@ruleBean@rulesBean@servletRequest", String.class));
        currentTag = textInputTag;
        tagRetVal = textInputTag.doStartTag();
        if (tagRetVal != 0 && tagRetVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textInputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        }
        currentTag = textInputTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
        textInputTag.release();
        return false;
    }
    
    /**
     * Renders the error message tied to the rule name, shown with the error message type.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int tagRetVal = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleName@errors@servletRequest", String.class));
        messageTextTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        currentTag = messageTextTag;
        tagRetVal = messageTextTag.doStartTag();
        if (tagRetVal != 0 && tagRetVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }
    
    /**
     * Renders the rule name as read-only styled text with the OraDataText style class. Its parent
     * is a CaseTag.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagRetVal = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleName@ruleBean@rulesBean@servletRequest", String.class));
        currentTag = styledTextTag;
        tagRetVal = styledTextTag.doStartTag();
        if (tagRetVal != 0 && tagRetVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    
    /**
     * Renders a row layout whose only child is the contents from _jsp__tag104.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagRetVal = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        tagRetVal = rowLayoutTag.doStartTag();
        if (tagRetVal != 0) {
            if (tagRetVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block40Bytes is also written at the end of _jsp__tag104's body, so both spots
            // share this text.
            byteWriter.write(__chainrulegen._wl_block40Bytes, "\n                   ");
            if (_jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block61Bytes, "\n                ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    
    /**
     * Renders the row contents: a right-aligned prompt cell (_jsp__tag105 holding _jsp__tag106),
     * then the comment input (_jsp__tag107). If the prompt side skips the page, the comment input
     * is not rendered.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag contentsTag = null;
        int tagRetVal = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        tagRetVal = contentsTag.doStartTag();
        if (tagRetVal != 0) {
            if (tagRetVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__chainrulegen._wl_block41Bytes, "\n                     ");
            if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // This block starts with spaces before its newline, unlike the others, so trimming it
            // changes the output layout.
            byteWriter.write(__chainrulegen._wl_block63Bytes, "                     \n            \t\t\t\t ");
            if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block40Bytes, "\n                   ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Renders a cell format holding the rule description prompt from _jsp__tag106.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int tagRetVal = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Right-aligns the cell that holds the prompt.
        cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        tagRetVal = cellFormatTag.doStartTag();
        if (tagRetVal != 0) {
            if (tagRetVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__chainrulegen._wl_block42Bytes, "\n                      ");
            if (_jsp__tag106(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block43Bytes, " \n                     ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    
    /**
     * Renders the prompt text from the RULE_DESCR entry bound through the bundle.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int tagRetVal = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_DESCR@bundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        tagRetVal = messagePromptTag.doStartTag();
        if (tagRetVal != 0 && tagRetVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    
    /**
     * Renders the comment text input, 65 columns wide, bound to the comment field.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        TextInputTag textInputTag = null;
        int tagRetVal = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comment", String.class));
        textInputTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comment@ruleBean@rulesBean@servletRequest", String.class));
        // The column count is passed as the string "65", not a number, in line with every other
        // attribute in this class.
        textInputTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65", String.class));
        currentTag = textInputTag;
        tagRetVal = textInputTag.doStartTag();
        if (tagRetVal != 0 && tagRetVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textInputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        }
        currentTag = textInputTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
        textInputTag.release();
        return false;
    }
    
    static {
        // Each block is encoded once when the class loads. The same text is passed beside it at
        // every write, so a block and its string must stay identical. Blocks 40 and 55 are each
        // written from two methods.
        _wl_block40Bytes = _getBytes("\n                   ");
        _wl_block41Bytes = _getBytes("\n                     ");
        _wl_block42Bytes = _getBytes("\n                      ");
        _wl_block43Bytes = _getBytes(" \n                     ");
        _wl_block54Bytes = _getBytes("\n\t\t\t\t                       ");
        _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t       ");
        _wl_block56Bytes = _getBytes("\n                       \t\t\t\t\t ");
        _wl_block57Bytes = _getBytes("\n\t\t\t\t\t     \t     ");
        _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t     ");
        _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t      ");
        _wl_block61Bytes = _getBytes("\n                ");
        _wl_block63Bytes = _getBytes("                     \n            \t\t\t\t ");
    }
}
