package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the job page: a stack layout inside a header, holding a job table with a
 * single-selection column and four action buttons. Each _jsp__tagNNN method handles one tag. It
 * returns true only when that tag, or one nested under it, ended with SKIP_PAGE. Every caller then
 * returns at once, so nothing further is written.
 */
public final class __obbrjobs extends JspBase implements StaleIndicator {
    /**
     * Indentation written between tags. Each block is kept as pre-encoded bytes and as the
     * matching string, and both are passed to ByteWriter together. Each byte array must stay equal
     * to the string written beside it.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

    /**
     * Opens the stack layout under the given header and renders the contents tag inside it.
     * Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        // The local was just set to null, so a fresh tag is created on every call. Injection runs
        // before any setter, so injected fields are in place before attributes are applied.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // The page context and parent must be set before doStartTag, because the tag reaches its
        // writer and enclosing tag through them.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        stackLayoutResult = stackLayout.doStartTag();
        // On SKIP_BODY the whitespace and child are not written, but doEndTag still runs.
        if (stackLayoutResult != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so a buffered body cannot be set up for it. A
            // buffered result is rejected with an exception, which stops rendering.
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement"
                                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result means the page is being skipped below this point. The method returns
            // straight away, so this tag is neither ended nor released here.
            if (_jsp__tag104(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true propagates upward. Otherwise
        // preDestroy runs before release, and the active tag moves back to the parent.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    /**
     * Opens the contents tag inside the stack layout and renders the job table in it. Returns true
     * under the same rule as the other tag methods.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Configures and renders the job table. All attributes are set before doStartTag, since the
     * tag starts with whatever has been set by then.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table = null;
        int tableResult = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // Each attribute value is a String literal converted to String. The setters therefore
        // receive text, even for values that look numeric or boolean, such as "25" and "true".
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // Name, id and data-source property all carry the same value.
        table.setName((String) JspRuntimeUtils.convertType("jobUI", String.class));
        table.setId((String) JspRuntimeUtils.convertType("jobUI", String.class));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("jobUI", String.class));
        table.setBeanKey((String) JspRuntimeUtils.convertType("brjobDataSourceBean", String.class));
        // Three parameter names passed as one comma-separated string.
        table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,adminName", String.class));
        // These setters take binding strings rather than display text. The SELECT key used here is
        // also used for the selection column's short description.
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
        _activeTag = table;
        tableResult = table.doStartTag();
        if (tableResult != Tag.SKIP_BODY) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it "
                                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, table)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table);
            return true;
        } else {
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
    }

    /**
     * Adds the selection column to the table and renders the single-selection tag inside it.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int tableSelectionResult = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        _activeTag = tableSelection;
        tableSelectionResult = tableSelection.doStartTag();
        if (tableSelectionResult != Tag.SKIP_BODY) {
            if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tableSelection)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        } else {
            _activeTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
    }

    /**
     * Single-selection column holding the row actions. The body order is: view transcript, spacer,
     * run, spacer, cancel, spacer, remove. Whitespace is written before each child and after the
     * last one. The first child that returns true stops the loop, so later buttons are not
     * written.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag singleSelection = null;
        int singleSelectionResult = 0;
        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        // The selected-row binding path is passed as a single string.
        singleSelection
                .setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedJob@jobBean@obBean@servletRequest",
                        String.class));
        _activeTag = singleSelection;
        singleSelectionResult = singleSelection.doStartTag();
        if (singleSelectionResult != Tag.SKIP_BODY) {
            if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
        }
        if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        } else {
            _activeTag = singleSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
            singleSelection.release();
            return false;
        }
    }

    /**
     * View-transcript submit button. It takes no body, so nothing is written between start and end
     * whatever doStartTag returns.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // All four buttons share the form name "foo" and the parameter name "event". Only the
        // value differs: viewTranscript, runJob, cancelJob or confirmRemoveJob. A submitted form
        // therefore carries the value of the button that was pressed, and changing a value changes
        // what arrives in the request.
        submitButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TRANSCRIPT@obBundle@servletRequest", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("viewTranscript", String.class));
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. Any other non-SKIP_BODY result is accepted, but no
        // body follows.
        if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * 2px spacer placed between the first two buttons. It has no body and follows the same
     * end-and-release rule.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("2px", String.class));
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Run button. It has the same parameter name and form as the other buttons; only its text
     * binding and its value differ.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("RUN@obBundle@servletRequest", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("runJob", String.class));
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * 2px spacer between the run and cancel buttons.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("2px", String.class));
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Cancel button, which submits cancelJob as the "event" value.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_JOB@obBundle@servletRequest", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("cancelJob", String.class));
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * 2px spacer between the cancel and remove buttons.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("2px", String.class));
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Remove button. It submits confirmRemoveJob as the "event" value, and it is the last child of
     * the selection column.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("confirmRemoveJob", String.class));
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }
}
