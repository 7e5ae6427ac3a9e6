package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each _jsp__tagNNN method runs the full lifecycle of one custom tag, with the given parent, and
 * writes to the page's ByteWriter. It returns true only when that tag or a nested one returned
 * SKIP_PAGE, and every caller must then return at once.
 */
public final class __definegroupmask extends JspBase implements StaleIndicator {
    /**
     * Indentation written between tags: a newline followed by 10, 12 and 14 spaces. Each write
     * passes one of these arrays with the same text as a literal, so a change to one must be made
     * to the other.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");

    /**
     * Row wrapping the first spacer. It takes the page layout as its parent and delegates its one
     * child to _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_fu_rowLayout_10 = null;

        if (_jspx_th_fu_rowLayout_10 == null) {
            _jspx_th_fu_rowLayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            // Injection runs right after construction and before the page context is set. Injected
            // resources are therefore in place before any setter or doStartTag touches the tag.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_rowLayout_10);
        }

        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. The tag may use both while it starts, and getParent below depends on the
        // parent set here.
        _jspx_th_fu_rowLayout_10.setPageContext(pageContext);
        _jspx_th_fu_rowLayout_10.setParent(parent);
        currentTag = _jspx_th_fu_rowLayout_10;
        __result = _jspx_th_fu_rowLayout_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            // Only the Tag protocol is driven here. setBodyContent and doInitBody are never
            // called, so a buffered body cannot be honoured. It is rejected rather than treated as
            // EVAL_BODY_INCLUDE, and any body is written straight to the page writer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace around the row's child keeps the markup indented in the output. It is
            // written only when doStartTag did not return SKIP_BODY.
            _bw.write(_wl_block23Bytes, "\n          ");

            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // skips this row's closing whitespace and its doEndTag, so the whole chain of callers
            // unwinds without rendering anything more.
            if (_jsp__tag151(request, response, pageContext, currentTag, _jspx_th_fu_rowLayout_10))
                return true;

            _bw.write(_wl_block23Bytes, "\n          ");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
        // below. Each exit path must run exactly one of the two cleanups.
        if (_jspx_th_fu_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_rowLayout_10);

            return true;
        }

        currentTag = _jspx_th_fu_rowLayout_10.getParent();

        // preDestroy pairs with the inject call above and must run before release. Calling release
        // first would clear handler state while injected resources are still live.
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_rowLayout_10);

        // release comes last. The handler is a local and is not used again after this method
        // returns.
        _jspx_th_fu_rowLayout_10.release();

        return false;
    }


    /**
     * Spacer inside the first row. It has no body, so the check below only guards the return
     * value.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_fu_spacer_10 = null;

        if (_jspx_th_fu_spacer_10 == null) {
            _jspx_th_fu_spacer_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_spacer_10);
        }

        _jspx_th_fu_spacer_10.setPageContext(pageContext);
        _jspx_th_fu_spacer_10.setParent(parent);
        // The height is given as the string "5". The row exists only to hold this spacer.
        _jspx_th_fu_spacer_10.setHeight((String)JspRuntimeUtils.convertType("5",
                                                                            java.lang.String.class));

        currentTag = _jspx_th_fu_spacer_10;
        __result = _jspx_th_fu_spacer_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A spacer returning SKIP_PAGE stops the rest of the page, including the closing
        // whitespace of its row.
        if (_jspx_th_fu_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_spacer_10);

            return true;
        }

        currentTag = _jspx_th_fu_spacer_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fu_spacer_10);

        _jspx_th_fu_spacer_10.release();

        return false;
    }


    /**
     * Row that holds the first tip text, rendered through _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_fu_rowLayout_11 = null;

        if (_jspx_th_fu_rowLayout_11 == null) {
            _jspx_th_fu_rowLayout_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_rowLayout_11);
        }

        _jspx_th_fu_rowLayout_11.setPageContext(pageContext);
        _jspx_th_fu_rowLayout_11.setParent(parent);
        currentTag = _jspx_th_fu_rowLayout_11;
        // The start result decides whether this row's child is rendered. SKIP_BODY skips straight
        // to doEndTag.
        __result = _jspx_th_fu_rowLayout_11.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block23Bytes, "\n          ");

            if (_jsp__tag153(request, response, pageContext, currentTag, _jspx_th_fu_rowLayout_11))
                return true;

            _bw.write(_wl_block23Bytes, "\n          ");
        }

        if (_jspx_th_fu_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_rowLayout_11);

            return true;
        }

        currentTag = _jspx_th_fu_rowLayout_11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_rowLayout_11);

        _jspx_th_fu_rowLayout_11.release();

        return false;
    }


    /**
     * Styled text for the first tip. Its style class and text binding are set before doStartTag so
     * the tag can read them when it starts.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_fu_styledText_27 = null;

        if (_jspx_th_fu_styledText_27 == null) {
            _jspx_th_fu_styledText_27 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_styledText_27);
        }

        _jspx_th_fu_styledText_27.setPageContext(pageContext);
        _jspx_th_fu_styledText_27.setParent(parent);
        _jspx_th_fu_styledText_27.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                                    java.lang.String.class));

        // The shown text comes from this binding, not from a literal. The two tips differ only in
        // this key.
        _jspx_th_fu_styledText_27.setTextBinding((String)JspRuntimeUtils.convertType("DEFINE_GROUP_MASK_TIP1@dmUIMsg",
                                                                                     java.lang.String.class));

        currentTag = _jspx_th_fu_styledText_27;
        __result = _jspx_th_fu_styledText_27.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_fu_styledText_27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_styledText_27);

            return true;
        }

        currentTag = _jspx_th_fu_styledText_27.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_styledText_27);

        _jspx_th_fu_styledText_27.release();

        return false;
    }


    /**
     * Second spacer row. It has the same shape as _jsp__tag150 and sits between the two tips.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_fu_rowLayout_12 = null;

        if (_jspx_th_fu_rowLayout_12 == null) {
            _jspx_th_fu_rowLayout_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_rowLayout_12);
        }

        _jspx_th_fu_rowLayout_12.setPageContext(pageContext);
        _jspx_th_fu_rowLayout_12.setParent(parent);
        currentTag = _jspx_th_fu_rowLayout_12;
        __result = _jspx_th_fu_rowLayout_12.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block23Bytes, "\n          ");

            // The child spacer's result is passed straight up. True leaves this row without its
            // doEndTag.
            if (_jsp__tag155(request, response, pageContext, currentTag, _jspx_th_fu_rowLayout_12))
                return true;

            _bw.write(_wl_block23Bytes, "\n          ");
        }

        if (_jspx_th_fu_rowLayout_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_rowLayout_12);

            return true;
        }

        currentTag = _jspx_th_fu_rowLayout_12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_rowLayout_12);

        _jspx_th_fu_rowLayout_12.release();

        return false;
    }


    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_fu_spacer_12 = null;

        if (_jspx_th_fu_spacer_12 == null) {
            _jspx_th_fu_spacer_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_spacer_12);
        }

        _jspx_th_fu_spacer_12.setPageContext(pageContext);
        _jspx_th_fu_spacer_12.setParent(parent);
        // Same height "5" as the first spacer, so the gaps stay even.
        _jspx_th_fu_spacer_12.setHeight((String)JspRuntimeUtils.convertType("5",
                                                                            java.lang.String.class));

        currentTag = _jspx_th_fu_spacer_12;
        __result = _jspx_th_fu_spacer_12.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_fu_spacer_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_spacer_12);

            return true;
        }

        currentTag = _jspx_th_fu_spacer_12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fu_spacer_12);

        _jspx_th_fu_spacer_12.release();

        return false;
    }


    /**
     * Row holding the second tip, rendered through _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_fu_rowLayout_13 = null;

        if (_jspx_th_fu_rowLayout_13 == null) {
            _jspx_th_fu_rowLayout_13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_rowLayout_13);
        }

        _jspx_th_fu_rowLayout_13.setPageContext(pageContext);
        _jspx_th_fu_rowLayout_13.setParent(parent);
        currentTag = _jspx_th_fu_rowLayout_13;
        __result = _jspx_th_fu_rowLayout_13.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block23Bytes, "\n          ");

            // Same propagation as in the other rows. A SKIP_PAGE from the tip stops the page here.
            if (_jsp__tag157(request, response, pageContext, currentTag, _jspx_th_fu_rowLayout_13))
                return true;

            _bw.write(_wl_block23Bytes, "\n          ");
        }

        if (_jspx_th_fu_rowLayout_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_rowLayout_13);

            return true;
        }

        currentTag = _jspx_th_fu_rowLayout_13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_rowLayout_13);

        _jspx_th_fu_rowLayout_13.release();

        return false;
    }


    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_fu_styledText_28 = null;

        if (_jspx_th_fu_styledText_28 == null) {
            _jspx_th_fu_styledText_28 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_styledText_28);
        }

        _jspx_th_fu_styledText_28.setPageContext(pageContext);
        _jspx_th_fu_styledText_28.setParent(parent);
        _jspx_th_fu_styledText_28.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                                    java.lang.String.class));

        // Same style class as the first tip, so both tips look alike. Only the binding key
        // changes.
        _jspx_th_fu_styledText_28.setTextBinding((String)JspRuntimeUtils.convertType("DEFINE_GROUP_MASK_TIP2@dmUIMsg",
                                                                                     java.lang.String.class));

        currentTag = _jspx_th_fu_styledText_28;
        __result = _jspx_th_fu_styledText_28.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_fu_styledText_28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_styledText_28);

            return true;
        }

        currentTag = _jspx_th_fu_styledText_28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_styledText_28);

        _jspx_th_fu_styledText_28.release();

        return false;
    }


    /**
     * Page buttons region under the page layout. Its one child is the button bar in _jsp__tag159.
     */
    private boolean _jsp__tag158(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_fu_pageButtons_10 =
            null;

        if (_jspx_th_fu_pageButtons_10 == null) {
            _jspx_th_fu_pageButtons_10 =
                    new oracle.cabo.ui.jsps.tags.PageButtonsTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_pageButtons_10);
        }

