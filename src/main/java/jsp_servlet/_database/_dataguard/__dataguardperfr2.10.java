package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a tree of tag handlers, with one private method per handler. Each
 * method returns true when a handler in its subtree answered SKIP_PAGE. The caller must then
 * return true at once, without writing more text or ending its own tag.
 */
public final class __dataguardperfr2 extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string passed beside it to bw.write. Edit both
     * together, or the two forms of one block will disagree.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block53Bytes = _getBytes(" \n                 ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n            \n           ");

    /**
     * Renders the start button. Its name and form match the stop and pause buttons, so on
     * submission only the value sent under "event" tells the three apart.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_ui_submitButton0 = null;
        int _jspx_eval_ui_submitButton0 = 0;
        // The handler variable was set to null just above, so this branch always runs. A new
        // handler is built and injected on every call, and no handler is reused between calls.
        if (_jspx_th_ui_submitButton0 == null) {
            _jspx_th_ui_submitButton0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag. The
        // JSP Tag contract requires that order.
        _jspx_th_ui_submitButton0.setPageContext(pageContext);
        _jspx_th_ui_submitButton0.setParent(parent);
        // Each attribute value goes through convertType to the setter's parameter type, here
        // String.
        _jspx_th_ui_submitButton0.setTextBinding((String) JspRuntimeUtils.convertType("TEST_APP_START@DGMsgBundle@servletRequest", String.class));
        // Keep this name the same on all three buttons and keep their values distinct. Renaming
        // one would send its press under a different request parameter.
        _jspx_th_ui_submitButton0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_ui_submitButton0.setValue((String) JspRuntimeUtils.convertType("startTest", String.class));
        _jspx_th_ui_submitButton0.setFormName((String) JspRuntimeUtils.convertType("perfForm", String.class));
        // The short description uses the same bundle key as the visible text, so both follow any
        // change to that key's message.
        _jspx_th_ui_submitButton0.setShortDescBinding((String) JspRuntimeUtils.convertType("TEST_APP_START@DGMsgBundle@servletRequest", String.class));
        currentTag = _jspx_th_ui_submitButton0;
        _jspx_eval_ui_submitButton0 = _jspx_th_ui_submitButton0.doStartTag();
        // Zero is SKIP_BODY. A handler that is not a BodyTag may only include its body directly. A
        // buffered result would need a BodyContent that this path never sets up, so it fails with
        // an exception instead of rendering wrongly.
        if (_jspx_eval_ui_submitButton0 != 0) {
            if (_jspx_eval_ui_submitButton0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below. Returning true tells the caller to stop rendering.
        if (_jspx_th_ui_submitButton0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_submitButton0);
            return true;
        }
        currentTag = _jspx_th_ui_submitButton0.getParent();
        // preDestroy runs before release, so lifecycle callbacks see the handler before release is
        // called on it.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton0);
        _jspx_th_ui_submitButton0.release();
        return false;
    }

    /**
     * Renders the stop button. It follows the same name, form and binding rules as the start
     * button, with "stopTest" as its value.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_ui_submitButton1 = null;
        int _jspx_eval_ui_submitButton1 = 0;
        if (_jspx_th_ui_submitButton1 == null) {
            _jspx_th_ui_submitButton1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton1);
        }
        _jspx_th_ui_submitButton1.setPageContext(pageContext);
        _jspx_th_ui_submitButton1.setParent(parent);
        _jspx_th_ui_submitButton1.setTextBinding((String) JspRuntimeUtils.convertType("TEST_APP_STOP@DGMsgBundle@servletRequest", String.class));
        _jspx_th_ui_submitButton1.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_ui_submitButton1.setValue((String) JspRuntimeUtils.convertType("stopTest", String.class));
        _jspx_th_ui_submitButton1.setFormName((String) JspRuntimeUtils.convertType("perfForm", String.class));
        _jspx_th_ui_submitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType("TEST_APP_STOP@DGMsgBundle@servletRequest", String.class));
        currentTag = _jspx_th_ui_submitButton1;
        _jspx_eval_ui_submitButton1 = _jspx_th_ui_submitButton1.doStartTag();
        if (_jspx_eval_ui_submitButton1 != 0) {
            if (_jspx_eval_ui_submitButton1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_submitButton1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_submitButton1);
            return true;
        }
        currentTag = _jspx_th_ui_submitButton1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton1);
        _jspx_th_ui_submitButton1.release();
        return false;
    }

    /**
     * Renders the pause button, with "pauseTest" as its value. It shares the "event" name and
     * "perfForm" form with the other two buttons.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_ui_submitButton2 = null;
        int _jspx_eval_ui_submitButton2 = 0;
        if (_jspx_th_ui_submitButton2 == null) {
            _jspx_th_ui_submitButton2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton2);
        }
        _jspx_th_ui_submitButton2.setPageContext(pageContext);
        _jspx_th_ui_submitButton2.setParent(parent);
        _jspx_th_ui_submitButton2.setTextBinding((String) JspRuntimeUtils.convertType("TEST_APP_PAUSE@DGMsgBundle@servletRequest", String.class));
        _jspx_th_ui_submitButton2.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_ui_submitButton2.setValue((String) JspRuntimeUtils.convertType("pauseTest", String.class));
        _jspx_th_ui_submitButton2.setFormName((String) JspRuntimeUtils.convertType("perfForm", String.class));
        _jspx_th_ui_submitButton2.setShortDescBinding((String) JspRuntimeUtils.convertType("TEST_APP_PAUSE@DGMsgBundle@servletRequest", String.class));
        currentTag = _jspx_th_ui_submitButton2;
        _jspx_eval_ui_submitButton2 = _jspx_th_ui_submitButton2.doStartTag();
        if (_jspx_eval_ui_submitButton2 != 0) {
            if (_jspx_eval_ui_submitButton2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_submitButton2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_submitButton2);
            return true;
        }
        currentTag = _jspx_th_ui_submitButton2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton2);
        _jspx_th_ui_submitButton2.release();
        return false;
    }

    /**
     * Renders an extended tip inside a stack layout. Its body holds only the styled text from
     * _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag _jspx_th_ui_extendedTip0 = null;
        int _jspx_eval_ui_extendedTip0 = 0;
        if (_jspx_th_ui_extendedTip0 == null) {
            _jspx_th_ui_extendedTip0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_extendedTip0);
        }
        _jspx_th_ui_extendedTip0.setPageContext(pageContext);
        _jspx_th_ui_extendedTip0.setParent(parent);
        currentTag = _jspx_th_ui_extendedTip0;
        _jspx_eval_ui_extendedTip0 = _jspx_th_ui_extendedTip0.doStartTag();
        if (_jspx_eval_ui_extendedTip0 != 0) {
            if (_jspx_eval_ui_extendedTip0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child belongs to the tag body. It is written only when
            // doStartTag asked for the body, and a zero result leaves it out along with the child.
            bw.write(_wl_block17Bytes, "\n              ");
            // When the child reports SKIP_PAGE, the trailing whitespace and this tip's own
            // doEndTag and release are skipped, and true passes up unchanged.
            if (_jsp__tag121(request, response, pageContext, currentTag, _jspx_th_ui_extendedTip0)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jspx_th_ui_extendedTip0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_extendedTip0);
            return true;
        }
        currentTag = _jspx_th_ui_extendedTip0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_extendedTip0);
        _jspx_th_ui_extendedTip0.release();
        return false;
    }

    /**
     * Renders the styled text inside the extended tip. The text comes from the PERF_RESTART bundle
     * key.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText0 = null;
        int _jspx_eval_ui_styledText0 = 0;
        if (_jspx_th_ui_styledText0 == null) {
            _jspx_th_ui_styledText0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText0);
        }
        _jspx_th_ui_styledText0.setPageContext(pageContext);
        _jspx_th_ui_styledText0.setParent(parent);
        _jspx_th_ui_styledText0.setTextBinding((String) JspRuntimeUtils.convertType("PERF_RESTART@DGMsgBundle@servletRequest", String.class));
        currentTag = _jspx_th_ui_styledText0;
        _jspx_eval_ui_styledText0 = _jspx_th_ui_styledText0.doStartTag();
        if (_jspx_eval_ui_styledText0 != 0) {
            if (_jspx_eval_ui_styledText0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_styledText0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText0);
            return true;
        }
        currentTag = _jspx_th_ui_styledText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText0);
        _jspx_th_ui_styledText0.release();
        return false;
    }

    /**
     * Renders the spacer between stack children. The width goes in as the string "5" because
     * setWidth takes a String.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer0 = null;
        int _jspx_eval_ui_spacer0 = 0;
        if (_jspx_th_ui_spacer0 == null) {
            _jspx_th_ui_spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer0);
        }
        _jspx_th_ui_spacer0.setPageContext(pageContext);
        _jspx_th_ui_spacer0.setParent(parent);
        _jspx_th_ui_spacer0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jspx_th_ui_spacer0;
        _jspx_eval_ui_spacer0 = _jspx_th_ui_spacer0.doStartTag();
        if (_jspx_eval_ui_spacer0 != 0) {
            if (_jspx_eval_ui_spacer0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_spacer0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer0);
            return true;
        }
        currentTag = _jspx_th_ui_spacer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer0);
        _jspx_th_ui_spacer0.release();
        return false;
    }

    /**
     * Renders a row of two cells. The first cell (_jsp__tag124) holds the prompt, and the second
     * (_jsp__tag127) holds further contents.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout0 = null;
        int _jspx_eval_ui_rowLayout0 = 0;
        if (_jspx_th_ui_rowLayout0 == null) {
            _jspx_th_ui_rowLayout0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout0);
        }
        _jspx_th_ui_rowLayout0.setPageContext(pageContext);
        _jspx_th_ui_rowLayout0.setParent(parent);
        currentTag = _jspx_th_ui_rowLayout0;
        _jspx_eval_ui_rowLayout0 = _jspx_th_ui_rowLayout0.doStartTag();
        if (_jspx_eval_ui_rowLayout0 != 0) {
            if (_jspx_eval_ui_rowLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            // The two cells render in this order, and each can end the page. If the first returns
            // true, the second cell is never rendered.
            if (_jsp__tag124(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout0)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag127(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout0)) {
                return true;
            }
            // This block closes the row with a blank line and indentation. Like the other body
            // text, it is written only when the row includes its body.
            bw.write(_wl_block54Bytes, "\n            \n           ");
        }
        if (_jspx_th_ui_rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout0);
            return true;
        }
        currentTag = _jspx_th_ui_rowLayout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout0);
        _jspx_th_ui_rowLayout0.release();
        return false;
    }

    /**
     * Renders the first cell, which wraps the contents that hold the prompt.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_ui_cellFormat0 = null;
        int _jspx_eval_ui_cellFormat0 = 0;
        if (_jspx_th_ui_cellFormat0 == null) {
            _jspx_th_ui_cellFormat0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat0);
        }
        _jspx_th_ui_cellFormat0.setPageContext(pageContext);
        _jspx_th_ui_cellFormat0.setParent(parent);
        // Both cells use left and bottom alignment, so their contents line up along the row's
        // bottom edge. Keep _jsp__tag127 matched when changing these.
        _jspx_th_ui_cellFormat0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jspx_th_ui_cellFormat0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        _jspx_th_ui_cellFormat0.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = _jspx_th_ui_cellFormat0;
        _jspx_eval_ui_cellFormat0 = _jspx_th_ui_cellFormat0.doStartTag();
        if (_jspx_eval_ui_cellFormat0 != 0) {
            if (_jspx_eval_ui_cellFormat0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, " \n                ");
            if (_jsp__tag125(request, response, pageContext, currentTag, _jspx_th_ui_cellFormat0)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (_jspx_th_ui_cellFormat0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat0);
            return true;
        }
        currentTag = _jspx_th_ui_cellFormat0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat0);
        _jspx_th_ui_cellFormat0.release();
        return false;
    }

    /**
     * Renders the contents wrapper of the first cell. Its parent must be a CellFormatTag, as the
     * parameter type fixes.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_ui_contents0 = null;
        int _jspx_eval_ui_contents0 = 0;
        if (_jspx_th_ui_contents0 == null) {
            _jspx_th_ui_contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents0);
        }
        _jspx_th_ui_contents0.setPageContext(pageContext);
        _jspx_th_ui_contents0.setParent(parent);
        currentTag = _jspx_th_ui_contents0;
        _jspx_eval_ui_contents0 = _jspx_th_ui_contents0.doStartTag();
        if (_jspx_eval_ui_contents0 != 0) {
            if (_jspx_eval_ui_contents0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before and after the prompt is body text, so it appears only when
            // this wrapper includes its body.
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag126(request, response, pageContext, currentTag, _jspx_th_ui_contents0)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
        }
        if (_jspx_th_ui_contents0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents0);
            return true;
        }
        currentTag = _jspx_th_ui_contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents0);
        _jspx_th_ui_contents0.release();
        return false;
    }

    /**
     * Renders the prompt label, whose text comes from the TPS bundle key. It has no body of its
     * own.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_ui_messagePrompt0 = null;
        int _jspx_eval_ui_messagePrompt0 = 0;
        if (_jspx_th_ui_messagePrompt0 == null) {
            _jspx_th_ui_messagePrompt0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messagePrompt0);
        }
        _jspx_th_ui_messagePrompt0.setPageContext(pageContext);
        _jspx_th_ui_messagePrompt0.setParent(parent);
        _jspx_th_ui_messagePrompt0.setPromptBinding((String) JspRuntimeUtils.convertType("TPS@DGMsgBundle@servletRequest", String.class));
        currentTag = _jspx_th_ui_messagePrompt0;
        _jspx_eval_ui_messagePrompt0 = _jspx_th_ui_messagePrompt0.doStartTag();
        if (_jspx_eval_ui_messagePrompt0 != 0) {
            if (_jspx_eval_ui_messagePrompt0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_messagePrompt0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_messagePrompt0);
            return true;
        }
        currentTag = _jspx_th_ui_messagePrompt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messagePrompt0);
        _jspx_th_ui_messagePrompt0.release();
        return false;
    }

    /**
     * Renders the second cell. Its attributes match the first cell, but its opening whitespace
     * block differs by one space.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_ui_cellFormat1 = null;
        int _jspx_eval_ui_cellFormat1 = 0;
        if (_jspx_th_ui_cellFormat1 == null) {
            _jspx_th_ui_cellFormat1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat1);
        }
        _jspx_th_ui_cellFormat1.setPageContext(pageContext);
        _jspx_th_ui_cellFormat1.setParent(parent);
        _jspx_th_ui_cellFormat1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jspx_th_ui_cellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        _jspx_th_ui_cellFormat1.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = _jspx_th_ui_cellFormat1;
        _jspx_eval_ui_cellFormat1 = _jspx_th_ui_cellFormat1.doStartTag();
        if (_jspx_eval_ui_cellFormat1 != 0) {
            if (_jspx_eval_ui_cellFormat1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, " \n                 ");
            if (_jsp__tag128(request, response, pageContext, currentTag, _jspx_th_ui_cellFormat1)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (_jspx_th_ui_cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat1);
            return true;
        }
        currentTag = _jspx_th_ui_cellFormat1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat1);
        _jspx_th_ui_cellFormat1.release();
        return false;
    }

    /**
     * Renders the second cell's contents: two children in a fixed order, with whitespace written
     * before, between and after them.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_ui_contents1 = null;
        int _jspx_eval_ui_contents1 = 0;
        if (_jspx_th_ui_contents1 == null) {
            _jspx_th_ui_contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents1);
        }
        _jspx_th_ui_contents1.setPageContext(pageContext);
        _jspx_th_ui_contents1.setParent(parent);
        currentTag = _jspx_th_ui_contents1;
        _jspx_eval_ui_contents1 = _jspx_th_ui_contents1.doStartTag();
        if (_jspx_eval_ui_contents1 != 0) {
            if (_jspx_eval_ui_contents1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag129(request, response, pageContext, currentTag, _jspx_th_ui_contents1)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
            // Runs only if the first child did not end the page. A true result here also skips the
            // final whitespace and this tag's doEndTag.
            if (_jsp__tag130(request, response, pageContext, currentTag, _jspx_th_ui_contents1)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
        }
        // Reached only when neither child asked to skip the page, or when doStartTag skipped the
        // body entirely.
        if (_jspx_th_ui_contents1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents1);
            return true;
        }
        currentTag = _jspx_th_ui_contents1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents1);
        _jspx_th_ui_contents1.release();
        return false;
    }
}
