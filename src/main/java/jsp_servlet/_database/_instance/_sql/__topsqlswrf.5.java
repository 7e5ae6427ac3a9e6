package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders a nested tree of UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and calls the methods for its child tags in document order.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {
/**
 * These byte blocks are encoded once at class load and shared by every request. Each one pairs
 * with the identical string passed alongside it in bw.write, so if one text changes, the other
 * must change with it.
 */
private static final byte _wl_block7Bytes[] = _getBytes("\n          ");
private static final byte _wl_block15Bytes[] = _getBytes("\n    ");
private static final byte _wl_block22Bytes[] = _getBytes("\n      ");
private static final byte _wl_block23Bytes[] = _getBytes("\n        ");
/**
 * Every tag method returns true only when some tag in its subtree returned SKIP_PAGE from
 * doEndTag. The caller must then return true at once, without writing more text or ending its own
 * tag, so the rest of the page is skipped.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. A container that hands out any other
    // JspWriter makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    // The tag is created fresh on every call, so no attribute values carry over between requests.
    // Injection runs before any setter, so injected fields are already in place when attributes
    // are applied.
    if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The order is page context, then parent, then attributes, then doStartTag. The tag may look
    // up its parent or context while handling attributes or starting, so setters must not move
    // after doStartTag.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
    // BodyTag's setBodyContent and doInitBody, which this tag lacks, so that result is rejected
    // rather than silently treated as include.
    if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // The whitespace written between children reproduces the page's own indentation. Any body
        // output appears only when the tag asked for its body.
        bw.write(_wl_block15Bytes, "\n    ");
        // A true result means the page was skipped deeper down. Returning here also skips this
        // tag's doEndTag and release.
        if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, currentTag, stackLayout)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n    ");
        }
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes through
    // _releaseTags instead of the preDestroy and release steps below.
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
    }
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag's state is still intact. After release the instance is not reused.
    currentTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
}
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The literal is converted to String, so the width stays the string "10". Any unit handling is
    // left to SpacerTag.
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
}
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
        switcher = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher's selected child name comes from this binding string, which is passed as
    // written. Its children, in order, are a case named "false" and a default.
    switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
            return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n    ");
        }
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
    }
    currentTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
}
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case's name is the literal string "false", so it matches a selected child name of
    // exactly that text.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        }
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if (formattedText == null) {
        formattedText = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // The text is the empty string, so this case contributes an empty formatted text rather than
    // no child at all.
    formattedText.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    formattedTextResult = formattedText.doStartTag();
    if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
    }
    currentTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
}
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
            return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        }
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
}
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyright = null;
    int copyrightResult = 0;
    if (copyright == null) {
        copyright = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    // The text comes from the binding string rather than a literal. The value shown is whatever
    // that binding yields at render time.
    copyright.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyright;
    copyrightResult = copyright.doStartTag();
    if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyright);
        return true;
    }
    currentTag = copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
}
/**
 * This second switcher has the same parent type as the stack layout method, a DataScopeTag. It
 * chooses among three children: the case built by _jsp__tag49, then _jsp__tag54, then _jsp__tag61.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfo = null;
    int packInfoResult = 0;
    if (packInfo == null) {
        packInfo = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfo);
    }
    packInfo.setPageContext(pageContext);
    packInfo.setParent(parent);
    // The binding string is passed to the switcher unchanged. The switcher, not this method,
    // resolves it to a child name.
    packInfo.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfo;
    packInfoResult = packInfo.doStartTag();
    if (packInfoResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (packInfoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, currentTag, packInfo)) {
            return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag54(request, response, pageContext, currentTag, packInfo)) {
            return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag61(request, response, pageContext, currentTag, packInfo)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n    ");
        }
    }
    if (packInfo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, packInfo);
        return true;
    }
    currentTag = packInfo.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfo);
    packInfo.release();
    return false;
}
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Same case name as in _jsp__tag42. Only the child it wraps differs: here it is a left-aligned
    // row.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        }
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The horizontal alignment is the literal "left". The row's children, in order, are styled
    // text, a 10-wide spacer and an image.
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block7Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
        bw.write(_wl_block7Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
        bw.write(_wl_block7Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
        bw.write(_wl_block23Bytes, "\n        ");
        }
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
}
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Both text and destination are binding names, not literal values. They are read through the
    // tag's data bindings when it renders.
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
}
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
}
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int imageResult = 0;
    if (image == null) {
        image = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // The image path is a literal context path. Width and height are both the string "15", so the
    // icon renders at 15 by 15.
    image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // The destination is "#" and the click runs the script call submitFooter('true'). Activating
    // the image therefore triggers the script rather than a navigation to a real target.
    image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of "false" and a rendered binding are set. Both are kept so
    // that ImageTag has both values to work from.
    image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    imageResult = image.doStartTag();
    if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
    }
    currentTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
}
}
