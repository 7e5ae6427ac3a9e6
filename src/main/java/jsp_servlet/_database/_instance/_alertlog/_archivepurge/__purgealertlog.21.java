package jsp_servlet._database._instance._alertlog._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each tag method returns true when a tag ends with SKIP_PAGE, so the rest of the page is not rendered.
@SuppressWarnings("all")
public final class __purgealertlog extends JspBase implements StaleIndicator {

    /**
     * These arrays hold only newline and indentation text that separates tags in the output. Each
     * write passes an array together with the same text as a String, so whitespace edits must
     * change both in step.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n                          ");

    /**
     * Renders the job description text input inside a labeled field layout. Its prompt binding is
     * also used as its short description.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, because
        // every literal write below goes through this interface.
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __jsp__tag7 = null;
        int bodyControl7 = 0;

        if (__jsp__tag7 == null) {
            __jsp__tag7 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because tag attributes and lifecycle calls may read them.
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parent);
        // Tag attributes are passed as strings, so the column count is the text "20", not an int.
        __jsp__tag7.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
        // This name is the request parameter under which the typed job description is submitted.
        __jsp__tag7.setName((String) JspRuntimeUtils.convertType("jobDescr", String.class));
        __jsp__tag7.setPromptBinding((String) JspRuntimeUtils.convertType("jobDescriptionPrompt@archivePurgeBean@servletRequest", String.class));
        __jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@archivePurgeBean@servletRequest", String.class));
        __jsp__tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("jobDescriptionPrompt@archivePurgeBean@servletRequest", String.class));
        currentTag = __jsp__tag7;
        bodyControl7 = __jsp__tag7.doStartTag();
        if (bodyControl7 != 0 && bodyControl7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags rather than released inline, and the
        // caller stops rendering.
        if (__jsp__tag7.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return true;
        }
        currentTag = __jsp__tag7.getParent();
        // On a normal end, preDestroy runs before release. The tag is never used again after
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
        return false;
    }

    /**
     * Renders the schedule header under the page layout. Its body holds a single reference tag.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp__tag1 = null;
        int bodyControl1 = 0;

        if (__jsp__tag1 == null) {
            __jsp__tag1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(parent);
        __jsp__tag1.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@DbRscInstBundle", String.class));
        currentTag = __jsp__tag1;
        bodyControl1 = __jsp__tag1.doStartTag();
        if (bodyControl1 != 0) {
            if (bodyControl1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag returned a nonzero value other than 2. With
            // 0 (SKIP_BODY), the header is ended with no content.
            bw.write(_wl_block40Bytes, "\n                              ");
            // If the nested tag ended the page, this returns at once. This header's doEndTag and
            // release are then never reached.
            if (_jsp__tag267(request, response, pageContext, currentTag, __jsp__tag1))
                return true;
            bw.write(_wl_block64Bytes, "\n                      ");
        }
        if (__jsp__tag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag1);
            return true;
        }
        currentTag = __jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
        __jsp__tag1.release();
        return false;
    }

    /**
     * Renders a reference to the node with ID "INCLUDING_PAGE_NODE" inside the schedule header.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag __jsp__tag2 = null;
        int bodyControl2 = 0;

        if (__jsp__tag2 == null) {
            __jsp__tag2 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(parent);
        __jsp__tag2.setRefID((String) JspRuntimeUtils.convertType("INCLUDING_PAGE_NODE", String.class));
        currentTag = __jsp__tag2;
        bodyControl2 = __jsp__tag2.doStartTag();
        if (bodyControl2 != 0 && bodyControl2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag2);
            return true;
        }
        currentTag = __jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
        __jsp__tag2.release();
        return false;
    }

    /**
     * Renders the page button area: page buttons, then a button bar, then a contents tag holding
     * Cancel and OK.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __jsp__tag3 = null;
        int bodyControl3 = 0;

        if (__jsp__tag3 == null) {
            __jsp__tag3 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(parent);
        currentTag = __jsp__tag3;
        bodyControl3 = __jsp__tag3.doStartTag();
        if (bodyControl3 != 0) {
            if (bodyControl3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                        ");
            // A true result from the button bar stops this method before doEndTag, so SKIP_PAGE
            // passes up through every level unchanged.
            if (_jsp__tag269(request, response, pageContext, currentTag, __jsp__tag3))
                return true;
            bw.write(_wl_block64Bytes, "\n                      ");
        }
        if (__jsp__tag3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag3);
            return true;
        }
        currentTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();
        return false;
    }

    /**
     * Renders the button bar that wraps the contents holding the two submit buttons.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __jsp__tag4 = null;
        int bodyControl4 = 0;

        if (__jsp__tag4 == null) {
            __jsp__tag4 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(parent);
        currentTag = __jsp__tag4;
        bodyControl4 = __jsp__tag4.doStartTag();
        if (bodyControl4 != 0) {
            if (bodyControl4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag270(request, response, pageContext, currentTag, __jsp__tag4))
                return true;
            bw.write(_wl_block18Bytes, "\n                        ");
        }
        if (__jsp__tag4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag4);
            return true;
        }
        currentTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();
        return false;
    }

    /**
     * Renders the contents of the button bar. Cancel is written before OK, and that order is the
     * order of the buttons on the page.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag5 = null;
        int bodyControl5 = 0;

        if (__jsp__tag5 == null) {
            __jsp__tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(parent);
        currentTag = __jsp__tag5;
        bodyControl5 = __jsp__tag5.doStartTag();
        if (bodyControl5 != 0) {
            if (bodyControl5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag271(request, response, pageContext, currentTag, __jsp__tag5))
                return true;
            bw.write(_wl_block40Bytes, "\n                              ");
            // OK is rendered only if Cancel did not end the page.
            if (_jsp__tag272(request, response, pageContext, currentTag, __jsp__tag5))
                return true;
            // This separator starts with two newlines, unlike the single-newline blocks around it.
            bw.write(_wl_block67Bytes, "\n\n                          ");
        }
        if (__jsp__tag5.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag5);
            return true;
        }
        currentTag = __jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
        __jsp__tag5.release();
        return false;
    }

    /**
     * Renders the Cancel submit button. Its label and short description both come from the same
     * bundle key.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp__tag1 = null;
        int bodyControl1 = 0;

        if (__jsp__tag1 == null) {
            __jsp__tag1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(parent);
        __jsp__tag1.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
        // Cancel and OK share the parameter name "event". A browser submits only the pressed
        // button's name and value, so the request carries event=cancel or event=ok.
        __jsp__tag1.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp__tag1.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        __jsp__tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
        currentTag = __jsp__tag1;
        bodyControl1 = __jsp__tag1.doStartTag();
        if (bodyControl1 != 0 && bodyControl1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag1);
            return true;
        }
        currentTag = __jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
        __jsp__tag1.release();
        return false;
    }

    /**
     * Renders the OK submit button. It uses the same parameter name as Cancel, with the value
     * "ok".
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp__tag2 = null;
        int bodyControl2 = 0;

        if (__jsp__tag2 == null) {
            __jsp__tag2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(parent);
        __jsp__tag2.setTextBinding((String) JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
        __jsp__tag2.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp__tag2.setValue((String) JspRuntimeUtils.convertType("ok", String.class));
        __jsp__tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
        currentTag = __jsp__tag2;
        bodyControl2 = __jsp__tag2.doStartTag();
        if (bodyControl2 != 0 && bodyControl2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag2);
            return true;
        }
        currentTag = __jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
        __jsp__tag2.release();
        return false;
    }

    /**
     * Renders the messages area under the page layout: a message box whose contents hold one line
     * of instruction text.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __jsp__tag3 = null;
        int bodyControl3 = 0;

        if (__jsp__tag3 == null) {
            __jsp__tag3 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(parent);
        currentTag = __jsp__tag3;
        bodyControl3 = __jsp__tag3.doStartTag();
        if (bodyControl3 != 0) {
            if (bodyControl3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                        ");
            // If the message box ends the page, this returns before doEndTag, so this tag is
            // neither ended nor released here.
            if (_jsp__tag274(request, response, pageContext, currentTag, __jsp__tag3))
                return true;
            bw.write(_wl_block64Bytes, "\n                      ");
        }
        if (__jsp__tag3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag3);
            return true;
        }
        currentTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();
        return false;
    }

    /**
     * Renders the message box inside the messages area.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __jsp__tag4 = null;
        int bodyControl4 = 0;

        if (__jsp__tag4 == null) {
            __jsp__tag4 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(parent);
        currentTag = __jsp__tag4;
        bodyControl4 = __jsp__tag4.doStartTag();
        if (bodyControl4 != 0) {
            if (bodyControl4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag275(request, response, pageContext, currentTag, __jsp__tag4))
                return true;
            bw.write(_wl_block18Bytes, "\n                        ");
        }
        if (__jsp__tag4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag4);
            return true;
        }
        currentTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();
        return false;
    }

    /**
     * Renders the contents of the message box. The only child is the styled instruction text.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag6 = null;
        int bodyControl6 = 0;

        if (__jsp__tag6 == null) {
            __jsp__tag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(parent);
        currentTag = __jsp__tag6;
        bodyControl6 = __jsp__tag6.doStartTag();
        if (bodyControl6 != 0) {
            if (bodyControl6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n                            ");
            if (_jsp__tag276(request, response, pageContext, currentTag, __jsp__tag6))
                return true;
            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (__jsp__tag6.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag6);
            return true;
        }
        currentTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();
        return false;
    }

    /**
     * Renders the purge selection text from archivePurgeBean with the style class
     * "OraInstructionText". It has no body, so the only nonzero start result checked is 2.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp__tag7 = null;
        int bodyControl7 = 0;

        if (__jsp__tag7 == null) {
            __jsp__tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parent);
        __jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("purgeSelectionInfo@archivePurgeBean@servletRequest", String.class));
        __jsp__tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = __jsp__tag7;
        bodyControl7 = __jsp__tag7.doStartTag();
        if (bodyControl7 != 0 && bodyControl7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag7.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return true;
        }
        currentTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
        return false;
    }
}
