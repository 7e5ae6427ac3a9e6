package jsp_servlet._database._dist._streams._apply;

public final class __reader extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These are newline-plus-indentation runs written between nested tags, so the output keeps the
     * page's markup indentation. Each array is passed to write together with the same text as a
     * String.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                      ");

    /**
     * Renders one StyledTextTag as a label inside a cell. Returns true only when the tag's
     * doEndTag returns SKIP_PAGE, which tells the caller to stop all further output. False means
     * rendering continues with the next sibling. Exceptions from any tag call propagate unchanged.
     * There is no finally block, so a tag that throws is neither preDestroyed nor released here.
     */
    private boolean _jsp__tag225(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
        // The local was set to null just above, so this branch always runs. Each call creates a
        // new tag and runs injection on it, and no instance is carried over between calls.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent links this tag to the
        // enclosing cell.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_BRW_SEQ_NO@applyBundle@servletRequest", java.lang.String.class));
        // currentTag is a parameter copy. Reassigning it affects only this method and the children
        // it is passed to, so nested tags receive this tag as the current one.
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the exception message states.
        // StyledTextTag is a simple Tag, so buffered body evaluation cannot be honoured and the
        // request fails with a JspTagException. EVAL_BODY_INCLUDE passes this check, but there is
        // no body to emit here.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
                && _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here means nothing more
        // is written for the page.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On the SKIP_PAGE path the tag is handed to _releaseTags rather than to the
            // preDestroy and release pair used on the normal exit.
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        // On a normal exit, injection teardown runs first and the tag's own release follows. This
        // reverses the inject-then-configure order used at the top.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Renders a centred layout cell whose only content is the spacer from tag227. It follows the
     * same contract: true stops the page.
     */
    private boolean _jsp__tag226(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The writer must be a WebLogic ByteWriter, or the cast throws ClassCastException. Static
        // text between tags is written through it from the byte arrays.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
        // When doStartTag returns SKIP_BODY the cell stays empty: no whitespace and no spacer are
        // written. doEndTag below still runs.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CellFormatTag may include its body but cannot buffer it. The value 2 is
            // BodyTag.EVAL_BODY_BUFFERED, so that result aborts the request before any cell
            // content is written.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This run is written before the child so the child starts on its own line, indented
            // one level deeper. The run after the child returns to the row level.
            bw.write(_wl_block35Bytes, "\n                        ");

            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so
            // every enclosing method also stops. This cell's doEndTag is then never called, and
            // the closing whitespace below is not written.
            if (_jsp__tag227(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                      ");

        }

        // This point is reached both after a completed body and after SKIP_BODY, so the cell is
        // always closed unless a child already stopped the page.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
        return false;
    }

    /**
     * Leaf spacer with height "10" and width "5", both passed as strings. It is the only content
     * of the centred cells placed between label and value cells.
     */
    private boolean _jsp__tag227(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(parent);
        // The dimensions are string literals and are not parsed or range-checked here. The tag
        // receives them as text.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
        // This is the same buffered-body check as in the other leaf tags. The value 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which SpacerTag cannot honour because it does not implement
        // BodyTag.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
                && _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
        return false;
    }

    /**
     * Left-aligned cell that holds the value text from tag229. It is the counterpart of the
     * LAST_BRW_SEQ_NO label produced by tag225.
     */
    private boolean _jsp__tag228(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");

            // A true result from the value text is passed straight up. The cell's closing
            // whitespace and its doEndTag are skipped.
            if (_jsp__tag229(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                      ");

        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
        return false;
    }

    private boolean _jsp__tag229(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastBrwSeqNo@defaultBean@servletRequest", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
                && _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
        return false;
    }

    /**
     * Renders one full-width row of four cells in a fixed order: centred spacer, right-aligned
     * LAST_DQ_SEQ_NO label, centred spacer, and the left-aligned cell from tag237. It stops at the
     * first child that returns true. Later cells are then not rendered, and this row's doEndTag is
     * not called.
     */
    private boolean _jsp__tag230(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(parent);
        // "100%" is passed to the row as text, so the width is not checked in this method.
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child cell is preceded by the row-level indentation run. The final run uses
            // _wl_block32Bytes, a shallower indentation, because it follows the last cell.
            bw.write(_wl_block67Bytes, "\n                      ");

            // The four children are called in page order. Reordering these calls changes the
            // column order of the row.
            if (_jsp__tag231(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                      ");

            if (_jsp__tag233(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                      ");

            if (_jsp__tag235(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                      ");

            if (_jsp__tag237(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");

        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
        return false;
    }

    /**
     * Centred spacer cell, the first of the four cells in the row built by tag230.
     */
    private boolean _jsp__tag231(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(parent);
        // Centre alignment matches the other spacer cells, so the spacers line up the same way in
        // every row.
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");

            if (_jsp__tag232(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                      ");

        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.release();
        return false;
    }

    private boolean _jsp__tag232(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
                && _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
        return false;
    }

    /**
     * Right-aligned cell, so the LAST_DQ_SEQ_NO label sits at the cell's right edge, next to the
     * spacer cell that follows it.
     */
    private boolean _jsp__tag233(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");

            if (_jsp__tag234(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                      ");

        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.release();
        return false;
    }

    /**
     * Label text for LAST_DQ_SEQ_NO in OraInstructionText style. It has the same contract as
     * tag225: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag234(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_DQ_SEQ_NO@applyBundle@servletRequest", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
                && _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.release();
        return false;
    }

    /**
     * Centred spacer cell that separates the label cell from the value cell in the row built by
     * tag230.
     */
    private boolean _jsp__tag235(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");

            if (_jsp__tag236(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                      ");

        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.release();
        return false;
    }

    private boolean _jsp__tag236(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
                && _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.release();
        return false;
    }

    /**
     * Left-aligned value cell for the row built by tag230. Its content comes from tag238, which
     * receives this cell as its parent.
     */
    private boolean _jsp__tag237(
        final javax.servlet.ServletRequest  request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag currentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");

            // If tag238 reports SKIP_PAGE, this cell, the row and every enclosing method return
            // true without closing their own tags.
            if (_jsp__tag238(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                      ");

        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() 
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.release();
        return false;
    }

}
