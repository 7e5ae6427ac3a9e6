package jsp_servlet._database._dist._streams._apply;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page of UIX tags. Each tag instance runs through the classic tag lifecycle in its
 * own private method. A nested tag is rendered by its parent's method, which calls the child's
 * method between writes of the parent's fixed text.
 */
public final class __applyparams extends JspBase implements StaleIndicator {

// ---------------------------------------------------------------------
// Begin JSP generated static part of the page.
// ---------------------------------------------------------------------

    private static final byte[] _wl_block3Bytes = _getBytes("\n        ");

    /**
     * Each array holds the encoded bytes of a run of literal whitespace from the page. The same
     * text is also passed as a String on every write, so both forms must be edited together. An
     * array is shared wherever its run recurs; for example, _wl_block64Bytes is written by two
     * different tags.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n                                      ");

    private static final byte[] _wl_block73Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block81Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block105Bytes = _getBytes("\n\n                                  ");
// ---------------------------------------------------------------------
// End JSP generated static part of the page.
// ---------------------------------------------------------------------

    private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,SingleSelectionTag parent) throws Throwable {
        // Renders a submit button inside a single-selection tag. Returns true only when a tag
        // asked to skip the rest of the page, and every caller must then return true at once so
        // nothing more is written. The tag parameter is the enclosing tag at the call site and
        // seeds tag_, which tracks the innermost open tag.
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw=(ByteWriter) out;
        SubmitButtonTag __tag225 = null;
        int __result__tag225 = BodyTag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs and a fresh instance is
        // built per call; no tag state carries over between calls.
        if (__tag225 == null) {
            __tag225 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag225);
        }

        // Page context and parent are set first because the tag lifecycle requires them before any
        // attribute setter or doStartTag.
        __tag225.setPageContext(pageContext);
        __tag225.setParent(parent);

        __tag225.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@applyBundle@servletRequest", java.lang.String.class));

        __tag225.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest", java.lang.String.class));

        __tag225.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));

        __tag225.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("deleteHandler@servletRequest", java.lang.String.class));

        // Unlike the apply button, this button's value comes from a binding, and whether it is
        // drawn depends on the editable binding.
        __tag225.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("editable@servletRequest", java.lang.String.class));
        tag_ = __tag225;

        __result__tag225 = __tag225.doStartTag();

        // Any start result is accepted except EVAL_BODY_BUFFERED, which needs a BodyTag to hold
        // the buffered content. This button has no body content to evaluate either way.
        if (__result__tag225 != BodyTag.SKIP_BODY) {
            if (__result__tag225 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags and the normal preDestroy and release
        // below are skipped. The true result propagates so every enclosing method stops as well.
        if (__tag225.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag225);
            return true;
        }

        // Moves the innermost-tag marker back to the parent before this instance is torn down.
        tag_ =(JspTag) __tag225.getParent();

        // preDestroy runs before release, mirroring inject right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, __tag225);

        __tag225.release();

        return false;
    }

    /**
     * Leaf spacer 10 high inside a cell. It has no children, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CellFormatTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SpacerTag __tag226 = null;
        int __result__tag226 = BodyTag.SKIP_BODY;
        if (__tag226 == null) {
            __tag226 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag226);
        }

        __tag226.setPageContext(pageContext);
        __tag226.setParent(parent);

        __tag226.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag_ = __tag226;

        __result__tag226 = __tag226.doStartTag();

        if (__result__tag226 != BodyTag.SKIP_BODY) {
            if (__result__tag226 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag226);
            return true;
        }

        tag_ =(JspTag) __tag226.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag226);

        __tag226.release();

        return false;
    }

    /**
     * Leaf spacer 5 by 5 under a header; both sizes are passed as strings.
     */
    private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,HeaderTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SpacerTag __tag227 = null;
        int __result__tag227 = BodyTag.SKIP_BODY;
        if (__tag227 == null) {
            __tag227 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag227);
        }

        __tag227.setPageContext(pageContext);
        __tag227.setParent(parent);

        __tag227.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        __tag227.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag_ = __tag227;

        __result__tag227 = __tag227.doStartTag();

        if (__result__tag227 != BodyTag.SKIP_BODY) {
            if (__result__tag227 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag227);
            return true;
        }

        tag_ =(JspTag) __tag227.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag227);

        __tag227.release();

        return false;
    }

    /**
     * Table layout under a hide/show header. Its body holds one row (_jsp__tag232) framed by
     * whitespace. If doStartTag returns SKIP_BODY, both writes and the row are skipped, but
     * doEndTag still runs.
     */
    private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,HideShowHeaderTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        TableLayoutTag __tag231 = null;
        int __result__tag231 = BodyTag.SKIP_BODY;
        if (__tag231 == null) {
            __tag231 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag231);
        }

        __tag231.setPageContext(pageContext);
        __tag231.setParent(parent);
        tag_ = __tag231;

        __result__tag231 = __tag231.doStartTag();

        if (__result__tag231 != BodyTag.SKIP_BODY) {
            if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /** generate content from the staticBlock string */
            bw.write(_wl_block31Bytes, "\n\n    ");

            // True means a descendant hit SKIP_PAGE and already released its tags. Return without
            // writing the trailing text or ending this tag.
            if (_jsp__tag232(request, response, pageContext, tag_, __tag231)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block2Bytes, "\n\n");
        }
        if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag231);
            return true;
        }

        tag_ =(JspTag) __tag231.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag231);

        __tag231.release();

        return false;
    }

    /**
     * One row with two right-aligned cells: a spacer cell (_jsp__tag233) and an apply-button cell
     * (_jsp__tag236). Cells are emitted in call order, so swapping the two calls swaps the
     * columns.
     */
    private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,TableLayoutTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        RowLayoutTag __tag232 = null;
        int __result__tag232 = BodyTag.SKIP_BODY;
        if (__tag232 == null) {
            __tag232 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag232);
        }

        __tag232.setPageContext(pageContext);
        __tag232.setParent(parent);
        tag_ = __tag232;

        __result__tag232 = __tag232.doStartTag();

        if (__result__tag232 != BodyTag.SKIP_BODY) {
            if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block3Bytes, "\n        ");

            if (_jsp__tag233(request, response, pageContext, tag_, __tag232)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block81Bytes, "\n\n        ");

            // Reached only if the first cell did not stop the page, so the trailing whitespace
            // after it is already written.
            if (_jsp__tag236(request, response, pageContext, tag_, __tag232)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (__tag232.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag232);
            return true;
        }

        tag_ =(JspTag) __tag232.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag232);

        __tag232.release();

        return false;
    }

    /**
     * Right-aligned cell that wraps a contents tag, which in turn wraps the 10 by 400 spacer.
     */
    private boolean _jsp__tag233(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CellFormatTag __tag233 = null;
        int __result__tag233 = BodyTag.SKIP_BODY;
        if (__tag233 == null) {
            __tag233 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag233);
        }

        __tag233.setPageContext(pageContext);
        __tag233.setParent(parent);

        __tag233.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag_ = __tag233;

        __result__tag233 = __tag233.doStartTag();

        if (__result__tag233 != BodyTag.SKIP_BODY) {
            if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block64Bytes, "\n                                  ");

            // A stop from the contents tag or its spacer returns here before this cell's closing
            // whitespace is written.
            if (_jsp__tag234(request, response, pageContext, tag_, __tag233)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block61Bytes, "\n                                ");
        }
        if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag233);
            return true;
        }

        tag_ =(JspTag) __tag233.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag233);

        __tag233.release();

        return false;
    }

    /**
     * Contents tag whose body is the spacer from _jsp__tag235, framed by indentation runs.
     */
    private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CellFormatTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ContentsTag __tag234 = null;
        int __result__tag234 = BodyTag.SKIP_BODY;
        if (__tag234 == null) {
            __tag234 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }

        __tag234.setPageContext(pageContext);
        __tag234.setParent(parent);
        tag_ = __tag234;

        __result__tag234 = __tag234.doStartTag();

        if (__result__tag234 != BodyTag.SKIP_BODY) {
            if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block73Bytes, "\n                                    ");

            if (_jsp__tag235(request, response, pageContext, tag_, __tag234)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block64Bytes, "\n                                  ");
        }
        if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag234);
            return true;
        }

        tag_ =(JspTag) __tag234.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag234);

        __tag234.release();

        return false;
    }

    /**
     * Leaf spacer 10 high and 400 wide; sizes are passed as strings, like the other spacers.
     */
    private boolean _jsp__tag235(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ContentsTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SpacerTag __tag235 = null;
        int __result__tag235 = BodyTag.SKIP_BODY;
        if (__tag235 == null) {
            __tag235 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }

        __tag235.setPageContext(pageContext);
        __tag235.setParent(parent);

        __tag235.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        __tag235.setWidth((java.lang.String)JspRuntimeUtils.convertType("400", java.lang.String.class));
        tag_ = __tag235;

        __result__tag235 = __tag235.doStartTag();

        if (__result__tag235 != BodyTag.SKIP_BODY) {
            if (__result__tag235 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag235.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag235);
            return true;
        }

        tag_ =(JspTag) __tag235.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag235);

        __tag235.release();

        return false;
    }

    /**
     * Right-aligned cell holding the apply submit button.
     */
    private boolean _jsp__tag236(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CellFormatTag __tag236 = null;
        int __result__tag236 = BodyTag.SKIP_BODY;
        if (__tag236 == null) {
            __tag236 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }

        __tag236.setPageContext(pageContext);
        __tag236.setParent(parent);

        __tag236.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag_ = __tag236;

        __result__tag236 = __tag236.doStartTag();

        if (__result__tag236 != BodyTag.SKIP_BODY) {
            if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block16Bytes, "\n                    ");

            if (_jsp__tag237(request, response, pageContext, tag_, __tag236)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag236);
            return true;
        }

        tag_ =(JspTag) __tag236.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag236);

        __tag236.release();

        return false;
    }

    /**
     * Apply button. Its label and short description use the same binding. It submits the fixed
     * value "setSCN" under the name "action", while the button in _jsp__tag225 submits a bound
     * value under "event".
     */
    private boolean _jsp__tag237(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CellFormatTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SubmitButtonTag __tag237 = null;
        int __result__tag237 = BodyTag.SKIP_BODY;
        if (__tag237 == null) {
            __tag237 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }

        __tag237.setPageContext(pageContext);
        __tag237.setParent(parent);

        __tag237.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", java.lang.String.class));

        __tag237.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", java.lang.String.class));

        __tag237.setName((java.lang.String)JspRuntimeUtils.convertType("action", java.lang.String.class));

        __tag237.setValue((java.lang.String)JspRuntimeUtils.convertType("setSCN", java.lang.String.class));
        tag_ = __tag237;

        __result__tag237 = __tag237.doStartTag();

        if (__result__tag237 != BodyTag.SKIP_BODY) {
            if (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag237);
            return true;
        }

        tag_ =(JspTag) __tag237.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag237);

        __tag237.release();

        return false;
    }

    /**
     * Right-aligned cell whose body is the styled text from _jsp__tag241, followed by a blank-line
     * run.
     */
    private boolean _jsp__tag240(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CellFormatTag __tag240 = null;
        int __result__tag240 = BodyTag.SKIP_BODY;
        if (__tag240 == null) {
            __tag240 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }

        __tag240.setPageContext(pageContext);
        __tag240.setParent(parent);

        __tag240.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag_ = __tag240;

        __result__tag240 = __tag240.doStartTag();

        if (__result__tag240 != BodyTag.SKIP_BODY) {
            if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block67Bytes, "\n                                      ");

            if (_jsp__tag241(request, response, pageContext, tag_, __tag240)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block105Bytes, "\n\n                                  ");
        }
        if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag240);
            return true;
        }

        tag_ =(JspTag) __tag240.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag240);

        __tag240.release();

        return false;
    }

    /**
     * Leaf styled instruction text. labeledNodeId ties it to the node with id "lblsrcDBID", so
     * that id must match the labelled node wherever it is declared.
     */
    private boolean _jsp__tag241(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CellFormatTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        StyledTextTag __tag241 = null;
        int __result__tag241 = BodyTag.SKIP_BODY;
        if (__tag241 == null) {
            __tag241 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }

        __tag241.setPageContext(pageContext);
        __tag241.setParent(parent);

        __tag241.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        __tag241.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("lblsrcDBID", java.lang.String.class));

        __tag241.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SRDB@applyBundle@servletRequest", java.lang.String.class));
        tag_ = __tag241;

        __result__tag241 = __tag241.doStartTag();

        if (__result__tag241 != BodyTag.SKIP_BODY) {
            if (__result__tag241 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag241.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag241);
            return true;
        }

        tag_ =(JspTag) __tag241.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag241);

        __tag241.release();

        return false;
    }

    /**
     * Centered cell whose body is rendered by _jsp__tag243. It reuses the same indentation runs as
     * the right-aligned cell above.
     */
    private boolean _jsp__tag242(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CellFormatTag __tag242 = null;
        int __result__tag242 = BodyTag.SKIP_BODY;
        if (__tag242 == null) {
            __tag242 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }

        __tag242.setPageContext(pageContext);
        __tag242.setParent(parent);

        __tag242.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag_ = __tag242;

        __result__tag242 = __tag242.doStartTag();

        if (__result__tag242 != BodyTag.SKIP_BODY) {
            if (__result__tag242 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block67Bytes, "\n                                      ");

            if (_jsp__tag243(request, response, pageContext, tag_, __tag242)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block64Bytes, "\n                                  ");
        }
        if (__tag242.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag242);
            return true;
        }

        tag_ =(JspTag) __tag242.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag242);

        __tag242.release();

        return false;
    }
    }
