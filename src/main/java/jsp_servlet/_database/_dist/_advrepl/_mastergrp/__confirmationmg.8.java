package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a confirmation form: a checkbox with its note, Cancel and OK buttons, and a status text.
 * Each _jsp__tagNN method drives one tag through start, body and end, and returns true only when
 * the rest of the page must not be rendered.
 */
public final class __confirmationmg extends JspBase implements StaleIndicator {

/**
 * Each whitespace block is kept as bytes and is passed to ByteWriter.write together with the same
 * text as a String. The two arguments must stay identical, so edit them together.
 */
private static final byte[] _wl_block14Bytes = _getBytes ("\n        ");

private static final byte[] _wl_block20Bytes = _getBytes ("\n             ");

private static final byte[] _wl_block35Bytes = _getBytes ("\n                              ");

private static final byte[] _wl_block36Bytes = _getBytes ("\n                                ");

private static final byte[] _wl_block37Bytes = _getBytes ("\n                                  ");

private static final byte[] _wl_block38Bytes = _getBytes ("\n                                    ");

private static final byte[] _wl_block42Bytes = _getBytes ("\n\t\t\t\t ");

private static final byte[] _wl_block43Bytes = _getBytes ("\n                ");

private static final byte[] _wl_block44Bytes = _getBytes ("\n                    ");

private static final byte[] _wl_block46Bytes = _getBytes ("\n\t\t\t ");

private static final byte[] _wl_block47Bytes = _getBytes ("\n\t\t");

