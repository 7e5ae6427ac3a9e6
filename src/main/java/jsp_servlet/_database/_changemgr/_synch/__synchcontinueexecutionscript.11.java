package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the synch "continue execution" page with UIX tags. Each _jsp__tagN method runs
 * one tag through its full life cycle and returns true only when that tag or a nested one asked to
 * skip the rest of the page. Every caller returns true at once when this happens, so no further
 * output is written.
 */
public final class __synchcontinueexecutionscript extends JspBase implements StaleIndicator {

    // Pre-encoded whitespace blocks written between tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                        ");

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

        int startResult = 0;


        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection happens right after construction, before setPageContext and the attribute
            // setters. Any injected resources are therefore in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;



        startResult = cellFormatTag.doStartTag();

        // Any result other than SKIP_BODY renders the body directly into the page writer
        // (EVAL_BODY_INCLUDE). The child's whitespace and markup then appear inside this cell.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // CellFormatTag is handled as a plain Tag. A buffered body would need
                // setBodyContent/doInitBody, which is never called, so that result fails the
                // request instead of losing the body. The same check appears in every method
                // below.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The indentation strings are kept in both pre-encoded and String form. The two
            // arguments must hold the same text, or byte and character output would differ.
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means a nested tag ended the page. Returning here skips the closing
            // whitespace and this tag's doEndTag, and that nested tag has already gone through
            // _releaseTags.
            if (_jsp__tag123(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block57Bytes, "\n\t  ");


        }
        // SKIP_PAGE here ends the whole page, not just this cell. The tag goes to _releaseTags
        // instead of the preDestroy/release pair below, and true travels up through every
        // enclosing method.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        // preDestroy runs before release so that any injected cleanup still sees the tag's state.
        // Reordering the two would run cleanup on a tag that has already been reset.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;

        int startResult = 0;


        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt text and its rendered flag both come from the same synchScriptBean in the
        // request. The prompt can be hidden without changing its text.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("instructionText@synchScriptBean@servletRequest", String.class));
        messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstructionText@synchScriptBean@servletRequest", String.class));

        currentTag = messagePromptTag;



        // The message prompt has no body content on the page. Whatever doStartTag returns, nothing
        // is written between start and end.
        startResult = messagePromptTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // On the normal path the parent becomes the current tag again, matching the nesting of the
        // page source before control returns to the caller.
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;

        int startResult = 0;


        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;



        startResult = rowLayoutTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block57Bytes, "\n\t  ");
            // The row holds exactly one cell, which contains only a spacer. The row therefore adds
            // vertical space rather than content.
            if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block56Bytes, "\n\t");


        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

        int startResult = 0;


        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;



        startResult = cellFormatTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag126(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block57Bytes, "\n\t  ");


        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int startResult = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height is passed as the string "5"; the tag is left to interpret it. The spacer has no
        // body, so only its start and end tags run.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;



        startResult = spacerTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BorderLayoutTag borderLayoutTag = null;

        int startResult = 0;


        if (borderLayoutTag == null) {
            borderLayoutTag = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
        }

        borderLayoutTag.setPageContext(pageContext);
        borderLayoutTag.setParent(parent);

        currentTag = borderLayoutTag;



        startResult = borderLayoutTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The left spacer is written before the right-hand part. Swapping these two calls
            // changes what appears on each side of the border layout.
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag128(request, response, pageContext, currentTag, borderLayoutTag)) return true;
            // Whitespace separates the two border children. A true result from either child stops
            // the page before the next write.
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag129(request, response, pageContext, currentTag, borderLayoutTag)) return true;
            bw.write(_wl_block1Bytes, "\n");


        }
        if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, borderLayoutTag);
            return true;
        }
        currentTag = borderLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
        borderLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int startResult = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width "5" gives horizontal padding, in contrast to the height-only spacer used inside
        // the row layout.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;



        startResult = spacerTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RightTag rightTag = null;

        int startResult = 0;


        if (rightTag == null) {
            rightTag = new RightTag();
            DependencyInjectionHelper.inject(pageContext, rightTag);
        }

        rightTag.setPageContext(pageContext);
        rightTag.setParent(parent);

        currentTag = rightTag;



        startResult = rightTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block6Bytes, "\n    ");
            // The right-hand part holds only the save button.
            if (_jsp__tag130(request, response, pageContext, currentTag, rightTag)) return true;
            bw.write(_wl_block7Bytes, "\n  ");


        }
        if (rightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightTag);
            return true;
        }
        currentTag = rightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightTag);
        rightTag.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag submitButtonTag = null;

        int startResult = 0;


        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The button submits the pair event=saveSynchScript. Whatever handles the form must match
        // both the name and the value exactly, or the save event is not recognized.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("saveSynchScript", String.class));
        // The tooltip and the label use the same message key, so they always show the same text.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVE_FULL_SCRIPT@cmUIMsg", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_FULL_SCRIPT@cmUIMsg", String.class));
        // Whether the button is enabled is decided per request by synchScriptBean, not fixed on
        // the page.
        submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("saveScriptDisabled@synchScriptBean@servletRequest", String.class));

        currentTag = submitButtonTag;



        startResult = submitButtonTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

        int startResult = 0;


        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Wrapping is off and alignment is right, so the line-type prompt stays on one line, flush
        // against the next cell.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormatTag;



        startResult = cellFormatTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Leading and trailing whitespace keep the nested prompt indented as it is in the page
            // source. The whitespace has no effect on layout.
            bw.write(_wl_block62Bytes, "\n                    ");
            if (_jsp__tag138(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block17Bytes, "\n            ");


        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;

        int startResult = 0;


        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Only the prompt text is bound here. Unlike the instruction prompt, this one has no
        // rendered binding, so it is always rendered.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCRIPT_LINE_TYPE@cmUIMsg", String.class));

        currentTag = messagePromptTag;



        startResult = messagePromptTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;

        int startResult = 0;


        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data for this ChoiceTag's contents comes from searchLineTypes on
        // synchScriptBean in the request. Nested tags such as _jsp__tag142 render from that data.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("searchLineTypes@synchScriptBean@servletRequest", String.class));

        currentTag = contentsTag;



        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block64Bytes, "\n                        ");
            // The nested tag's output sits between these two whitespace blocks. A true result from
            // it skips the closing whitespace and this tag's doEndTag.
            if (_jsp__tag142(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block63Bytes, "\n                      ");


        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }


}
