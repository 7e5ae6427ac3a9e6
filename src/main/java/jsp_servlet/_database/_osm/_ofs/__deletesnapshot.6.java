package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

// Tag-rendering helpers for the snapshot deletion page: spacers, images,
// styled text, switch cases and row layouts.
public final class __deletesnapshot extends JspBase implements StaleIndicator {

    /**
     * Whitespace from the page layout, kept as ready-made bytes so each write between tags needs
     * no per-request conversion. Each write passes the bytes together with the same text as a
     * String, so the two arguments must stay in step if either is edited.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Renders a 10-wide spacer under a row layout. Returns true only when the spacer's doEndTag
     * asks to skip the rest of the page; the caller must then stop rendering at once.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer48 = null;
        int result48 = 0;
        // The local was just set to null, so this always builds a new tag and injects it. No tag
        // instance is reused across calls or requests.
        if (spacer48 == null) {
            spacer48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer48);
        }
        // The JSP tag lifecycle requires the page context and parent before any attribute setter
        // or doStartTag. Moving these below the setters would leave the tag without its context
        // while it is configured.
        spacer48.setPageContext(pageContext);
        spacer48.setParent(parent);
        spacer48.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer48;
        result48 = spacer48.doStartTag();
        // This tag has no body to evaluate, so only the result's validity is checked. A
        // buffered-body request is rejected because no BodyContent is pushed here, and body output
        // could not be captured.
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy and release pair
        // below. The true result is passed upward so every enclosing method returns without
        // further output.
        if (spacer48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer48);
            return true;
        } else {
            // On the normal path the injection pre-destroy callback runs before release(), so the
            // tag still holds its state while that callback runs.
            _activeTag = spacer48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer48);
            spacer48.release();
            return false;
        }
    }

    /**
     * Expand image, the counterpart of the minimize image in _jsp__tag54. Its tooltip and
     * visibility come from the same showPackInfo request bindings.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image49 = null;
        int result49 = 0;
        if (image49 == null) {
            image49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image49);
        }
        image49.setPageContext(pageContext);
        image49.setParent(parent);
        image49.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        image49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        image49.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        image49.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image49.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // Calls submitFooter with 'true', where the minimize image passes 'false'. The page script
        // tells the two clicks apart by this argument alone.
        image49.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // A literal rendered value of "false" is set alongside a rendered binding. Whether the
        // image shows depends on how ImageTag combines the two.
        image49.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        image49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = image49;
        result49 = image49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image49);
            return true;
        } else {
            _activeTag = image49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image49);
            image49.release();
            return false;
        }
    }

    /**
     * Switcher case named "true". Its body is a single left-aligned row built by _jsp__tag51, and
     * the DefaultTag branch in _jsp__tag57 is its sibling alternative under the same switcher.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag case50 = null;
        int result50 = 0;
        if (case50 == null) {
            case50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case50);
        }
        case50.setPageContext(pageContext);
        case50.setParent(parent);
        case50.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = case50;
        result50 = case50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and the nested row are written only when doStartTag did not return
            // SKIP_BODY.
            bw.write(_wl_block11Bytes, "\n        ");
            // If the nested row stops the page, this method returns at once. It then skips its own
            // doEndTag and the release of case50.
            if (_jsp__tag51(request, response, pageContext, _activeTag, case50)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (case50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case50);
            return true;
        } else {
            _activeTag = case50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case50);
            case50.release();
            return false;
        }
    }

    /**
     * Left-aligned row, emitted in this order: bound styled text, 10-wide spacer, minimize image,
     * 5-wide spacer, pack message text. Any child that returns true ends this method before later
     * children or this row's doEndTag run.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row51 = null;
        int result51 = 0;
        if (row51 == null) {
            row51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row51);
        }
        row51.setPageContext(pageContext);
        row51.setParent(parent);
        row51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = row51;
        result51 = row51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation block, so the rendered whitespace
            // between the children stays uniform.
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, row51)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, row51)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, row51)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, row51)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, row51)) {
                return true;
            }
            // The trailing block carries extra leading spaces. Together with the text in the
            // second argument, it must match the byte array it is written from.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (row51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row51);
            return true;
        } else {
            _activeTag = row51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row51);
            row51.release();
            return false;
        }
    }

    /**
     * Styled text whose text, link destination and visibility all come from bindings named "text",
     * "destination" and "rendered". No static fallback value is set.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText52 = null;
        int result52 = 0;
        if (styledText52 == null) {
            styledText52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText52);
        }
        styledText52.setPageContext(pageContext);
        styledText52.setParent(parent);
        styledText52.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText52.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = styledText52;
        result52 = styledText52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Even with an empty body, an indentation block is written when doStartTag allows body
            // evaluation. Nothing is written when it returns SKIP_BODY.
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (styledText52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText52);
            return true;
        } else {
            _activeTag = styledText52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText52);
            styledText52.release();
            return false;
        }
    }

    /**
     * 10-wide spacer between the bound text and the minimize image. The width is passed as the
     * string "10", not a number.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer53 = null;
        int result53 = 0;
        if (spacer53 == null) {
            spacer53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer53);
        }
        spacer53.setPageContext(pageContext);
        spacer53.setParent(parent);
        spacer53.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer53;
        result53 = spacer53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer53);
            return true;
        } else {
            _activeTag = spacer53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer53);
            spacer53.release();
            return false;
        }
    }

    /**
     * Minimize image. It differs from the expand image only in its source and in the submitFooter
     * argument.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image54 = null;
        int result54 = 0;
        if (image54 == null) {
            image54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image54);
        }
        image54.setPageContext(pageContext);
        image54.setParent(parent);
        image54.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        image54.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image54.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        image54.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        image54.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image54.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image54.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        image54.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        image54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = image54;
        result54 = image54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image54);
            return true;
        } else {
            _activeTag = image54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image54);
            image54.release();
            return false;
        }
    }

    /**
     * Narrower 5-wide spacer separating the minimize image from the pack message text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer55 = null;
        int result55 = 0;
        if (spacer55 == null) {
            spacer55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer55);
        }
        spacer55.setPageContext(pageContext);
        spacer55.setParent(parent);
        spacer55.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer55;
        result55 = spacer55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer55);
            return true;
        } else {
            _activeTag = spacer55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer55);
            spacer55.release();
            return false;
        }
    }

    /**
     * Pack message text from the showPackInfo request binding, drawn with the OraPromptText style
     * class. Unlike _jsp__tag52, it has no rendered binding, so no binding controls its
     * visibility.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText56 = null;
        int result56 = 0;
        if (styledText56 == null) {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }
        styledText56.setPageContext(pageContext);
        styledText56.setParent(parent);
        styledText56.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText56.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _activeTag = styledText56;
        result56 = styledText56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText56);
            return true;
        } else {
            _activeTag = styledText56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText56);
            styledText56.release();
            return false;
        }
    }

    /**
     * Default branch of the switcher, taken as the alternative to the "true" case. It holds a
     * single left-aligned row from _jsp__tag58 and follows the same skip-page propagation rules as
     * the case.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag57 = null;
        int result57 = 0;
        if (defaultTag57 == null) {
            defaultTag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag57);
        }
        defaultTag57.setPageContext(pageContext);
        defaultTag57.setParent(parent);
        _activeTag = defaultTag57;
        result57 = defaultTag57.doStartTag();
        // The tag here is a DefaultTag, but the same rule applies: it does not implement BodyTag,
        // so a buffered body is refused.
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag57)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultTag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag57);
            return true;
        } else {
            _activeTag = defaultTag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag57);
            defaultTag57.release();
            return false;
        }
    }

    /**
     * Left-aligned row with one child, _jsp__tag59. After the child, the closing indentation is
     * the shorter block, which matches this row's shallower nesting in the page.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row58 = null;
        int result58 = 0;
        if (row58 == null) {
            row58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row58);
        }
        row58.setPageContext(pageContext);
        row58.setParent(parent);
        row58.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = row58;
        result58 = row58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            // A true result from the child is returned straight up. The row's doEndTag, preDestroy
            // and release are then not reached.
            if (_jsp__tag59(request, response, pageContext, _activeTag, row58)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (row58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row58);
            return true;
        } else {
            _activeTag = row58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row58);
            row58.release();
            return false;
        }
    }

}
