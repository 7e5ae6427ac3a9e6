package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page; holds the tag handler methods for the switcher, row layout,
 * text, image and location tags.
 */
public final class __objobs extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is encoded once here. Each bw.write passes these bytes together with the
     * same text as a String, so any edit must change both to the same value.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");


    /**
     * Renders the CaseTag named "true" under the given SwitcherTag, with a left-aligned row layout
     * as its body. It returns true only when some tag in this subtree returns SKIP_PAGE from
     * doEndTag. The caller must then stop rendering the page.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        // The handler starts as null, so this branch always runs. Every call gets a fresh, freshly
        // injected instance that is never pooled or reused.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag.
        // This is the JSP classic-tag lifecycle order.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

    /* ---- SET: name ---- */
        caseTag.setName((String) JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class));

    // This local becomes the active tag passed to the children. Reassigning it does not change the
    // caller's copy.
    _activeTag = caseTag;
        result = caseTag.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) when there is no body. A nonzero result means the body
        // is written inline.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED. These handlers are plain Tags with no body buffering, so
            // that result is treated as a contract error rather than ignored.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The whitespace around the body is written only when the body is evaluated. A skipped body
    // therefore leaves no blank lines in the output.
    bw.write(_wl_block13Bytes, "\n        ");
        // A true result from a child means SKIP_PAGE already happened below. Return at once, so
        // this tag's doEndTag is never called and nothing more is written.
        if(_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
            return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        }

        // 5 is SKIP_PAGE. On this path _releaseTags takes over cleanup and the preDestroy/release
        // pair below is skipped.
        if (caseTag.doEndTag() == 5) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();

        // preDestroy must run before release, while the handler still holds its attributes. On the
        // normal path these two calls are the only cleanup.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }


    /**
     * Renders a left-aligned row whose body holds five children in page order: text, a spacer of
     * width 10, an image, a spacer of width 5, and prompt text. Reordering the child calls changes
     * the layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
    /* ---- SET: hAlign ---- */
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
            "left",
            java.lang.String.class));

    _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Each child is preceded by the same indentation. The first child whose subtree returns
    // SKIP_PAGE stops the rest.
    bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
    bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
    bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
    bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
    bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
    // The closing whitespace differs from the separators and has its own block, so it must be kept
    // separate when editing.
    bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (rowLayoutTag.doEndTag() == 5) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }


    /**
     * Styled text whose text, destination and rendered values all come from bindings named "text",
     * "destination" and "rendered". It sets no static text of its own.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
    /* ---- SET: text ---- */
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class));

    /* ---- SET: destination ---- */
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class));

    /* ---- SET: rendered ---- */
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class));

    _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The tag has no child tags, so the body consists of this whitespace alone.
    bw.write(_wl_block14Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == 5) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }


    /**
     * A 10-wide spacer with no body content. Even when doStartTag evaluates the body, nothing is
     * written.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
    /* ---- SET: width ---- */
        spacerTag.setWidth((String) JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class));

    _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == 5) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


    /**
     * Image with fixed source, 15 by 15 size, center alignment, destination "#" and an onClick
     * handler. Its description comes from a binding. Both a static rendered value ("false") and a
     * rendered binding are set, in that order, so the tag receives both.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        
    /* ---- SET: source ---- */
        imageTag.setSource((String) JspRuntimeUtils.convertType(
            "/em/images/minimize_doc.gif",
            java.lang.String.class));

    /* ---- SET: shortDesc ---- */
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            java.lang.String.class));

    /* ---- SET: hAlign ---- */
        imageTag.sethAlign((String) JspRuntimeUtils.convertType(
            "center",
            java.lang.String.class));

    /* ---- SET: destination ---- */
        imageTag.setDestination((String) JspRuntimeUtils.convertType(
            "#",
            java.lang.String.class));

    /* ---- SET: height ---- */
        imageTag.setHeight((String) JspRuntimeUtils.convertType(
            "15",
            java.lang.String.class));

    /* ---- SET: width ---- */
        imageTag.setWidth((String) JspRuntimeUtils.convertType(
            "15",
            java.lang.String.class));

    /* ---- SET: onClick ---- */
        imageTag.setOnClick((String) JspRuntimeUtils.convertType(
            "submitFooter('false')",
            java.lang.String.class));

    /* ---- SET: rendered ---- */
        imageTag.setRendered((String) JspRuntimeUtils.convertType(
            "false",
            java.lang.String.class));

    /* ---- SET: rendered ---- */
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            java.lang.String.class));

    // Attribute setters end here, and every attribute is in place before doStartTag runs.
    _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == 5) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }


    /**
     * A 5-wide spacer, distinct from the 10-wide one in _jsp__tag53. It separates the image from
     * the prompt text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
    /* ---- SET: width ---- */
        spacerTag.setWidth((String) JspRuntimeUtils.convertType(
            "5",
            java.lang.String.class));

    _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == 5) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


    /**
     * Prompt text taken from a binding and drawn with the "OraPromptText" style class. Unlike the
     * other styled text, it has no destination or rendered binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
    /* ---- SET: text ---- */
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "packMsgText@showPackInfo@servletRequest",
            java.lang.String.class));

    /* ---- SET: styleClass ---- */
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraPromptText",
            java.lang.String.class));

    // No body whitespace is written here, even when the body is evaluated.
    _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == 5) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }


    /**
     * The default branch of the same SwitcherTag that holds the "true" case in _jsp__tag50. It
     * takes no attributes; its body is a single row rendered by _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
    _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Same indentation as the case branch, so both branches produce matching surrounding
    // whitespace.
    bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == 5) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }


    /**
     * Left-aligned row for the default branch, holding only one styled text child. It closes with
     * the shallower indentation block.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
    /* ---- SET: hAlign ---- */
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
            "left",
            java.lang.String.class));

    _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
    bw.write(_wl_block13Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == 5) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }


    /**
     * Uses the same three bindings as _jsp__tag52. Any change to the bound names there should be
     * mirrored here for the branches to show the same text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
    /* ---- SET: text ---- */
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class));

    /* ---- SET: destination ---- */
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class));

    /* ---- SET: rendered ---- */
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class));

    _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block14Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == 5) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }


    /**
     * Form value named "packevent" whose value comes from a binding. It takes a DataScopeTag as
     * parent, not a row or switcher.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        
    /* ---- SET: name ---- */
        formValueTag.setName((String) JspRuntimeUtils.convertType(
            "packevent",
            java.lang.String.class));

    /* ---- SET: value ---- */
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest",
            java.lang.String.class));

    _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag.doEndTag() == 5) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }


    /**
     * Location tag under the page layout, with its body rendered by _jsp__tag63. It uses the
     * outermost indentation blocks: two spaces before the body and a bare newline after it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
    _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block5Bytes, "\n  ");
        if(_jsp__tag63(request, response, pageContext, _activeTag, locationTag)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (locationTag.doEndTag() == 5) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }


}
