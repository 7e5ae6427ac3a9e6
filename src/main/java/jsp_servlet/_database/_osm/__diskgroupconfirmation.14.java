package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a layout of rows, cells, prompts, spacers and one choice option. Each _jsp__tagN method
 * takes one tag through the classic tag lifecycle. It returns true when that tag, or any tag
 * nested in it, asked to skip the rest of the page, and every caller then returns true at once
 * without writing more output.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads so each request writes ready
     * bytes. The same text is passed beside each array on every write.
     */
    private static final byte[] _wl_block51Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n                        ");

    /**
     * Emits a row holding one spacer under the given table layout. Returns true only when the row
     * or its spacer answers SKIP_PAGE.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;

        {
            RowLayoutTag __jsp_tag_0 = null;
            int __jsp_eval_0 = 0;

            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }

            // Page context and parent are set before any attribute or doStartTag, because the tag
            // may read either while starting.
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(__jsp_tag_parent);
            // tag is this method's own copy, so reassigning it changes only what is handed to
            // child calls, never the caller's variable.
            tag = __jsp_tag_0;
            __jsp_eval_0 = __jsp_tag_0.doStartTag();

            // Any start result other than SKIP_BODY renders the body inline.
            if(__jsp_eval_0 != Tag.SKIP_BODY) {

                // A buffered body is refused rather than treated as an included body, so a tag
                // returning it aborts the request.
                if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Whitespace around the child is written only when the body is evaluated.
                    bw.write(_wl_block56Bytes, "\n                  ");

                    // True means the spacer ended the page, so neither the trailing whitespace nor
                    // this row's doEndTag runs.
                    if(_jsp__tag223(request, response, pageContext, tag, (RowLayoutTag)__jsp_tag_0)) {
                        return true;
                    }

                    bw.write(_wl_block56Bytes, "\n                  ");
                }
            }

            // On SKIP_PAGE, tag is cleared and this tag goes to _releaseTags instead of through
            // the preDestroy and release below.
            if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            }
            // On the normal path tag reverts to the parent, so the next sibling is started with
            // the right enclosing tag.
            tag  = __jsp_tag_0.getParent();
            // preDestroy runs before release, pairing with the inject done when the tag was
            // created.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
        }

        // False tells the caller to keep rendering.
        return false;
    }

    /**
     * Adds a spacer as the row's only child. It has no body, so only start, end and cleanup
     * happen.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        {
            SpacerTag __jsp_tag_1 = null;
            int __jsp_eval_1 = 0;

            if(__jsp_tag_1 == null) {
                __jsp_tag_1 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
            }

            __jsp_tag_1.setPageContext(pageContext);
            __jsp_tag_1.setParent(__jsp_tag_parent);
            // Height goes in as the string "5"; the tag, not this page, interprets it.
            __jsp_tag_1.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            tag = __jsp_tag_1;
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            if(__jsp_eval_1 != Tag.SKIP_BODY) {

                if(__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_1);
                return true;
            }
            tag  = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }

        return false;
    }

    /**
     * Emits a cell under a contents tag with one styled prompt. Returns true on SKIP_PAGE from the
     * cell or the prompt.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag __jsp_tag_5 = null;
            int __jsp_eval_5 = 0;

            if(__jsp_tag_5 == null) {
                __jsp_tag_5 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
            }

            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(__jsp_tag_parent);
            tag = __jsp_tag_5;
            __jsp_eval_5 = __jsp_tag_5.doStartTag();

            if(__jsp_eval_5 != Tag.SKIP_BODY) {

                if(__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // The opening whitespace is wider than the closing one, so text after the
                    // prompt returns to the cell's outer indentation.
                    bw.write(_wl_block78Bytes, "\n                        ");

                    if(_jsp__tag229(request, response, pageContext, tag, (CellFormatTag)__jsp_tag_5)) {
                        return true;
                    }

                    bw.write(_wl_block57Bytes, "\n                      ");
                }
            }

            if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_5);
                return true;
            }
            tag  = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
        }

        return false;
    }

    /**
     * Writes the styled prompt whose labeled node is option2.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        {
            StyledTextTag __jsp_tag_6 = null;
            int __jsp_eval_6 = 0;

            if(__jsp_tag_6 == null) {
                __jsp_tag_6 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
            }

            __jsp_tag_6.setPageContext(pageContext);
            __jsp_tag_6.setParent(__jsp_tag_parent);
            // This id must match the id of the element the prompt labels, or the two are no longer
            // tied together.
            __jsp_tag_6.setLabeledNodeId((String) JspRuntimeUtils.convertType("option2", String.class));
            // The visible text comes from this binding string, not from a literal value.
            __jsp_tag_6.setTextBinding((String) JspRuntimeUtils.convertType("FORCE@OsmObjectBundle@servletRequest", String.class));
            __jsp_tag_6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag = __jsp_tag_6;
            __jsp_eval_6 = __jsp_tag_6.doStartTag();

            if(__jsp_eval_6 != Tag.SKIP_BODY) {

                if(__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_6);
                return true;
            }
            tag  = __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
        }

        return false;
    }

    /**
     * Emits a full-width row with two cells, the second holding the tip text. If either child
     * returns true, the row is left without its doEndTag.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            RowLayoutTag __jsp_tag_7 = null;
            int __jsp_eval_7 = 0;

            if(__jsp_tag_7 == null) {
                __jsp_tag_7 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
            }

            __jsp_tag_7.setPageContext(pageContext);
            __jsp_tag_7.setParent(__jsp_tag_parent);
            __jsp_tag_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
            tag = __jsp_tag_7;
            __jsp_eval_7 = __jsp_tag_7.doStartTag();

            if(__jsp_eval_7 != Tag.SKIP_BODY) {

                if(__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    bw.write(_wl_block77Bytes, "\n                    ");

                    // First cell, which writes only whitespace.
                    if(_jsp__tag231(request, response, pageContext, tag, (RowLayoutTag)__jsp_tag_7)) {
                        return true;
                    }

                    bw.write(_wl_block77Bytes, "\n                    ");

                    // Second cell, holding the tip text.
                    if(_jsp__tag232(request, response, pageContext, tag, (RowLayoutTag)__jsp_tag_7)) {
                        return true;
                    }

                    // The closing whitespace is narrower than that between the cells, returning to
                    // the table's indentation.
                    bw.write(_wl_block56Bytes, "\n                  ");
                }
            }

            if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_7);
                return true;
            }
            tag  = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
        }

        return false;
    }

    /**
     * An empty cell that writes only whitespace, so it takes a column without content.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag __jsp_tag_8 = null;
            int __jsp_eval_8 = 0;

            if(__jsp_tag_8 == null) {
                __jsp_tag_8 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
            }

            __jsp_tag_8.setPageContext(pageContext);
            __jsp_tag_8.setParent(__jsp_tag_parent);
            tag = __jsp_tag_8;
            __jsp_eval_8 = __jsp_tag_8.doStartTag();

            if(__jsp_eval_8 != Tag.SKIP_BODY) {

                if(__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    bw.write(_wl_block51Bytes, "\n                   ");
                }
            }

            if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_8);
                return true;
            }
            tag  = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
            __jsp_tag_8.release();
        }

        return false;
    }

    /**
     * A cell wrapping the tip text. Returns true on SKIP_PAGE from the cell or the text.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag __jsp_tag_9 = null;
            int __jsp_eval_9 = 0;

            if(__jsp_tag_9 == null) {
                __jsp_tag_9 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
            }

            __jsp_tag_9.setPageContext(pageContext);
            __jsp_tag_9.setParent(__jsp_tag_parent);
            tag = __jsp_tag_9;
            __jsp_eval_9 = __jsp_tag_9.doStartTag();

            if(__jsp_eval_9 != Tag.SKIP_BODY) {

                if(__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    bw.write(_wl_block51Bytes, "\n                   ");

                    if(_jsp__tag233(request, response, pageContext, tag, (CellFormatTag)__jsp_tag_9)) {
                        return true;
                    }

                    bw.write(_wl_block51Bytes, "\n                   ");
                }
            }

            if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_9);
                return true;
            }
            tag  = __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
        }

        return false;
    }

    /**
     * Tip text under a cell, styled with oraTipText rather than the OraPromptText used by the
     * prompts; both class names are passed exactly as written.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        {
            StyledTextTag __jsp_tag_10 = null;
            int __jsp_eval_10 = 0;

            if(__jsp_tag_10 == null) {
                __jsp_tag_10 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
            }

            __jsp_tag_10.setPageContext(pageContext);
            __jsp_tag_10.setParent(__jsp_tag_parent);
            __jsp_tag_10.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class));
            // The tip text comes from this binding string.
            __jsp_tag_10.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_FORCE_TIP@OsmObjectBundle@servletRequest", String.class));
            tag = __jsp_tag_10;
            __jsp_eval_10 = __jsp_tag_10.doStartTag();

            if(__jsp_eval_10 != Tag.SKIP_BODY) {

                if(__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_10);
                return true;
            }
            tag  = __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
            __jsp_tag_10.release();
        }

        return false;
    }

    /**
     * Another row holding a single spacer, built the same way as _jsp__tag222.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            RowLayoutTag __jsp_tag_11 = null;
            int __jsp_eval_11 = 0;

            if(__jsp_tag_11 == null) {
                __jsp_tag_11 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
            }

            __jsp_tag_11.setPageContext(pageContext);
            __jsp_tag_11.setParent(__jsp_tag_parent);
            tag = __jsp_tag_11;
            __jsp_eval_11 = __jsp_tag_11.doStartTag();

            if(__jsp_eval_11 != Tag.SKIP_BODY) {

                if(__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    bw.write(_wl_block56Bytes, "\n                  ");

                    // True here means the spacer ended the page.
                    if(_jsp__tag235(request, response, pageContext, tag, (RowLayoutTag)__jsp_tag_11)) {
                        return true;
                    }

                    bw.write(_wl_block56Bytes, "\n                  ");
                }
            }

            if(__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_11);
                return true;
            }
            tag  = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
        }

        return false;
    }

    /**
     * A spacer with the same height as the one in _jsp__tag223.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        {
            SpacerTag __jsp_tag_12 = null;
            int __jsp_eval_12 = 0;

            if(__jsp_tag_12 == null) {
                __jsp_tag_12 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
            }

            __jsp_tag_12.setPageContext(pageContext);
            __jsp_tag_12.setParent(__jsp_tag_parent);
            __jsp_tag_12.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            tag = __jsp_tag_12;
            __jsp_eval_12 = __jsp_tag_12.doStartTag();

            if(__jsp_eval_12 != Tag.SKIP_BODY) {

                if(__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_12);
                return true;
            }
            tag  = __jsp_tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
            __jsp_tag_12.release();
        }

        return false;
    }

    /**
     * A right-aligned, vertically centred cell that does not wrap, holding the prompt labelled for
     * idRebalancePower.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag __jsp_tag_15 = null;
            int __jsp_eval_15 = 0;

            if(__jsp_tag_15 == null) {
                __jsp_tag_15 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
            }

            __jsp_tag_15.setPageContext(pageContext);
            __jsp_tag_15.setParent(__jsp_tag_parent);
            // Boolean and alignment attributes also go in as strings: "true", "right" and
            // "middle".
            __jsp_tag_15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
            __jsp_tag_15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            __jsp_tag_15.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
            tag = __jsp_tag_15;
            __jsp_eval_15 = __jsp_tag_15.doStartTag();

            if(__jsp_eval_15 != Tag.SKIP_BODY) {

                if(__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // The opening whitespace is wider than the closing one written after the
                    // prompt.
                    bw.write(_wl_block52Bytes, "\n                       ");

                    // True means the prompt ended the page, so the cell's doEndTag is skipped.
                    if(_jsp__tag240(request, response, pageContext, tag, (CellFormatTag)__jsp_tag_15)) {
                        return true;
                    }

                    bw.write(_wl_block51Bytes, "\n                   ");
                }
            }

            if(__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_15);
                return true;
            }
            tag  = __jsp_tag_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
            __jsp_tag_15.release();
        }

        return false;
    }

    /**
     * Writes the prompt tied to the node with id idRebalancePower.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        {
            StyledTextTag __jsp_tag_16 = null;
            int __jsp_eval_16 = 0;

            if(__jsp_tag_16 == null) {
                __jsp_tag_16 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
            }

            __jsp_tag_16.setPageContext(pageContext);
            __jsp_tag_16.setParent(__jsp_tag_parent);
            // This id must match the id of the control the prompt labels.
            __jsp_tag_16.setLabeledNodeId((String) JspRuntimeUtils.convertType("idRebalancePower", String.class));
            __jsp_tag_16.setTextBinding((String) JspRuntimeUtils.convertType("REBALANCE_POWER@OsmObjectBundle@servletRequest", String.class));
            __jsp_tag_16.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag = __jsp_tag_16;
            __jsp_eval_16 = __jsp_tag_16.doStartTag();

            if(__jsp_eval_16 != Tag.SKIP_BODY) {

                if(__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_16);
                return true;
            }
            tag  = __jsp_tag_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
            __jsp_tag_16.release();
        }

        return false;
    }

    /**
     * Adds one option to the given choice. Returns true only when the option answers SKIP_PAGE.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ChoiceTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        {
            OptionTag __jsp_tag_18 = null;
            int __jsp_eval_18 = 0;

            if(__jsp_tag_18 == null) {
                __jsp_tag_18 = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
            }

            __jsp_tag_18.setPageContext(pageContext);
            __jsp_tag_18.setParent(__jsp_tag_parent);
            // The visible text and the submitted value are both "0", so what the user sees is
            // exactly what is sent.
            __jsp_tag_18.setText((String) JspRuntimeUtils.convertType("0", String.class));
            __jsp_tag_18.setValue((String) JspRuntimeUtils.convertType("0", String.class));
            tag = __jsp_tag_18;
            __jsp_eval_18 = __jsp_tag_18.doStartTag();

            if(__jsp_eval_18 != Tag.SKIP_BODY) {

                if(__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // An option has no body or children, so SKIP_PAGE can only come from its own doEndTag.
            if(__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_18);
                return true;
            }
            tag  = __jsp_tag_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
            __jsp_tag_18.release();
        }

        return false;
    }

}
