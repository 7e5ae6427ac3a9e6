package jsp_servlet._database._olap._dimension;

/**
 * Renders the dimension view as a chain of nested tag handlers, one private method per tag, each
 * nested under the tag shown in its header. Every such method returns true when some handler ended
 * with SKIP_PAGE. That result must travel back up unchanged, so that no caller writes more text or
 * runs its own doEndTag afterwards.
 */
public final class __dimensionview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each byte block is always written together with its string form, so an array and the string
     * passed beside it must hold the same text. Editing one without the other makes the two
     * disagree. All the blocks here are only the whitespace that sits between tags.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("          \n      \n        ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block29Bytes = _getBytes("                 \n             ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block31Bytes = _getBytes("            \n               ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n        \n             ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n\n               ");
    private static final byte[] _wl_block40Bytes = _getBytes("  \n                                  \n               ");
    private static final byte[] _wl_block42Bytes = _getBytes("                  \n\n               ");
    private static final byte[] _wl_block43Bytes = _getBytes("    \n             ");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n       ");

    /*
     * >> HeaderTag
     * =========================================================================
     */
    private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag __parent) throws java.lang.Throwable {
        // All text goes through the ByteWriter view of the page writer. The cast throws
        // ClassCastException if the current writer is not a ByteWriter.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag0 = null;
        int __evalTag = 0;

        // A fresh handler is built on every call, so no attribute set during one request carries
        // into the next.
        if (__tag0 == null){
            __tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            // Injection runs before any setter or doStartTag, so injected members are in place
            // when the tag starts.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        // Attribute values are string literals, and converting a String to String leaves the text
        // as written. The binding text with its two @ separators reaches the tag unchanged.
        __tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",String.class));
        __tag0.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
        __activeTag = __tag0;
        __evalTag = __tag0.doStartTag();
        // SKIP_BODY goes straight to doEndTag with no body text. Any other start result writes the
        // body directly into the page writer.
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handlers do not implement BodyTag, so there is no buffer to hold a buffered
            // body. That result is raised as a JspTagException rather than silently dropped.
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block27Bytes, "          \n      \n        ");
            bw.write(_wl_block9Bytes, "\n        ");
            bw.write(_wl_block18Bytes, "\n       ");
            // True here means a descendant hit SKIP_PAGE and has already released the tags.
            // Returning at once keeps this tag's trailing text and its doEndTag from running.
            if (_jsp__tag66(request, response, pageContext, __activeTag, __tag0))
                return true;
            bw.write(_wl_block47Bytes, " \n       ");
        }
        // On SKIP_PAGE the rest of the page is abandoned. Tags are released from this handler, and
        // true tells every caller to stop as well.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __activeTag = __tag0.getParent();
        // preDestroy must run before release, so that cleanup hooks still see the handler with its
        // attributes set.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag0);

        // After release the handler is not touched again; the next call builds a new one.
        __tag0.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag
     * ===========================================
     */
    private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag1 = null;
        int __evalTag = 0;

        if (__tag1 == null){
            __tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parent);
        // The switcher's child name comes from a binding string rather than a fixed child name.
        __tag1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest",String.class));
        __activeTag = __tag1;
        __evalTag = __tag1.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Both children are invoked in this order whenever the body runs. Which of them yields
            // visible content is left to the handlers, since nothing here tests the bound value. A
            // true result from the first child means the second is never called.
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag67(request, response, pageContext, __activeTag, __tag1))
                return true;
            bw.write(_wl_block15Bytes, "\n           ");
            if (_jsp__tag125(request, response, pageContext, __activeTag, __tag1))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __activeTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag1);

        __tag1.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag
     * ===========================================
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag2 = null;
        int __evalTag = 0;

        if (__tag2 == null){
            __tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent);
        // The case name is the literal text "true", passed as a string and not as a boolean.
        __tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        __activeTag = __tag2;
        __evalTag = __tag2.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n           ");
            if (_jsp__tag68(request, response, pageContext, __activeTag, __tag2))
                return true;
            bw.write(_wl_block15Bytes, "\n           ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __activeTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag2);

        __tag2.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag
     * ===========================================
     */
    private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag3 = null;
        int __evalTag = 0;

        if (__tag3 == null){
            __tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parent);
        // Cell spacing is handed over as the string "5", not as a number.
        __tag3.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        __activeTag = __tag3;
        __evalTag = __tag3.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The table's rows render top to bottom in this fixed call order, so the order of
            // these calls is the order on the page. A true result from any row skips every later
            // row and this table's doEndTag. Example: if the row from _jsp__tag93 returns true,
            // the rows from _jsp__tag97 to _jsp__tag117 and the closing whitespace are never
            // written.
            bw.write(_wl_block16Bytes, "\n             ");
            if (_jsp__tag69(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block30Bytes, "\n\n             ");
            if (_jsp__tag73(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block30Bytes, "\n\n             ");
            if (_jsp__tag77(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block34Bytes, "\n        \n             ");
            if (_jsp__tag85(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block38Bytes, "\n\n               ");
            if (_jsp__tag93(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block38Bytes, "\n\n               ");
            if (_jsp__tag97(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block38Bytes, "\n\n               ");
            if (_jsp__tag101(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block39Bytes, " \n\n               ");
            if (_jsp__tag105(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block40Bytes, "  \n                                  \n               ");
            if (_jsp__tag109(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block42Bytes, "                  \n\n               ");
            if (_jsp__tag117(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block43Bytes, "    \n             ");
        }
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        __activeTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag3);

        __tag3.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag -> RowLayoutTag
     * ===========================================
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
        int __evalTag = 0;

        if (__tag4 == null){
            __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parent);
        __activeTag = __tag4;
        __evalTag = __tag4.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This row is a prompt cell followed by the value text. Swapping the two calls would
            // put the value before its label.
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag70(request, response, pageContext, __activeTag, __tag4))
                return true;
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag72(request, response, pageContext, __activeTag, __tag4))
                return true;
            bw.write(_wl_block29Bytes, "                 \n             ");
        }
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        __activeTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag4);

        __tag4.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag -> RowLayoutTag ->
     * CellFormatTag
     * ===========================================
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag5 = null;
        int __evalTag = 0;

        if (__tag5 == null){
            __tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parent);
        // The prompt cell is right-aligned; _jsp__tag74 uses the same alignment for the next row's
        // prompt, keeping the prompts in one column aligned the same way.
        __tag5.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        __activeTag = __tag5;
        __evalTag = __tag5.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                 ");
            if (_jsp__tag71(request, response, pageContext, __activeTag, __tag5))
                return true;
            bw.write(_wl_block17Bytes, "\n               ");
        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        __activeTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag5);

        __tag5.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag -> RowLayoutTag ->
     * CellFormatTag -> StyledTextTag
     * ===========================================
     */
    private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
        int __evalTag = 0;

        if (__tag6 == null){
            __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parent);
        // The style class is a fixed literal, while the prompt text comes from a binding on
        // uixDBObjectBundle.
        __tag6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
        __tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
        __activeTag = __tag6;
        __evalTag = __tag6.doStartTag();
        // This tag has no body content, so nothing is written between start and end even when the
        // body is evaluated. The check still rejects a buffered result.
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        __activeTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag6);

        __tag6.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag -> RowLayoutTag ->
     * StyledTextTag
     * ===========================================
     */
    private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag7 = null;
        int __evalTag = 0;

        if (__tag7 == null){
            __tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parent);
        // The value uses a different style class from the prompt in the cell before it.
        __tag7.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
        // Unlike the prompt, the value text is bound through dimensionBean rather than
        // uixDBObjectBundle.
        __tag7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimName@dimensionBean@servletRequest",String.class));
        __activeTag = __tag7;
        __evalTag = __tag7.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        __activeTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag7);

        __tag7.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag -> RowLayoutTag
     * ===========================================
     */
    private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag8 = null;
        int __evalTag = 0;

        if (__tag8 == null){
            __tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parent);
        __activeTag = __tag8;
        // The second row repeats the first row's shape: a right-aligned prompt cell, then a value
        // from _jsp__tag76.
        __evalTag = __tag8.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag74(request, response, pageContext, __activeTag, __tag8))
                return true;
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag76(request, response, pageContext, __activeTag, __tag8))
                return true;
            bw.write(_wl_block16Bytes, "\n             ");
        }
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        __activeTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag8);

        __tag8.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag -> RowLayoutTag ->
     * CellFormatTag
     * ===========================================
     */
    private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag9 = null;
        int __evalTag = 0;

        if (__tag9 == null){
            __tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parent);
        // The alignment matches the prompt cell in _jsp__tag70, so both prompts line up the same
        // way.
        __tag9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        __activeTag = __tag9;
        __evalTag = __tag9.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                 ");
            if (_jsp__tag75(request, response, pageContext, __activeTag, __tag9))
                return true;
            // This trailing whitespace differs from the block _jsp__tag70 writes after its prompt.
            // It changes only the spacing in the output, not the layout.
            bw.write(_wl_block31Bytes, "            \n               ");
        }
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        __activeTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag9);

        __tag9.release();
        return false;
    }

}
