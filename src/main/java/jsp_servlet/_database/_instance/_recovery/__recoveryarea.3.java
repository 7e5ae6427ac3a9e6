package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders the recovery area layout. Each _jsp__tagN helper renders one custom tag and its nested
 * content. It returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller then
 * returns true at once, so no further template text or sibling tags are written for the rest of
 * the page.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator
{
    /**
     * Template text is held as pre-encoded bytes, built once when the class loads and shared by
     * every request. Each write passes these bytes together with the same text as a String, so the
     * array and the literal at every call site must stay identical. Several arrays are reused by
     * more than one write, for example _wl_block7Bytes.
     */
    static private final byte[] _wl_block7Bytes = _getBytes("\n                ");
    static private final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    static private final byte[] _wl_block15Bytes = _getBytes("\n           ");
    static private final byte[] _wl_block18Bytes = _getBytes("\n                   ");
    static private final byte[] _wl_block22Bytes = _getBytes("\n        \n                    ");
    static private final byte[] _wl_block23Bytes = _getBytes("    \n                    \n                    ");
    static private final byte[] _wl_block24Bytes = _getBytes("                        \n                ");
    static private final byte[] _wl_block25Bytes = _getBytes("\n                \n                ");
    static private final byte[] _wl_block26Bytes = _getBytes("\n                     ");
    static private final byte[] _wl_block28Bytes = _getBytes("         \n              ");


    /**
     * Renders a row layout inside a case tag, holding an empty cell and a cell with the error text.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag    activeTag,
                                CaseTag tagCaseTag_caseTag_3)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter     out         = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException
        // before anything is written.
        ByteWriter    bw          = (ByteWriter)out;

        RowLayoutTag tagRowLayout_rowLayout_4 = null;
        int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // A fresh tag instance is made on every call and, on the normal path, released before the
        // method returns.
        tagRowLayout_rowLayout_4 = new RowLayoutTag();
        // Injection runs before the page context, parent and attributes are set, so it never sees
        // a half-configured tag.
        DependencyInjectionHelper.inject(pageContext, tagRowLayout_rowLayout_4);

        tagRowLayout_rowLayout_4.setPageContext(pageContext);
        // The parent must be in place before doStartTag, so that the row can reach its enclosing
        // case tag through getParent while it starts.
        tagRowLayout_rowLayout_4.setParent(tagCaseTag_caseTag_3);

        // The active tag moves to this row before doStartTag, and this value is what the nested
        // helpers receive.
        _activeTag = tagRowLayout_rowLayout_4;
        __status = tagRowLayout_rowLayout_4.doStartTag();

        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag implements only Tag, not BodyTag, so a buffered body has nowhere to go. That
            // status fails the request with JspTagException and nothing of the body is written.
            if (__status == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body runs exactly once, because the loop condition is false and doAfterBody is
            // never consulted. The writes follow page order: whitespace, empty cell, whitespace,
            // error cell, closing whitespace.
            do {
                bw.write(_wl_block7Bytes, "\n                ");
                // A true result means SKIP_PAGE was requested further down. Returning here skips
                // this row's doEndTag, preDestroy and release.
                if (_jsp__tag22(request, response, pageContext, _activeTag, tagRowLayout_rowLayout_4)) return true;
                bw.write(_wl_block7Bytes, "\n                ");
                if (_jsp__tag23(request, response, pageContext, _activeTag, tagRowLayout_rowLayout_4)) return true;
                
                bw.write(_wl_block15Bytes, "\n           ");
            } while (false);
        }

        // On SKIP_PAGE the active tag is cleared and the tag goes to _releaseTags. True is
        // returned without calling preDestroy or release here.
        if (tagRowLayout_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
            _releaseTags(pageContext, tagRowLayout_rowLayout_4);
            return true;
        }
        else
        {
            // On a normal end the active tag returns to the parent, and preDestroy runs before
            // release. A false result tells the caller to keep rendering.
            _activeTag = tagRowLayout_rowLayout_4.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tagRowLayout_rowLayout_4);
            tagRowLayout_rowLayout_4.release();
        }

        return false;
    }


        /**
         * Renders an empty cell format tag.
         */
        private boolean _jsp__tag22(ServletRequest request,
                                    ServletResponse response,
                                    PageContext      pageContext,
                                    JspTag    activeTag,
                                    RowLayoutTag tagRowLayout_rowLayout_4)
            throws Throwable
        {
            // Renders a cell with no content. Returns true only when the cell's doEndTag returns
            // SKIP_PAGE.
            JspTag _activeTag = activeTag;
            JspWriter     out         = pageContext.getOut();
            ByteWriter    bw          = (ByteWriter)out;

            CellFormatTag tagCellFormatTag_cellFormatTag_5 = null;
            int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            tagCellFormatTag_cellFormatTag_5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagCellFormatTag_cellFormatTag_5);

            tagCellFormatTag_cellFormatTag_5.setPageContext(pageContext);
            tagCellFormatTag_cellFormatTag_5.setParent(tagRowLayout_rowLayout_4);

            _activeTag = tagCellFormatTag_cellFormatTag_5;
            __status = tagCellFormatTag_cellFormatTag_5.doStartTag();

            // Nothing is written between start and end, so the cell stays empty whatever
            // doStartTag returns. Only the buffered status is rejected.
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE from this empty cell stops the whole page, not just the row, because every
            // caller propagates true.
            if (tagCellFormatTag_cellFormatTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                _releaseTags(pageContext, tagCellFormatTag_cellFormatTag_5);
                return true;
            }
            else
            {
                _activeTag = tagCellFormatTag_cellFormatTag_5.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tagCellFormatTag_cellFormatTag_5);
                tagCellFormatTag_cellFormatTag_5.release();
            }

            return false;
        }



        /**
         * Renders a cell format tag holding the error text.
         */
        private boolean _jsp__tag23(ServletRequest request,
                                    ServletResponse response,
                                    PageContext      pageContext,
                                    JspTag    activeTag,
                                    RowLayoutTag tagRowLayout_rowLayout_4)
            throws Throwable
        {
            // Renders the error cell. It follows the empty cell in the same row, so the error text
            // sits in the second column.
            JspTag _activeTag = activeTag;
            JspWriter     out         = pageContext.getOut();
            ByteWriter    bw          = (ByteWriter)out;

            CellFormatTag tagCellFormatTag_cellFormatTag_6 = null;
            int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            tagCellFormatTag_cellFormatTag_6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagCellFormatTag_cellFormatTag_6);

            tagCellFormatTag_cellFormatTag_6.setPageContext(pageContext);
            tagCellFormatTag_cellFormatTag_6.setParent(tagRowLayout_rowLayout_4);

            _activeTag = tagCellFormatTag_cellFormatTag_6;
            __status = tagCellFormatTag_cellFormatTag_6.doStartTag();

            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Single pass: leading whitespace, the styled error text, then closing whitespace.
                do {
                    bw.write(_wl_block18Bytes, "\n                   ");
                    // If the error text requests SKIP_PAGE, this cell's doEndTag and cleanup are
                    // skipped.
                    if (_jsp__tag24(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_6)) return true;
                    bw.write(_wl_block7Bytes, "\n                ");
                } while (false);
            }

            if (tagCellFormatTag_cellFormatTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                _releaseTags(pageContext, tagCellFormatTag_cellFormatTag_6);
                return true;
            }
            else
            {
                _activeTag = tagCellFormatTag_cellFormatTag_6.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tagCellFormatTag_cellFormatTag_6);
                tagCellFormatTag_cellFormatTag_6.release();
            }

            return false;
        }

        /**
         * Renders the inline error text for a value difference.
         */
        private boolean _jsp__tag24(ServletRequest request,
                                    ServletResponse response,
                                    PageContext      pageContext,
                                    JspTag    activeTag,
                                    CellFormatTag tagCellFormatTag_cellFormatTag_6)
            throws Throwable
        {
            // Renders a leaf tag with no body. Its style and text are fixed attributes set before
            // it starts.
            JspTag _activeTag = activeTag;
            JspWriter     out         = pageContext.getOut();
            ByteWriter    bw          = (ByteWriter)out;

            StyledTextTag tagStyledTextTag_styledTextTag_7 = null;
            int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            tagStyledTextTag_styledTextTag_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagStyledTextTag_styledTextTag_7);

            tagStyledTextTag_styledTextTag_7.setPageContext(pageContext);
            tagStyledTextTag_styledTextTag_7.setParent(tagCellFormatTag_cellFormatTag_6);

            // Both attributes are set before doStartTag so they are in place when the tag starts.
            // Each literal goes through convertType to match the setter's String parameter.
            tagStyledTextTag_styledTextTag_7
                .setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
            // The displayed text comes from this binding expression, not from a literal. The
            // expression is passed exactly as written.
            tagStyledTextTag_styledTextTag_7
                .setTextBinding((String)JspRuntimeUtils.convertType("VALUEDIFMSG@recoveryMsgBundle@servletRequest", String.class));

            _activeTag = tagStyledTextTag_styledTextTag_7;
            __status = tagStyledTextTag_styledTextTag_7.doStartTag();

            // A leaf tag: even if doStartTag asks for the body, nothing lies between start and
            // end.
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tagStyledTextTag_styledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                _releaseTags(pageContext, tagStyledTextTag_styledTextTag_7);
                return true;
            }
            else
            {
                _activeTag = tagStyledTextTag_styledTextTag_7.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tagStyledTextTag_styledTextTag_7);
                tagStyledTextTag_styledTextTag_7.release();
            }

            return false;
        }

    /**
     * Renders a row layout inside the table layout, holding a height spacer.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag    activeTag,
                                TableLayoutTag tagTableLayoutTag_table_8)
        throws Throwable
    {
        // Renders a row containing only a spacer, which adds vertical space in the table layout.
        JspTag _activeTag = activeTag;
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out;

        RowLayoutTag tagRowLayout_rowLayout_9 = null;
        int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        tagRowLayout_rowLayout_9 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tagRowLayout_rowLayout_9);

        tagRowLayout_rowLayout_9.setPageContext(pageContext);
        // The parent is the table layout passed in by the caller, not a case tag, so this row is a
        // direct child of the table.
        tagRowLayout_rowLayout_9.setParent(tagTableLayoutTag_table_8);

        _activeTag = tagRowLayout_rowLayout_9;
        __status = tagRowLayout_rowLayout_9.doStartTag();

        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Single pass: whitespace, the spacer, closing whitespace.
            do {
                bw.write(_wl_block7Bytes, "\n                ");
                // A true result from the spacer ends the page here, skipping this row's own end
                // and release.
                if (_jsp__tag26(request, response, pageContext, _activeTag, tagRowLayout_rowLayout_9)) return true;
                
                bw.write(_wl_block15Bytes, "\n           ");
            } while (false);
        }

        if (tagRowLayout_rowLayout_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
            _releaseTags(pageContext, tagRowLayout_rowLayout_9);
            return true;
        }
        else
        {
            _activeTag = tagRowLayout_rowLayout_9.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tagRowLayout_rowLayout_9);
            tagRowLayout_rowLayout_9.release();
        }

        return false;
    }

    /**
     * Render a spacer with specified height.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag    activeTag,
                                RowLayoutTag tagRowLayout_rowLayout_9)
        throws Throwable
    {
        // Renders a spacer that has no body.
        JspTag _activeTag = activeTag;
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out;

        SpacerTag tagSpacerTag_spacerTag_10 = null;
        int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        tagSpacerTag_spacerTag_10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tagSpacerTag_spacerTag_10);

        tagSpacerTag_spacerTag_10.setPageContext(pageContext);
        tagSpacerTag_spacerTag_10.setParent(tagRowLayout_rowLayout_9);

        // The height is given as the string "5", not as a number, because the setter takes a
        // String.
        tagSpacerTag_spacerTag_10
            .setHeight((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = tagSpacerTag_spacerTag_10;
        __status = tagSpacerTag_spacerTag_10.doStartTag();

        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Even a spacer's doEndTag can stop the page. The check is kept so that case is propagated
        // like any other.
        if (tagSpacerTag_spacerTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
            _releaseTags(pageContext, tagSpacerTag_spacerTag_10);
            return true;
        }
        else
        {
            _activeTag = tagSpacerTag_spacerTag_10.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tagSpacerTag_spacerTag_10);
            tagSpacerTag_spacerTag_10.release();
        }

        return false;
    }

        /**
         * Render a row with a right-aligned cell followed by a left-aligned cell.
         */
        private boolean _jsp__tag27(ServletRequest request,
                                    ServletResponse response,
                                    PageContext      pageContext,
                                    JspTag    activeTag,
                                    TableLayoutTag tagTableLayoutTag_table_8)
            throws Throwable
        {
            // Renders the row that pairs the size label with its value. The right-aligned cell
            // comes first and the left-aligned cell second.
            JspTag _activeTag = activeTag;
            JspWriter     out         = pageContext.getOut();
            ByteWriter    bw          = (ByteWriter)out;

            RowLayoutTag tagRowLayout_rowLayout_11 = null;
            int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            tagRowLayout_rowLayout_11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagRowLayout_rowLayout_11);

            tagRowLayout_rowLayout_11.setPageContext(pageContext);
            // Like the spacer row, this row is a direct child of the table layout it receives.
            tagRowLayout_rowLayout_11.setParent(tagTableLayoutTag_table_8);

            _activeTag = tagRowLayout_rowLayout_11;
            __status = tagRowLayout_rowLayout_11.doStartTag();

            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Single pass. Swapping the two helper calls would swap the columns in the
                // rendered row.
                do {
                    bw.write(_wl_block7Bytes, "\n                ");
                    if (_jsp__tag28(request, response, pageContext, _activeTag, tagRowLayout_rowLayout_11)) return true;
                    bw.write(_wl_block25Bytes, "\n                \n                ");
                    // The left cell is reached only if nothing in the right cell requested
                    // SKIP_PAGE.
                    if (_jsp__tag32(request, response, pageContext, _activeTag, tagRowLayout_rowLayout_11)) return true;
                    bw.write(_wl_block28Bytes, "         \n              ");
                } while (false);
            }

            if (tagRowLayout_rowLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                _releaseTags(pageContext, tagRowLayout_rowLayout_11);
                return true;
            }
            else
            {
                _activeTag = tagRowLayout_rowLayout_11.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tagRowLayout_rowLayout_11);
                tagRowLayout_rowLayout_11.release();
            }

            return false;
        }

            /**
             * Render the right-aligned cell with the area size label, the static parameter tip and a width spacer.
             */
            private boolean _jsp__tag28(ServletRequest request,
                                        ServletResponse response,
                                        PageContext      pageContext,
                                        JspTag    activeTag,
                                        RowLayoutTag tagRowLayout_rowLayout_11)
                throws Throwable
            {
                // Renders the right-aligned cell. It holds three children in this order: the
                // label, the tip and a width spacer.
                JspTag _activeTag = activeTag;
                JspWriter     out         = pageContext.getOut();
                ByteWriter    bw          = (ByteWriter)out;

                CellFormatTag tagCellFormatTag_cellFormatTag_12 = null;
                int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                tagCellFormatTag_cellFormatTag_12 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tagCellFormatTag_cellFormatTag_12);

                tagCellFormatTag_cellFormatTag_12.setPageContext(pageContext);
                tagCellFormatTag_cellFormatTag_12.setParent(tagRowLayout_rowLayout_11);

                // The alignment must be set before doStartTag so the cell starts with it.
                tagCellFormatTag_cellFormatTag_12
                    .sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                _activeTag = tagCellFormatTag_cellFormatTag_12;
                __status = tagCellFormatTag_cellFormatTag_12.doStartTag();

                if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__status == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Single pass. The whitespace between children is written as-is and is part of
                    // the output.
                    do {
                        bw.write(_wl_block11Bytes, "\n                    ");
                        if (_jsp__tag29(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_12)) return true;
                        bw.write(_wl_block22Bytes, "\n        \n                    ");
                        // The tip is always visited. Whether its text appears is decided by the
                        // tag's rendered binding, not by this method.
                        if (_jsp__tag30(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_12)) return true;
                        bw.write(_wl_block23Bytes, "    \n                    \n                    ");
                        // The width spacer comes last, after the label and tip, before the left
                        // cell begins.
                        if (_jsp__tag31(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_12)) return true;
                        bw.write(_wl_block24Bytes, "                        \n                ");
                    } while (false);
                }

                if (tagCellFormatTag_cellFormatTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                    _releaseTags(pageContext, tagCellFormatTag_cellFormatTag_12);
                    return true;
                }
                else
                {
                    _activeTag = tagCellFormatTag_cellFormatTag_12.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tagCellFormatTag_cellFormatTag_12);
                    tagCellFormatTag_cellFormatTag_12.release();
                }

                return false;
            }

            /**
             * Render the area size label.
             */
            private boolean _jsp__tag29(ServletRequest request,
                                        ServletResponse response,
                                        PageContext      pageContext,
                                        JspTag    activeTag,
                                        CellFormatTag tagCellFormatTag_cellFormatTag_12)
                throws Throwable
            {
                // Renders a leaf text tag whose text comes from a binding expression. It is the
                // first child of the right-aligned cell.
                JspTag _activeTag = activeTag;
                JspWriter     out         = pageContext.getOut();
                ByteWriter    bw          = (ByteWriter)out;

                StyledTextTag tagStyledTextTag_styledTextTag_13 = null;
                int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                tagStyledTextTag_styledTextTag_13 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tagStyledTextTag_styledTextTag_13);

                tagStyledTextTag_styledTextTag_13.setPageContext(pageContext);
                tagStyledTextTag_styledTextTag_13.setParent(tagCellFormatTag_cellFormatTag_12);

                // The style class and binding are set before doStartTag, in the same order as the
                // other text tags.
                tagStyledTextTag_styledTextTag_13
                    .setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
                tagStyledTextTag_styledTextTag_13
                    .setTextBinding((String)JspRuntimeUtils.convertType("RECOVERYAREASIZE@recoveryMsgBundle@servletRequest", String.class));

                _activeTag = tagStyledTextTag_styledTextTag_13;
                __status = tagStyledTextTag_styledTextTag_13.doStartTag();

                if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__status == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tagStyledTextTag_styledTextTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                    _releaseTags(pageContext, tagStyledTextTag_styledTextTag_13);
                    return true;
                }
                else
                {
                    _activeTag = tagStyledTextTag_styledTextTag_13.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tagStyledTextTag_styledTextTag_13);
                    tagStyledTextTag_styledTextTag_13.release();
                }

                return false;
            }

            /**
             * Render the static param token text, shown only when the recovery file destination size is static.
             */
            private boolean _jsp__tag30(ServletRequest request,
                                        ServletResponse response,
                                        PageContext      pageContext,
                                        JspTag    activeTag,
                                        CellFormatTag tagCellFormatTag_cellFormatTag_12)
                throws Throwable
            {
                // Renders the tip text. It is set up and started on every request, even when its
                // rendered binding hides the text.
                JspTag _activeTag = activeTag;
                JspWriter     out         = pageContext.getOut();
                ByteWriter    bw          = (ByteWriter)out;

                StyledTextTag tagStyledTextTag_styledTextTag_14 = null;
                int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                tagStyledTextTag_styledTextTag_14 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tagStyledTextTag_styledTextTag_14);

                tagStyledTextTag_styledTextTag_14.setPageContext(pageContext);
                tagStyledTextTag_styledTextTag_14.setParent(tagCellFormatTag_cellFormatTag_12);

                // Style and text binding are set first. The rendered binding below decides whether
                // the text is written.
                tagStyledTextTag_styledTextTag_14
                    .setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
                tagStyledTextTag_styledTextTag_14
                    .setTextBinding((String)JspRuntimeUtils.convertType("STATICPARAMTOKEN@recoveryMsgBundle@servletRequest", String.class));
                // The rendered binding is passed as a plain string expression and is resolved by
                // the tag, not here. This method returns false either way unless SKIP_PAGE is
                // requested.
                tagStyledTextTag_styledTextTag_14
                    .setRenderedBinding((String)JspRuntimeUtils.convertType("isDBRecoveryFileDestSizeStatic@recoveryObj@pageBean@servletRequest", String.class));

                _activeTag = tagStyledTextTag_styledTextTag_14;
                __status = tagStyledTextTag_styledTextTag_14.doStartTag();

                if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__status == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // Whether or not the text was shown, SKIP_PAGE from this tag still ends the page.
                if (tagStyledTextTag_styledTextTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                    _releaseTags(pageContext, tagStyledTextTag_styledTextTag_14);
                    return true;
                }
                else
                {
                    _activeTag = tagStyledTextTag_styledTextTag_14.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tagStyledTextTag_styledTextTag_14);
                    tagStyledTextTag_styledTextTag_14.release();
                }

                return false;
            }

            /**
             * Render a spacer with specified width.
             */
            private boolean _jsp__tag31(ServletRequest request,
                                        ServletResponse response,
                                        PageContext      pageContext,
                                        JspTag    activeTag,
                                        CellFormatTag tagCellFormatTag_cellFormatTag_12)
                throws Throwable
            {
                // Renders a spacer with no body. It is the last child of the right-aligned cell.
                JspTag _activeTag = activeTag;
                JspWriter     out         = pageContext.getOut();
                ByteWriter    bw          = (ByteWriter)out;

                SpacerTag tagSpacerTag_spacerTag_15 = null;
                int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                tagSpacerTag_spacerTag_15 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tagSpacerTag_spacerTag_15);

                tagSpacerTag_spacerTag_15.setPageContext(pageContext);
                tagSpacerTag_spacerTag_15.setParent(tagCellFormatTag_cellFormatTag_12);

                // The width is the string "5", matching the String parameter of the setter.
                tagSpacerTag_spacerTag_15
                    .setWidth((String)JspRuntimeUtils.convertType("5", String.class));

                _activeTag = tagSpacerTag_spacerTag_15;
                __status = tagSpacerTag_spacerTag_15.doStartTag();

                if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__status == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tagSpacerTag_spacerTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                    _releaseTags(pageContext, tagSpacerTag_spacerTag_15);
                    return true;
                }
                else
                {
                    _activeTag = tagSpacerTag_spacerTag_15.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tagSpacerTag_spacerTag_15);
                    tagSpacerTag_spacerTag_15.release();
                }

                return false;
            }

            /**
             * Render the left-aligned cell and its three child tags.
             */
            private boolean _jsp__tag32(ServletRequest request,
                                        ServletResponse response,
                                        PageContext      pageContext,
                                        JspTag    activeTag,
                                        RowLayoutTag tagRowLayout_rowLayout_11)
                throws Throwable
            {
                // Renders the left-aligned cell. It is the second column of the row and is visited
                // only if the right cell did not stop the page.
                JspTag _activeTag = activeTag;
                JspWriter     out         = pageContext.getOut();
                ByteWriter    bw          = (ByteWriter)out;

                CellFormatTag tagCellFormatTag_cellFormatTag_16 = null;
                int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                tagCellFormatTag_cellFormatTag_16 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tagCellFormatTag_cellFormatTag_16);

                tagCellFormatTag_cellFormatTag_16.setPageContext(pageContext);
                tagCellFormatTag_cellFormatTag_16.setParent(tagRowLayout_rowLayout_11);

                // The alignment is set before doStartTag, like the right cell's.
                tagCellFormatTag_cellFormatTag_16
                    .sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                _activeTag = tagCellFormatTag_cellFormatTag_16;
                __status = tagCellFormatTag_cellFormatTag_16.doStartTag();

                if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__status == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Single pass over three children in page order. Each is preceded by its own
                    // whitespace block.
                    do {
                        bw.write(_wl_block11Bytes, "\n                    ");
                        // Any child returning true stops the rest of this cell and skips its end
                        // and release.
                        if (_jsp__tag33(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_16)) return true;
                        bw.write(_wl_block11Bytes, "\n                    ");
                        if (_jsp__tag34(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_16)) return true;
                        // This whitespace block is one character longer than _wl_block11Bytes, so
                        // the two are not interchangeable without changing the output.
                        bw.write(_wl_block26Bytes, "\n                     ");
                        if (_jsp__tag35(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_16)) return true;
                        bw.write(_wl_block7Bytes, "\n                ");
                    } while (false);
                }

                // SKIP_PAGE from this cell ends the page. Otherwise the active tag returns to the
                // row, and the cell is destroyed and released.
                if (tagCellFormatTag_cellFormatTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                    _releaseTags(pageContext, tagCellFormatTag_cellFormatTag_16);
                    return true;
                }
                else
                {
                    _activeTag = tagCellFormatTag_cellFormatTag_16.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tagCellFormatTag_cellFormatTag_16);
                    tagCellFormatTag_cellFormatTag_16.release();
                }

                return false;
            }
}
