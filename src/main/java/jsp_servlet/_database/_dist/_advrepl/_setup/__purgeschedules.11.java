package jsp_servlet._database._dist._advrepl._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for a block of nested tags: each method creates one
 * tag, runs its start and end handling, renders the nested tags and releases
 * the tag.
 */
public final class __purgeschedules extends JspBase implements StaleIndicator {

    // Whitespace blocks written between nested tags
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                ");

    /**
     * Renders a SpacerTag with height and width "10" under the given ContentsTag. Returns true
     * only when doEndTag returns SKIP_PAGE, which tells the caller to stop rendering; false means
     * continue.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag msgTIT) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        SpacerTag spacertag0 = null;
        int startResult = 0;

        if (spacertag0 == null) {
            spacertag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag0);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        spacertag0.setPageContext(pageContext);
        spacertag0.setParent(msgTIT);
        spacertag0.setHeight(
                (String) JspRuntimeUtils.convertType("10", String.class));
        spacertag0.setWidth(
                (String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacertag0;

        // SpacerTag
        startResult = spacertag0.doStartTag();

        // A tag that does not implement BodyTag gets no body content buffer, so EVAL_BODY_BUFFERED
        // is rejected. Any other non-SKIP_BODY result is accepted, and this tag has no nested
        // content to render either way.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the page here. The tag goes to _releaseTags instead of the preDestroy and
        // release below, and true passes up through every enclosing method, so none of them writes
        // more whitespace or runs its own doEndTag.
        if (spacertag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacertag0);

            return true;
        }
        // Normal end: preDestroy runs before release. The instance is not used again, because each
        // call creates a fresh tag.
        currentTag = spacertag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacertag0);
        spacertag0.release();

        return false;
    }

    /**
     * Renders a PageButtonsTag under the page layout tag. When its start tag allows a body, it
     * also renders the PageButtonBarTag from _jsp__tag133 between two whitespace blocks. It
     * follows the same true/false contract as the other tag methods.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageLayoutTag pltag0) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        PageButtonsTag pbtns0 = null;
        int startResult = 0;

        if (pbtns0 == null) {
            pbtns0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pbtns0);
        }
        pbtns0.setPageContext(pageContext);
        pbtns0.setParent(pltag0);

        // currentTag is passed to the nested method as its parentTag, so it must point at this tag
        // before the body is rendered.
        currentTag = pbtns0;

        // PageButtonsTag
        startResult = pbtns0.doStartTag();
        // The body, including the nested tag, is rendered only when doStartTag does not return
        // SKIP_BODY. doEndTag runs in both cases.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The block written before a child matches the child's depth, and the block after it
            // returns to this tag's depth. Here that is _wl_block12Bytes (newline plus 12 spaces)
            // before and _wl_block11Bytes (newline plus 10 spaces) after. The array and the String
            // passed with it must stay identical.
            bw.write(_wl_block12Bytes, "\n            ");
            // A true result means a nested tag asked to skip the page. Return at once, without the
            // closing whitespace and without this tag's doEndTag.
            if (_jsp__tag133(request, response, pageContext,
                    currentTag, pbtns0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n          ");
        }

        if (pbtns0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pbtns0);

            return true;
        }
        currentTag = pbtns0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pbtns0);
        pbtns0.release();

        return false;
    }

    /**
     * Renders a PageButtonBarTag under the PageButtonsTag and nests the ContentsTag from
     * _jsp__tag134 inside it.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageButtonsTag pbtns1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        PageButtonBarTag pbbtn0 = null;
        int startResult = 0;

        if (pbbtn0 == null) {
            pbbtn0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pbbtn0);
        }
        pbbtn0.setPageContext(pageContext);
        pbbtn0.setParent(pbtns1);

        currentTag = pbbtn0;

        // PageButtonBarTag
        startResult = pbbtn0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag134(request, response, pageContext,
                    currentTag, pbbtn0)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
        }

        if (pbbtn0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pbbtn0);

            return true;
        }
        currentTag = pbbtn0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pbbtn0);
        pbbtn0.release();

        return false;
    }

    /**
     * Renders a ContentsTag holding two children in order: the cancel SubmitButtonTag from
     * _jsp__tag135, then _jsp__tag136. The same _wl_block56Bytes comes before each child because
     * both sit at one depth.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageButtonBarTag pbbtn1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        ContentsTag ContentsTag0 = null;
        int startResult = 0;

        if (ContentsTag0 == null) {
            ContentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag0);
        }
        ContentsTag0.setPageContext(pageContext);
        ContentsTag0.setParent(pbbtn1);

        currentTag = ContentsTag0;

        // ContentsTag
        startResult = ContentsTag0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                ");
            if (_jsp__tag135(request, response, pageContext,
                    currentTag, ContentsTag0)) {
                return true;
            }

            bw.write(_wl_block56Bytes, "\n                ");
            // This runs only when the first child did not skip the page, so a SKIP_PAGE from the
            // cancel button also suppresses this child.
            if (_jsp__tag136(request, response, pageContext, currentTag,
                    ContentsTag0)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n              ");
        }

        if (ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ContentsTag0);

            return true;
        }
        currentTag = ContentsTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ContentsTag0);
        ContentsTag0.release();

        return false;
    }

    /**
     * Renders the cancel SubmitButtonTag, which has no nested content.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag ContentsTag1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        SubmitButtonTag SubmitBtnTag0 = null;
        int startResult = 0;

        if (SubmitBtnTag0 == null) {
            SubmitBtnTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, SubmitBtnTag0);
        }
        SubmitBtnTag0.setPageContext(pageContext);
        SubmitBtnTag0.setParent(ContentsTag1);
        // Text and short description use the same binding string, so the label and the description
        // come from one key.
        SubmitBtnTag0.setTextBinding(
                (String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",
                        String.class));
        // Name "event" with value "cancel" is the pair a form submission carries when this button
        // is pressed.
        SubmitBtnTag0.setName(
                (String) JspRuntimeUtils.convertType("event", String.class));
        SubmitBtnTag0.setValue(
                (String) JspRuntimeUtils.convertType("cancel", String.class));
        SubmitBtnTag0.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",
                        String.class));

        currentTag = SubmitBtnTag0;

        // SubmitButtonTag
        startResult = SubmitBtnTag0.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (SubmitBtnTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, SubmitBtnTag0);

            return true;
        }
        currentTag = SubmitBtnTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, SubmitBtnTag0);
        SubmitBtnTag0.release();

        return false;
    }

    /**
     * Renders a MessageTextInputTag named delaySecond, five columns wide, with the
     * OnSubmitValidaterTag from _jsp__tag124 nested inside it.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag msgTIT) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        MessageTextInputTag tit0 = null;
        int startResult = 0;

        if (tit0 == null) {
            tit0 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tit0);
        }
        tit0.setPageContext(pageContext);
        tit0.setParent(msgTIT);
        // Name and text binding share "delaySecond", so the submitted parameter and the bound text
        // use the same key.
        tit0.setName(
                (String) JspRuntimeUtils.convertType("delaySecond",
                        String.class));
        tit0.setTextBinding(
                (String) JspRuntimeUtils.convertType("delaySecond",
                        String.class));
        tit0.setColumns(
                (String) JspRuntimeUtils.convertType("5", String.class));
        tit0.setShortDescBinding((String) JspRuntimeUtils
                .convertType("DELAY_SEC@arb@servletRequest", String.class));

        currentTag = tit0;

        // MessageTextInputTag
        startResult = tit0.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag124(request, response, pageContext,
                    currentTag, tit0)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                                 ");
        }

        if (tit0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tit0);

            return true;
        }
        currentTag = tit0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tit0);
        tit0.release();

        return false;
    }

    /**
     * Renders the OnSubmitValidaterTag that wraps the decimal validator from _jsp__tag125 for the
     * delaySecond input.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, MessageTextInputTag msgTIT0) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        OnSubmitValidaterTag osvt0 = null;
        int startResult = 0;

        if (osvt0 == null) {
            osvt0 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, osvt0);
        }
        osvt0.setPageContext(pageContext);
        osvt0.setParent(msgTIT0);

        currentTag = osvt0;

        // OnSubmitValidaterTag
        startResult = osvt0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n                                       ");

            if (_jsp__tag125(request, response, pageContext,
                    currentTag, osvt0)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                                    ");
        }

        if (osvt0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, osvt0);

            return true;
        }
        currentTag = osvt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, osvt0);
        osvt0.release();

        return false;
    }

    /**
     * Renders a DecimalValidaterTag, which has no nested content.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, OnSubmitValidaterTag osvt1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        DecimalValidaterTag dvt0 = null;
        int startResult = 0;

        if (dvt0 == null) {
            dvt0 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dvt0);
        }
        dvt0.setPageContext(pageContext);
        dvt0.setParent(osvt1);
        // Under the usual meaning of scale, a maximum of "0" allows no digits after the decimal
        // point. Only whole numbers pass for delaySecond, so "30" is accepted and "30.5" is not.
        dvt0.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));

        currentTag = dvt0;

        // DecimalValidaterTag
        startResult = dvt0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dvt0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dvt0);

            return true;
        }
        currentTag = dvt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dvt0);
        dvt0.release();

        return false;
    }

    /**
     * Renders a ColumnTag with two children in order: the header from _jsp__tag127 and the
     * contents from _jsp__tag129. Each child is preceded by _wl_block35Bytes.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag msgTIT1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        ColumnTag coltag0 = null;
        int startResult = 0;

        if (coltag0 == null) {
            coltag0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, coltag0);
        }
        coltag0.setPageContext(pageContext);
        coltag0.setParent(msgTIT1);

        currentTag = coltag0;

        // ColumnTag
        startResult = coltag0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                              ");

            if (_jsp__tag127(request, response, pageContext,
                    currentTag, coltag0)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag129(request, response, pageContext,
                    currentTag, coltag0)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                            ");
        }

        if (coltag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, coltag0);

            return true;
        }
        currentTag = coltag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, coltag0);
        coltag0.release();

        return false;
    }

    /**
     * Renders the column header, whose body is the StyledTextTag from _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ColumnTag coltag1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        ColumnHeaderTag colhtag0 = null;
        int startResult = 0;

        if (colhtag0 == null) {
            colhtag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, colhtag0);
        }
        colhtag0.setPageContext(pageContext);
        colhtag0.setParent(coltag1);

        currentTag = colhtag0;

        // ColumnHeaderTag
        startResult = colhtag0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag128(request, response, pageContext,
                    currentTag, colhtag0)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                              ");
        }

        if (colhtag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, colhtag0);

            return true;
        }
        currentTag = colhtag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, colhtag0);
        colhtag0.release();

        return false;
    }

    /**
     * Renders the header text from the ROLLBACK_SEG binding string. It has no nested content.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ColumnHeaderTag colhtag1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        StyledTextTag sttag0 = null;
        int startResult = 0;

        if (sttag0 == null) {
            sttag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sttag0);
        }
        sttag0.setPageContext(pageContext);
        sttag0.setParent(colhtag1);
        sttag0.setTextBinding((String) JspRuntimeUtils
                .convertType("ROLLBACK_SEG@arb@servletRequest", String.class));

        currentTag = sttag0;

        // StyledTextTag
        startResult = sttag0.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sttag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sttag0);

            return true;
        }
        currentTag = sttag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sttag0);
        sttag0.release();

        return false;
    }

    /**
     * Renders the column's ContentsTag, whose body is the ChoiceTag from _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ColumnTag colTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        ContentsTag contentTag = null;
        int startResult = 0;

        if (contentTag == null) {
            contentTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentTag);
        }
        contentTag.setPageContext(pageContext);
        contentTag.setParent(colTag);

        currentTag = contentTag;

        // ContentsTag
        startResult = contentTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag130(request, response, pageContext, currentTag,
                    contentTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                              ");
        }

        if (contentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentTag);

            return true;
        }
        currentTag = contentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentTag);
        contentTag.release();

        return false;
    }

    /**
     * Renders a ChoiceTag whose options come from the "segments" binding. It has no nested
     * content.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag contentTag1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        ChoiceTag ct0 = null;
        int startResult = 0;

        if (ct0 == null) {
            ct0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, ct0);
        }
        ct0.setPageContext(pageContext);
        ct0.setParent(contentTag1);
        // Name and selected-value binding share "rollBackSegment", so the submitted parameter and
        // the preselected option use one key.
        ct0.setName(
                (String) JspRuntimeUtils.convertType("rollBackSegment",
                        String.class));
        ct0.setOptionsBinding((String) JspRuntimeUtils.convertType("segments",
                String.class));
        ct0.setSelectedValueBinding((String) JspRuntimeUtils
                .convertType("rollBackSegment", String.class));

        currentTag = ct0;

        // ChoiceTag
        startResult = ct0.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ct0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ct0);

            return true;
        }
        currentTag = ct0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ct0);
        ct0.release();

        return false;
    }
}
