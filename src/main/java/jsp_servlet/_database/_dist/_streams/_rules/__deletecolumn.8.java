package jsp_servlet._database._dist._streams._rules;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page as nested layout tags. Each _jsp__tag method runs one tag from
 * construction to release and calls its children in order. A true result travels back up the call
 * chain to end rendering early.
 */
public final class __deletecolumn extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace written between tags keeps the page output indented. Each block pairs a byte array
 * with the string it was built from, and write receives both. The five lengths step by two spaces
 * per nesting level. 35, 36, 37 and 38 open ever deeper levels, and 39 closes the outermost.
 */
private static final byte[] _wl_block35Bytes =
    _getBytes("\n                              ");

private static final byte[] _wl_block36Bytes =
    _getBytes("\n                                ");

private static final byte[] _wl_block37Bytes =
    _getBytes("\n                                  ");

private static final byte[] _wl_block38Bytes =
    _getBytes("\n                                    ");

private static final byte[] _wl_block39Bytes =
    _getBytes("\n                            ");

/**
 * Runs one cell-format tag whose body holds a contents tag and a styled text. It returns true when
 * any tag in this subtree ends with SKIP_PAGE, which tells the caller to stop rendering the rest
 * of the page. It returns false when rendering should continue. Every _jsp__tag method here keeps
 * this contract.
 */
private boolean  _jsp__tag88(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.CellFormatTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __eval1 = 0;
    // The variable was set to null just above, so this branch always runs and each call gets a
    // fresh tag instance with injection applied. No instance is reused between calls or requests.
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, which is
    // the order the JSP tag lifecycle requires. A tag may read either one while starting.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. A
            // start result of EVAL_BODY_BUFFERED is refused with JspTagException instead of being
            // treated as EVAL_BODY_INCLUDE.
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. The loop form only groups the body writes, and no
        // doAfterBody repeat happens here.
        do {
            bw.write(_wl_block38Bytes,"\n                                    ");

    // A true result from a child means the page was cut short, so this method returns too. It
    // skips its own closing whitespace and its own doEndTag.
    if (_jsp__tag89(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block37Bytes,"\n                                  ");
        } while (false);
    }
    // SKIP_PAGE hands the tag to _releaseTags and returns true at once, so preDestroy and release
    // below are not called on this path. Callers must return true in turn without writing any more
    // output.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    // The normal end runs preDestroy before release, so injected resources are torn down while the
    // tag still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs a styled text message as a leaf. It has no child tags and writes no whitespace of its own.
 */
private boolean  _jsp__tag89(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __tag1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The text comes from the "TABLE_NAME@rulesMsgs" binding and is styled as OraInstructionText.
    // It is labeled by node id "tableName", which must match the id of the node it describes.
    __tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_NAME@rulesMsgs",java.lang.String.class));
    __tag1.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableName",java.lang.String.class));
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs a cell-format tag that holds a contents tag with a spacer inside.
 */
private boolean  _jsp__tag90(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block37Bytes,"\n                                  ");

    if (_jsp__tag91(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block36Bytes,"\n                                ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs the contents tag between a cell and its spacer.
 */
private boolean  _jsp__tag91(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.CellFormatTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block38Bytes,"\n                                    ");

    if (_jsp__tag92(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block37Bytes,"\n                                  ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs a spacer as a leaf. Its only effect on output comes from its size attributes.
 */
private boolean  _jsp__tag92(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    // The spacer is "10" high and "3" wide. Attributes are passed as strings, and converting a
    // String literal to String leaves it as is.
    __tag1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __tag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs a message text tag as a leaf under a contents tag. A leaf has no body writes and no nested
 * calls.
 */
private boolean  _jsp__tag96(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.MessageTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    // Shows the "tableName@errors@servletRequest" message as type "error". The tag has no body, so
    // only its start and end tags decide the output.
    __tag1.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableName@errors@servletRequest",java.lang.String.class));
    __tag1.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs a row layout inside a table layout. Its single contents child holds the row's cells.
 */
private boolean  _jsp__tag100(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    // Whether this row renders follows the "isNew@servletRequest" binding. When doStartTag returns
    // SKIP_BODY, _jsp__tag101 and the row's whitespace are skipped, but doEndTag still runs.
    __tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNew@servletRequest",java.lang.String.class));
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block35Bytes,"\n                              ");

    if (_jsp__tag101(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block39Bytes,"\n                            ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs the contents tag of the row. Its body holds three cells in order.
 */
private boolean  _jsp__tag101(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block36Bytes,"\n                                ");

    // The three cells render in this fixed order, each separated by the same whitespace block. If
    // any cell returns true, the cells after it are not rendered.
    if (_jsp__tag102(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block36Bytes,"\n                                ");

    if (_jsp__tag104(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block36Bytes,"\n                                ");

    if (_jsp__tag107(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block35Bytes,"\n                              ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs the left-aligned first cell of the row. Its contents tag has an empty body.
 */
private boolean  _jsp__tag102(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    // Only this cell sets a horizontal alignment, "left". Its sibling cells keep the tag's default
    // alignment.
    __tag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block37Bytes,"\n                                  ");

    if (_jsp__tag103(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block36Bytes,"\n                                ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

private boolean  _jsp__tag103(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.CellFormatTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This contents tag has a body of whitespace only and no nested tags. It still goes
        // through the full start, end and release sequence.
        do {
            bw.write(_wl_block37Bytes,"\n                                  ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs the second cell of the row, a cell-format tag with no attributes that wraps a spacer.
 */
private boolean  _jsp__tag104(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block37Bytes,"\n                                  ");

    if (_jsp__tag105(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block36Bytes,"\n                                ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs the contents tag inside the second cell.
 */
private boolean  _jsp__tag105(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.CellFormatTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(_wl_block38Bytes,"\n                                    ");

    if (_jsp__tag106(request, response, pageContext,__activeTag1,__tag1)) {
        return true;
    }


            bw.write(_wl_block37Bytes,"\n                                  ");
        } while (false);
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

/**
 * Runs the spacer of the second cell, a leaf under a contents tag.
 */
private boolean  _jsp__tag106(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __activeTag1 = __activeTag0;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    // This spacer is "10" high like the one in _jsp__tag92 but "5" wide rather than "3".
    __tag1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __tag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __activeTag1 = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
}

}