        _jspx_th_fu_pageButtons_10.setPageContext(pageContext);
        _jspx_th_fu_pageButtons_10.setParent(parent);
        currentTag = _jspx_th_fu_pageButtons_10;
        __result = _jspx_th_fu_pageButtons_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The opening whitespace is 12 spaces and the closing one below is 10, so the inner
            // bar is indented one level deeper than this tag.
            _bw.write(_wl_block24Bytes, "\n            ");

            // A SKIP_PAGE from the bar or from a button stops the page before this region's
            // doEndTag.
            if (_jsp__tag159(request, response, pageContext, currentTag, _jspx_th_fu_pageButtons_10))
                return true;

            _bw.write(_wl_block23Bytes, "\n          ");
        }

        if (_jspx_th_fu_pageButtons_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_pageButtons_10);

            return true;
        }

        currentTag = _jspx_th_fu_pageButtons_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_pageButtons_10);

        _jspx_th_fu_pageButtons_10.release();

        return false;
    }


    /**
     * Button bar holding the two submit buttons. The calls below fix their order: Cancel is
     * rendered before OK.
     */
    private boolean _jsp__tag159(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_fu_pageButtonBar_10 =
            null;

        if (_jspx_th_fu_pageButtonBar_10 == null) {
            _jspx_th_fu_pageButtonBar_10 =
                    new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_pageButtonBar_10);
        }

        _jspx_th_fu_pageButtonBar_10.setPageContext(pageContext);
        _jspx_th_fu_pageButtonBar_10.setParent(parent);
        currentTag = _jspx_th_fu_pageButtonBar_10;
        __result = _jspx_th_fu_pageButtonBar_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block25Bytes, "\n              ");

            // Cancel is rendered first. Swapping these two calls swaps the buttons on the page.
            if (_jsp__tag160(request, response, pageContext, currentTag, _jspx_th_fu_pageButtonBar_10))
                return true;

            _bw.write(_wl_block25Bytes, "\n              ");

            // If the first button returned SKIP_PAGE, control never reaches this call, so OK is
            // not rendered.
            if (_jsp__tag161(request, response, pageContext, currentTag, _jspx_th_fu_pageButtonBar_10))
                return true;

            _bw.write(_wl_block24Bytes, "\n            ");
        }

        // If the bar itself returns SKIP_PAGE after both buttons, the page stops here, and the
        // buttons have already been rendered and released.
        if (_jspx_th_fu_pageButtonBar_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_pageButtonBar_10);

            return true;
        }

        currentTag = _jspx_th_fu_pageButtonBar_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_pageButtonBar_10);

        _jspx_th_fu_pageButtonBar_10.release();

        return false;
    }


    /**
     * Cancel button. Its value tells the form handler this button was pressed.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_fu_submitButton_10 =
            null;

        if (_jspx_th_fu_submitButton_10 == null) {
            _jspx_th_fu_submitButton_10 =
                    new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_submitButton_10);
        }

        _jspx_th_fu_submitButton_10.setPageContext(pageContext);
        _jspx_th_fu_submitButton_10.setParent(parent);
        // Both buttons submit under the name "event", and a submit button sends only its own name
        // and value. These values must therefore stay distinct, or the handler cannot tell Cancel
        // from OK.
        _jspx_th_fu_submitButton_10.setValue((String)JspRuntimeUtils.convertType("defineGroupMaskCancel",
                                                                                 java.lang.String.class));

        _jspx_th_fu_submitButton_10.setName((String)JspRuntimeUtils.convertType("event",
                                                                                java.lang.String.class));

        _jspx_th_fu_submitButton_10.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",
                                                                                       java.lang.String.class));

        // The short description uses the same key as the visible text.
        _jspx_th_fu_submitButton_10.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",
                                                                                            java.lang.String.class));

        currentTag = _jspx_th_fu_submitButton_10;
        __result = _jspx_th_fu_submitButton_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A submit button has no body, so its doEndTag is the only place it can stop the page.
        if (_jspx_th_fu_submitButton_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_submitButton_10);

            return true;
        }

        currentTag = _jspx_th_fu_submitButton_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_submitButton_10);

        _jspx_th_fu_submitButton_10.release();

        return false;
    }


    /**
     * OK button. It shares the "event" name with Cancel and differs only in value and text keys.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_fu_submitButton_11 =
            null;

        if (_jspx_th_fu_submitButton_11 == null) {
            _jspx_th_fu_submitButton_11 =
                    new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_submitButton_11);
        }

        _jspx_th_fu_submitButton_11.setPageContext(pageContext);
        _jspx_th_fu_submitButton_11.setParent(parent);
        // This value is what the handler sees when OK is pressed. Keep it different from the
        // Cancel value.
        _jspx_th_fu_submitButton_11.setValue((String)JspRuntimeUtils.convertType("defineGroupMaskOK",
                                                                                 java.lang.String.class));

        _jspx_th_fu_submitButton_11.setName((String)JspRuntimeUtils.convertType("event",
                                                                                java.lang.String.class));

        _jspx_th_fu_submitButton_11.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg",
                                                                                       java.lang.String.class));

        // As with Cancel, the text and the short description share one key.
        _jspx_th_fu_submitButton_11.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg",
                                                                                            java.lang.String.class));

        currentTag = _jspx_th_fu_submitButton_11;
        __result = _jspx_th_fu_submitButton_11.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_fu_submitButton_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_submitButton_11);

            return true;
        }

        currentTag = _jspx_th_fu_submitButton_11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_submitButton_11);

        _jspx_th_fu_submitButton_11.release();

        return false;
    }

}
