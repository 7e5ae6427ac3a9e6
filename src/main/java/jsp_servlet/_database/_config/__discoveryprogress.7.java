package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __discoveryprogress extends JspBase implements StaleIndicator {
/**
 * Template whitespace is turned into byte arrays once, in static fields reused on every request.
 * Each write passes both the bytes and the same text, and the two must stay identical.
 */
private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

private static final byte[] _wl_block21Bytes = _getBytes("\n      ");

private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");


/**
 * Runs the CaseTag branch under a SwitcherTag. Its body is one left-aligned row layout rendered by
 * _jsp__tag61. Returns true only when the rest of the page must be skipped.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;

    int result = 0;

    // tag is always null at this point, so every call creates and injects a fresh instance; no
    // instance is reused across requests or calls.
    if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setName((String) JspRuntimeUtils.convertType("true",String .class));

    // The tag is made active before doStartTag, so nested calls receive this tag as both the
    // active tag and their parent.
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            // CaseTag is driven only through the plain Tag contract, so a buffered body cannot be
            // honoured. Failing here stops the page before any body text is written.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Compiler part 1 for statement #2
        bw.write(_wl_block14Bytes, "\n        ");

        // A true result means the page was cut short below this tag, so this tag's doEndTag is
        // never reached and the result is passed straight up.
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 2 for statement #2
        bw.write(_wl_block21Bytes, "\n      ");

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
        _activeTag = null;

        // On SKIP_PAGE this method calls neither preDestroy nor release itself. Cleanup of this
        // tag goes through _releaseTags instead.
        _releaseTags(pageContext, tag);
        // Returning true tells every caller up the chain to return at once. Once any tag asks to
        // skip the rest of the page, no further template text or sibling tags are written.
        return true;
    }

    // Only this method's local pointer moves back to the parent. The caller keeps its own
    // _activeTag value.
    _activeTag = tag.getParent();
    // On normal completion the tag goes through the injection helper's pre-destroy step and is
    // then released, mirroring the inject call made after construction.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}


/**
 * Left-aligned row layout inside the case branch; its children render in call order.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Compiler part 1 for statement #2
        bw.write(_wl_block16Bytes, "\n          ");

        // Children run in this order: bound text, a spacer of width 10, the image, a spacer of
        // width 5, then the message text. Reordering these calls reorders the row, and each
        // separator write restores the whitespace between items.
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 2 for statement #2
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 3 for statement #2
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 4 for statement #2
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 5 for statement #2
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 6 for statement #2
        bw.write(_wl_block33Bytes, "            \n          ");

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
        _activeTag = null;

        _releaseTags(pageContext, tag);
        return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}


/**
 * Text tag whose text, destination and rendered state all come from bindings named text,
 * destination and rendered. Nothing is set as a literal.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String .class));

    // Set up statement #2
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String .class));

    // Set up statement #3
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This tag's body is only whitespace, and it is written only when doStartTag does not skip
        // the body.
        bw.write(_wl_block16Bytes, "\n          ");

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
        _activeTag = null;

        _releaseTags(pageContext, tag);
        return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}


/**
 * Spacer of width 10 between the leading text and the image.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    // The spacer has no body, so nothing is written between start and end even when doStartTag
    // lets the body run.
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
        _activeTag = null;

        _releaseTags(pageContext, tag);
        return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}


/**
 * Image link of 15 by 15 with destination "#" and click handler submitFooter('false'). rendered
 * starts as false and a rendered binding is also set, so visibility depends on how ImageTag
 * combines the two.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String .class));

    // Set up statement #2
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String .class));

    // Set up statement #3
    tag.sethAlign((String) JspRuntimeUtils.convertType("center",String .class));

    // Set up statement #4
    tag.setDestination((String) JspRuntimeUtils.convertType("#",String .class));

    // Set up statement #5
    tag.setHeight((String) JspRuntimeUtils.convertType("15",String .class));

    // Set up statement #6
    tag.setWidth((String) JspRuntimeUtils.convertType("15",String .class));

    // Set up statement #7
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String .class));

    // Set up statement #8
    tag.setRendered((String) JspRuntimeUtils.convertType("false",String .class));

    // Set up statement #9
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
        _activeTag = null;

        _releaseTags(pageContext, tag);
        return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}


/**
 * Spacer of width 5 between the image and the message text.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setWidth((String) JspRuntimeUtils.convertType("5",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
        _activeTag = null;

        _releaseTags(pageContext, tag);
        return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}


/**
 * Message text taken from the packMsgText binding string and styled with the OraPromptText class.
 * The tag has no body, so no separator is written after it.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String .class));

    // Set up statement #2
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
        _activeTag = null;

        _releaseTags(pageContext, tag);
        return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}


/**
 * DefaultTag branch under a SwitcherTag. It is wrapped in the same whitespace as the case branch
 * in _jsp__tag60, and its body is the single row run by _jsp__tag68.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Compiler part 1 for statement #1
        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 2 for statement #1
        bw.write(_wl_block21Bytes, "\n      ");

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
        _activeTag = null;

        _releaseTags(pageContext, tag);
        return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}


/**
 * Left-aligned row for the default branch. It holds only the bound text tag, with no image,
 * spacers or message text.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Compiler part 1 for statement #2
        bw.write(_wl_block16Bytes, "\n          ");

        // The closing write uses the shorter whitespace block, not the one written before the
        // child, so the template's indentation is kept.
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 2 for statement #2
        bw.write(_wl_block14Bytes, "\n        ");

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
        _activeTag = null;

        _releaseTags(pageContext, tag);
        return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}


/**
 * Same bindings as _jsp__tag62: text, destination and rendered, each supplied by a binding.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String .class));

    // Set up statement #2
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String .class));

    // Set up statement #3
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n          ");

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
        _activeTag = null;

        _releaseTags(pageContext, tag);
        return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}


/**
 * Form value named packevent, whose value comes from the given binding string. It sits under a
 * DataScopeTag and writes no body text of its own.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setName((String) JspRuntimeUtils.convertType("packevent",String .class));

    // Set up statement #2
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    // doStartTag's result is checked only for the buffered case, because this tag has no body to
    // evaluate.
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
        _activeTag = null;

        _releaseTags(pageContext, tag);
        return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}


}