    /**
     * Renders a ContentsTag under a row layout; its body is the left/top cell built by
     * _jsp__tag80. Returns true when this tag or any nested tag ended with SKIP_PAGE, and the
     * caller must then return at once without writing anything more.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException.
        ByteWriter bw            = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int __result_79         = 0;
        
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // The page context and parent are set before any attribute and before doStartTag, the
        // order the JSP tag lifecycle requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // currentTag is what children receive as activeTag, so it must point at this tag before
        // the body runs.
        currentTag = contentsTag;

        __result_79 = contentsTag.doStartTag();

        // Any result other than SKIP_BODY is taken as EVAL_BODY_INCLUDE, and the body is written
        // straight to out.
        if (__result_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is not a BodyTag, so there is no BodyContent buffer to give it. Failing
                // here is better than silently dropping or misplacing the body.
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
// The indentation around the child is part of the response. The write after the child uses one
// level less, so it matches the enclosing markup.
bw.write (_wl_block36Bytes, "\n                                ");

            // A true result means SKIP_PAGE further down. Returning here skips the closing
            // whitespace and this tag's doEndTag.
            if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) return true;

bw.write (_wl_block35Bytes, "\n                              ");
        }

        //  ---- End Tag ----
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        // On a normal end, preDestroy runs before release, the reverse of inject followed by use.
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        

        // False tells the caller to go on with the following siblings.
        return false;
    }

    /**
     * Wraps its body in a cell aligned left and top. Same start, body and end contract as
     * _jsp__tag79.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int __result_80         = 0;
        
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        currentTag = cellFormatTag;

        __result_80 = cellFormatTag.doStartTag();

        if (__result_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block37Bytes, "\n                                  ");

            if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) return true;

bw.write (_wl_block36Bytes, "\n                                ");
        }

        //  ---- End Tag ----
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Inner ContentsTag of that cell; its only child is the checkbox from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int __result_81         = 0;
        
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        __result_81 = contentsTag.doStartTag();

        if (__result_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block38Bytes, "\n                                    ");

            if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) return true;

bw.write (_wl_block37Bytes, "\n                                  ");
        }

        //  ---- End Tag ----
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the checkbox posted as deleteFromAllMS, ticked by default. Its label and tip are
     * resolved from keys against MasterGrpMsgs.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        MessageCheckBoxTag messageCheckBoxTag = null;
        int __result_82         = 0;
        
        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
        }

        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String) JspRuntimeUtils.convertType("deleteFromAllMS",String.class));
        messageCheckBoxTag.setChecked((String) JspRuntimeUtils.convertType("true",String.class));
        // Disabled state reads disable2ndOption from the request. _jsp__tag84 binds its rendered
        // state to the same value, so rename both or neither.
        messageCheckBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disable2ndOption@servletRequest",String.class));
        messageCheckBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_GRP_FROM_ALLMS@MasterGrpMsgs",String.class));
        messageCheckBoxTag.setTipBinding((String) JspRuntimeUtils.convertType("DELETE_GRP_FROM_ALLMS_TIP@MasterGrpMsgs",String.class));
        currentTag = messageCheckBoxTag;

        __result_82 = messageCheckBoxTag.doStartTag();

        // Nothing is written between start and end, because this tag has no nested content. Only
        // the buffered-result check applies.
        if (__result_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }

        //  ---- End Tag ----
        if (messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }

        currentTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
        messageCheckBoxTag.release();
        

        return false;
    }

    /**
     * Renders a fixed 10 by 10 spacer.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int __result_83         = 0;
        
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are passed as strings, not numbers.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;

        __result_83 = spacerTag.doStartTag();

        if (__result_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }

        //  ---- End Tag ----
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
     * Renders a note under the OraDataText style. The note appears only when disable2ndOption in
     * the request allows it.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int __result_84         = 0;
        
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Shares the disable2ndOption binding with the checkbox's disabled state in _jsp__tag82.
        // Changing one key without the other decouples the note from the checkbox.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("disable2ndOption@servletRequest",String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_MG_CONF_TIP@MasterGrpMsgs",String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        currentTag = styledTextTag;

        __result_84 = styledTextTag.doStartTag();

        if (__result_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }

        //  ---- End Tag ----
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        

        return false;
    }

    /**
     * Renders the page button area under the page layout; its body is the button bar from
     * _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int __result_85         = 0;
        
        if (pageButtonsTag == null) {
            pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;

        __result_85 = pageButtonsTag.doStartTag();

        if (__result_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block42Bytes, "\n\t\t\t\t ");

            // On SKIP_PAGE, the trailing whitespace and this tag's end are skipped, as in every
            // other method here.
            if (_jsp__tag86(request, response, pageContext, currentTag, pageButtonsTag)) return true;

bw.write (_wl_block14Bytes, "\n        ");
        }

        //  ---- End Tag ----
        if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }

        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        

        return false;
    }

    /**
     * Renders the button bar holding the contents from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int __result_86         = 0;
        
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;

        __result_86 = pageButtonBarTag.doStartTag();

        if (__result_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block43Bytes, "\n                ");

            if (_jsp__tag87(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

bw.write (_wl_block20Bytes, "\n             ");
        }

        //  ---- End Tag ----
        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }

        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        

        return false;
    }

    /**
     * Holds the two buttons. Cancel is rendered first and OK second.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int __result_87         = 0;
        
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        __result_87 = contentsTag.doStartTag();

        if (__result_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block44Bytes, "\n                    ");

            // If Cancel ends the page, OK is never rendered.
            if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) return true;

// The whitespace between the buttons is written to the response, so it can affect their spacing.
bw.write (_wl_block44Bytes, "\n                    ");

            if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) return true;

bw.write (_wl_block43Bytes, "\n                ");
        }

        //  ---- End Tag ----
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Cancel button. It sets no name or value, so its submit carries no event parameter from this
     * button.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int __result_88         = 0;
        
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",String.class));
        // Destination is read from cancelURL in the request.
        submitButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        currentTag = submitButtonTag;

        __result_88 = submitButtonTag.doStartTag();

        if (__result_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }

        //  ---- End Tag ----
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * OK button. It submits the same way as Cancel but adds an event parameter.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int __result_89         = 0;
        
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Posts event=removeMG. This name and value pair is the only thing that tells an OK submit
        // apart from Cancel.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("removeMG",String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@ARSetupMsgs",String.class));
        // Binds to the same cancelURL destination as Cancel, so only the event parameter differs
        // between the two buttons.
        submitButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        currentTag = submitButtonTag;

        __result_89 = submitButtonTag.doStartTag();

        if (__result_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }

        //  ---- End Tag ----
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the page status area; its body is the formatted text from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        PageStatusTag pageStatusTag = null;
        int __result_90         = 0;
        
        if (pageStatusTag == null) {
            pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;

        __result_90 = pageStatusTag.doStartTag();

        if (__result_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block46Bytes, "\n\t\t\t ");

            if (_jsp__tag91(request, response, pageContext, currentTag, pageStatusTag)) return true;

bw.write (_wl_block47Bytes, "\n\t\t");
        }

        //  ---- End Tag ----
        if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }

        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        

        return false;
    }

    /**
     * Shows the status text from deleteInstText in the request, with the same OraDataText style as
     * the note in _jsp__tag84.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int __result_91         = 0;
        
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The text comes from the request attribute, not from a message key, so whatever sets
        // deleteInstText controls what is shown.
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("deleteInstText@servletRequest",String.class));
        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        currentTag = formattedTextTag;

        __result_91 = formattedTextTag.doStartTag();

        if (__result_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }

        //  ---- End Tag ----
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        

        return false;
    }

}
