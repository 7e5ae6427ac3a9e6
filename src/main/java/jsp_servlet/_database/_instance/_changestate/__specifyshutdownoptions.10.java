package jsp_servlet._database._instance._changestate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shutdown-options part of the page through nested tag handlers, one private method
 * per tag. Each method returns true when a handler asked to skip the rest of the page. Every
 * caller checks that result and returns true at once, so no later text or tag is written and no
 * enclosing end tag runs.
 */
public final class __specifyshutdownoptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace emitted between tags. Each byte array is built from the same literal that is
     * passed beside it at the write call, so keep the array and its literal in step when editing
     * the layout. Some arrays are written at several places.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t     ");
    private static final byte[] _wl_block42Bytes = _getBytes("\t\n\t\t      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t    ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n\t\t     ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t\t  ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n\t    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t  ");

    /**
     * Renders one row layout under the given table layout, holding a single cell. Returns true
     * only if this row or anything inside it ended the page with SKIP_PAGE.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter to take the pre-encoded blocks. Any other writer
        // fails here with a ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            // A new handler is created and injected on every call, before its page context, parent
            // or properties are set, so nothing carries over from an earlier request.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);

        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        //======= eval the tag's start tag ==============
        currentTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        // SKIP_BODY leaves the row empty: neither whitespace nor the nested cell is written, but
        // the end tag still runs.
        if (rowLayoutResult != TagSupport.SKIP_BODY) {
            // These handlers are driven as plain tags, with no body content buffer set up for
            // them, so a buffered body could not be delivered. It is rejected rather than written
            // straight to the page.
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n\t\t  ");
            // A true result means the page was already cut short further down. Return without
            // writing the closing whitespace or calling this row's end tag.
            if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n\t\t");
        }

        //======= eval the tag's end tag ==============
        if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();

        // Injection callbacks run while the handler still holds its settings, before release
        // resets its state; keep this order.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Renders a left-aligned cell holding a spacer followed by the switcher that picks which abort
     * description is shown.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        //set the tag properties
        // String: hAlign
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        //======= eval the tag's start tag ==============
        currentTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if (cellFormatResult != TagSupport.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t    ");
            // Spacer first, then switcher. If either returns true, the cell's remaining whitespace
            // and its end tag are skipped.
            if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, "\n\n\t\t    ");
            if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\n\t\t  ");
        }

        //======= eval the tag's end tag ==============
        if (cellFormat.doEndTag() == TagSupport.SKIP_PAGE) {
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
     * Renders a spacer with a fixed width of "10", passed as a string.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);

        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        //set the tag properties
        // String: width
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        //======= eval the tag's start tag ==============
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        // Even if the spacer asks for its body, nothing is written, because it has none. Only the
        // buffered-body check applies.
        if (spacerResult != TagSupport.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //======= eval the tag's end tag ==============
        if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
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
     * Renders a switcher whose child cases are named "false" and "true". The value read through
     * the childNameBinding decides which case is shown, so the case names must stay in agreement
     * with what that binding yields.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);

        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);

        //set the tag properties
        // String: childNameBinding
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));

        //======= eval the tag's start tag ==============
        currentTag = switcher;
        switcherResult = switcher.doStartTag();
        if (switcherResult != TagSupport.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cases are passed to the switcher in the same order, false then true. Choosing
            // between them is left to the switcher and case handlers.
            byteWriter.write(_wl_block41Bytes, "\n\t\t     ");
            if (_jsp__tag117(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            // The same whitespace block written before the false case is reused here.
            byteWriter.write(_wl_block41Bytes, "\n\t\t     ");
            if (_jsp__tag119(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t    ");
        }

        //======= eval the tag's end tag ==============
        if (switcher.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    /**
     * Renders the case named "false", whose content is the abort description from
     * ChangeStateMsgBundle.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag falseCase = null;
        int falseCaseResult = 0;

        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);

        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);

        //set the tag properties
        // String: name
        falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));

        //======= eval the tag's start tag ==============
        currentTag = falseCase;
        falseCaseResult = falseCase.doStartTag();
        if (falseCaseResult != TagSupport.SKIP_BODY) {
            if (falseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\t\n\t\t      ");
            if (_jsp__tag118(request, response, pageContext, currentTag, falseCase)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, " \n\t\t     ");
        }

        //======= eval the tag's end tag ==============
        if (falseCase.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }

        currentTag = falseCase.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();

        return false;
    }

    /**
     * Shows the abort description as instruction text. The text comes from key SHUTDOWN_ABORT_DESC
     * in ChangeStateMsgBundle, looked up against the servlet request.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag abortText = null;
        int abortTextResult = 0;

        if (abortText == null) {
            abortText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, abortText);

        }
        abortText.setPageContext(pageContext);
        abortText.setParent(parent);

        //set the tag properties
        // String: styleClass
        abortText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // String: textBinding
        abortText.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_ABORT_DESC@ChangeStateMsgBundle@servletRequest", String.class));

        //======= eval the tag's start tag ==============
        currentTag = abortText;
        abortTextResult = abortText.doStartTag();
        if (abortTextResult != TagSupport.SKIP_BODY) {
            if (abortTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //======= eval the tag's end tag ==============
        if (abortText.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, abortText);
            return true;
        }

        currentTag = abortText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, abortText);
        abortText.release();

        return false;
    }

    /**
     * Renders the case named "true", whose content is the abort description from
     * OsmChangeStateMsgBundle.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag trueCase = null;
        int trueCaseResult = 0;

        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);

        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);

        //set the tag properties
        // String: name
        trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

        //======= eval the tag's start tag ==============
        currentTag = trueCase;
        trueCaseResult = trueCase.doStartTag();
        if (trueCaseResult != TagSupport.SKIP_BODY) {
            if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n\t\t      ");
            if (_jsp__tag120(request, response, pageContext, currentTag, trueCase)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, " \n\t\t     ");
        }

        //======= eval the tag's end tag ==============
        if (trueCase.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }

        currentTag = trueCase.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();

        return false;
    }

    /**
     * Same message key as in _jsp__tag118, but taken from OsmChangeStateMsgBundle and styled as
     * inline info text. The two cases therefore differ in both the source of the wording and its
     * style.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag osmAbortText = null;
        int osmAbortTextResult = 0;

        if (osmAbortText == null) {
            osmAbortText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, osmAbortText);

        }
        osmAbortText.setPageContext(pageContext);
        osmAbortText.setParent(parent);

        //set the tag properties
        // String: styleClass
        osmAbortText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // String: textBinding
        osmAbortText.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_ABORT_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));

        //======= eval the tag's start tag ==============
        currentTag = osmAbortText;
        osmAbortTextResult = osmAbortText.doStartTag();
        if (osmAbortTextResult != TagSupport.SKIP_BODY) {
            if (osmAbortTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //======= eval the tag's end tag ==============
        if (osmAbortText.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, osmAbortText);
            return true;
        }

        currentTag = osmAbortText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, osmAbortText);
        osmAbortText.release();

        return false;
    }

    /**
     * Renders the content footer of the page layout, which holds the button bar.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentFooterTag contentFooter = null;
        int contentFooterResult = 0;

        if (contentFooter == null) {
            contentFooter = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooter);

        }
        contentFooter.setPageContext(pageContext);
        contentFooter.setParent(parent);

        //======= eval the tag's start tag ==============
        currentTag = contentFooter;
        contentFooterResult = contentFooter.doStartTag();
        if (contentFooterResult != TagSupport.SKIP_BODY) {
            if (contentFooterResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block53Bytes, " \n\t    ");
            // If the button bar or a button ends the page, the trailing whitespace and the
            // footer's end tag are skipped.
            if (_jsp__tag122(request, response, pageContext, currentTag, contentFooter)) {
                return true;
            }
            byteWriter.write(_wl_block55Bytes, "\n\t  ");
        }

        //======= eval the tag's end tag ==============
        if (contentFooter.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentFooter);
            return true;
        }

        currentTag = contentFooter.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
        contentFooter.release();

        return false;
    }

    /**
     * Renders the button bar with Cancel first and OK second. The call order here is the order in
     * which they are written out.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag buttonBar = null;
        int buttonBarResult = 0;

        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);

        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);

        //======= eval the tag's start tag ==============
        currentTag = buttonBar;
        buttonBarResult = buttonBar.doStartTag();
        if (buttonBarResult != TagSupport.SKIP_BODY) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block54Bytes, "\n\n              ");
            // If the cancel button ends the page, the OK button is never rendered.
            if (_jsp__tag123(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n\t      ");
            if (_jsp__tag124(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n\t    ");
        }

        //======= eval the tag's end tag ==============
        if (buttonBar.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }

        currentTag = buttonBar.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();

        return false;
    }

    /**
     * Renders the Cancel submit button. It and the OK button share the parameter name "event", so
     * the submitted value, here "advancedCancelled", tells which one was pressed.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = 0;

        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);

        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);

        //set the tag properties
        // String: textBinding
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", String.class));
        // String: name
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // String: value
        cancelButton.setValue((String) JspRuntimeUtils.convertType("advancedCancelled", String.class));

        //======= eval the tag's start tag ==============
        currentTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != TagSupport.SKIP_BODY) {
            if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //======= eval the tag's end tag ==============
        if (cancelButton.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }

        currentTag = cancelButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();

        return false;
    }

    /**
     * Renders the OK submit button, which sends "operationSpecified" under the shared parameter
     * name "event". Changing either value changes what the request handler receives for this
     * choice.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag okButton = null;
        int okButtonResult = 0;

        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);

        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);

        //set the tag properties
        // String: textBinding
        okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@ChangeStateMsgBundle@servletRequest", String.class));
        // String: name
        okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // String: value
        okButton.setValue((String) JspRuntimeUtils.convertType("operationSpecified", String.class));

        //======= eval the tag's start tag ==============
        currentTag = okButton;
        okButtonResult = okButton.doStartTag();
        if (okButtonResult != TagSupport.SKIP_BODY) {
            if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //======= eval the tag's end tag ==============
        if (okButton.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }

        currentTag = okButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();

        return false;
    }
}
