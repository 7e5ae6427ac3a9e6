package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Each _jsp__tagN method drives one tag handler through its full lifecycle. The parameter type of
 * parent fixes where the tag nests: row layouts hold cell formats, and cell formats hold a spacer,
 * styled text or a submit button.
 */
public final class __targetlistlov extends JspBase implements StaleIndicator {
    // Pre-encoded whitespace blocks written between tags
    private static final byte[] _wl_block21Bytes = _getBytes("\n                             ");
    /**
     * The three blocks differ only in indentation width, one per nesting depth: block21 at row
     * level, block24 at cell level, block23 inside a cell.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n                                 ");

	/**
	 * Renders one cell-format tag inside a row layout, with a single spacer as its body. The
	 * return value means "stop the page": true only when this tag or a nested one returned
	 * SKIP_PAGE from doEndTag, and every caller must return true at once without writing more
	 * output.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag cellFormat36 = null;
        int result36 = 0;
        // The local was just set to null, so this test always passes and each call builds a fresh
        // handler. No instance is shared between requests or between the tags below.
        if (cellFormat36 == null) {
            cellFormat36 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat36);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Tags that look up an enclosing layout through getParent need this order.
        cellFormat36.setPageContext(pageContext);
        cellFormat36.setParent(parent);

        currentTag = cellFormat36;

        result36 = cellFormat36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so no body-content buffer can be set up
            // for it. A buffered-body request is turned into an error instead of being quietly
            // treated as EVAL_BODY_INCLUDE.
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body runs exactly once. doAfterBody is never called, so any request to repeat
            // the body has no effect here.
            do {


                // The byte array and the string passed here must hold the same text. Editing one
                // without the other makes the output depend on which form the writer uses.
                bw.write(_wl_block23Bytes, "\n                                     ");


                // A true result from the child means SKIP_PAGE was already handled below, so this
                // method returns at once and never calls its own doEndTag, preDestroy or release.
                if (_jsp__tag37(request, response, pageContext, currentTag, cellFormat36)) {
                    return true;
                }

                // The indentation before a child is one level deeper than the indentation after
                // it. This puts the closing markup back at the parent's depth.
                bw.write(_wl_block24Bytes, "\n                                 ");
            } while(false);
        }
        // SKIP_PAGE hands cleanup to _releaseTags instead of the preDestroy/release pair below,
        // and true is passed up so no enclosing tag writes anything after this point.
        if (cellFormat36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat36);
            return true;
        }
        currentTag = cellFormat36.getParent();
        // preDestroy runs before release, while the handler still holds its page context and
        // parent.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat36);
        cellFormat36.release();
        return false;
    }

    /**
     * Renders a spacer with a height of "10" and no width inside its cell. Spacers have no body,
     * so nothing is written between start and end.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag spacer37 = null;
        int result37 = 0;
        if (spacer37 == null) {
            spacer37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer37);
        }
        spacer37.setPageContext(pageContext);
        spacer37.setParent(parent);

        // The literal is converted to String, the declared parameter type, so the value passes
        // through unchanged as "10".
        spacer37.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer37;

        result37 = spacer37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer37);
            return true;
        }
        currentTag = spacer37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer37);
        spacer37.release();
        return false;
    }

    /**
     * Renders a left-aligned cell of width "120" that holds the styled label text.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag cellFormat38 = null;
        int result38 = 0;
        if (cellFormat38 == null) {
            cellFormat38 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat38);
        }
        cellFormat38.setPageContext(pageContext);
        cellFormat38.setParent(parent);

        // hAlign and width are both plain strings, and the tag interprets them itself.
        cellFormat38.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        cellFormat38.setWidth((String)JspRuntimeUtils.convertType("120", java.lang.String.class));

        currentTag = cellFormat38;

        result38 = cellFormat38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {


                bw.write(_wl_block23Bytes, "\n                                     ");


                if (_jsp__tag39(request, response, pageContext, currentTag, cellFormat38)) {
                    return true;
                }

                bw.write(_wl_block24Bytes, "\n                                 ");
            } while(false);
        }
        if (cellFormat38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat38);
            return true;
        }
        currentTag = cellFormat38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat38);
        cellFormat38.release();
        return false;
    }

    /**
     * Renders instruction-styled text tied by labeledNodeId to the node "Host". If that node is
     * renamed elsewhere, this value must change with it.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StyledTextTag styledText39 = null;
        int result39 = 0;
        if (styledText39 == null) {
            styledText39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText39);
        }
        styledText39.setPageContext(pageContext);
        styledText39.setParent(parent);

        styledText39.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        styledText39.setLabeledNodeId((String)JspRuntimeUtils.convertType("Host", java.lang.String.class));

        // The binding string is passed through as written. The text shown comes from resolving it,
        // not from this literal.
        styledText39.setTextBinding((String)JspRuntimeUtils.convertType("HOST@sb@servletRequest", java.lang.String.class));

        currentTag = styledText39;

        result39 = styledText39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText39);
            return true;
        }
        currentTag = styledText39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText39);
        styledText39.release();
        return false;
    }

    /**
     * Renders a cell whose only content is a 10-by-10 spacer.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag cellFormat40 = null;
        int result40 = 0;
        if (cellFormat40 == null) {
            cellFormat40 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat40);
        }
        cellFormat40.setPageContext(pageContext);
        cellFormat40.setParent(parent);

        currentTag = cellFormat40;

        result40 = cellFormat40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {


                bw.write(_wl_block23Bytes, "\n                                     ");


                if (_jsp__tag41(request, response, pageContext, currentTag, cellFormat40)) {
                    return true;
                }

                bw.write(_wl_block24Bytes, "\n                                 ");
            } while(false);
        }
        if (cellFormat40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat40);
            return true;
        }
        currentTag = cellFormat40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat40);
        cellFormat40.release();
        return false;
    }

    /**
     * A 10-by-10 spacer used as a gap inside a cell.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag spacer41 = null;
        int result41 = 0;
        if (spacer41 == null) {
            spacer41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer41);
        }
        spacer41.setPageContext(pageContext);
        spacer41.setParent(parent);

        spacer41.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer41.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer41;

        result41 = spacer41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer41);
            return true;
        }
        currentTag = spacer41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer41);
        spacer41.release();
        return false;
    }

    /**
     * Renders a row directly under a table layout. Its whitespace runs from cell depth (block24)
     * before the child back to row depth (block21) after it.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag rowLayout44 = null;
        int result44 = 0;
        if (rowLayout44 == null) {
            rowLayout44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout44);
        }
        rowLayout44.setPageContext(pageContext);
        rowLayout44.setParent(parent);

        currentTag = rowLayout44;

        result44 = rowLayout44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {


                bw.write(_wl_block24Bytes, "\n                                 ");


                // The same early return as in the cell methods: a true result skips this row's end
                // tag and cleanup.
                if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout44)) {
                    return true;
                }

                bw.write(_wl_block21Bytes, "\n                             ");
            } while(false);
        }
        if (rowLayout44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout44);
            return true;
        }
        currentTag = rowLayout44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout44);
        rowLayout44.release();
        return false;
    }

    /**
     * Renders the cell that holds the submit button.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag cellFormat45 = null;
        int result45 = 0;
        if (cellFormat45 == null) {
            cellFormat45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat45);
        }
        cellFormat45.setPageContext(pageContext);
        cellFormat45.setParent(parent);

        currentTag = cellFormat45;

        result45 = cellFormat45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {


                bw.write(_wl_block23Bytes, "\n                                     ");


                if (_jsp__tag46(request, response, pageContext, currentTag, cellFormat45)) {
                    return true;
                }

                bw.write(_wl_block24Bytes, "\n                                 ");
            } while(false);
        }
        if (cellFormat45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat45);
            return true;
        }
        currentTag = cellFormat45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat45);
        cellFormat45.release();
        return false;
    }

    /**
     * Renders the submit button. Text and short description use the same binding, so the tooltip
     * always matches the label.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SubmitButtonTag submitButton46 = null;
        int result46 = 0;
        if (submitButton46 == null) {
            submitButton46 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton46);
        }
        submitButton46.setPageContext(pageContext);
        submitButton46.setParent(parent);

        // The name and value are literals. The code that handles the submission must use the same
        // "event" and "searchTargets" spellings.
        submitButton46.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));

        submitButton46.setValue((String)JspRuntimeUtils.convertType("searchTargets", java.lang.String.class));

        submitButton46.setTextBinding((String)JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", java.lang.String.class));

        submitButton46.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", java.lang.String.class));

        currentTag = submitButton46;

        result46 = submitButton46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton46);
            return true;
        }
        currentTag = submitButton46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton46);
        submitButton46.release();
        return false;
    }

    /**
     * A 10-by-10 spacer placed directly under a table layout. _jsp__tag48 and _jsp__tag49 render
     * the same tag with the same attributes.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag spacer47 = null;
        int result47 = 0;
        if (spacer47 == null) {
            spacer47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer47);
        }
        spacer47.setPageContext(pageContext);
        spacer47.setParent(parent);

        spacer47.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer47.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer47;

        result47 = spacer47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer47);
            return true;
        }
        currentTag = spacer47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer47);
        spacer47.release();
        return false;
    }

    /**
     * Identical to _jsp__tag47, and each call gets its own handler instance.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag spacer48 = null;
        int result48 = 0;
        if (spacer48 == null) {
            spacer48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer48);
        }
        spacer48.setPageContext(pageContext);
        spacer48.setParent(parent);

        spacer48.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer48.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer48;

        result48 = spacer48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer48);
            return true;
        }
        currentTag = spacer48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer48);
        spacer48.release();
        return false;
    }

    /**
     * Identical to _jsp__tag47 and _jsp__tag48.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag spacer49 = null;
        int result49 = 0;
        if (spacer49 == null) {
            spacer49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer49);
        }
        spacer49.setPageContext(pageContext);
        spacer49.setParent(parent);

        spacer49.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer49.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer49;

        result49 = spacer49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer49);
            return true;
        }
        currentTag = spacer49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer49);
        spacer49.release();
        return false;
    }

}
