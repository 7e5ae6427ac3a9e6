package jsp_servlet._database._dist._advrepl._tempadmin;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user parameter value page as a tree of cabo UI tag handlers. Each _jsp__tagNN method
 * runs one handler's whole lifecycle and returns true only when the rest of the page must be
 * skipped, so callers pass that true straight up.
 */
public final class __userparamvalue extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads. Each write call passes an array
     * together with its source string, so the two must always hold the same text; block 46 and
     * block 21 are each written from more than one place.
     */
    private static final byte _wl_block20Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block21Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block22Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block45Bytes[] = _getBytes("\n\t\t\t\t  \n                                   ");
    private static final byte _wl_block46Bytes[] = _getBytes("\n                                      ");
    private static final byte _wl_block47Bytes[] = _getBytes("\n                                        ");
    private static final byte _wl_block48Bytes[] = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte _wl_block49Bytes[] = _getBytes("\n                                    ");
    private static final byte _wl_block50Bytes[] = _getBytes("\n                                  \n\t\t\t\t\t\t\t\t  ");
    private static final byte _wl_block51Bytes[] = _getBytes("\n\n\t\t\t\t\t\t\t\t  ");

    /**
     * One StyledTextTag under the given RowLayoutTag, with text bound to
     * packMsgText@showPackInfo@servletRequest and style class OraPromptText. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag tagInstance2) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag stagInstance3 = null;
        int tagResult = 0;
        if (stagInstance3 == null) {
            stagInstance3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, stagInstance3);
        }
        stagInstance3.setPageContext(pageContext);
        stagInstance3.setParent(tagInstance2);
        // Binding and style values are string literals passed through convertType to String.
        stagInstance3.setTextBinding((String) (JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
        stagInstance3.setStyleClass((String) (JspRuntimeUtils.convertType("OraPromptText", String.class)));
        currentTag = stagInstance3;
        // Page context and parent are set before doStartTag, so the handler can reach its
        // enclosing tag and the page while it starts.
        tagResult = stagInstance3.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            // These handlers are plain Tags, so no body buffer can be set up for them. A
            // buffered-body result is refused with a JspTagException rather than ignored.
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. _releaseTags does the cleanup on this path,
        // and true tells every caller up the chain to return at once without writing more.
        if (stagInstance3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stagInstance3);
            return true;
        }
        currentTag = stagInstance3.getParent();
        // On the normal path preDestroy runs before release, pairing with the inject done when the
        // handler was created.
        DependencyInjectionHelper.preDestroy(pageContext, stagInstance3);
        stagInstance3.release();
        return false;
    }

    /**
     * DefaultTag under a SwitcherTag. Its body is a single row layout built by _jsp__tag67, framed
     * by whitespace.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag tagInstance4) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag dftagInstance5 = null;
        int tagResult = 0;
        if (dftagInstance5 == null) {
            dftagInstance5 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, dftagInstance5);
        }
        dftagInstance5.setPageContext(pageContext);
        dftagInstance5.setParent(tagInstance4);
        currentTag = dftagInstance5;
        tagResult = dftagInstance5.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            // A true from the nested tag means the page was ended below. Returning here skips the
            // trailing whitespace, and this tag's own doEndTag and release are not called on that
            // path.
            if (_jsp__tag67(request, response, pageContext, currentTag, dftagInstance5)) {
                return true;
            }
            // Reached only when the nested tag finished normally. The closing whitespace comes
            // before this tag's doEndTag.
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (dftagInstance5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dftagInstance5);
            return true;
        }
        currentTag = dftagInstance5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dftagInstance5);
        dftagInstance5.release();
        return false;
    }

    /**
     * RowLayoutTag with hAlign set to "left" inside the DefaultTag. Its one child is the styled
     * text from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag tagInstance6) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag flowLayoutTag7 = null;
        int tagResult = 0;
        if (flowLayoutTag7 == null) {
            flowLayoutTag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag7);
        }
        flowLayoutTag7.setPageContext(pageContext);
        flowLayoutTag7.setParent(tagInstance6);
        flowLayoutTag7.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class)));
        currentTag = flowLayoutTag7;
        tagResult = flowLayoutTag7.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, flowLayoutTag7)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (flowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag7);
            return true;
        }
        currentTag = flowLayoutTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag7);
        flowLayoutTag7.release();
        return false;
    }

    /**
     * StyledTextTag whose text, destination and rendered attributes are bindings named "text",
     * "destination" and "rendered". Unlike the one in _jsp__tag65, it sets no style class.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag tagInstance8) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag stagInstance9 = null;
        int tagResult = 0;
        if (stagInstance9 == null) {
            stagInstance9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, stagInstance9);
        }
        stagInstance9.setPageContext(pageContext);
        stagInstance9.setParent(tagInstance8);
        stagInstance9.setTextBinding((String) (JspRuntimeUtils.convertType("text", String.class)));
        stagInstance9.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", String.class)));
        stagInstance9.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered", String.class)));
        currentTag = stagInstance9;
        tagResult = stagInstance9.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace after the start tag is written even though this tag has no child tags.
            bw.write(_wl_block22Bytes, "\n          ");
        }
        if (stagInstance9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stagInstance9);
            return true;
        }
        currentTag = stagInstance9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stagInstance9);
        stagInstance9.release();
        return false;
    }

    /**
     * Form value named packevent, with its value bound to event@showPackInfo@servletRequest,
     * placed under a DataScopeTag. It has no body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag tagInstance10) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag fvtagInstance11 = null;
        int tagResult = 0;
        if (fvtagInstance11 == null) {
            fvtagInstance11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fvtagInstance11);
        }
        fvtagInstance11.setPageContext(pageContext);
        fvtagInstance11.setParent(tagInstance10);
        fvtagInstance11.setName((String) (JspRuntimeUtils.convertType("packevent", String.class)));
        fvtagInstance11.setValue((String) (JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
        currentTag = fvtagInstance11;
        tagResult = fvtagInstance11.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fvtagInstance11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, fvtagInstance11);
            return true;
        }
        currentTag = fvtagInstance11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fvtagInstance11);
        fvtagInstance11.release();
        return false;
    }

    /**
     * MessageStyledTextTag inside a ContentsTag, with text bound to
     * PROVIDE_PARAM_VALUE@TemplateMsgs and style class OraInstructionText.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag tagInstance17) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag mstagInstance18 = null;
        int tagResult = 0;
        if (mstagInstance18 == null) {
            mstagInstance18 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, mstagInstance18);
        }
        mstagInstance18.setPageContext(pageContext);
        mstagInstance18.setParent(tagInstance17);
        mstagInstance18.setTextBinding((String) (JspRuntimeUtils.convertType("PROVIDE_PARAM_VALUE@TemplateMsgs", String.class)));
        mstagInstance18.setStyleClass((String) (JspRuntimeUtils.convertType("OraInstructionText", String.class)));
        currentTag = mstagInstance18;
        tagResult = mstagInstance18.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (mstagInstance18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mstagInstance18);
            return true;
        }
        currentTag = mstagInstance18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mstagInstance18);
        mstagInstance18.release();
        return false;
    }

    /**
     * Contents of a TableTag: first the column from _jsp__tag77, then _jsp__tag83, with fixed
     * whitespace before, between and after them. A true from the first child stops here, so the
     * second is never rendered.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag tagInstance38) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag cttagInstance39 = null;
        int tagResult = 0;
        if (cttagInstance39 == null) {
            cttagInstance39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cttagInstance39);
        }
        cttagInstance39.setPageContext(pageContext);
        cttagInstance39.setParent(tagInstance38);
        currentTag = cttagInstance39;
        tagResult = cttagInstance39.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the first child must go out before that child renders, to keep the
            // page text in order.
            bw.write(_wl_block45Bytes, "\n\t\t\t\t  \n                                   ");
            if (_jsp__tag77(request, response, pageContext, currentTag, cttagInstance39)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                  \n\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag83(request, response, pageContext, currentTag, cttagInstance39)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n\t\t\t\t\t\t\t\t  ");
        }
        if (cttagInstance39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cttagInstance39);
            return true;
        }
        currentTag = cttagInstance39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cttagInstance39);
        cttagInstance39.release();
        return false;
    }

    /**
     * One table column: the header from _jsp__tag78, then the cell contents from _jsp__tag80. The
     * same whitespace block is written before each child.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag tagInstance40) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag coltagInstance41 = null;
        int tagResult = 0;
        if (coltagInstance41 == null) {
            coltagInstance41 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, coltagInstance41);
        }
        coltagInstance41.setPageContext(pageContext);
        coltagInstance41.setParent(tagInstance40);
        currentTag = coltagInstance41;
        tagResult = coltagInstance41.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                      ");
            if (_jsp__tag78(request, response, pageContext, currentTag, coltagInstance41)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                      ");
            if (_jsp__tag80(request, response, pageContext, currentTag, coltagInstance41)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                    ");
        }
        if (coltagInstance41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, coltagInstance41);
            return true;
        }
        currentTag = coltagInstance41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, coltagInstance41);
        coltagInstance41.release();
        return false;
    }

    /**
     * Column header whose only content is the styled text from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag tagInstance42) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag chtagInstance43 = null;
        int tagResult = 0;
        if (chtagInstance43 == null) {
            chtagInstance43 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, chtagInstance43);
        }
        chtagInstance43.setPageContext(pageContext);
        chtagInstance43.setParent(tagInstance42);
        currentTag = chtagInstance43;
        tagResult = chtagInstance43.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag79(request, response, pageContext, currentTag, chtagInstance43)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                      ");
        }
        if (chtagInstance43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chtagInstance43);
            return true;
        }
        currentTag = chtagInstance43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chtagInstance43);
        chtagInstance43.release();
        return false;
    }

    /**
     * Header text bound to USER@TemplateMsgs. No style class is set.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag tagInstance44) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag stagInstance45 = null;
        int tagResult = 0;
        if (stagInstance45 == null) {
            stagInstance45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, stagInstance45);
        }
        stagInstance45.setPageContext(pageContext);
        stagInstance45.setParent(tagInstance44);
        stagInstance45.setTextBinding((String) (JspRuntimeUtils.convertType("USER@TemplateMsgs", String.class)));
        currentTag = stagInstance45;
        tagResult = stagInstance45.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (stagInstance45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stagInstance45);
            return true;
        }
        currentTag = stagInstance45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stagInstance45);
        stagInstance45.release();
        return false;
    }

    /**
     * Cell contents: the text input from _jsp__tag81, then _jsp__tag82, each preceded by its own
     * whitespace block. A true from the first stops the second.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag tagInstance46) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag cttagInstance47 = null;
        int tagResult = 0;
        if (cttagInstance47 == null) {
            cttagInstance47 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cttagInstance47);
        }
        cttagInstance47.setPageContext(pageContext);
        cttagInstance47.setParent(tagInstance46);
        currentTag = cttagInstance47;
        tagResult = cttagInstance47.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag81(request, response, pageContext, currentTag, cttagInstance47)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag82(request, response, pageContext, currentTag, cttagInstance47)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                      ");
        }
        if (cttagInstance47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cttagInstance47);
            return true;
        }
        currentTag = cttagInstance47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cttagInstance47);
        cttagInstance47.release();
        return false;
    }

    /**
     * Text input named userName with its text bound to userName, shown read only. readOnly is
     * passed as the string "true", not as a boolean.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag tagInstance48) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag mitagInstance49 = null;
        int tagResult = 0;
        if (mitagInstance49 == null) {
            mitagInstance49 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, mitagInstance49);
        }
        mitagInstance49.setPageContext(pageContext);
        mitagInstance49.setParent(tagInstance48);
        mitagInstance49.setName((String) (JspRuntimeUtils.convertType("userName", String.class)));
        mitagInstance49.setTextBinding((String) (JspRuntimeUtils.convertType("userName", String.class)));
        // The read-only flag goes through the same String conversion as the other attributes.
        mitagInstance49.setReadOnly((String) (JspRuntimeUtils.convertType("true", String.class)));
        currentTag = mitagInstance49;
        tagResult = mitagInstance49.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (mitagInstance49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mitagInstance49);
            return true;
        }
        currentTag = mitagInstance49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mitagInstance49);
        mitagInstance49.release();
        return false;
    }
}
