package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's layout as nested tag handler calls. Each _jsp__tagN method drives one tag
 * through start, optional body and end, and calls its children from inside its body in page order.
 * Every method returns true when some tag asked to skip the rest of the page. Callers must then
 * return true at once, so no more output is written.
 */
public final class __synchcontinueexecutionscript extends JspBase
        implements StaleIndicator {

    /**
     * Each block holds fixed whitespace or markup that sits between tags. It is built once per
     * class load and reused on every request. The text beside each bw.write call must match the
     * text of the block it writes.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block66Bytes = _getBytes("            \n           <!-- Spacer -->\n           ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block69Bytes = _getBytes("    \n              ");
    private static final byte[] _wl_block70Bytes = _getBytes("  \n            ");

    /**
     * Renders an option whose text and value come from the "text" and "value" bindings. The tag
     * has no body. Returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionText = null;
        int result = 0;
        if (optionText == null) {
            // Injection runs right after construction, before any setter or lifecycle call touches
            // the tag.
            optionText = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionText);
        }

        // The page context and parent must be set before attributes and before doStartTag, because
        // the tag may look up its parent or page state while starting.
        optionText.setPageContext(pageContext);
        optionText.setParent(parent);
        optionText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        optionText.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = optionText;
        result = optionText.doStartTag();
        // The tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
        // a buffered-body request is rejected, because a tag that is not a BodyTag has no body
        // content to buffer into.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy/release
        // pair below, and true tells every caller to stop.
        if (optionText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionText);
            return true;
        }
        currentTag = optionText.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, optionText);
        optionText.release();
        return false;
    }

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    /**
     * Renders one table row with two cells: an empty cell first, then a right-aligned cell holding
     * the search controls. Swapping the two child calls swaps their left-to-right order.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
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

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Only a BodyTag may ask for a buffered body. This tag writes its body straight to the
            // page writer, so that request is an error rather than something silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The HTML comment is written into the response as part of this fixed text.
            bw.write(_wl_block66Bytes, "            \n           <!-- Spacer -->\n           ");
            // A true result means a descendant hit SKIP_PAGE. Return at once, without writing the
            // trailing text or ending this row.
            if (_jsp__tag144(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag145(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t");

        }

        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * An empty cell with no attributes and no body. It only takes up a column to the left of the
     * right-hand cell.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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

        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Right-aligned cell with wrapping disabled, so the stacked controls inside stay on their own
     * lines within the cell and keep to the right edge.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag rightCell = null;
        int result = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);

        }

        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rightCell;
        result = rightCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag146(request, response, pageContext, currentTag, rightCell)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "  \n            ");

        }

        if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * Wraps the cell's content so the stack layout inside has a contents parent.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block67Bytes, "\n                ");
            if (_jsp__tag147(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "    \n              ");

        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Stacks its children vertically: a blank prompt, a spacer, then the submit button.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);

        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                  ");
            if (_jsp__tag148(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                ");

        }

        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Holds the three stacked items. Their order here is the top-to-bottom order on the page. The
     * same whitespace block is written before each item.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag stackContents = null;
        int result = 0;
        if (stackContents == null) {
            stackContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, stackContents);

        }

        stackContents.setPageContext(pageContext);
        stackContents.setParent(parent);

        currentTag = stackContents;
        result = stackContents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block62Bytes, "\n                    ");
            // Each child is checked separately, so a SKIP_PAGE from any item stops the ones after
            // it from rendering.
            if (_jsp__tag149(request, response, pageContext, currentTag, stackContents)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n                    ");
            if (_jsp__tag150(request, response, pageContext, currentTag, stackContents)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n                    ");
            if (_jsp__tag151(request, response, pageContext, currentTag, stackContents)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                  ");

        }

        if (stackContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackContents);
            return true;
        }
        currentTag = stackContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackContents);
        stackContents.release();
        return false;
    }

    /**
     * A prompt whose text is a single space rather than an empty string. It takes up the prompt
     * line above the spacer and button without showing any words.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag blankPrompt = null;
        int result = 0;
        if (blankPrompt == null) {
            blankPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, blankPrompt);

        }

        blankPrompt.setPageContext(pageContext);
        blankPrompt.setParent(parent);
        // This is a literal prompt set through setPrompt. The prompt in _jsp__tag156 instead goes
        // through setPromptBinding with a message key.
        blankPrompt.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
        currentTag = blankPrompt;
        result = blankPrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (blankPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, blankPrompt);
            return true;
        }
        currentTag = blankPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, blankPrompt);
        blankPrompt.release();
        return false;
    }

    /**
     * Vertical gap between the blank prompt and the submit button.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "14", not a number. The tag attribute takes text.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("14", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Submit button for the search. Pressing it sends the request parameter "event" with the value
     * "searchSynchScript". Whatever handles that event must use the same name and value spelling.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);

        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("searchSynchScript", String.class));
        // The tooltip and the visible label both resolve "SEARCH@dbUIMsg", so changing that one
        // entry changes both.
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Same settings as the right cell in _jsp__tag145, wrapping disabled and right-aligned, but it
     * holds the object-type prompt. Keep the two in step if the column alignment must match.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag valueCell = null;
        int result = 0;
        if (valueCell == null) {
            valueCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, valueCell);

        }

        valueCell.setPageContext(pageContext);
        valueCell.setParent(parent);
        valueCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        valueCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = valueCell;
        result = valueCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block62Bytes, "\n                    ");
            if (_jsp__tag156(request, response, pageContext, currentTag, valueCell)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t");

        }

        if (valueCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueCell);
            return true;
        }
        currentTag = valueCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueCell);
        valueCell.release();
        return false;
    }

    /**
     * Prompt whose text comes from the "OBJECT_TYPE@dbUIMsg" binding rather than a literal string.
     * The tag has no body.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag objectTypePrompt = null;
        int result = 0;
        if (objectTypePrompt == null) {
            objectTypePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, objectTypePrompt);

        }

        objectTypePrompt.setPageContext(pageContext);
        objectTypePrompt.setParent(parent);
        objectTypePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", String.class));
        currentTag = objectTypePrompt;
        result = objectTypePrompt.doStartTag();
        // This tag has no body, so any start result other than a buffered-body request goes
        // straight on to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (objectTypePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, objectTypePrompt);
            return true;
        }
        currentTag = objectTypePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, objectTypePrompt);
        objectTypePrompt.release();
        return false;
    }

}
