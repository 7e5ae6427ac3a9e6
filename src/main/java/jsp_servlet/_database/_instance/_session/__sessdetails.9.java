package jsp_servlet._database._instance._session;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders the session details as nested layout tags. Each _jsp__tagNNN method runs one tag's whole
 * lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Every caller must return at once on true.
 */
public final class __sessdetails extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace written between child tags. Each byte array is encoded once when the class loads,
     * from the same text that is passed beside it in bw.write. Keep the array and the string
     * identical when editing either.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("                \n              ");

    private static final byte[] _wl_block42Bytes = _getBytes("                  \n                ");

    private static final byte[] _wl_block43Bytes = _getBytes("                    \n                  ");

    private static final byte[] _wl_block44Bytes = _getBytes("                      \n                    ");

    /**
     * Only this block starts with a single space. It follows a prompt label and closes a cell body
     * before the cell's end tag.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(" \n                  ");

    /**
     * Emits a spacer of width "10" inside a row. Returns true to stop the page, false to let the
     * caller continue.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        // This is a local copy, so reassigning it below never changes the caller's active tag.
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag4 = null;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_2 = Tag.SKIP_BODY;

        // The tag was set to null just above, so this branch always creates a fresh instance.
        // Dependencies are injected before the tag sees its page context.
        if (null == __jsp_tag4) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag4);
        }

        // set the parent (if any) for the current tag
        __jsp_tag4.setPageContext(pageContext);
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires. Here the parent is the enclosing row.
        __jsp_tag4.setParent(parent);

        // set the attributes of the tag

        __jsp_tag4.setWidth ((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag4;
        // Any start result other than the buffered one is accepted. This element has no body, so
        // nothing is written between start and end.
        __jsp_eval_2 = __jsp_tag4.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_2 && 2 == __jsp_eval_2) {
            // Value 2 is BodyTag.EVAL_BODY_BUFFERED. A buffered body needs BodyContent handling
            // that only BodyTag implementations get, so the value is rejected here rather than
            // silently treated as an include.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. The true result travels up through every caller, so nothing after this tag is
            // rendered.
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag4.getParent();
        // Dependency teardown comes first, then release. Each call builds its own instance, so
        // nothing reuses the tag after this.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
        __jsp_tag4.release();
        // False lets the caller go on to its next whitespace block and child.
        return false;
    }

    /**
     * Emits the data text bound to sessUser inside a row, styled OraDataText. It follows the same
     * lifecycle and return rule as _jsp__tag112.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag5 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_3 = Tag.SKIP_BODY;

        if (null == __jsp_tag5) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag5);
        }

        // set the parent (if any) for the current tag
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);

        // set the attributes of the tag

        __jsp_tag5.setTextBinding ((String)JspRuntimeUtils.convertType("sessUser@sessionDetailsBean@servletRequest",java.lang.String.class));

        // Both the binding and the style class are set before doStartTag runs.
        __jsp_tag5.setStyleClass ((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag5;
        __jsp_eval_3 = __jsp_tag5.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_3 && 2 == __jsp_eval_3) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * A row with three children in fixed order: a right-aligned prompt cell, a spacer, then the
     * consumer group value. Reordering the calls reorders the rendered cells.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_4 = Tag.SKIP_BODY;

        if (null == __jsp_tag3) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag3);
        }

        // set the parent (if any) for the current tag
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);

        // evaluate the start tag
        _jspx_parent = __jsp_tag3;
        __jsp_eval_4 = __jsp_tag3.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_4 && 2 == __jsp_eval_4) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A nonzero start result means the body is included, so the children write straight to the
        // page writer. On 0 every child is skipped, but doEndTag below still runs.
        if (0 != __jsp_eval_4) {

                    bw.write(_wl_block43Bytes, "                    \n                  ");
                    // The row is passed both as the active tag and as the typed parent, so the
                    // child nests under this row. A true result ends the page at once, and this
                    // row's own doEndTag and release are not reached from here.
                    if (this._jsp__tag115(request, response, pageContext, _jspx_parent, __jsp_tag3)) {
                        return true;
                    }

                    bw.write(_wl_block43Bytes, "                    \n                  ");
                    if (this._jsp__tag117(request, response, pageContext, _jspx_parent, __jsp_tag3)) {
                        return true;
                    }

                    bw.write(_wl_block43Bytes, "                    \n                  ");
                    if (this._jsp__tag118(request, response, pageContext, _jspx_parent, __jsp_tag3)) {
                        return true;
                    }

                    // The shallower indentation closes the row body.
                    bw.write(_wl_block42Bytes, "                  \n                ");
        }

        // handle the end tag
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * A right-aligned cell wrapping one prompt label. The parent must be a RowLayoutTag.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_6 = Tag.SKIP_BODY;

        if (null == __jsp_tag6) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag6);
        }

        // set the parent (if any) for the current tag
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);

        // set the attributes of the tag

        __jsp_tag6.sethAlign ((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag6;
        __jsp_eval_6 = __jsp_tag6.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_6 && 2 == __jsp_eval_6) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cell's only child is the prompt label, framed by the two whitespace blocks.
        if (0 != __jsp_eval_6) {

                    bw.write(_wl_block44Bytes, "                      \n                    ");
                    if (this._jsp__tag116(request, response, pageContext, _jspx_parent, __jsp_tag6)) {
                        return true;
                    }

                    bw.write(_wl_block45Bytes, " \n                  ");
        }

        // handle the end tag
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * A prompt label bound to the CONSUMER_GROUP key through ResourceBundle. Its parent is the
     * cell, not the row.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_8 = Tag.SKIP_BODY;

        if (null == __jsp_tag7) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag7);
        }

        // set the parent (if any) for the current tag
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);

        // set the attributes of the tag

        __jsp_tag7.setTextBinding ((String)JspRuntimeUtils.convertType("CONSUMER_GROUP@ResourceBundle@servletRequest",java.lang.String.class));

        __jsp_tag7.setStyleClass ((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag7;
        __jsp_eval_8 = __jsp_tag7.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_8 && 2 == __jsp_eval_8) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * The same spacer as _jsp__tag112, placed between the prompt cell and the value in
     * _jsp__tag114.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_9 = Tag.SKIP_BODY;

        if (null == __jsp_tag8) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag8);
        }

        // set the parent (if any) for the current tag
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);

        // set the attributes of the tag

        __jsp_tag8.setWidth ((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag8;
        __jsp_eval_9 = __jsp_tag8.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_9 && 2 == __jsp_eval_9) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * The consumer group value, styled as data text. It sits beside the prompt emitted by
     * _jsp__tag116.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_10 = Tag.SKIP_BODY;

        if (null == __jsp_tag9) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag9);
        }

        // set the parent (if any) for the current tag
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);

        // set the attributes of the tag

        __jsp_tag9.setTextBinding ((String)JspRuntimeUtils.convertType("sessConsumerGroup@sessionDetailsBean@servletRequest",java.lang.String.class));

        __jsp_tag9.setStyleClass ((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag9;
        __jsp_eval_10 = __jsp_tag9.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_10 && 2 == __jsp_eval_10) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * A table with three rows in this order: _jsp__tag120, _jsp__tag125, _jsp__tag130. Any of them
     * returning true ends the page, and the later rows are not written.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag10 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_11 = Tag.SKIP_BODY;

        if (null == __jsp_tag10) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag10);
        }

        // set the parent (if any) for the current tag
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);

        // evaluate the start tag
        _jspx_parent = __jsp_tag10;
        __jsp_eval_11 = __jsp_tag10.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_11 && 2 == __jsp_eval_11) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On a nonzero start result all three rows are written in order. On 0 the table is ended
        // with no rows.
        if (0 != __jsp_eval_11) {

                    bw.write(_wl_block42Bytes, "                  \n                ");
                    if (this._jsp__tag120(request, response, pageContext, _jspx_parent, __jsp_tag10)) {
                        return true;
                    }

                    bw.write(_wl_block42Bytes, "                  \n                ");
                    if (this._jsp__tag125(request, response, pageContext, _jspx_parent, __jsp_tag10)) {
                        return true;
                    }

                    bw.write(_wl_block42Bytes, "                  \n                ");
                    if (this._jsp__tag130(request, response, pageContext, _jspx_parent, __jsp_tag10)) {
                        return true;
                    }

                    // The closing whitespace is one level shallower than the row separators,
                    // matching the table's own indentation.
                    bw.write(_wl_block41Bytes, "                \n              ");
        }

        // handle the end tag
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * The logon row: prompt cell, spacer, logon time value, in that order. It has the same shape
     * as _jsp__tag114.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_13 = Tag.SKIP_BODY;

        if (null == __jsp_tag11) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag11);
        }

        // set the parent (if any) for the current tag
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);

        // evaluate the start tag
        _jspx_parent = __jsp_tag11;
        __jsp_eval_13 = __jsp_tag11.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_13 && 2 == __jsp_eval_13) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children run only when the row asked to include its body, and each one is written
        // after its whitespace block.
        if (0 != __jsp_eval_13) {

                    bw.write(_wl_block43Bytes, "                    \n                  ");
                    if (this._jsp__tag121(request, response, pageContext, _jspx_parent, __jsp_tag11)) {
                        return true;
                    }

                    bw.write(_wl_block43Bytes, "                    \n                  ");
                    if (this._jsp__tag123(request, response, pageContext, _jspx_parent, __jsp_tag11)) {
                        return true;
                    }

                    bw.write(_wl_block43Bytes, "                    \n                  ");
                    if (this._jsp__tag124(request, response, pageContext, _jspx_parent, __jsp_tag11)) {
                        return true;
                    }

                    bw.write(_wl_block42Bytes, "                  \n                ");
        }

        // handle the end tag
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * A right-aligned cell holding the logon prompt, shaped like _jsp__tag115.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag12 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_15 = Tag.SKIP_BODY;

        if (null == __jsp_tag12) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag12);
        }

        // set the parent (if any) for the current tag
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);

        // set the attributes of the tag

        __jsp_tag12.sethAlign ((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag12;
        __jsp_eval_15 = __jsp_tag12.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_15 && 2 == __jsp_eval_15) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (0 != __jsp_eval_15) {

                    bw.write(_wl_block44Bytes, "                      \n                    ");
                    if (this._jsp__tag122(request, response, pageContext, _jspx_parent, __jsp_tag12)) {
                        return true;
                    }

                    bw.write(_wl_block45Bytes, " \n                  ");
        }

        // handle the end tag
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * A prompt label bound to the LOGON key through ResourceBundle, with its cell as parent.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag13 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_17 = Tag.SKIP_BODY;

        if (null == __jsp_tag13) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag13);
        }

        // set the parent (if any) for the current tag
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);

        // set the attributes of the tag

        __jsp_tag13.setTextBinding ((String)JspRuntimeUtils.convertType("LOGON@ResourceBundle@servletRequest",java.lang.String.class));

        __jsp_tag13.setStyleClass ((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag13;
        __jsp_eval_17 = __jsp_tag13.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_17 && 2 == __jsp_eval_17) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * The spacer between the logon prompt cell and the logon time value.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag14 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_18 = Tag.SKIP_BODY;

        if (null == __jsp_tag14) {
            __jsp_tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag14);
        }

        // set the parent (if any) for the current tag
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);

        // set the attributes of the tag

        __jsp_tag14.setWidth ((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag14;
        __jsp_eval_18 = __jsp_tag14.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_18 && 2 == __jsp_eval_18) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * The logon time value, bound to sessLogonTime and styled OraDataText.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag15 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_19 = Tag.SKIP_BODY;

        if (null == __jsp_tag15) {
            __jsp_tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag15);
        }

        // set the parent (if any) for the current tag
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);

        // set the attributes of the tag

        __jsp_tag15.setTextBinding ((String)JspRuntimeUtils.convertType("sessLogonTime@sessionDetailsBean@servletRequest",java.lang.String.class));

        __jsp_tag15.setStyleClass ((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag15;
        __jsp_eval_19 = __jsp_tag15.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_19 && 2 == __jsp_eval_19) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
        __jsp_tag15.release();
        return false;
    }
}
