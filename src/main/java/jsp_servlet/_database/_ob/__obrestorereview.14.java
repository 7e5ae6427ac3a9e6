package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Compiled JSP for the restore review page. These members render the job name
 * and description rows, the spacer and the page buttons with the navigation bar.
 */
public final class __obrestorereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Template text written between the tags
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    /**
     * Each write passes one of these arrays together with the same text as a string literal. When
     * editing whitespace, change the field and the matching literal together so they stay
     * identical.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    /**
     * This is the only block with two newlines. It is written once, between the cancel button and
     * the navigation contents, and leaves a blank line there.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");

    /**
     * Renders the job name as instruction-styled text inside the given cell. Returns true only
     * when doEndTag answers SKIP_PAGE; the caller must then stop and return true itself. False
     * means rendering of the page goes on.
     */
    private boolean _jsp__tag174(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:styledText> showing the job name of fsRestoreBean
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_tag_1 = null;
        int _jspx_eval_1;

        // Instantiate the Tag
        if (__jspx_tag_1 == null) {
            // Each call builds a fresh tag. inject runs right after construction, so injected
            // members are in place before setPageContext and the attribute setters.
            __jspx_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_1);
        }

        // Setup the tag
        __jspx_tag_1.setPageContext(pageContext);
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // and before doStartTag. The parent passed in is the enclosing cell, so the text lays out
        // inside it.
        __jspx_tag_1.setParent(parent);
        // The cast to String relies on convertType returning a String for a String input. Any
        // other result throws ClassCastException before doStartTag.
        __jspx_tag_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The binding is a literal string. Renaming jobName, fsRestoreBean or the request scope
        // means editing this text, because nothing in this class checks it.
        __jspx_tag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@fsRestoreBean@servletRequest", String.class));



        currentTag = __jspx_tag_1;

        // Start the tag
        _jspx_eval_1 = __jspx_tag_1.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // This is thrown after doStartTag but before any body or end-tag handling, so no body
            // output of this tag has been written.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:styledText> End Tag
        if (__jspx_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            // On a page skip the tag goes to _releaseTags instead of preDestroy and release, and
            // true travels up through every enclosing method shown here, each returning at once
            // without writing more template text.
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_1);
            return true;
        }
        // On a normal end currentTag goes back to the parent. preDestroy pairs with the inject
        // call above and runs before release. The instance is not used again after release, since
        // each call builds its own.
        currentTag = __jspx_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_1);
        __jspx_tag_1.release();
        return false;
    }

    /**
     * Renders one row of the description table: the prompt cell, then the value cell, each built
     * by its own method. If either child returns true, this returns true at once, before its own
     * doEndTag, so the row tag is neither ended nor released here.
     */
    private boolean _jsp__tag175(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:rowLayout> holding the job description prompt and value
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_tag_5 = null;
        int _jspx_eval_5;

        // Instantiate the Tag
        if (__jspx_tag_5 == null) {
            __jspx_tag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_5);
        }

        // Setup the tag
        __jspx_tag_5.setPageContext(pageContext);
        __jspx_tag_5.setParent(parent);



        // currentTag is set to this tag before doStartTag, and the child methods below receive it
        // as their activeTag.
        currentTag = __jspx_tag_5;

        // Start the tag
        _jspx_eval_5 = __jspx_tag_5.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // For a tag that is not a BodyTag, anything other than SKIP_BODY means EVAL_BODY_INCLUDE.
        // The body then goes straight to the page writer, unbuffered.
        if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Now the body
            bw.write(_wl_block18Bytes, "\n              ");

            // Cell with the job description prompt
            if (_jsp__tag176(request, response, pageContext, currentTag, __jspx_tag_5))
                return true;

            // The write order here is the output order: whitespace, prompt cell, whitespace, value
            // cell, closing whitespace. Moving a call moves its markup on the page.
            bw.write(_wl_block18Bytes, "\n              ");

            // Cell with the job description
            if (_jsp__tag178(request, response, pageContext, currentTag, __jspx_tag_5))
                return true;

            bw.write(_wl_block22Bytes, "\n             ");
        }
        // <o:rowLayout> End Tag
        if (__jspx_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_5);
            return true;
        }
        // The parent is restored only on this path. After a page skip currentTag is left null
        // instead.
        currentTag = __jspx_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_5);
        __jspx_tag_5.release();
        return false;
    }

    /**
     * Renders the prompt cell as leading whitespace, the RESTORE_JOB_DESC prompt, then trailing
     * whitespace. It returns true when its child does, before its own doEndTag, like the row
     * above.
     */
    private boolean _jsp__tag176(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:cellFormat> holding the job description prompt
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_tag_6 = null;
        int _jspx_eval_6;

        // Instantiate the Tag
        if (__jspx_tag_6 == null) {
            __jspx_tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_6);
        }

        // Setup the tag
        __jspx_tag_6.setPageContext(pageContext);
        __jspx_tag_6.setParent(parent);



        currentTag = __jspx_tag_6;

        // Start the tag
        _jspx_eval_6 = __jspx_tag_6.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Now the body
            bw.write(_wl_block32Bytes, "\n                  ");

            // Job description prompt
            if (_jsp__tag177(request, response, pageContext, currentTag, __jspx_tag_6))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");
        }
        // <o:cellFormat> End Tag
        if (__jspx_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_6);
            return true;
        }
        currentTag = __jspx_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_6);
        __jspx_tag_6.release();
        return false;
    }

    /**
     * A leaf with no body that shows the description prompt from obBundle. Only the start check
     * and the end tag run.
     */
    private boolean _jsp__tag177(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:messagePrompt> with the RESTORE_JOB_DESC text of obBundle
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_tag_7 = null;
        int _jspx_eval_7;

        // Instantiate the Tag
        if (__jspx_tag_7 == null) {
            __jspx_tag_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_7);
        }

        // Setup the tag
        __jspx_tag_7.setPageContext(pageContext);
        __jspx_tag_7.setParent(parent);
        __jspx_tag_7.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTORE_JOB_DESC@obBundle@servletRequest", String.class));



        currentTag = __jspx_tag_7;

        // Start the tag
        _jspx_eval_7 = __jspx_tag_7.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:messagePrompt> End Tag
        if (__jspx_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_7);
            return true;
        }
        currentTag = __jspx_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_7);
        __jspx_tag_7.release();
        return false;
    }

    /**
     * Renders the value cell around the job description text. The skip rule is the same as for the
     * prompt cell.
     */
    private boolean _jsp__tag178(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:cellFormat> holding the job description
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_tag_8 = null;
        int _jspx_eval_8;

        // Instantiate the Tag
        if (__jspx_tag_8 == null) {
            __jspx_tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_8);
        }

        // Setup the tag
        __jspx_tag_8.setPageContext(pageContext);
        __jspx_tag_8.setParent(parent);



        currentTag = __jspx_tag_8;

        // Start the tag
        _jspx_eval_8 = __jspx_tag_8.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written directly because a plain tag cannot ask for buffering. Whitespace
        // inside this cell is deeper than in the prompt cell, matching its nesting.
        if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Now the body
            bw.write(_wl_block37Bytes, "\n                    ");

            // Job description text
            if (_jsp__tag179(request, response, pageContext, currentTag, __jspx_tag_8))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");
        }
        // <o:cellFormat> End Tag
        if (__jspx_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_8);
            return true;
        }
        currentTag = __jspx_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_8);
        __jspx_tag_8.release();
        return false;
    }

    /**
     * A leaf that shows the job description with the same style class as the job name, so both
     * rows look alike.
     */
    private boolean _jsp__tag179(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:styledText> showing the job description of fsRestoreBean
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_tag_9 = null;
        int _jspx_eval_9;

        // Instantiate the Tag
        if (__jspx_tag_9 == null) {
            __jspx_tag_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_9);
        }

        // Setup the tag
        __jspx_tag_9.setPageContext(pageContext);
        __jspx_tag_9.setParent(parent);
        __jspx_tag_9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jspx_tag_9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDesc@fsRestoreBean@servletRequest", String.class));



        currentTag = __jspx_tag_9;

        // Start the tag
        _jspx_eval_9 = __jspx_tag_9.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:styledText> End Tag
        if (__jspx_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_9);
            return true;
        }
        currentTag = __jspx_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_9);
        __jspx_tag_9.release();
        return false;
    }

    /**
     * A leaf spacer placed directly under the page layout. Its height is passed as the string
     * "10", not as a number.
     */
    private boolean _jsp__tag180(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:spacer> with height 10
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag_14 = null;
        int _jspx_eval_14;

        // Instantiate the Tag
        if (__jspx_tag_14 == null) {
            __jspx_tag_14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_14);
        }

        // Setup the tag
        __jspx_tag_14.setPageContext(pageContext);
        __jspx_tag_14.setParent(parent);
        __jspx_tag_14.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));



        currentTag = __jspx_tag_14;

        // Start the tag
        _jspx_eval_14 = __jspx_tag_14.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:spacer> End Tag
        if (__jspx_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_14);
            return true;
        }
        currentTag = __jspx_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_14);
        __jspx_tag_14.release();
        return false;
    }

    /**
     * Wraps the page button bar. When the bar returns true, this method returns before its own
     * doEndTag.
     */
    private boolean _jsp__tag181(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:pageButtons> holding the page button bar
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_tag_15 = null;
        int _jspx_eval_15;

        // Instantiate the Tag
        if (__jspx_tag_15 == null) {
            __jspx_tag_15 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_15);
        }

        // Setup the tag
        __jspx_tag_15.setPageContext(pageContext);
        __jspx_tag_15.setParent(parent);



        currentTag = __jspx_tag_15;

        // Start the tag
        _jspx_eval_15 = __jspx_tag_15.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Leading whitespace goes before the bar and shallower whitespace after it, so the bar
        // sits one level inside this tag in the output.
        if (_jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Now the body
            bw.write(_wl_block18Bytes, "\n              ");

            // Page button bar
            if (_jsp__tag182(request, response, pageContext, currentTag, __jspx_tag_15))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");
        }
        // <o:pageButtons> End Tag
        if (__jspx_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_15);
            return true;
        }
        currentTag = __jspx_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_15);
        __jspx_tag_15.release();
        return false;
    }

    /**
     * Renders cancel, then the navigation contents, then submit, in that order on the page. The
     * first child that returns true ends the bar, and later children are not rendered.
     */
    private boolean _jsp__tag182(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:pageButtonBar> holding the cancel button, navigation and submit button
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_tag_16 = null;
        int _jspx_eval_16;

        // Instantiate the Tag
        if (__jspx_tag_16 == null) {
            __jspx_tag_16 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_16);
        }

        // Setup the tag
        __jspx_tag_16.setPageContext(pageContext);
        __jspx_tag_16.setParent(parent);



        currentTag = __jspx_tag_16;

        // Start the tag
        _jspx_eval_16 = __jspx_tag_16.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The three children share this tag as their parent, and each gets currentTag as its
        // active tag.
        if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Now the body
            bw.write(_wl_block31Bytes, "\n                ");

            // Cancel button
            if (_jsp__tag183(request, response, pageContext, currentTag, __jspx_tag_16))
                return true;

            bw.write(_wl_block38Bytes, "\n\n                ");

            // Contents with the navigation bar
            if (_jsp__tag184(request, response, pageContext, currentTag, __jspx_tag_16))
                return true;

            bw.write(_wl_block31Bytes, "\n                ");

            // Submit button
            if (_jsp__tag186(request, response, pageContext, currentTag, __jspx_tag_16))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");
        }
        // <o:pageButtonBar> End Tag
        if (__jspx_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_16);
            return true;
        }
        currentTag = __jspx_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_16);
        __jspx_tag_16.release();
        return false;
    }

    /**
     * Cancel button. It shares the name "event" with the submit button. A browser sends only the
     * clicked submit button's name and value, so the handler tells the two apart by "cancel"
     * versus "submit".
     */
    private boolean _jsp__tag183(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:submitButton> that sends event=cancel from form "foo"
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_tag_17 = null;
        int _jspx_eval_17;

        // Instantiate the Tag
        if (__jspx_tag_17 == null) {
            __jspx_tag_17 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_17);
        }

        // Setup the tag
        __jspx_tag_17.setPageContext(pageContext);
        __jspx_tag_17.setParent(parent);
        __jspx_tag_17.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));
        // The form name "foo" is also set on the navigation bar and the submit button. All three
        // must name the same form, so change them together.
        __jspx_tag_17.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __jspx_tag_17.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __jspx_tag_17.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));
        // The label and the short description use the same CANCEL key, so the tooltip repeats the
        // button text.
        __jspx_tag_17.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));



        currentTag = __jspx_tag_17;

        // Start the tag
        _jspx_eval_17 = __jspx_tag_17.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:submitButton> End Tag
        if (__jspx_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_17);
            return true;
        }
        currentTag = __jspx_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_17);
        __jspx_tag_17.release();
        return false;
    }

    /**
     * Holds the navigation bar inside the button bar, between the two buttons. The bar's body is
     * written directly, never buffered.
     */
    private boolean _jsp__tag184(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:contents> holding the navigation bar
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_tag_18 = null;
        int _jspx_eval_18;

        // Instantiate the Tag
        if (__jspx_tag_18 == null) {
            __jspx_tag_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_18);
        }

        // Setup the tag
        __jspx_tag_18.setPageContext(pageContext);
        __jspx_tag_18.setParent(parent);



        currentTag = __jspx_tag_18;

        // Start the tag
        _jspx_eval_18 = __jspx_tag_18.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Now the body
            bw.write(_wl_block32Bytes, "\n                  ");

            // Navigation bar
            if (_jsp__tag185(request, response, pageContext, currentTag, __jspx_tag_18))
                return true;

            bw.write(_wl_block31Bytes, "\n                ");
        }
        // <o:contents> End Tag
        if (__jspx_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_18);
            return true;
        }
        currentTag = __jspx_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_18);
        __jspx_tag_18.release();
        return false;
    }

    /**
     * Navigation bar over pages from the literal 1 up to maxPageSequence, with the current page
     * bound to pageSequence. All of these values come from fsRestoreBean and are passed to the tag
     * as strings.
     */
    private boolean _jsp__tag185(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:navigationBar> paging from 1 to the bean's maxPageSequence
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.NavigationBarTag __jspx_tag_19 = null;
        int _jspx_eval_19;

        // Instantiate the Tag
        if (__jspx_tag_19 == null) {
            __jspx_tag_19 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_19);
        }

        // Setup the tag
        __jspx_tag_19.setPageContext(pageContext);
        __jspx_tag_19.setParent(parent);
        __jspx_tag_19.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", String.class));
        __jspx_tag_19.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", String.class));
        __jspx_tag_19.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        // formSubmitted "true" and the form "foo" put paging on the same form as the two buttons.
        __jspx_tag_19.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __jspx_tag_19.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@fsRestoreBean@servletRequest", String.class));
        __jspx_tag_19.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __jspx_tag_19.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@fsRestoreBean@servletRequest", String.class));



        currentTag = __jspx_tag_19;

        // Start the tag
        _jspx_eval_19 = __jspx_tag_19.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:navigationBar> End Tag
        if (__jspx_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_19);
            return true;
        }
        currentTag = __jspx_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_19);
        __jspx_tag_19.release();
        return false;
    }

    /**
     * Submit button that sends event=submit. Its label and tooltip both come from SUBMIT_JOB in
     * obBundle.
     */
    private boolean _jsp__tag186(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
        throws Throwable {

        // Active tag and output stream
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // <o:submitButton> that sends event=submit from form "foo"
        // Declarations for the tag
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_tag_20 = null;
        int _jspx_eval_20;

        // Instantiate the Tag
        if (__jspx_tag_20 == null) {
            __jspx_tag_20 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag_20);
        }

        // Setup the tag
        __jspx_tag_20.setPageContext(pageContext);
        __jspx_tag_20.setParent(parent);
        __jspx_tag_20.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __jspx_tag_20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@obBundle@servletRequest", String.class));
        __jspx_tag_20.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __jspx_tag_20.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class));
        __jspx_tag_20.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@obBundle@servletRequest", String.class));



        currentTag = __jspx_tag_20;

        // Start the tag
        _jspx_eval_20 = __jspx_tag_20.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body
        if (_jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <o:submitButton> End Tag
        if (__jspx_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jspx_tag_20);
            return true;
        }
        currentTag = __jspx_tag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag_20);
        __jspx_tag_20.release();
        return false;
    }

} // End of the JSP class
