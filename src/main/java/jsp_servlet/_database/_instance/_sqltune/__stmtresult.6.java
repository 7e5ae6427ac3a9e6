package jsp_servlet._database._instance._sqltune;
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

/**
 * Page class for the statement result view. It renders a switcher bound to
 * flag@showPackInfo@servletRequest, whose cases each hold a row of text, a spacer and an image.
 * Each _jsp__tagNN method renders one tag with its body and returns true only when the page must
 * stop.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {

    /**
     * Each array holds the encoded form of the literal beside it and is built once when the class
     * loads, then shared by every request.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Renders the switcher and its three children in order. Returns true if any child, or the
     * switcher itself, ends the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before anything is rendered.
        ByteWriter writer = (ByteWriter) out;
        // start SwitcherTag
        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;
        // The local is always null here, so a fresh tag instance is created and injected on every
        // call and no instance is shared between requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The two case children below are named "false" and "true", matching the values this flag
        // binding is expected to hold.
        switcherTag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType(
                        "flag@showPackInfo@servletRequest", String.class));
        // _activeTag follows the innermost open tag: it is set to the tag before doStartTag and
        // moved back to the parent once doEndTag returns normally.
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These tag classes are driven through the plain Tag contract, so a buffered body has
            // nowhere to go; this throw is the only guard against a tag that asks for one.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string passed with it hold the same whitespace; change both
            // together or the two forms of the output disagree.
            writer.write(_wl_block11Bytes, "\n      ");
            // Each child call returns true only when a tag inside it asked to skip the page;
            // returning at once here keeps the remaining whitespace and sibling tags from being
            // written.
            if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag))
                return true;
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag))
                return true;
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n    ");
        }
        // A SKIP_PAGE from doEndTag means nothing after this tag may be rendered, so true is
        // returned and every caller up the chain returns at once without writing further output.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags and the method returns before the
            // preDestroy and release calls below, so those two run only on the normal path.
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
        }
        // preDestroy runs before release, and both run only after doEndTag has finished with the
        // tag.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
        //end SwitcherTag
    }

    /**
     * Case named "false". Its row carries the expand image, whose click passes 'true' to
     * submitFooter.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CaseTag
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName(
                (String) JspRuntimeUtils.convertType(
                        "false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
        //end CaseTag
    }

    /**
     * Lays out the "false" case row, left-aligned, with three children in order: styled text,
     * spacer and image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign(
                (String) JspRuntimeUtils.convertType(
                        "left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
        //end RowLayoutTag
    }

    /**
     * Renders the row's text and destination from the "text" and "destination" bindings. The tag
     * has no body content of its own.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start StyledTextTag
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "text", String.class));
        styledText.setDestinationBinding(
                (String) JspRuntimeUtils.convertType(
                        "destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
        //end StyledTextTag
    }

    /**
     * Renders only a horizontal gap, so nothing is written between its start and end.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start SpacerTag
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // A fixed gap of width 10 separates the text from the image that follows.
        spacer.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
        //end SpacerTag
    }

    /**
     * Renders the expand image with its own fixed size, alignment and click handler. The tooltip
     * comes from the showPackInfo text binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start ImageTag
        ImageTag image = null;
        int result = Tag.SKIP_BODY;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource(
                (String) JspRuntimeUtils.convertType(
                        "/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding(
                (String) JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest", String.class));
        image.sethAlign(
                (String) JspRuntimeUtils.convertType(
                        "center", String.class));
        // A destination of "#" keeps the browser on the current page and leaves the onClick script
        // to do the submit.
        image.setDestination(
                (String) JspRuntimeUtils.convertType(
                        "#", String.class));
        // The image is drawn at 15 by 15, the same size in both cases.
        image.setHeight(
                (String) JspRuntimeUtils.convertType(
                        "15", String.class));
        image.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "15", String.class));
        // The argument is the opposite of the enclosing case name "false", so a click asks for the
        // other case. The minimize image in the "true" case does the reverse.
        image.setOnClick(
                (String) JspRuntimeUtils.convertType(
                        "submitFooter('true')", String.class));
        // Both a literal rendered value and the displayLink binding are set on the image, the
        // literal first. Keep the pair together when changing either.
        image.setRendered(
                (String) JspRuntimeUtils.convertType(
                        "false", String.class));
        image.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
        //end ImageTag
    }

    /**
     * Case named "true". Its row carries the minimize image, whose click passes 'false', and its
     * text also takes a rendered binding.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CaseTag
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName(
                (String) JspRuntimeUtils.convertType(
                        "true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
        //end CaseTag
    }

    /**
     * Lays out the "true" case row, left-aligned, with five children in order. The first three are
     * styled text, spacer and minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign(
                (String) JspRuntimeUtils.convertType(
                        "left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
                return true;
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
                return true;
            // The closing whitespace of this row starts with twelve spaces that the other rows do
            // not have.
            writer.write(_wl_block24Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
        //end RowLayoutTag
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start StyledTextTag
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "text", String.class));
        styledText.setDestinationBinding(
                (String) JspRuntimeUtils.convertType(
                        "destination", String.class));
        // The text in the "false" case has no rendered binding; this one does.
        styledText.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "rendered", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // When the body is evaluated, whitespace is written inside the styled text. The text
            // in the "false" case writes none.
            writer.write(_wl_block10Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
        //end StyledTextTag
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start SpacerTag
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The same gap of 10 as in the "false" case row, so both rows line up.
        spacer.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
        //end SpacerTag
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start ImageTag
        ImageTag image = null;
        int result = Tag.SKIP_BODY;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource(
                (String) JspRuntimeUtils.convertType(
                        "/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding(
                (String) JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest", String.class));
        image.sethAlign(
                (String) JspRuntimeUtils.convertType(
                        "center", String.class));
        image.setDestination(
                (String) JspRuntimeUtils.convertType(
                        "#", String.class));
        image.setHeight(
                (String) JspRuntimeUtils.convertType(
                        "15", String.class));
        image.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "15", String.class));
        // This mirrors the expand image: the enclosing case is named "true" and the click passes
        // 'false'.
        image.setOnClick(
                (String) JspRuntimeUtils.convertType(
                        "submitFooter('false')", String.class));
        // Same literal and binding pair as the expand image. Change both images together.
        image.setRendered(
                (String) JspRuntimeUtils.convertType(
                        "false", String.class));
        image.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
        //end ImageTag
    }
}
