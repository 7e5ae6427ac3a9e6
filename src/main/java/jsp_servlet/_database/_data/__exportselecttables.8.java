package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __exportselecttables extends JspBase implements StaleIndicator
{

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block34Bytes = _getBytes(" \n                ");
	private static final byte[] _wl_block35Bytes = _getBytes(" \n                  ");
	private static final byte[] _wl_block36Bytes = _getBytes(" \n                    ");
	private static final byte[] _wl_block37Bytes = _getBytes(" \n                      ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block39Bytes = _getBytes(" \n              ");


/**
 * Renders the page status region under a PageLayoutTag parent, with the labeled field layout
 * inside it. Returns true when any tag in this subtree returned SKIP_PAGE. The caller must then
 * return at once and write nothing more. Returns false when rendering should go on.
 */
private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatus = null;
    int result = 0;
    if (pageStatus == null) {
        pageStatus = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    currentTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // PageStatusTag implements only Tag, so no BodyContent can be set up for it. A request
            // for a buffered body is rejected here rather than being treated like
            // EVAL_BODY_INCLUDE.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation text is written only when the body is evaluated, so a SKIP_BODY result
        // leaves no whitespace behind. The text written after the child matches the indentation of
        // the closing tag.
        bw.write(__exportselecttables._wl_block17Bytes, "\n              ");
        // A true result from the child means SKIP_PAGE was already seen and handled below it, so
        // this level stops without its own end tag.
        if (_jsp__tag73(request, response, pageContext, currentTag, pageStatus)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block15Bytes, "\n            ");
    }
    // doEndTag runs even when the body was skipped, so a tag that skips its body can still end the
    // page.
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of being cleaned up here. The
        // preDestroy and release calls below are reached only on the normal path.
        _releaseTags(pageContext, pageStatus);
        return true;
    }
    currentTag = pageStatus.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
}

/**
 * Labeled-field layout with labels taking 10% of the width. It has the same SKIP_PAGE return rule
 * as _jsp__tag72.
 */
private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
        labeledField = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
    currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__exportselecttables._wl_block31Bytes, "\n                ");
        if (_jsp__tag74(request, response, pageContext, currentTag, labeledField)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block17Bytes, "\n              ");
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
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
 * Holds two children in fixed order: the message prompt, then the styled text. Each result is
 * checked before the next child runs, so a SKIP_PAGE from the prompt means the styled text is
 * never written.
 */
private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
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
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__exportselecttables._wl_block32Bytes, "\n                  ");
        if (_jsp__tag75(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        // This is the same indentation as before the first child because both children sit at the
        // same depth.
        bw.write(__exportselecttables._wl_block32Bytes, "\n                  ");
        if (_jsp__tag76(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block31Bytes, "\n                ");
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
 * A leaf tag with no body. Nothing is written between its start and end.
 */
private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    // With no body to render, both checks fold into one condition. Only EVAL_BODY_BUFFERED is an
    // error, and EVAL_BODY_INCLUDE ends up the same as SKIP_BODY.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
}

/**
 * A leaf text tag whose text comes from the targetDBName@exportBean@servletRequest binding, styled
 * with OraDataText. It follows the prompt inside the same contents tag.
 */
private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
}

/**
 * A leaf separator directly under the page layout. It has the same SKIP_PAGE return rule as the
 * other tags.
 */
private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
        separator = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, separator);
        return true;
    }
    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
}

/**
 * A table at 80% width that holds one row. That row holds the cell with the submit button.
 */
private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These strings begin with a space, and they are written exactly as given, including that
        // space.
        bw.write(__exportselecttables._wl_block34Bytes, " \n                ");
        if (_jsp__tag79(request, response, pageContext, currentTag, tableLayout)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block39Bytes, " \n              ");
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

private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Right alignment places the cell, and with it the submit button, at the right edge of the 80%
    // table.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__exportselecttables._wl_block35Bytes, " \n                  ");
        if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block34Bytes, " \n                ");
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
 * Cell wrapper inside the right-aligned row. It adds one indentation level around the cell
 * contents.
 */
private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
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
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__exportselecttables._wl_block36Bytes, " \n                    ");
        if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block35Bytes, " \n                  ");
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
 * Contents of the button cell. The text after the child has no leading space, unlike the text
 * before it.
 */
private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag cellContents = null;
    int result = 0;
    if (cellContents == null) {
        cellContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cellContents);
    }
    cellContents.setPageContext(pageContext);
    cellContents.setParent(parent);
    currentTag = cellContents;
    result = cellContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__exportselecttables._wl_block37Bytes, " \n                      ");
        if (_jsp__tag82(request, response, pageContext, currentTag, cellContents)) {
            return true;
        }
        bw.write(__exportselecttables._wl_block38Bytes, "\n                    ");
    }
    if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellContents);
        return true;
    }
    currentTag = cellContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContents);
    cellContents.release();
    return false;
}

/**
 * Submit button for the form exportForm. Both the short description and the visible text use the
 * ADD binding, so the tooltip and the label come from the same entry.
 */
private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
    // The name and value form the request parameter pair sent when this button submits the form:
    // event=addItems. Renaming either string changes what the receiving request sees.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("addItems", String.class));
    // The button is tied to exportForm by name, so that name must match the form the button is
    // meant to submit.
    submitButton.setFormName((String) JspRuntimeUtils.convertType("exportForm", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
}

}
